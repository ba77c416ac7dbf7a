/*
 * Loads the mod once and checks how many entries it put into each of nine Forge registries. ofMod
 * counts the values whose key has the namespace shard_genesis. The test compares a map of expected
 * counts with a map of actual ones, so a single failure shows every registry's count at once.
 */
package net.mcreator.shardgenesis;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class ShardGenesisModTest {
	@BeforeAll
	static void load() {
		ModLoader.loadMods();
	}

	private static <V> long ofMod(IForgeRegistry<V> registry) {
		return registry.getValues().stream().filter(v -> registry.getKey(v).m_135827_().equals("shard_genesis")).count();
	}

	@Test
	void loadingTheModRegistersItsEntriesInEveryRegistry() {
		// The expected counts are long literals because ofMod returns long, which boxes to Long;
		// an int such as 41 would box to Integer, and the two maps would never be equal.
		assertEquals(Map.of("blocks", 41L, "items", 94L, "entities", 34L, "biomes", 11L, "sounds", 3L, "features", 29L, "fluids", 2L, "menus", 2L, "tree decorator types", 3L),
				Map.of("blocks", ofMod(ForgeRegistries.BLOCKS), "items", ofMod(ForgeRegistries.ITEMS), "entities", ofMod(ForgeRegistries.ENTITIES), "biomes",
						ofMod(ForgeRegistries.BIOMES), "sounds", ofMod(ForgeRegistries.SOUND_EVENTS), "features", ofMod(ForgeRegistries.FEATURES), "fluids",
						ofMod(ForgeRegistries.FLUIDS), "menus", ofMod(ForgeRegistries.CONTAINERS), "tree decorator types", ofMod(ForgeRegistries.TREE_DECORATOR_TYPES)));
		assertTrue(ModLoader.LOADED.contains("shard_genesis"));
	}
}
