// Stand-in for the game's VegetationFeatures: the vanilla vegetation that the biomes name.
package net.minecraft.data.worldgen.features;

import net.minecraft.data.worldgen.Features;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;

public class VegetationFeatures {
	public static final ConfiguredFeature<?, ?> f_195182_ = Feature.f_65763_.m_65815_(Features.Configs.f_127066_);
	public static final ConfiguredFeature<?, ?> f_195192_ = Feature.f_65761_.m_65815_(Features.Configs.f_127069_);
}
