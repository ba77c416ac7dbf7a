package net.mcreator.shardgenesis.entity;

import net.mcreator.shardgenesis.init.ShardGenesisModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class MagicalTridentEntity extends AbstractArrow {
	public MagicalTridentEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(ShardGenesisModEntities.MAGICAL_TRIDENT, world);
	}

	public MagicalTridentEntity(EntityType<MagicalTridentEntity> type, Level world) {
		super(type, world);
	}
}
