// Stand-in for the game's Abilities: whether a player may build, and builds for free (creative mode).
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35937_;
	public boolean f_35938_ = true;
}
