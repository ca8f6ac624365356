/*
 * Binds each registered menu type to its client screen class during client setup. It is subscribed
 * on the mod bus for the client dist only, so dedicated servers never load the screen classes.
 */
package net.mcreator.snowefleshutil.init;

import net.mcreator.snowefleshutil.client.gui.FleshCompressorGUIScreen;
import net.mcreator.snowefleshutil.client.gui.FlippyBlockGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SnoweFleshutilModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The bindings are queued to run on the main thread, not inside the parallel setup
		// handler. The menu types must already be registered by then, which holds after registry
		// events.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(SnoweFleshutilModMenus.FLIPPY_BLOCK_GUI.get(), FlippyBlockGUIScreen::new);
			MenuScreens.m_96206_(SnoweFleshutilModMenus.FLESH_COMPRESSOR_GUI.get(), FleshCompressorGUIScreen::new);
		});
	}
}
