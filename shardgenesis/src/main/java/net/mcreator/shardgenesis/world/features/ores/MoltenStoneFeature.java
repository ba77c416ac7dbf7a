/*
 * Places 32-block veins of the mod's MOLTEN_STONE block. It overrides OreFeature's placement to
 * filter on dimension first, then reuses the parent's vein logic with a rule test that admits one
 * kind of existing block. Static fields initialize in text order: FEATURE, then CONFIGURED_FEATURE
 * (built from FEATURE and the nested INSTANCE), then GENERATE_BIOMES. The nested codec and
 * registered type identify the rule test as shard_genesis:molten_stone_match.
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

/**
 * Ore feature that places only in shard_genesis:parrallel_universe, the one dimension whose
 * biomes include volcanic_mountain; every other dimension gets nothing.
 */
public class MoltenStoneFeature extends OreFeature {
	public static final MoltenStoneFeature FEATURE = (MoltenStoneFeature) new MoltenStoneFeature()
			.setRegistryName("shard_genesis:molten_stone");
	/**
	 * Vein size 32, heights uniform between anchors 0 and 128, and m_64158_ gets 31 here against
	 * 10 in the 16-block features.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(MoltenStoneFeatureRuleTest.INSTANCE, ShardGenesisModBlocks.MOLTEN_STONE.m_49966_(), 32))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(128)))).m_64152_()
			.m_64158_(31);
	/**
	 * A one-element set from Set.of, which is immutable, so it cannot be changed at run time.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("shard_genesis:volcanic_mountain"));
	public MoltenStoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimension = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Compared by reference, so the match depends on m_135785_ yielding the same ResourceKey
		// instance the level carries; the string must be exactly shard_genesis:parrallel_universe
		// as spelled.
		if (dimension == (ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("shard_genesis:parrallel_universe"))))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
	private static class MoltenStoneFeatureRuleTest extends RuleTest {
		static final MoltenStoneFeatureRuleTest INSTANCE = new MoltenStoneFeatureRuleTest();
		/**
		 * Codec.unit always decodes to the shared INSTANCE, since the rule test carries no data of
		 * its own.
		 */
		static final Codec<MoltenStoneFeatureRuleTest> codec = Codec.unit(() -> {
			return MoltenStoneFeatureRuleTest.INSTANCE;
		});
		static final RuleTestType<MoltenStoneFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("shard_genesis:molten_stone_match"), () -> {
					return codec;
				});

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// A state passes only when its block is Blocks.f_50069_; every other block is left
			// untouched, whatever the Random holds.
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
