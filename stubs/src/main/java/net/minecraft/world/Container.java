// Stand-in for the game's Container: anything that holds item slots.
package net.minecraft.world;

public interface Container {
}
