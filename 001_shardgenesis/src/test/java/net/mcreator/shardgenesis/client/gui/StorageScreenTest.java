package net.mcreator.shardgenesis.client.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.shardgenesis.world.inventory.StorageMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

class StorageScreenTest {
	@BeforeAll
	static void load() {
		ModLoader.loadMods();
	}

	@Test
	void openingTheStorageShowsItsSlotsBesideThePlayersInventory() {
		Minecraft mc = Minecraft.m_91087_();
		NetworkHooks.openGui(mc.f_91074_.serverPlayer, new MenuProvider() {
			public Component m_5446_() {
				return new TextComponent("Storage");
			}

			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
				return new StorageMenu(id, inventory, null);
			}
		});
		StorageMenu menu = assertInstanceOf(StorageScreen.class, mc.f_91080_).m_6262_();
		assertEquals(63, menu.f_38839_.size());
		assertEquals(36, menu.f_38839_.stream().filter(s -> s.f_40218_ == mc.f_91074_.m_150109_()).count());
	}
}
