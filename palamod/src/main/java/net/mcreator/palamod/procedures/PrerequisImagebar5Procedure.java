package net.mcreator.palamod.procedures;

import net.mcreator.palamod.network.PalamodModVariables;
import net.minecraft.world.entity.Entity;

public class PrerequisImagebar5Procedure {
	/**
	 * Segment 5 of 15 lights once blocks past the previous threshold reach 5 fifteenths of the gap.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		PalamodModVariables.PlayerVariables vars = JobProgressBar.vars(entity);
		return JobProgressBar.prerequisReached(vars.Miner_Blocks_Casse, vars.xppalierprerequisprecedent, vars.xppalierprerequissuivant, 5);
	}
}
