/*
 * On the client only, during client setup, pairs each registered menu type with its screen class
 * so that opening a menu shows the matching GUI.
 */
package solsarix.init;

import solsarix.client.gui.FuelCompressorGUIScreen;
import solsarix.client.gui.InfinityFurnaceGUIScreen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SolsarixModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers these calls to the main thread, because setup handlers can run in
		// parallel.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(SolsarixModMenus.INFINITY_FURNACE_GUI.get(), InfinityFurnaceGUIScreen::new);
			MenuScreens.m_96206_(SolsarixModMenus.FUEL_COMPRESSOR_GUI.get(), FuelCompressorGUIScreen::new);
		});
	}
}
