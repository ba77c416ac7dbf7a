/*
 * Ender shot projectile built on AbstractArrow and ItemSupplier. Unlike the vanilla-item
 * projectiles, its item comes from the mod's own ShardGenesisModItems.ENDER_SHOT, and both m_7846_
 * and m_7941_ return it.
 */
package net.mcreator.shardgenesis.entity;

import net.mcreator.shardgenesis.init.ShardGenesisModEntities;
import net.mcreator.shardgenesis.init.ShardGenesisModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class EnderShotEntity extends AbstractArrow implements ItemSupplier {
	public EnderShotEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type is ShardGenesisModEntities.ENDER_SHOT.
		this(ShardGenesisModEntities.ENDER_SHOT, world);
	}

	public EnderShotEntity(EntityType<EnderShotEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Reads ShardGenesisModItems.ENDER_SHOT at call time and wraps it in a fresh one-item
		// stack.
		return new ItemStack(ShardGenesisModItems.ENDER_SHOT);
	}

	@Override
	protected ItemStack m_7941_() {
		// Shares m_7846_'s result so both overrides name the same item.
		return m_7846_();
	}
}
