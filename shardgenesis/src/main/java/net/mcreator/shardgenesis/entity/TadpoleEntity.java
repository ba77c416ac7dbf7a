/*
 * Declares a WaterAnimal mob whose constructors both end in one super call with
 * ShardGenesisModEntities.TADPOLE; init passes that type to MobSetup.inWater, the only water setup
 * among these mobs, and createAttributes passes 0.3 and 6 to MobSetup.attributes.
 */
package net.mcreator.shardgenesis.entity;

import net.mcreator.shardgenesis.init.ShardGenesisModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class TadpoleEntity extends WaterAnimal {
	/**
	 * The packet's contents are not read; the entity type always comes from the static TADPOLE
	 * field.
	 */
	public TadpoleEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(ShardGenesisModEntities.TADPOLE, world);
	}

	public TadpoleEntity(EntityType<TadpoleEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		MobSetup.inWater(ShardGenesisModEntities.TADPOLE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return MobSetup.attributes(0.3, 6);
	}
}
