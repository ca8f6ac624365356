/*
 * Entry point the loader builds for mod id snowe_fleshutil. Its constructor hands the sound,
 * block, block entity, item, tab and menu registries to the mod event bus, which creates their
 * entries when each registry's event fires.
 */
package net.mcreator.snowefleshutil;

import net.mcreator.snowefleshutil.init.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

@Mod("snowe_fleshutil")
public class SnoweFleshutilMod {
	public SnoweFleshutilMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SnoweFleshutilModSounds.REGISTRY.register(bus);
		SnoweFleshutilModBlocks.REGISTRY.register(bus);
		SnoweFleshutilModBlockEntities.REGISTRY.register(bus);
		SnoweFleshutilModItems.REGISTRY.register(bus);
		SnoweFleshutilModTabs.REGISTRY.register(bus);
		SnoweFleshutilModMenus.REGISTRY.register(bus);
	}
}
