/*
 * Blowgun projectile: an AbstractArrow that also implements ItemSupplier. It hands the same
 * vanilla Items.f_42412_ stack to both m_7846_ and m_7941_ and has no other behaviour.
 */
package net.mcreator.shardgenesis.entity;

import net.mcreator.shardgenesis.init.ShardGenesisModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class BlowgunEntity extends AbstractArrow implements ItemSupplier {
	public BlowgunEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type is taken from ShardGenesisModEntities.BLOWGUN.
		this(ShardGenesisModEntities.BLOWGUN, world);
	}

	public BlowgunEntity(EntityType<BlowgunEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Each call builds a fresh one-item stack, so no caller shares a stack with another.
		return new ItemStack(Items.f_42412_);
	}

	@Override
	protected ItemStack m_7941_() {
		// Delegating keeps both overrides returning the same item.
		return m_7846_();
	}
}
