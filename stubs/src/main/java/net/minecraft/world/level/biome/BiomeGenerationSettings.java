// Stand-in for the game's BiomeGenerationSettings: a biome's surface builder, structures and features by step.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.ConfiguredStructureFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;

public class BiomeGenerationSettings {
	/** The plain default surface: grass over dirt. */
	private static final ConfiguredSurfaceBuilder<?> DEFAULT_SURFACE = SurfaceBuilder.f_75214_
			.m_75223_(new SurfaceBuilderBaseConfiguration(Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_(), Blocks.f_50493_.m_49966_()));
	private final ConfiguredSurfaceBuilder<?> surfaceBuilder;
	private final List<ConfiguredStructureFeature> structureStarts;
	private final Map<GenerationStep.Decoration, List<Object>> features;

	private BiomeGenerationSettings(Builder builder) {
		// A missing surface builder falls back to grass over dirt here; the game's builder throws
		// instead.
		this.surfaceBuilder = builder.surfaceBuilder != null ? builder.surfaceBuilder : DEFAULT_SURFACE;
		// The builder's list and map are shared, so later builder calls change these settings; the
		// game copies them into immutable lists.
		this.structureStarts = builder.structureStarts;
		this.features = builder.features;
	}

	public Supplier<ConfiguredSurfaceBuilder<?>> m_47821_() {
		return () -> surfaceBuilder;
	}

	public List<ConfiguredStructureFeature> structureStarts() {
		return structureStarts;
	}

	/** The configured or placed features of a step. */
	public List<Object> features(GenerationStep.Decoration step) {
		return features.getOrDefault(step, List.of());
	}

	public static class Builder {
		private ConfiguredSurfaceBuilder<?> surfaceBuilder;
		private final List<ConfiguredStructureFeature> structureStarts = new ArrayList<>();
		protected final Map<GenerationStep.Decoration, List<Object>> features = new EnumMap<>(GenerationStep.Decoration.class);

		public Builder() {
		}

		/** Starts from a biome's own settings, as Forge's builder of a BiomeLoadingEvent does. */
		public Builder(BiomeGenerationSettings settings) {
			surfaceBuilder = settings.surfaceBuilder;
			structureStarts.addAll(settings.structureStarts);
			settings.features.forEach((step, list) -> features.put(step, new ArrayList<>(list)));
		}

		public Builder m_47851_(ConfiguredSurfaceBuilder<?> surfaceBuilder) {
			this.surfaceBuilder = surfaceBuilder;
			return this;
		}

		public Builder m_47849_(ConfiguredStructureFeature structure) {
			structureStarts.add(structure);
			return this;
		}

		public Builder m_47842_(GenerationStep.Decoration step, ConfiguredFeature<?, ?> feature) {
			features.computeIfAbsent(step, s -> new ArrayList<>()).add(feature);
			return this;
		}

		public Builder m_204201_(GenerationStep.Decoration step, PlacedFeature feature) {
			features.computeIfAbsent(step, s -> new ArrayList<>()).add(feature);
			return this;
		}

		public BiomeGenerationSettings m_47831_() {
			return new BiomeGenerationSettings(this);
		}
	}
}
