/*
 * Adds the mod's content to existing vanilla creative tabs while tab contents are built. The
 * register declared here holds no tabs of its own. Blocks and items are reached through their
 * registry entries, so this runs only after registration.
 */
package net.mcreator.snowefleshutil.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SnoweFleshutilModTabs {
	/**
	 * Nothing is registered into this register, so it adds no tab even if attached to the bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "snowe_fleshutil");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so the key comparison picks the tab each entry goes into.
		// The two blocks share one tab, and the compressed flesh item goes into another.
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(SnoweFleshutilModBlocks.FLIPPY_BLOCK.get().m_5456_());
			tabData.m_246326_(SnoweFleshutilModBlocks.FLESH_COMPRESSOR.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(SnoweFleshutilModItems.COMPRESSED_FLESH.get());
		}
	}
}
