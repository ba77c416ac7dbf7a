/*
 * The frost knight is a hostile Monster with nothing added. It spawns on the ground, and its
 * attributes are speed 0.25, health 30 and attack damage 6.
 */
package net.mcreator.shardgenesis.entity;

import net.mcreator.shardgenesis.init.ShardGenesisModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class FrostKnightEntity extends Monster {
	public FrostKnightEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type is taken from ShardGenesisModEntities.FROST_KNIGHT.
		this(ShardGenesisModEntities.FROST_KNIGHT, world);
	}

	public FrostKnightEntity(EntityType<FrostKnightEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		MobSetup.onGround(ShardGenesisModEntities.FROST_KNIGHT);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Its speed of 0.25 is lower than the 0.3 most of these mob files use; damage 6 comes from
		// the third argument.
		return MobSetup.attributes(0.25, 30, 6);
	}
}
