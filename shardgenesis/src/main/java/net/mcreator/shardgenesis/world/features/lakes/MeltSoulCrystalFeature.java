/*
 * Generates a lake filled with the default state of MELT_SOUL_CRYSTAL, limited to the dimension
 * whose key is Level.f_46429_. The override only adds the dimension check and then defers entirely
 * to LakeFeature's own behaviour with the same context.
 */
package net.mcreator.shardgenesis.world.features.lakes;

import java.util.Set;

import net.mcreator.shardgenesis.init.ShardGenesisModBlocks;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;

public class MeltSoulCrystalFeature extends LakeFeature {
	public static final MeltSoulCrystalFeature FEATURE = (MeltSoulCrystalFeature) new MeltSoulCrystalFeature()
			.setRegistryName("shard_genesis:melt_soul_crystal");
	/**
	 * The configuration uses the block's default state, two vertical anchors built from 0, and
	 * m_158241_(5) chained after m_64152_.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new BlockStateConfiguration(
					ShardGenesisModBlocks.MELT_SOUL_CRYSTAL.m_49966_()))
			.m_158245_(VerticalAnchor.m_158930_(0), VerticalAnchor.m_158935_(0))
			.m_64152_().m_158241_(5);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("soul_sand_valley"));

	public MeltSoulCrystalFeature() {
		super(BlockStateConfiguration.f_67546_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimension = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimension == Level.f_46429_) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		// This is reached only after the dimension check passes; LakeFeature's result is returned
		// unchanged.
		return super.m_142674_(context);
	}
}
