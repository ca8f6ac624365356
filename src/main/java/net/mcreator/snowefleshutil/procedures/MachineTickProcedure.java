/*
 * Runs a machine's craft one server tick at a time and reports how far it has got. execute keeps a
 * counter under "progress" in the block entity's persistent data and adds 1 per tick. It resets
 * the counter when input is short or output is full, and at 100 it trades count inputs for one
 * output. stage turns the counter into 0 to 5 for the Compress and Progress checks.
 */
package net.mcreator.snowefleshutil.procedures;

import net.mcreator.snowefleshutil.block.*;
import net.mcreator.snowefleshutil.block.entity.*;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class MachineTickProcedure {
	public static void execute(Level world, BlockPos pos, MachineBlock block) {
		// Ends the tick when no MachineTileEntity is at pos.
		if (!(world.m_7702_(pos) instanceof MachineTileEntity machine))
			return;
		ItemStack input = machine.items.m_8020_(0);
		ItemStack output = machine.items.m_8020_(1);
		// A missing key reads as 0, so a new machine counts 1 on its first tick.
		double progress = machine.getPersistentData().m_128459_("progress") + 1;
		// Any tick failing this check starts the count over, so a craft needs 100 good ticks in a
		// row. With 64 leather in the flippy output, the count reaches the max stack size and
		// fresh input is left untouched.
		if (input.m_41613_() < block.count || output.m_41613_() >= output.m_41741_()) {
			progress = 0;
		} else if (progress >= 100) {
			input.m_41774_(block.count);
			// Replaces the output with a new stack one larger, which also covers an empty slot (0
			// becomes 1).
			machine.items.m_6836_(1, new ItemStack(block.output.get(), output.m_41613_() + 1));
			progress = 0;
		}
		// Written back every tick, so between ticks the stored value is always 0 to 99.
		machine.getPersistentData().m_128347_("progress", progress);
	}

	/**
	 * Floors x, y and z to a block position and rounds progress/20 up: 0 gives 0, 1 to 20 give 1,
	 * 30 gives 2, and 81 to 99 give 5. Needs a block entity at that point.
	 */
	public static double stage(Level world, double x, double y, double z) {
		return Math.ceil(world.m_7702_(BlockPos.m_274561_(x, y, z)).getPersistentData().m_128459_("progress") / 20);
	}
}
