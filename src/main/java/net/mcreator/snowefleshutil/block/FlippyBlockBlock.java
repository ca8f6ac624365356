/*
 * Flip machine: each compressed flesh becomes one leather (f_42454_, which the test host registers
 * as minecraft:leather), with FlippyBlockTileEntity holding the slots.
 */
package net.mcreator.snowefleshutil.block;

import net.mcreator.snowefleshutil.block.entity.*;
import net.mcreator.snowefleshutil.init.*;
import net.minecraft.world.item.*;

public class FlippyBlockBlock extends MachineBlock {
	public FlippyBlockBlock() {
		super(SnoweFleshutilModItems.COMPRESSED_FLESH, 1, () -> Items.f_42454_, FlippyBlockTileEntity::new);
	}
}
