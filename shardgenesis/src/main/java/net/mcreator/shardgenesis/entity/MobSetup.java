/*
 * Shared setup for the mob classes. onGround and inWater register a spawn placement for an entity
 * type, and attributes builds base values, with the damage overload adding one more attribute to
 * the two-value builder.
 */
package net.mcreator.shardgenesis.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.levelgen.Heightmap;

/**
 * The spawn placement and attribute builder that the mob classes share.
 */
final class MobSetup {
	static <T extends Mob> void onGround(EntityType<T> type) {
		SpawnPlacements.m_21754_(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	static <T extends Mob> void inWater(EntityType<T> type) {
		// Only the placement type, IN_WATER, differs from onGround; the heightmap and predicate
		// are the same.
		SpawnPlacements.m_21754_(type, SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	static AttributeSupplier.Builder attributes(double speed, double health) {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, speed).m_22268_(Attributes.f_22276_, health);
	}

	// Hostile mobs also deal attack damage.
	static AttributeSupplier.Builder attributes(double speed, double health, double damage) {
		// For BoneSerpentEntity's arguments (0.3, 25, 5), the builder holds speed 0.3, health 25
		// and damage 5.
		return attributes(speed, health).m_22268_(Attributes.f_22281_, damage);
	}
}
