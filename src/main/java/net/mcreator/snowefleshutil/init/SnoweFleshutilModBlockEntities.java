/*
 * Declares the mod's two block entity types in a deferred register under the "snowe_fleshutil"
 * namespace. Each factory is bound to one block taken from the block registry. The suppliers run
 * only when Forge fires block entity registration. This happens after blocks exist, so calling
 * get() on the block entries inside them is valid.
 */
package net.mcreator.snowefleshutil.init;

import net.mcreator.snowefleshutil.block.entity.FleshCompressorTileEntity;
import net.mcreator.snowefleshutil.block.entity.FlippyBlockTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SnoweFleshutilModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES,
			"snowe_fleshutil");
	/**
	 * The builder pairs the entity constructor with exactly one valid block, FLIPPY_BLOCK. A block
	 * entity of this type placed under any other block would not match the type. The final builder
	 * call gets null as its only argument.
	 */
	public static final RegistryObject<BlockEntityType<FlippyBlockTileEntity>> FLIPPY_BLOCK = REGISTRY.register(
			"flippy_block", () -> BlockEntityType.Builder.m_155273_(FlippyBlockTileEntity::new, SnoweFleshutilModBlocks.FLIPPY_BLOCK.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FleshCompressorTileEntity>> FLESH_COMPRESSOR = REGISTRY.register("flesh_compressor",
			() -> BlockEntityType.Builder.m_155273_(FleshCompressorTileEntity::new, SnoweFleshutilModBlocks.FLESH_COMPRESSOR.get()).m_58966_(null));

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
