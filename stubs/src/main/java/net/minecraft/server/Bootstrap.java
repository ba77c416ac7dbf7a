// Stand-in for the game's Bootstrap: fills the registries with the vanilla entries that the mod reads by name.
package net.minecraft.server;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Bootstrap {
	/** The vanilla biomes that the mod names: the dimensions' lists and the features' biome sets. */
	private static final List<String> BIOMES = List.of("birch_forest", "birch_forest_hills", "crimson_forest", "dark_forest", "dark_forest_hills", "deep_cold_ocean",
			"deep_frozen_ocean", "deep_lukewarm_ocean", "deep_ocean", "deep_warm_ocean", "desert", "desert_hills", "desert_lakes", "dripstone_caves", "flower_forest",
			"forest", "ice_spikes", "jungle", "jungle_edge", "jungle_hills", "lukewarm_ocean", "lush_caves", "plains", "sunflower_plains", "tall_birch_forest",
			"wooded_hills", "swamp", "swamp_hills", "soul_sand_valley");
	private static boolean done;

	public static synchronized void m_135870_() {
		if (done)
			return;
		done = true;
		Blocks.f_50016_.getRegistryName();
		Items.f_42446_.getRegistryName();
		EntityType.f_20497_.m_20674_();
		// Each listed biome gets the same settings here (rain, 0.5 temperature and downfall, empty
		// effects, spawns and features), unlike the game's distinct vanilla biomes.
		for (String name : BIOMES)
			ForgeRegistries.BIOMES.register(new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5F).m_47611_(0.5F)
					.m_47603_(new BiomeSpecialEffects.Builder().m_48018_()).m_47605_(new MobSpawnSettings.Builder().m_48381_())
					.m_47601_(new BiomeGenerationSettings.Builder().m_47831_()).m_47592_().setRegistryName(new ResourceLocation(name)));
	}
}
