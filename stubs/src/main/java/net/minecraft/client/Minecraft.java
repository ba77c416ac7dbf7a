// Stand-in for the game's Minecraft client: its open screen and its player.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.level.Level;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Screen f_91080_;
	public LocalPlayer f_91074_ = new LocalPlayer(new Level(null, Level.f_46428_, true));

	public static Minecraft m_91087_() {
		return INSTANCE;
	}
}
