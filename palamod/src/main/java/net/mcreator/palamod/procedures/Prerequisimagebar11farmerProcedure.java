/*
 * Returns true once Miner_Blocks_Casse_farmer, counted from xppalierprerequisprecedentfarmer, has
 * covered eleven fifteenths of the span up to xppalierprerequissuivantfarmer, read from the
 * player's capability.
 */
package net.mcreator.palamod.procedures;

import net.mcreator.palamod.network.PalamodModVariables;
import net.minecraft.world.entity.Entity;

public class Prerequisimagebar11farmerProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		double blocks_casse = (entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).Miner_Blocks_Casse_farmer;
		double palier_prec = (entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).xppalierprerequisprecedentfarmer;
		double palier_suivant = (entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).xppalierprerequissuivantfarmer;
		// A zero or negative span returns false, so unset or equal bounds never give a threshold
		// that every count passes.
		if ((palier_suivant - palier_prec) <= 0)
			return false;
		// Example: bounds 100 and 250 give 150 / 15 * 11 = 110, so this is true from 210 broken
		// blocks; the division is done in doubles.
		return (blocks_casse - palier_prec) >= ((palier_suivant - palier_prec) / 15 * 11);
	}
}
