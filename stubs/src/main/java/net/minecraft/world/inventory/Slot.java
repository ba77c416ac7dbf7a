// Stand-in for the game's Slot: one place of a container shown in a menu.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;

public class Slot {
	public final Container f_40218_;

	public Slot(Container container, int index, int x, int y) {
		f_40218_ = container;
	}
}
