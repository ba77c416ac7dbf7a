/*
 * Places veins of SULFUR_ORE's m_49966_ state in the dimension keyed shard_genesis:cold_front,
 * replacing Blocks.f_50069_ or the mod's COLD_STONE. CONFIGURED_FEATURE pairs the FEATURE
 * singleton with an OreConfiguration of vein size 10 and a height range between anchors built from
 * 0 and 125, then applies m_64152_ and m_64158_(5). m_142674_ returns false for every other
 * dimension. Otherwise it leaves the vein shape and block replacement to OreFeature, which calls
 * the nested rule test for each candidate block.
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
import net.minecraft.world.level.block.Blocks;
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

public class SulfurOreFeature extends OreFeature {
	public static final SulfurOreFeature FEATURE = (SulfurOreFeature) new SulfurOreFeature()
			.setRegistryName("shard_genesis:sulfur_ore");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(SulfurOreFeatureRuleTest.INSTANCE,
					ShardGenesisModBlocks.SULFUR_ORE.m_49966_(), 10))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(125))))
			.m_64152_().m_64158_(5);

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	public SulfurOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimension = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// The key for shard_genesis:cold_front is built on each call from Registry.f_122819_ and
		// the location. VibraniumOreFeature checks the same key, so both ores share that
		// dimension.
		if (dimension == ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("shard_genesis:cold_front"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class SulfurOreFeatureRuleTest extends RuleTest {
		static final SulfurOreFeatureRuleTest INSTANCE = new SulfurOreFeatureRuleTest();
		static final Codec<SulfurOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registration runs once, when this nested class initializes. m_7319_ returns the
		 * resulting type, which ties the test to the name shard_genesis:sulfur_ore_match.
		 */
		static final RuleTestType<SulfurOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("shard_genesis:sulfur_ore_match"), () -> codec);

		/**
		 * Matches when the state's m_60734_ block is either of the two listed blocks. Both checks
		 * run, and a state matching neither leaves blockCriteria false.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			if (blockAt.m_60734_() == ShardGenesisModBlocks.COLD_STONE)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
