/*
 * Crawler as a hostile Monster with nothing added. Its spawn placement is registered on the
 * ground, and its attributes are speed 0.3, health 16 and attack damage 3.
 */
package net.mcreator.shardgenesis.entity;

import net.mcreator.shardgenesis.init.ShardGenesisModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class CrawlerEntity extends Monster {
	public CrawlerEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// Nothing is read from the packet; the type is ShardGenesisModEntities.CRAWLER.
		this(ShardGenesisModEntities.CRAWLER, world);
	}

	public CrawlerEntity(EntityType<CrawlerEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		MobSetup.onGround(ShardGenesisModEntities.CRAWLER);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Damage 3 is set only because this overload takes a third argument.
		return MobSetup.attributes(0.3, 16, 3);
	}
}
