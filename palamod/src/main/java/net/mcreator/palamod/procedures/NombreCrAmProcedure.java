/*
 * Shows the block's NombreAmethyst count as text out of 64; for example, 12 becomes "12/64".
 */
package net.mcreator.palamod.procedures;

import net.minecraft.world.level.LevelAccessor;

public class NombreCrAmProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		return MachineDisplay.count(world, x, y, z, "NombreAmethyst");
	}
}
