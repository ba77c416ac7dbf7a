/*
 * Places the "deep_breakthrough" structure template at a random height, and only in the
 * "shard_genesis:deeper_caverns" dimension. The overriding method runs a fixed sequence: dimension
 * check, a template lookup cached on the instance, a random gate, then one attempt. That attempt
 * picks a column within 16 blocks past the context origin and a random depth, and places the
 * template only if the block already there is in base_blocks. Every random value comes from the
 * context's random in that order, so adding or moving a draw changes all later values for the same
 * seed.
 */
package net.mcreator.shardgenesis.world.features;

import java.util.List;
import java.util.Set;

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

public class DarkBreakthroughFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * The one shared instance, so the template cached in its field serves every call made through
	 * it.
	 */
	public static final DarkBreakthroughFeature FEATURE = (DarkBreakthroughFeature) new DarkBreakthroughFeature().setRegistryName("shard_genesis:dark_breakthrough");
	/**
	 * Built from FEATURE while the class initializes, so it must stay declared after FEATURE.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * Left null here; nothing in this class reads it.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	// utility vars
	private final List<Block> base_blocks = List.of(Blocks.f_50752_);

	/**
	 * Looked up on the first call in the right dimension; while the lookup keeps returning null,
	 * each call tries again and returns false.
	 */
	private StructureTemplate template = null;

	public DarkBreakthroughFeature() {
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
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("shard_genesis", "deep_breakthrough"));
		if (template == null)
			return false;
		// Check if we're allowed to spawn here (reduce frequency).
		if ((context.m_159776_().nextInt(1000000) + 1) <= 5000) {
			// Getting here needed a draw in 1..1000000 of at most 5000, so 5000 of 1000000 values
			// pass, a 0.5% chance per call.
			boolean anyPlaced = false;
			// nextInt(1) only returns 0, so count is 1 and the loop below runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int attempt = 0; attempt < count; attempt++) {
				// Invent new coordinates for ourself.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Below, the bound stays at least 1 and abs folds negatives up. A heightmap of 64
				// gives 0..63 minus 24, so y is 0..39; a heightmap of 10 gives 15..24.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// Pick a random height below the surface.
				y = Math.abs(context.m_159776_().nextInt(Math.max(1, y)) - 24);
				// If the blockstate at the location is in our base blocks list.
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					// Reached only when the block at (x, y, z) is in base_blocks; the settings
					// below then take mirror index 0 or 1 and rotation index 0, 1 or 2 from the
					// enum value arrays.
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
			// True when the template call reported success; a failed block check or a false result
			// leaves it false.
			return anyPlaced;
		}
		return false;
	}
}
