/*
 * The flesh compressor's block entity. It gives MachineTileEntity its registered type, the name
 * "flesh_compressor", the same compress animation as its item form, and the FleshCompressorGUIMenu
 * constructor as menu factory. FLESH_COMPRESSOR.get() needs the block entity registry filled
 * first.
 */
package net.mcreator.snowefleshutil.block.entity;

import net.mcreator.snowefleshutil.init.*;
import net.mcreator.snowefleshutil.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

public class FleshCompressorTileEntity extends MachineTileEntity {
	public FleshCompressorTileEntity(BlockPos pos, BlockState state) {
		super(SnoweFleshutilModBlockEntities.FLESH_COMPRESSOR.get(), pos, state, "flesh_compressor", "animation.flesh_compressor.compress", FleshCompressorGUIMenu::new);
	}
}
