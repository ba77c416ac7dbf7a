/*
 * Sculk eye as a Monster with no behaviour of its own: ground spawn placement, plus speed 0.2,
 * health 15 and attack damage 3.
 */
package net.mcreator.shardgenesis.entity;

import net.mcreator.shardgenesis.init.ShardGenesisModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class SculkEyeEntity extends Monster {
	public SculkEyeEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the type is ShardGenesisModEntities.SCULK_EYE.
		this(ShardGenesisModEntities.SCULK_EYE, world);
	}

	public SculkEyeEntity(EntityType<SculkEyeEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		MobSetup.onGround(ShardGenesisModEntities.SCULK_EYE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.2 is lower than the 0.25 or 0.3 the other hostile mobs here use, and damage 3
		// comes from the third argument.
		return MobSetup.attributes(0.2, 15, 3);
	}
}
