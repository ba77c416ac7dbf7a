/*
 * The leviathan is a WaterAnimal. It is the one mob here registered through MobSetup.inWater, and
 * it gets speed 0.3, health 80 and attack damage 10.
 */
package net.mcreator.shardgenesis.entity;

import net.mcreator.shardgenesis.init.ShardGenesisModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class LeviathanEntity extends WaterAnimal {
	public LeviathanEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the type comes from ShardGenesisModEntities.LEVIATHAN.
		this(ShardGenesisModEntities.LEVIATHAN, world);
	}

	public LeviathanEntity(EntityType<LeviathanEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// inWater registers the IN_WATER placement type instead of ON_GROUND.
		MobSetup.inWater(ShardGenesisModEntities.LEVIATHAN);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Health 80 and damage 10 are set through the three-argument overload.
		return MobSetup.attributes(0.3, 80, 10);
	}
}
