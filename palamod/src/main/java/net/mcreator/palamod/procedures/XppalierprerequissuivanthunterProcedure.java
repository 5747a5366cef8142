/*
 * Copies one of five *_nombre_pre_requis values into xppalierprerequissuivanthunter, chosen by
 * levelhunter, then syncs the player's variables.
 */
package net.mcreator.palamod.procedures;

import net.mcreator.palamod.network.PalamodModVariables;
import net.minecraft.world.entity.Entity;

public class XppalierprerequissuivanthunterProcedure {
	/**
	 * The next hunter prerequisite threshold is the count the current level asks for, in the same
	 * level bands as NompourlesprerequisHunterProcedure.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The write happens only when the capability is present; otherwise the call does nothing.
		entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			// Half-open bands: below 4 anim, [4,8) fish, [8,11) zombie, [11,14) skelet, 14 and up
			// witch; e.g. levelhunter 10 takes zombie_nombre_pre_requis.
			if (capability.levelhunter < 4)
				capability.xppalierprerequissuivanthunter = capability.anim_nombre_pre_requis;
			else if (capability.levelhunter < 8)
				capability.xppalierprerequissuivanthunter = capability.fish_nombre_pre_requis;
			else if (capability.levelhunter < 11)
				capability.xppalierprerequissuivanthunter = capability.zombie_nombre_pre_requis;
			else if (capability.levelhunter < 14)
				capability.xppalierprerequissuivanthunter = capability.skelet_nombre_pre_requis;
			else
				capability.xppalierprerequissuivanthunter = capability.witch_nombre_pre_requis;
			// Sync runs inside the lambda after the write, so it carries the new threshold.
			capability.syncPlayerVariables(entity);
		});
	}
}
