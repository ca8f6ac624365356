/*
 * The flippy block's block entity: it passes its registered type, the name "flippy_block", the
 * flip animation and the FlippyBlockGUIMenu constructor to MachineTileEntity.
 */
package net.mcreator.snowefleshutil.block.entity;

import net.mcreator.snowefleshutil.init.*;
import net.mcreator.snowefleshutil.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

public class FlippyBlockTileEntity extends MachineTileEntity {
	public FlippyBlockTileEntity(BlockPos pos, BlockState state) {
		super(SnoweFleshutilModBlockEntities.FLIPPY_BLOCK.get(), pos, state, "flippy_block", "animation.thething.flip", FlippyBlockGUIMenu::new);
	}
}
