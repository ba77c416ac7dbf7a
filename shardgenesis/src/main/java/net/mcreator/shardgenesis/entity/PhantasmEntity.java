/*
 * The phantasm is a Monster with no added behaviour. It spawns on the ground and gets speed 0.3,
 * health 20 and attack damage 4 from MobSetup.
 */
package net.mcreator.shardgenesis.entity;

import net.mcreator.shardgenesis.init.ShardGenesisModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class PhantasmEntity extends Monster {
	public PhantasmEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is ignored; the type is ShardGenesisModEntities.PHANTASM.
		this(ShardGenesisModEntities.PHANTASM, world);
	}

	public PhantasmEntity(EntityType<PhantasmEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		MobSetup.onGround(ShardGenesisModEntities.PHANTASM);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The three-argument overload sets damage 4 after speed and health.
		return MobSetup.attributes(0.3, 20, 4);
	}
}
