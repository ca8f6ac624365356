/*
 * Registers one plain item and two block items in the "snowe_fleshutil" item register. The block
 * items reuse the ids of their blocks, and their suppliers call get() on those blocks. Forge
 * registers blocks before items, so those calls resolve.
 */
package net.mcreator.snowefleshutil.init;

import net.mcreator.snowefleshutil.block.display.FleshCompressorDisplayItem;
import net.mcreator.snowefleshutil.block.display.FlippyBlockDisplayItem;
import net.mcreator.snowefleshutil.item.CompressedFleshItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SnoweFleshutilModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "snowe_fleshutil");
	/**
	 * The id is read from the block entry's registry id, which is known as soon as the block is
	 * registered. The item name therefore always equals the block name, for example
	 * "flippy_block".
	 */
	public static final RegistryObject<Item> FLIPPY_BLOCK = REGISTRY.register(SnoweFleshutilModBlocks.FLIPPY_BLOCK.getId().m_135815_(),
			() -> new FlippyBlockDisplayItem(SnoweFleshutilModBlocks.FLIPPY_BLOCK.get(), new Item.Properties()));
	/**
	 * This is the only entry with a literal id and no backing block, so its name must be kept by
	 * hand.
	 */
	public static final RegistryObject<Item> COMPRESSED_FLESH = REGISTRY.register("compressed_flesh", () -> new CompressedFleshItem());
	public static final RegistryObject<Item> FLESH_COMPRESSOR = REGISTRY.register(SnoweFleshutilModBlocks.FLESH_COMPRESSOR.getId().m_135815_(),
			() -> new FleshCompressorDisplayItem(SnoweFleshutilModBlocks.FLESH_COMPRESSOR.get(), new Item.Properties()));
}
