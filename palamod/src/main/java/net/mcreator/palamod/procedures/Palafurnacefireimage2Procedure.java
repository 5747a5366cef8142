/*
 * True once burntimefurnace / maxburntimefurnace * 100 reaches 12; for example, 24 of 200 is
 * exactly 12, so it is true.
 */
package net.mcreator.palamod.procedures;

import net.minecraft.world.level.LevelAccessor;

public class Palafurnacefireimage2Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return MachineDisplay.burnShare(world, x, y, z, "burntimefurnace", "maxburntimefurnace", 12);
	}
}
