/*
 * Returns MachineDisplay.reached for the block position, key eggplant_progress and threshold
 * 42.86, which is 9 × 100/21 rounded.
 */
package net.mcreator.palamod.procedures;

import net.minecraft.world.level.LevelAccessor;

public class Crusherplantimage9Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return MachineDisplay.reached(world, x, y, z, "eggplant_progress", 42.86);
	}
}
