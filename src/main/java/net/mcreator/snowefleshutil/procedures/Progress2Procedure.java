/*
 * Holds for progress 21 to 40; for example, 30 gives ceil(1.5) = 2.
 */
package net.mcreator.snowefleshutil.procedures;

import net.minecraft.world.level.*;

public class Progress2Procedure {
	public static boolean execute(Level world, double x, double y, double z) {
		return MachineTickProcedure.stage(world, x, y, z) == 2;
	}
}
