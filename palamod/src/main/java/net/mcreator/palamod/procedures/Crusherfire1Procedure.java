/*
 * Returns MachineDisplay.burning for the block position and the key burntime, and passes no
 * threshold.
 */
package net.mcreator.palamod.procedures;

import net.minecraft.world.level.LevelAccessor;

public class Crusherfire1Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return MachineDisplay.burning(world, x, y, z, "burntime");
	}
}
