/*
 * Hoglin brute as a Monster with no behaviour of its own, set up with ground spawn placement and
 * speed 0.3, health 50 and attack damage 9.
 */
package net.mcreator.shardgenesis.entity;

import net.mcreator.shardgenesis.init.ShardGenesisModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class HoglinBruteEntity extends Monster {
	public HoglinBruteEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// Packet contents are unused; the entity type is ShardGenesisModEntities.HOGLIN_BRUTE.
		this(ShardGenesisModEntities.HOGLIN_BRUTE, world);
	}

	public HoglinBruteEntity(EntityType<HoglinBruteEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		MobSetup.onGround(ShardGenesisModEntities.HOGLIN_BRUTE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets speed 0.3, health 50 and, through the three-argument overload, damage 9.
		return MobSetup.attributes(0.3, 50, 9);
	}
}
