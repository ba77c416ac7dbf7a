/*
 * Places the "sculk" structure template at matching blocks in the "shard_genesis:deeper_caverns"
 * dimension. The overriding method checks the dimension, caches the template after its first
 * successful lookup, passes a 5% random gate, then makes one or two attempts. Each attempt picks
 * its own column within 16 blocks past the context origin and looks one block below the
 * OCEAN_FLOOR_WG heightmap value. It places the template there only if the block found is in
 * base_blocks. The method returns true if any attempt's template call succeeded.
 */
package net.mcreator.shardgenesis.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.shardgenesis.init.ShardGenesisModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class SculkFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Creating this instance builds base_blocks, which reads ShardGenesisModBlocks.SCULK_BLOCK at
	 * that moment; List.of throws NullPointerException if that value is still null.
	 */
	public static final SculkFeature FEATURE = (SculkFeature) new SculkFeature().setRegistryName("shard_genesis:sculk");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * Holds one location; this class never reads it.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("shard_genesis:deeper_dark"));
	// utility vars
	private final List<Block> base_blocks = List.of(
			Blocks.f_152550_,
			ShardGenesisModBlocks.SCULK_BLOCK
	);
	/**
	 * Stays null until a lookup returns a template; a failed lookup is retried on the next call.
	 */
	private StructureTemplate template = null;

	public SculkFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Check if we're in the right dimension.
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimension = context.m_159774_().m_6018_().m_46472_();
		if (dimension == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("shard_genesis:deeper_caverns"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("shard_genesis", "sculk"));
		if (template == null)
			return false;
		// Check if we're allowed to spawn here.
		if ((context.m_159776_().nextInt(1000000) + 1) <= 50000) {
			// The gate passes for draws in 1..1000000 up to 50000, a 5% chance per call.
			boolean anyPlaced = false;
			// nextInt(2) yields 0 or 1, so one or two attempts run; both may pick the same column.
			int count = context.m_159776_().nextInt(2) + 1;
			for (int attempt = 0; attempt < count; attempt++) {
				// Invent new coordinates for ourself.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// One below the heightmap value: a reading of 40 tests and places at y 39.
				y--;
				// If the blockstate at the location is in our base blocks list.
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					// Only a block match reaches here; a miss skips this attempt but leaves the
					// loop running.
					BlockPos spawnTo = new BlockPos(x, y, z);
					// Generate and create the structure.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings()
									.m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
									.m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74046_)
									.m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
			// Example: the first attempt fails the block test and the second template call
			// succeeds, so this is true.
			return anyPlaced;
		}
		return false;
	}
}
