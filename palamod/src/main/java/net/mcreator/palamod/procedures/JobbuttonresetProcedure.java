/*
 * Decides whether the job-reset button is available. It returns true only when has_reset_jobs is
 * still false and at least one of Xpmineur, Xphunter or Xpfarmeur is above zero; a null entity
 * gives false.
 */
package net.mcreator.palamod.procedures;

import net.mcreator.palamod.network.PalamodModVariables;
import net.minecraft.world.entity.Entity;

public class JobbuttonresetProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (!(entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables()).has_reset_jobs)
				&& ((entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables()).Xpmineur > 0)
						|| (entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables()).Xphunter > 0)
						|| (entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables()).Xpfarmeur > 0)));
	}
}
