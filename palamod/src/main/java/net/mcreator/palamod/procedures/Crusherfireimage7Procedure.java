/*
 * Returns MachineDisplay.burnShare for the block position, the keys burntime and maxburntime, and
 * the figure 75.
 */
package net.mcreator.palamod.procedures;

import net.minecraft.world.level.LevelAccessor;

public class Crusherfireimage7Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return MachineDisplay.burnShare(world, x, y, z, "burntime", "maxburntime", 75);
	}
}
