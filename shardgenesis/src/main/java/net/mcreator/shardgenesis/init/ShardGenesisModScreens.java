/*
 * Binds each of the two menu types to the constructor of the screen opened for it, on the client
 * only.
 */
package net.mcreator.shardgenesis.init;

import net.mcreator.shardgenesis.client.gui.GuideToTheDeepDarkScreen;
import net.mcreator.shardgenesis.client.gui.StorageScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ShardGenesisModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the bindings on the main thread rather than on the thread that delivers
		// this setup event.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ShardGenesisModMenus.GUIDE_TO_THE_DEEP_DARK, GuideToTheDeepDarkScreen::new);
			MenuScreens.m_96206_(ShardGenesisModMenus.STORAGE, StorageScreen::new);
		});
	}
}
