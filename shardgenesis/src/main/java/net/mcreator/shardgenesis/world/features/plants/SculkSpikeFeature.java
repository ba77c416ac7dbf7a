/*
 * Provides a world-generation feature that scatters the mod's SCULK_SPIKE block through a
 * DefaultFlowerFeature patch. FEATURE is the shared registered instance, and CONFIGURED_FEATURE
 * wraps it with a single-block state provider and a MOTION_BLOCKING heightmap decorator.
 * GENERATE_BIOMES names one mod biome, and m_142674_ rejects placement outside the
 * "shard_genesis:deeper_caverns" dimension before delegating to the parent.
 */
package net.mcreator.shardgenesis.world.features.plants;

import java.util.Set;

import net.mcreator.shardgenesis.init.ShardGenesisModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.DefaultFlowerFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class SculkSpikeFeature extends DefaultFlowerFeature {
	public static final SculkSpikeFeature FEATURE = (SculkSpikeFeature) new SculkSpikeFeature().setRegistryName("shard_genesis:sculk_spike");
	/**
	 * This is the same chain as the other flower features except that m_64158_ receives 7 instead
	 * of 5. FEATURE must be initialized before this field.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(ShardGenesisModBlocks.SCULK_SPIKE.m_49966_()), SimpleBlockPlacer.f_67529_).m_67991_(64)
					.m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_158241_(32).m_64158_(7);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("shard_genesis:sculk_wastelands"));

	public SculkSpikeFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimension = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Compares by identity against a key rebuilt from Registry.f_122819_ on each call, so it
		// matches only if that yields the same instance the level holds.
		if (dimension == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("shard_genesis:deeper_caverns"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		// Only reached inside that dimension; the parent decides whether anything is actually
		// placed.
		return super.m_142674_(context);
	}
}
