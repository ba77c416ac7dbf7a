/*
 * Menu with no slots of its own: the constructor passes only the menu type and id to the
 * superclass, ignores the inventory and extra data, and m_6875_ accepts every player.
 */
package net.mcreator.shardgenesis.world.inventory;

import net.mcreator.shardgenesis.init.ShardGenesisModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class GuideToTheDeepDarkMenu extends AbstractContainerMenu {
	public GuideToTheDeepDarkMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ShardGenesisModMenus.GUIDE_TO_THE_DEEP_DARK, id);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
