/*
 * Checks whether Xphunter minus xppalierprecedentHunter reaches 3/16 of the gap to
 * xppaliersuivantHunter; with tiers 100 and 260, it needs xp 130.
 */
package net.mcreator.palamod.procedures;

import net.mcreator.palamod.network.PalamodModVariables;
import net.minecraft.world.entity.Entity;

public class Imagebar4hunterProcedure {
	/**
	 * Null entity returns false.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		PalamodModVariables.PlayerVariables vars = JobProgressBar.vars(entity);
		return JobProgressBar.xpReached(vars.Xphunter, vars.xppalierprecedentHunter, vars.xppaliersuivantHunter, 3);
	}
}
