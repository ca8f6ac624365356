/*
 * Compressor machine: every 9 rotten flesh in its input slot become one compressed flesh, with
 * FleshCompressorTileEntity holding the slots and progress.
 */
package net.mcreator.snowefleshutil.block;

import net.mcreator.snowefleshutil.block.entity.*;
import net.mcreator.snowefleshutil.init.*;
import net.minecraft.world.item.*;

public class FleshCompressorBlock extends MachineBlock {
	public FleshCompressorBlock() {
		super(() -> Items.f_42583_, 9, SnoweFleshutilModItems.COMPRESSED_FLESH, FleshCompressorTileEntity::new);
	}
}
