/*
 * Carries two ints, type and pressedms, in a network message and, on receipt, opens the
 * GuideToTheDeepDark menu for the sender. The buffer constructor and buffer() are a matched pair:
 * they must read and write the ints in the same order, type then pressedms, or the values arrive
 * swapped. handler() queues pressAction() through enqueueWork rather than calling it directly, so
 * the menu opens on the thread that runs queued network work.
 */
package net.mcreator.shardgenesis.network;

import java.util.function.Supplier;

import net.mcreator.shardgenesis.world.inventory.GuideToTheDeepDarkMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.fmllegacy.network.NetworkEvent;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class ChecklistBindMessage {
	int type, pressedms;

	public ChecklistBindMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public ChecklistBindMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(ChecklistBindMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(ChecklistBindMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is the server-side player who pressed the key.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		// Set at once, before the queued work has run; the work itself still executes later.
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Only the server side opens menus; on the client the player is not a ServerPlayer and
		// nothing happens.
		if (entity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openGui(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The title is a literal TextComponent, so it is shown as given rather than
					// looked up as a translation key.
					return new TextComponent("GuideToTheDeepDark");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new GuideToTheDeepDarkMenu(id, inventory, null);
				}
			});
		}
	}
}
