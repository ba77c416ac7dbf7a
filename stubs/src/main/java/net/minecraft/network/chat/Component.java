// Stand-in for the game's Component: a piece of text.
package net.minecraft.network.chat;

public interface Component {
	String getString();
}
