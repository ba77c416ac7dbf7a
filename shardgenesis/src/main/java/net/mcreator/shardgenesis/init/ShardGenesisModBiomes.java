/*
 * Creates eleven biome objects when the class loads and gives each a registry name in the
 * "shard_genesis" namespace. It collects them in a shared list that Forge's biome registry event
 * then registers in one batch. Later, during common setup, it queues each biome class's static
 * init method to run. Because the list is filled by the field initializers, the class must be
 * fully initialized before the registry event reads it; calling the static handler triggers that
 * initialization.
 */
package net.mcreator.shardgenesis.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.shardgenesis.world.biome.DeeperDarkBiome;
import net.mcreator.shardgenesis.world.biome.FrostburnPeaksBiome;
import net.mcreator.shardgenesis.world.biome.FrostedMountainBiome;
import net.mcreator.shardgenesis.world.biome.FrostedOceanBiome;
import net.mcreator.shardgenesis.world.biome.FrostedPlainsBiome;
import net.mcreator.shardgenesis.world.biome.ModifiedPlainsBiome;
import net.mcreator.shardgenesis.world.biome.SculkWastelandsBiome;
import net.mcreator.shardgenesis.world.biome.ShiningForestBiome;
import net.mcreator.shardgenesis.world.biome.SnowyPeaksBiome;
import net.mcreator.shardgenesis.world.biome.VolcanicMountainBiome;
import net.mcreator.shardgenesis.world.biome.WitheredPlainsBiome;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ShardGenesisModBiomes {
	/**
	 * This must stay above the biome fields: static initializers run top to bottom, so if it were
	 * declared below them, register would add to a null list and class loading would fail.
	 */
	private static final List<Biome> REGISTRY = new ArrayList<>();
	/**
	 * Each field holds the same instance that register put into the list, so code that compares
	 * against these fields matches what was registered; a biome assigned here without going
	 * through register would never reach the registry.
	 */
	public static Biome FROSTED_MOUNTAIN = register("frosted_mountain", FrostedMountainBiome.createBiome());
	public static Biome WITHERED_PLAINS = register("withered_plains", WitheredPlainsBiome.createBiome());
	public static Biome SHINING_FOREST = register("shining_forest", ShiningForestBiome.createBiome());
	public static Biome FROSTED_PLAINS = register("frosted_plains", FrostedPlainsBiome.createBiome());
	public static Biome SNOWY_PEAKS = register("snowy_peaks", SnowyPeaksBiome.createBiome());
	public static Biome FROSTBURN_PEAKS = register("frostburn_peaks", FrostburnPeaksBiome.createBiome());
	public static Biome FROSTED_OCEAN = register("frosted_ocean", FrostedOceanBiome.createBiome());
	public static Biome DEEPER_DARK = register("deeper_dark", DeeperDarkBiome.createBiome());
	public static Biome SCULK_WASTELANDS = register("sculk_wastelands", SculkWastelandsBiome.createBiome());
	public static Biome VOLCANIC_MOUNTAIN = register("volcanic_mountain", VolcanicMountainBiome.createBiome());
	public static Biome MODIFIED_PLAINS = register("modified_plains", ModifiedPlainsBiome.createBiome());

	/**
	 * Given "frosted_mountain", the name becomes shard_genesis:frosted_mountain. The list receives
	 * the result of setRegistryName, which for Forge registry entries is the same object, and the
	 * method returns the original argument for the field.
	 */
	private static Biome register(String registryname, Biome biome) {
		REGISTRY.add(biome.setRegistryName(new ResourceLocation("shard_genesis", registryname)));
		return biome;
	}

	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		// Biomes are registered in field declaration order, because each field appended to the
		// list as it initialized.
		event.getRegistry().registerAll(REGISTRY.toArray(new Biome[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the lambda until after the parallel setup phase and runs it on the
		// main thread, so the init calls run one at a time in the order written.
		event.enqueueWork(() -> {
			FrostedMountainBiome.init();
			WitheredPlainsBiome.init();
			ShiningForestBiome.init();
			FrostedPlainsBiome.init();
			SnowyPeaksBiome.init();
			FrostburnPeaksBiome.init();
			FrostedOceanBiome.init();
			DeeperDarkBiome.init();
			SculkWastelandsBiome.init();
			VolcanicMountainBiome.init();
			ModifiedPlainsBiome.init();
		});
	}
}
