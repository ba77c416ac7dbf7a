// Stand-in for the game's Container: anything that holds item slots.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	/** getContainerSize. */
	int m_6643_();

	/** getItem: the slot's stack, an empty one when it holds none. */
	ItemStack m_8020_(int slot);

	/** setItem. */
	void m_6836_(int slot, ItemStack stack);
}
