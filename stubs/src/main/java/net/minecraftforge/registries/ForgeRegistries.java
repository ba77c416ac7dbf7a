// Stand-in for Forge's ForgeRegistries: the game's registries that mods add to.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.material.Fluid;

public class ForgeRegistries {
	/**
	 * Only biomes reach a game registry here, whereas Forge's registries feed the game's own
	 * registries for every type.
	 */
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class, v -> {
	});
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class, v -> {
	});
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>(EntityType.class, v -> {
	});
	// A biome registered here is known to the builtin biome registry too.
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Biome.class, v -> Registry.m_122965_(BuiltinRegistries.f_123865_, v.getRegistryName(), v));
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class, v -> {
	});
	public static final IForgeRegistry<Feature<?>> FEATURES = new ForgeRegistry<>(Feature.class, v -> {
	});
	public static final IForgeRegistry<Fluid> FLUIDS = new ForgeRegistry<>(Fluid.class, v -> {
	});
	public static final IForgeRegistry<MenuType<?>> CONTAINERS = new ForgeRegistry<>(MenuType.class, v -> {
	});
	public static final IForgeRegistry<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = new ForgeRegistry<>(TreeDecoratorType.class, v -> {
	});
	/** In the order the loader posts their registry events: blocks, items, then the others. */
	public static final List<IForgeRegistry<?>> ALL = List.of(BLOCKS, ITEMS, ENTITIES, BIOMES, SOUND_EVENTS, FEATURES, FLUIDS, CONTAINERS, TREE_DECORATOR_TYPES);
}
