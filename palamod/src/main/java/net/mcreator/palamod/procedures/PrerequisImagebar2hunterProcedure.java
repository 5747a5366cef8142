package net.mcreator.palamod.procedures;

import net.mcreator.palamod.network.PalamodModVariables;
import net.minecraft.world.entity.Entity;

public class PrerequisImagebar2hunterProcedure {
	/**
	 * Segment 2 of 15 lights once hunter counts past the previous threshold reach 2 fifteenths of the gap.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		PalamodModVariables.PlayerVariables vars = JobProgressBar.vars(entity);
		return JobProgressBar.prerequisReached(vars.Miner_Blocks_Casse_hunter, vars.xppalierprerequisprecedenthunter, vars.xppalierprerequissuivanthunter, 2);
	}
}
