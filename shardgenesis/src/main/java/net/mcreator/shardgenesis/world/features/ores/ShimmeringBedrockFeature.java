/*
 * Places veins of ShardGenesisModBlocks.SHIMMERING_BEDROCK's m_49966_ state, but only inside the
 * dimension keyed shard_genesis:deeper_caverns. CONFIGURED_FEATURE wraps the FEATURE singleton in
 * an OreConfiguration whose target is the nested rule test, then chains range and count settings
 * onto it. When m_142674_ is called, the dimension gate runs first, and only then does control
 * pass to OreFeature, which asks the rule test's m_7715_ about each block it would replace. The
 * rule test's class registers its own RuleTestType in its static initializer, so that registration
 * happens when INSTANCE is first read, which here is while CONFIGURED_FEATURE is built.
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

public class ShimmeringBedrockFeature extends OreFeature {
	/**
	 * The cast restores the subclass type from the value setRegistryName returns. FEATURE must
	 * stay above CONFIGURED_FEATURE, because static fields initialize in text order and
	 * CONFIGURED_FEATURE reads FEATURE.
	 */
	public static final ShimmeringBedrockFeature FEATURE = (ShimmeringBedrockFeature) new ShimmeringBedrockFeature()
			.setRegistryName("shard_genesis:shimmering_bedrock");
	/**
	 * The vein size is 16, the third OreConfiguration argument. The height provider spans anchors
	 * built from 0 and 64, and m_64158_ receives 10.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(ShimmeringBedrockFeatureRuleTest.INSTANCE,
					ShardGenesisModBlocks.SHIMMERING_BEDROCK.m_49966_(), 16))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64))))
			.m_64152_().m_64158_(10);
			public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public ShimmeringBedrockFeature() {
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

	private static class ShimmeringBedrockFeatureRuleTest extends RuleTest {
		static final ShimmeringBedrockFeatureRuleTest INSTANCE = new ShimmeringBedrockFeatureRuleTest();
		static final Codec<ShimmeringBedrockFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<ShimmeringBedrockFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(
				Registry.f_122861_, new ResourceLocation("shard_genesis:shimmering_bedrock_match"),
				() -> codec);

		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50752_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
