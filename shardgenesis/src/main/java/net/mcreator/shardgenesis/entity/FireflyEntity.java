/*
 * The firefly is a PathfinderMob with no added behaviour. It registers ground spawn placement and
 * gets speed 0.3 and health 4, with no attack damage.
 */
package net.mcreator.shardgenesis.entity;

import net.mcreator.shardgenesis.init.ShardGenesisModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class FireflyEntity extends PathfinderMob {
	public FireflyEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused; the type comes from ShardGenesisModEntities.FIREFLY.
		this(ShardGenesisModEntities.FIREFLY, world);
	}

	public FireflyEntity(EntityType<FireflyEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		MobSetup.onGround(ShardGenesisModEntities.FIREFLY);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The two-argument overload sets only speed and health, so health is 4 and no damage is
		// set.
		return MobSetup.attributes(0.3, 4);
	}
}
