/*
 * Tests StorageMenu both through the client screen and on its own. The first test opens the menu
 * for the client's server player through NetworkHooks and checks the slots on the resulting
 * StorageScreen. The second drives the menu directly with a ServerPlayer to check quick-move and
 * the hand-back of items on close.
 */
package net.mcreator.shardgenesis.client.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.Duration;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.shardgenesis.world.inventory.StorageMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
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
		// The provider passes null extra data, which the StorageMenu constructor never reads.
		NetworkHooks.openGui(mc.f_91074_.serverPlayer, new MenuProvider() {
			public Component m_5446_() {
				return new TextComponent("Storage");
			}

			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
				return new StorageMenu(id, inventory, null);
			}
		});
		StorageMenu menu = assertInstanceOf(StorageScreen.class, mc.f_91080_).m_6262_();
		// 63 is 27 storage slots plus 27 inventory slots plus 9 hotbar slots; the 36 counted next
		// are the slots backed by the player's own inventory.
		assertEquals(63, menu.f_38839_.size());
		assertEquals(36, menu.f_38839_.stream().filter(s -> s.f_40218_ == mc.f_91074_.m_150109_()).count());
	}

	@Test
	void aShiftClickInTheStorageReturnsAndClosingItGivesItsItemsBackToThePlayer() {
		ServerPlayer player = new ServerPlayer(MinecraftServer.get().m_129783_());
		StorageMenu menu = new StorageMenu(1, player.m_150109_(), null);
		ItemStack stack = new ItemStack(Items.f_42446_, 3);
		// Slot 0 of the menu is index 0 of the private container, the first storage slot.
		menu.f_38839_.get(0).m_5852_(stack);
		// The preemptive timeout runs the click on another thread and aborts it after five
		// seconds, so a quick-move that never returns fails the test instead of hanging it.
		assertTimeoutPreemptively(Duration.ofSeconds(5), () -> menu.m_150399_(0, 0, ClickType.QUICK_MOVE, player));
		menu.m_6877_(player);
		assertTrue(menu.f_38839_.get(0).m_7993_().m_41619_());
		// assertSame shows that the very stack object, not a copy, moved into inventory index 0,
		// which StorageMenu lays out as the first hotbar slot.
		assertSame(stack, player.m_150109_().m_8020_(0));
	}
}
