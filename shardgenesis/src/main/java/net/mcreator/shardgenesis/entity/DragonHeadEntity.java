/*
 * The dragon head is a plain Monster. init registers it for ground spawning, and createAttributes
 * gives speed 0.3, health 50 and attack damage 8.
 */
package net.mcreator.shardgenesis.entity;

import net.mcreator.shardgenesis.init.ShardGenesisModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class DragonHeadEntity extends Monster {
	public DragonHeadEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is unused; the entity type is fixed to
		// ShardGenesisModEntities.DRAGON_HEAD.
		this(ShardGenesisModEntities.DRAGON_HEAD, world);
	}

	public DragonHeadEntity(EntityType<DragonHeadEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		MobSetup.onGround(ShardGenesisModEntities.DRAGON_HEAD);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Result: speed 0.3, health 50, damage 8, on top of the builder that Mob.m_21552_ starts.
		return MobSetup.attributes(0.3, 50, 8);
	}
}
