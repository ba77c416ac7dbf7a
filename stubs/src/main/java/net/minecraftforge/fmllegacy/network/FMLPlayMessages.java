// Stand-in for Forge's FMLPlayMessages: SpawnEntity is the packet that a client factory builds an entity from.
package net.minecraftforge.fmllegacy.network;

public class FMLPlayMessages {
	public static class SpawnEntity {
	}
}
