/*
 * Tests that pressing the X key, posted as a Forge key input event, opens the guide menu on the
 * server player and the matching guide screen on the client, and that a release, or a press while
 * a screen is open, changes neither. press clears the server player's f_36096_ and sets the
 * client's f_91080_ before posting, so each case starts from a known state.
 */
package net.mcreator.shardgenesis.network;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.shardgenesis.client.gui.GuideToTheDeepDarkScreen;
import net.mcreator.shardgenesis.world.inventory.GuideToTheDeepDarkMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModLoader;

class ChecklistBindMessageTest {
	static final Minecraft MC = Minecraft.m_91087_();

	@BeforeAll
	static void load() {
		ModLoader.loadMods();
	}

	static ServerPlayer press(int action, Screen open) {
		ServerPlayer serverPlayer = MC.f_91074_.serverPlayer;
		// Cleared so that a menu left by an earlier test cannot satisfy or spoil the assertions.
		serverPlayer.f_36096_ = null;
		MC.f_91080_ = open;
		// Key X with action GLFW_PRESS (1) or GLFW_RELEASE (0); the scan code and modifiers are
		// zero.
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(GLFW.GLFW_KEY_X, 0, action, 0));
		return serverPlayer;
	}

	@Test
	void pressingTheChecklistKeyOpensTheGuideOnBothSides() {
		ServerPlayer serverPlayer = press(GLFW.GLFW_PRESS, null);
		assertInstanceOf(GuideToTheDeepDarkMenu.class, serverPlayer.f_36096_);
		GuideToTheDeepDarkScreen screen = assertInstanceOf(GuideToTheDeepDarkScreen.class, MC.f_91080_);
		// The screen must wrap the very menu that the client player holds, not a copy of it.
		assertSame(MC.f_91074_.f_36096_, screen.m_6262_());
		// The server's menu and the client screen's menu must have the same f_38840_.
		assertEquals(serverPlayer.f_36096_.f_38840_, screen.m_6262_().f_38840_);
	}

	@Test
	void aReleaseOrAnOpenScreenDoesNothing() {
		assertNull(press(GLFW.GLFW_RELEASE, null).f_36096_);
		// press set the screen to null, so null afterwards shows that the release opened no
		// screen.
		assertNull(MC.f_91080_);
		Screen open = new Screen(new TextComponent("open")) {
		};
		// A press over an open screen must neither open a menu nor replace that screen.
		assertNull(press(GLFW.GLFW_PRESS, open).f_36096_);
		assertSame(open, MC.f_91080_);
	}
}
