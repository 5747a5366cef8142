/*
 * Returns MachineDisplay.reached for key "craft_progress" and value 70 at the given coordinates.
 */
package net.mcreator.palamod.procedures;

import net.minecraft.world.level.LevelAccessor;

public class Grinderbarre1image7Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return MachineDisplay.reached(world, x, y, z, "craft_progress", 70);
	}
}
