/*
 * Returns true when the entity's Xphunter progress past xppalierprecedentHunter has reached at
 * least 6/16 of the span between xppalierprecedentHunter and xppaliersuivantHunter. A null entity
 * gives false. A missing capability falls back to a fresh PlayerVariables for every read.
 */
package net.mcreator.palamod.procedures;

import net.mcreator.palamod.network.PalamodModVariables;
import net.minecraft.world.entity.Entity;

public class Imagebar7hunterProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// For example, with the previous value at 100 and the next at 260, the threshold is 60, so
		// an xp of 160 returns true.
		return (entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables()).Xphunter
				- entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables()).xppalierprecedentHunter) >= (entity
						.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables()).xppaliersuivantHunter
						- entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PalamodModVariables.PlayerVariables()).xppalierprecedentHunter)
						/ 16 * 6;
	}
}
