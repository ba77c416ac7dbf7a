/*
 * Creates each menu type as a static field through register, which names it and queues it in a
 * list, then registers the whole list at once when the MenuType registry event fires on the mod
 * bus.
 */
package net.mcreator.shardgenesis.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.shardgenesis.world.inventory.GuideToTheDeepDarkMenu;
import net.mcreator.shardgenesis.world.inventory.StorageMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ShardGenesisModMenus {
	/**
	 * Must stay above the menu fields: static initializers run in text order, and register adds to
	 * this list.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<GuideToTheDeepDarkMenu> GUIDE_TO_THE_DEEP_DARK = register("guide_to_the_deep_dark", GuideToTheDeepDarkMenu::new);
	public static final MenuType<StorageMenu> STORAGE = register("storage", StorageMenu::new);

	/**
	 * Wraps the factory with IForgeContainerType.create, sets the registry name, and returns the
	 * same object it queued, so each public field and its registered entry are one instance.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = IForgeContainerType.create(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
