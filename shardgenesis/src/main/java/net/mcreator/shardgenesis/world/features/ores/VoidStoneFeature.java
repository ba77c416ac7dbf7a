/*
 * Places veins of VOID_STONE's m_49966_ state into blocks that are Blocks.f_50069_ or
 * Blocks.f_50259_, and only when the generating level's dimension key is Level.f_46430_. On top of
 * the FEATURE singleton, CONFIGURED_FEATURE sets vein size 16, a UniformHeight between anchors
 * built from 0 and 64, and m_64158_(10). m_142674_ applies the dimension gate, then passes control
 * to OreFeature, which checks each candidate position with the nested rule test's m_7715_.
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

public class VoidStoneFeature extends OreFeature {
	public static final VoidStoneFeature FEATURE = (VoidStoneFeature) new VoidStoneFeature()
			.setRegistryName("shard_genesis:void_stone");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(VoidStoneFeatureRuleTest.INSTANCE,
					ShardGenesisModBlocks.VOID_STONE.m_49966_(), 16))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64))))
			.m_64152_().m_64158_(10);
	/**
	 * This is null, so the feature carries no biome set, and nothing in the class reads the field.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public VoidStoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The key comes from calling m_6018_ and then m_46472_ on the context's WorldGenLevel, and
		// it is compared by reference with the Level constant.
		ResourceKey<Level> dimension = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimension == Level.f_46430_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class VoidStoneFeatureRuleTest extends RuleTest {
		static final VoidStoneFeatureRuleTest INSTANCE = new VoidStoneFeatureRuleTest();
		static final Codec<VoidStoneFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * This registers the test's type under shard_genesis:void_stone_match when the nested
		 * class first initializes, which happens as CONFIGURED_FEATURE reads INSTANCE. m_7319_
		 * hands back the result, so the test's codec can be found by that name.
		 */
		static final RuleTestType<VoidStoneFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("shard_genesis:void_stone_match"), () -> codec);

		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50259_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
