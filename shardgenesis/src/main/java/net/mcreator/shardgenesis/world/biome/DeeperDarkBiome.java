/*
 * Builds a rain biome whose surface builder uses the sculk block over decaying material, with one
 * grass feature and no mob spawn entries. createBiome() attaches the shared SURFACE_BUILDER and
 * records the grass feature in CONFIGURED_FEATURES via register(). init() then registers the
 * surface builder and every recorded feature under shard_genesis ids, so it has to run after
 * createBiome(), since until then the feature map is empty.
 */
package net.mcreator.shardgenesis.world.biome;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.shardgenesis.init.ShardGenesisModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.Features;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;

public class DeeperDarkBiome {
	/**
	 * Created during class initialization, so ShardGenesisModBlocks.SCULK_BLOCK and
	 * DECAYING_MATERIAL must already be set when this class is first touched; a null there throws
	 * at the m_49966_ call and the class fails to initialize.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(
			ShardGenesisModBlocks.SCULK_BLOCK.m_49966_(), ShardGenesisModBlocks.DECAYING_MATERIAL.m_49966_(), ShardGenesisModBlocks.DECAYING_MATERIAL.m_49966_()));

	public static Biome createBiome() {
		// All four values passed to the effects builder are the same number, 329011.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(329011).m_48034_(329011).m_48037_(329011).m_48040_(329011).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("grass", Feature.f_65763_.m_65815_(Features.Configs.f_127066_).m_7679_(Features.Decorators.f_127092_).m_64158_(5)));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47593_(0.1F).m_47607_(0.2F)
				.m_47609_(0.5F).m_47611_(0.0F).m_47603_(effects).m_47605_(new MobSpawnSettings.Builder().m_48367_().m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("shard_genesis", "deeper_dark"), SURFACE_BUILDER);
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature));
	}

	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		CONFIGURED_FEATURES.put(new ResourceLocation("shard_genesis", name + "_deeper_dark"), configuredFeature);
		return configuredFeature;
	}
}
