/*
 * Defines one client-side key binding and registers it during client setup. It also watches raw
 * key input, so a press sends a checklist message to the server and runs the same press action
 * locally.
 */
package net.mcreator.shardgenesis.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.shardgenesis.ShardGenesisMod;
import net.mcreator.shardgenesis.network.ChecklistBindMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fmlclient.registry.ClientRegistry;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ShardGenesisModKeyMappings {
	/**
	 * Arguments are the translation key, default key X and the UI category; the key can be
	 * rebound, so onKeyInput compares against getKey() instead of X.
	 */
	public static final KeyMapping CHECKLIST_BIND = new KeyMapping("key.shard_genesis.checklist_bind", GLFW.GLFW_KEY_X, "key.categories.ui");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(CHECKLIST_BIND);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// Key handling happens only while this field is null; otherwise the input is ignored.
			if (Minecraft.m_91087_().f_91080_ == null) {
				// Only GLFW_PRESS counts, so releases and held-key repeats are ignored.
				// One press sends one message.
				if (event.getKey() == CHECKLIST_BIND.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					// Both arguments are 0; the local pressAction call below gets the same values
					// as the message sent to the server.
					ShardGenesisMod.PACKET_HANDLER.sendToServer(new ChecklistBindMessage(0, 0));
					ChecklistBindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}
