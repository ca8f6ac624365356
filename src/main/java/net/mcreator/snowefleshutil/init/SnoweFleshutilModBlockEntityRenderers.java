/*
 * Client-only listener on the mod bus: when block entity renderers are registered, it binds each
 * machine's block entity type to its tile renderer.
 */
package net.mcreator.snowefleshutil.init;

import net.mcreator.snowefleshutil.block.renderer.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SnoweFleshutilModBlockEntityRenderers {
	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The provider ignores the context and builds a new renderer on each call. The get() calls
		// need the block entity types to be registered already.
		event.registerBlockEntityRenderer(SnoweFleshutilModBlockEntities.FLIPPY_BLOCK.get(), context -> new FlippyBlockTileRenderer());
		event.registerBlockEntityRenderer(SnoweFleshutilModBlockEntities.FLESH_COMPRESSOR.get(), context -> new FleshCompressorTileRenderer());
	}
}
