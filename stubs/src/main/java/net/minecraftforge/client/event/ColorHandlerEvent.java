// Stand-in for Forge's ColorHandlerEvent: Block and Item hand the client's colour registries to the handlers.
package net.minecraftforge.client.event;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraftforge.eventbus.api.Event;

public class ColorHandlerEvent extends Event {
	public static final BlockColors BLOCK_COLORS = new BlockColors();
	public static final ItemColors ITEM_COLORS = new ItemColors();

	public static class Block extends ColorHandlerEvent {
		public BlockColors getBlockColors() {
			return BLOCK_COLORS;
		}
	}

	public static class Item extends ColorHandlerEvent {
		public BlockColors getBlockColors() {
			return BLOCK_COLORS;
		}

		public ItemColors getItemColors() {
			return ITEM_COLORS;
		}
	}
}
