// Stand-in for the game's LocalPlayer: the client's player.
package net.minecraft.client.player;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Player {
	/** This player on the server side, in the overworld (this process is both sides). */
	public final ServerPlayer serverPlayer = new ServerPlayer(MinecraftServer.get().m_129783_());

	public LocalPlayer(Level level) {
		super(level);
	}
}
