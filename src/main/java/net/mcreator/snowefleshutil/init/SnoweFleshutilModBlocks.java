/*
 * Registers the mod's two blocks in a deferred register keyed by the "snowe_fleshutil" namespace.
 * Other registers look up these entries by field, so renaming an id here changes the item ids and
 * block entity bindings too.
 */
package net.mcreator.snowefleshutil.init;

import net.mcreator.snowefleshutil.block.FleshCompressorBlock;
import net.mcreator.snowefleshutil.block.FlippyBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SnoweFleshutilModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "snowe_fleshutil");
	/**
	 * A new block instance is built only when the supplier runs at registration time, never at
	 * class load.
	 */
	public static final RegistryObject<Block> FLIPPY_BLOCK = REGISTRY.register("flippy_block", () -> new FlippyBlockBlock());
	public static final RegistryObject<Block> FLESH_COMPRESSOR = REGISTRY.register("flesh_compressor", () -> new FleshCompressorBlock());
}
