/*
 * The seahorse is a Monster with nothing added. Its spawn placement is registered with
 * MobSetup.onGround, and it gets speed 0.3, health 10 and attack damage 2.
 */
package net.mcreator.shardgenesis.entity;

import net.mcreator.shardgenesis.init.ShardGenesisModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class SeahorseEntity extends Monster {
	public SeahorseEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type is ShardGenesisModEntities.SEAHORSE.
		this(ShardGenesisModEntities.SEAHORSE, world);
	}

	public SeahorseEntity(EntityType<SeahorseEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		MobSetup.onGround(ShardGenesisModEntities.SEAHORSE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The three-argument overload adds damage 2 to speed 0.3 and health 10.
		return MobSetup.attributes(0.3, 10, 2);
	}
}
