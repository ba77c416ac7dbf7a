/*
 * Frog as a plain PathfinderMob: its setup is ground spawn placement through MobSetup and base
 * attributes of speed 0.25 and health 10.
 */
package net.mcreator.shardgenesis.entity;

import net.mcreator.shardgenesis.init.ShardGenesisModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class FrogEntity extends PathfinderMob {
	public FrogEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is ignored; ShardGenesisModEntities.FROG gives the type.
		this(ShardGenesisModEntities.FROG, world);
	}

	public FrogEntity(EntityType<FrogEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		MobSetup.onGround(ShardGenesisModEntities.FROG);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// No damage argument is passed, so only speed 0.25 and health 10 are set.
		return MobSetup.attributes(0.25, 10);
	}
}
