/*
 * Returns true when the entity's Xpfarmeur progress past xppalierprecedentFarmer has reached at
 * least 8/16 of the span between xppalierprecedentFarmer and xppaliersuivantFarmer. A null entity
 * gives false. A missing capability falls back to a fresh PlayerVariables for every read.
 */
package net.mcreator.palamod.procedures;

import net.mcreator.palamod.network.PalamodModVariables;
import net.minecraft.world.entity.Entity;

public class Imagebar9farmerProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// For example, with the previous value at 100 and the next at 260, the threshold is 80, so
		// an xp of 179 gives 79 and returns false.
		return (entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables()).Xpfarmeur
				- entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables()).xppalierprecedentFarmer) >= (entity
						.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables()).xppaliersuivantFarmer
						- entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PalamodModVariables.PlayerVariables()).xppalierprecedentFarmer)
						/ 16 * 8;
	}
}
