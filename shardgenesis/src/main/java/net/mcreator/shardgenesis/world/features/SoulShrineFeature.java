/*
 * Places the shard_genesis:soul_shrine structure template during world generation, but only in the
 * dimension whose key is Level.f_46429_. The single FEATURE instance checks the dimension first.
 * It then loads the template once into the template field. Next it rolls a 6500-in-a-million
 * chance. On success it picks a column inside the 16 by 16 area at the context origin and a height
 * derived from the OCEAN_FLOOR_WG heightmap. The method returns the boolean result of the
 * template's m_74536_ call.
 */
package net.mcreator.shardgenesis.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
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

public class SoulShrineFeature extends Feature<NoneFeatureConfiguration> {
	public static final SoulShrineFeature FEATURE = (SoulShrineFeature) new SoulShrineFeature()
			.setRegistryName("shard_genesis:soul_shrine");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * ResourceLocation fills in the minecraft namespace for this location, because the string has
	 * no namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("soul_sand_valley"));
	/**
	 * This field is shared across calls on the FEATURE instance and stays null until a lookup
	 * succeeds, so a failed lookup is tried again on the next call.
	 */
	private StructureTemplate template = null;

	public SoulShrineFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimension = context.m_159774_().m_6018_().m_46472_();
		if (dimension == Level.f_46429_) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		if (this.template == null) {
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("shard_genesis", "soul_shrine"));
		}
		if (this.template == null)
			return false;
		// nextInt(1000000) + 1 lies in 1..1000000, so this passes for 6500 of those values, about
		// a 0.65% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 6500) {
			boolean anyPlaced = false;
			// nextInt(1) always returns 0, so count is 1 and the loop makes exactly one attempt.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int attempt = 0; attempt < count; attempt++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// pick a random height below the surface
				y = Math.abs(context.m_159776_().nextInt(Math.max(1, y)) - 24);
				// Worked case: a heightmap value of 100 gives a roll from 0 to 99, so y = abs(roll
				// - 24) falls between 0 and 75, and a roll of 10 gives 14. A value of 0 or below
				// is clamped to 1, which makes the roll 0 and y 24.
				BlockPos spawnTo = new BlockPos(x, y, z);
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
			return anyPlaced;
		}
		return false;
	}
}
