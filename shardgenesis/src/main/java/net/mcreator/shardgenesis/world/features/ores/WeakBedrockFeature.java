/*
 * Places large veins of WEAK_BEDROCK's m_49966_ state in the dimension keyed
 * shard_genesis:deeper_caverns, replacing only Blocks.f_50752_. Compared with the other ore
 * features here, its OreConfiguration size is 32, its height range uses anchors built from 0 and
 * 60, and m_64158_ gets 30. m_142674_ returns false for any other dimension; otherwise it lets
 * OreFeature place the vein, consulting the nested rule test for each block.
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

public class WeakBedrockFeature extends OreFeature {
	public static final WeakBedrockFeature FEATURE = (WeakBedrockFeature) new WeakBedrockFeature()
			.setRegistryName("shard_genesis:weak_bedrock");
	/**
	 * This is built during class initialization from FEATURE above. Reading the nested rule test's
	 * INSTANCE here also triggers that class's RuleTestType registration.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(WeakBedrockFeatureRuleTest.INSTANCE,
					ShardGenesisModBlocks.WEAK_BEDROCK.m_49966_(), 32))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(60))))
			.m_64152_().m_64158_(30);
			/**
			 * This is null, as in most of the ore features here, and no method of this class reads
			 * it.
			 */
			public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public WeakBedrockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimension = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimension == ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("shard_genesis:deeper_caverns"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class WeakBedrockFeatureRuleTest extends RuleTest {
		static final WeakBedrockFeatureRuleTest INSTANCE = new WeakBedrockFeatureRuleTest();
		static final Codec<WeakBedrockFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<WeakBedrockFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("shard_genesis:weak_bedrock_match"), () -> codec);

		/**
		 * Unlike most of the other rule tests, this one accepts a single block: the state's
		 * m_60734_ must be Blocks.f_50752_. Every other block yields false, so veins form only
		 * where that block already stands.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50752_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
