// Stand-in for the game's ClickType: how a slot is clicked (here only the shift-click).
package net.minecraft.world.inventory;

public enum ClickType {
	QUICK_MOVE
}
