/*
 * Declares an item that spawns an EnderShotEntity on every use, copying the player's position and
 * look vector onto the shot before adding it to the world.
 */
package net.mcreator.shardgenesis.item;

import net.mcreator.shardgenesis.entity.EnderShotEntity;
import net.mcreator.shardgenesis.init.ShardGenesisModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class EnderShotItem extends Item {

	public EnderShotItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1));
		setRegistryName("ender_shot");
	}

	/**
	 * Fires one shot from the player's eyes along the way the player looks.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Each call builds exactly one new shot of type ShardGenesisModEntities.ENDER_SHOT,
		// whatever the held stack contains.
		EnderShotEntity shot = new EnderShotEntity(ShardGenesisModEntities.ENDER_SHOT, world);
		shot.m_6034_(entity.m_20185_(), entity.m_20188_(), entity.m_20189_());
		shot.m_20256_(entity.m_20154_());
		world.m_7967_(shot);
		// Hands back the stack from the used hand, unchanged, through
		// InteractionResultHolder.m_19090_.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
