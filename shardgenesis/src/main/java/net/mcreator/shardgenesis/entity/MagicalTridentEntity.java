package net.mcreator.shardgenesis.entity;

import net.mcreator.shardgenesis.init.ShardGenesisModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class MagicalTridentEntity extends AbstractArrow {
	public MagicalTridentEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(ShardGenesisModEntities.MAGICAL_TRIDENT, world);
	}

	public MagicalTridentEntity(EntityType<MagicalTridentEntity> type, Level world) {
		super(type, world);
	}

	// No item of the mod holds the magical trident: it gives back its vanilla neighbour, the
	// trident.
	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(Items.f_42713_);
	}
}
