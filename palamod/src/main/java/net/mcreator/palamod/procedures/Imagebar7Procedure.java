/*
 * Returns true when the entity's Xpmineur progress past xppalierprecedent has reached at least
 * 6/16 of the span between xppalierprecedent and xppaliersuivant. A null entity gives false. A
 * missing capability falls back to a fresh PlayerVariables for every read.
 */
package net.mcreator.palamod.procedures;

import net.mcreator.palamod.network.PalamodModVariables;
import net.minecraft.world.entity.Entity;

public class Imagebar7Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// For example, with the previous value at 100 and the next at 260, the threshold is 160 /
		// 16 * 6 = 60, so an xp of 160 gives 60 and returns true.
		return (entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables()).Xpmineur
				- entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables()).xppalierprecedent) >= (entity
						.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables()).xppaliersuivant
						- entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables()).xppalierprecedent)
						/ 16 * 6;
	}
}
