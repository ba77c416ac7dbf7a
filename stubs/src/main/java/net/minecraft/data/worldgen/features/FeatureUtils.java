// Stand-in for the game's FeatureUtils: registers a configured feature under a name.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class FeatureUtils {
	/**
	 * This stub returns the feature itself, whereas the game's FeatureUtils returns a registry
	 * holder for it.
	 */
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> ConfiguredFeature<FC, ?> m_206488_(String name, F feature, FC config) {
		return Registry.m_122965_(BuiltinRegistries.f_123861_, new ResourceLocation(name), feature.m_65815_(config));
	}
}
