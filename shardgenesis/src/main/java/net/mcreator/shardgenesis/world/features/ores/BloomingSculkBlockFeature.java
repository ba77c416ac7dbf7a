/*
 * Generates ore-style veins of BLOOMING_SCULK_BLOCK inside the shard_genesis:deeper_caverns
 * dimension. The placement override rejects every other dimension and otherwise hands the context
 * to OreFeature. OreFeature then asks the nested rule test which existing blocks may be replaced,
 * and that test accepts only ShardGenesisModBlocks.SCULK_BLOCK. The rule test's type is registered
 * under shard_genesis:blooming_sculk_block_match when the nested class is initialised.
 */
package net.mcreator.shardgenesis.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.shardgenesis.init.ShardGenesisModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class BloomingSculkBlockFeature extends OreFeature {
	public static final BloomingSculkBlockFeature FEATURE = (BloomingSculkBlockFeature) new BloomingSculkBlockFeature()
			.setRegistryName("shard_genesis:blooming_sculk_block");
	/**
	 * The vein size is 16, and the heights come from a UniformHeight between anchors built from 0
	 * and 64, followed by m_64152_ and m_64158_(10).
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(BloomingSculkBlockFeatureRuleTest.INSTANCE,
					ShardGenesisModBlocks.BLOOMING_SCULK_BLOCK.m_49966_(), 16))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64))))
			.m_64152_().m_64158_(10);
	/**
	 * This field holds null rather than an empty set, unlike the biome sets in the other features.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public BloomingSculkBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimension = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// The key for shard_genesis:deeper_caverns is rebuilt on every call and compared by
		// reference.
		if (dimension == ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("shard_genesis:deeper_caverns"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * There is one shared instance, and its codec is a unit codec that always yields INSTANCE, so
	 * the test carries no state to serialise.
	 */
	private static class BloomingSculkBlockFeatureRuleTest extends RuleTest {
		static final BloomingSculkBlockFeatureRuleTest INSTANCE = new BloomingSculkBlockFeatureRuleTest();
		static final Codec<BloomingSculkBlockFeatureRuleTest> codec = Codec
				.unit(() -> BloomingSculkBlockFeatureRuleTest.INSTANCE);
		static final RuleTestType<BloomingSculkBlockFeatureRuleTest> CUSTOM_MATCH = Registry
				.m_122965_(Registry.f_122861_, new ResourceLocation("shard_genesis:blooming_sculk_block_match"),
						() -> codec);

		/**
		 * The random argument is ignored; the answer depends only on whether the state's block,
		 * from m_60734_, is ShardGenesisModBlocks.SCULK_BLOCK.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == ShardGenesisModBlocks.SCULK_BLOCK) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		/**
		 * Returns the registered CUSTOM_MATCH type, which ties this test to its codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
