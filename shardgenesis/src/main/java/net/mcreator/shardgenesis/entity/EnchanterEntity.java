/*
 * Enchanter as a Monster whose only setup is ground spawn placement plus speed 0.3, health 24 and
 * attack damage 4, both done through MobSetup.
 */
package net.mcreator.shardgenesis.entity;

import net.mcreator.shardgenesis.init.ShardGenesisModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class EnchanterEntity extends Monster {
	public EnchanterEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; ShardGenesisModEntities.ENCHANTER supplies the type.
		this(ShardGenesisModEntities.ENCHANTER, world);
	}

	public EnchanterEntity(EntityType<EnchanterEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		MobSetup.onGround(ShardGenesisModEntities.ENCHANTER);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The three-argument overload adds attack damage 4 to speed 0.3 and health 24.
		return MobSetup.attributes(0.3, 24, 4);
	}
}
