/*
 * Provides a world-generation feature that places columns of the mod's CORN_STALK block, extending
 * RandomPatchFeature directly rather than the flower base used by the other features here. FEATURE
 * is the single registered instance, and CONFIGURED_FEATURE wraps it with a ColumnPlacer and a
 * MOTION_BLOCKING heightmap decorator. m_142674_ lets placement reach the parent only when the
 * level's dimension key is Level.f_46428_.
 */
package net.mcreator.shardgenesis.world.features.plants;

import java.util.Set;

import net.mcreator.shardgenesis.init.ShardGenesisModBlocks;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.BiasedToBottomInt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.blockplacers.ColumnPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class CornStalkFeature extends RandomPatchFeature {
	public static final CornStalkFeature FEATURE = (CornStalkFeature) new CornStalkFeature().setRegistryName("shard_genesis:corn_stalk");
	/**
	 * Column size comes from a BiasedToBottomInt built from the bounds 2 and 4. This chain uses
	 * FeatureDecorator.f_70689_ where the flower features use f_70688_, and it relies on FEATURE
	 * being initialized first.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(ShardGenesisModBlocks.CORN_STALK.m_49966_()), new ColumnPlacer(BiasedToBottomInt.m_146367_(2, 4)))
					.m_67991_(64).m_67996_(4).m_68001_(0).m_68004_(4).m_67995_().m_68003_())
			.m_7679_(FeatureDecorator.f_70689_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_64158_(5);
	/**
	 * This is null, not an empty set, so any reader must check for null before iterating.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public CornStalkFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimension = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimension == Level.f_46428_) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		// This line is reached only when the dimension matched, and the parent's boolean is
		// returned unchanged.
		return super.m_142674_(context);
	}
}
