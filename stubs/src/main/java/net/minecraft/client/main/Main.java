// Stand-in for the game's start: loads the mods on the class path through the loader, prints what they registered and set up and how many dimensions the server knows, then exits.
package net.minecraft.client.main;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fmlclient.registry.ClientRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	/**
	 * Unlike the game's main, args are ignored and no window or game loop starts.
	 */
	public static void main(String[] args) {
		ModLoader.loadMods();
		for (String mod : ModLoader.LOADED) {
			Predicate<ResourceLocation> ofMod = name -> name.m_135827_().equals(mod);
			System.out.println("Loaded mod " + mod + "; entries it registered:");
			Map<String, IForgeRegistry<?>> registries = new LinkedHashMap<>();
			registries.put("blocks", ForgeRegistries.BLOCKS);
			registries.put("items", ForgeRegistries.ITEMS);
			registries.put("entity types", ForgeRegistries.ENTITIES);
			registries.put("biomes", ForgeRegistries.BIOMES);
			registries.put("sounds", ForgeRegistries.SOUND_EVENTS);
			registries.put("features", ForgeRegistries.FEATURES);
			registries.put("fluids", ForgeRegistries.FLUIDS);
			registries.put("menu types", ForgeRegistries.CONTAINERS);
			registries.put("tree decorator types", ForgeRegistries.TREE_DECORATOR_TYPES);
			registries.forEach((label, registry) -> System.out.println("  " + label + ": " + count(registry, ofMod)));
		}
		System.out.println("Dimensions the server knows: " + MinecraftServer.get().dimensions().size());
		System.out.println("What the setup handlers left:");
		System.out.println("  cave carver blocks: " + WorldCarver.f_64974_.f_64983_.size());
		System.out.println("  canyon carver blocks: " + WorldCarver.f_64976_.f_64983_.size());
		System.out.println("  dimensions with sky effects: " + DimensionSpecialEffects.f_108857_.size());
		System.out.println("  menu types with screens: " + MenuScreens.SCREENS.size());
		System.out.println("  key mappings: " + ClientRegistry.KEY_MAPPINGS.size());
		System.out.println("  entity types with renderers: " + EntityRenderersEvent.RENDERERS.size());
		System.out.println("  layer definitions: " + EntityRenderersEvent.LAYER_DEFINITIONS.size());
	}

	private static <V> long count(IForgeRegistry<V> registry, Predicate<ResourceLocation> ofMod) {
		return registry.getValues().stream().filter(value -> ofMod.test(registry.getKey(value))).count();
	}
}
