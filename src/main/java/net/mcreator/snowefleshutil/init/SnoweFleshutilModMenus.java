/*
 * Registers the two container menu types used by the flippy block and the flesh compressor.
 * IForgeMenuType.create wraps a factory that also receives a network buffer. Each menu constructor
 * must therefore accept the window id, player inventory and that buffer. The client screen
 * registration looks up these same entries.
 */
package net.mcreator.snowefleshutil.init;

import net.mcreator.snowefleshutil.world.inventory.FleshCompressorGUIMenu;
import net.mcreator.snowefleshutil.world.inventory.FlippyBlockGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SnoweFleshutilModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "snowe_fleshutil");
	/**
	 * The id "flippy_block_gui" is the name the server and client use to agree on which menu to
	 * open.
	 */
	public static final RegistryObject<MenuType<FlippyBlockGUIMenu>> FLIPPY_BLOCK_GUI = REGISTRY.register("flippy_block_gui",
			() -> IForgeMenuType.create(FlippyBlockGUIMenu::new));
	public static final RegistryObject<MenuType<FleshCompressorGUIMenu>> FLESH_COMPRESSOR_GUI = REGISTRY.register("flesh_compressor_gui",
			() -> IForgeMenuType.create(FleshCompressorGUIMenu::new));
}
