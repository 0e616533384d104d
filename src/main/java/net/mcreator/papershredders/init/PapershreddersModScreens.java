/*
 * Links each registered menu type to its screen class, only on the client and once during client
 * setup.
 */
package net.mcreator.papershredders.init;

import net.mcreator.papershredders.client.gui.HighteirpaperguiScreen;
import net.mcreator.papershredders.client.gui.PapershredderguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Limited to Dist.CLIENT, so screen classes are never touched on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class PapershreddersModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork delays the two bindings until parallel setup is done and runs them on the
		// main thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(PapershreddersModMenus.PAPERSHREDDERGUI.get(), PapershredderguiScreen::new);
			MenuScreens.m_96206_(PapershreddersModMenus.HIGHTEIRPAPERGUI.get(), HighteirpaperguiScreen::new);
		});
	}
}
