/*
 * Gives a boolean condition for an entity by passing its Xpfarmeur, xppalierprecedentFarmer and
 * xppaliersuivantFarmer values to JobProgressBar.xpReached.
 */
package net.mcreator.palamod.procedures;

import net.mcreator.palamod.network.PalamodModVariables;
import net.minecraft.world.entity.Entity;

public class Imagebar12farmerProcedure {
	/**
	 * Null entity returns false.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		PalamodModVariables.PlayerVariables vars = JobProgressBar.vars(entity);
		// This has the same fields as Imagebar11farmerProcedure, but the index here is 11 instead
		// of 10.
		return JobProgressBar.xpReached(vars.Xpfarmeur, vars.xppalierprecedentFarmer, vars.xppaliersuivantFarmer, 11);
	}
}
