/*
 * The sculk corruptor is a hostile Monster with nothing of its own. It is registered for ground
 * spawning with speed 0.25, health 20 and attack damage 4.
 */
package net.mcreator.shardgenesis.entity;

import net.mcreator.shardgenesis.init.ShardGenesisModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class SculkCorruptorEntity extends Monster {
	public SculkCorruptorEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// Packet contents are unused; the type comes from ShardGenesisModEntities.SCULK_CORRUPTOR.
		this(ShardGenesisModEntities.SCULK_CORRUPTOR, world);
	}

	public SculkCorruptorEntity(EntityType<SculkCorruptorEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		MobSetup.onGround(ShardGenesisModEntities.SCULK_CORRUPTOR);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The result is speed 0.25, health 20 and damage 4, layered on the builder that
		// Mob.m_21552_ starts.
		return MobSetup.attributes(0.25, 20, 4);
	}
}
