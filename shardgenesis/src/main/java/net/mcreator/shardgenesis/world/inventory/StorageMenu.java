/*
 * Container menu that pairs a private 27-slot SimpleContainer with the opening player's inventory.
 * The constructor lays the slots out in a fixed order, and m_7648_ moves nothing. Closing the menu
 * hands whatever is still in the private container to m_150411_, which StorageScreenTest shows
 * returning it to the player.
 */
package net.mcreator.shardgenesis.world.inventory;

import net.mcreator.shardgenesis.init.ShardGenesisModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class StorageMenu extends AbstractContainerMenu {
	/**
	 * Each menu makes its own new container, and extraData is never read, so callers may pass
	 * null, as the tests do.
	 */
	private final Container internal = new SimpleContainer(27);

	public StorageMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ShardGenesisModMenus.STORAGE, id);
		// The storage's own 3 rows of 9, then the player's 3 inventory rows and the hotbar.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(internal, sj + si * 9, 8 + sj * 18, 18 + si * 18));
		// Inventory indices start at 9 here because 0 to 8 belong to the hotbar loop below: row
		// si, column sj maps to sj + (si + 1) * 9, so the top-left slot is index 9 at (8, 84).
		// Menu slots end up as 0-26 storage, 27-53 inventory and 54-62 hotbar, 63 in all.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		// Runs after the base close step, and it is the only place in this class that hands the
		// private container's items back.
		this.m_150411_(player, internal);
	}
}
