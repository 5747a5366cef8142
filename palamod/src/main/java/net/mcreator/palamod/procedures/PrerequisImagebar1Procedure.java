/*
 * Reports whether the mining block count has covered one fifteenth of the span from the previous
 * tier value to the next, read from the player-variable capability.
 */
package net.mcreator.palamod.procedures;

import net.mcreator.palamod.network.PalamodModVariables;
import net.minecraft.world.entity.Entity;

public class PrerequisImagebar1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		double blocks = 0;
		double palierPrevv = 0;
		double palierSuivv = 0;
		blocks = (entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).Miner_Blocks_Casse;
		palierPrevv = (entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).xppalierprerequisprecedent;
		palierSuivv = (entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).xppalierprerequissuivant;
		// An empty or inverted range returns false.
		if ((palierSuivv - palierPrevv) <= 0)
			return (false);
		// Example: previous 0, next 300 gives a threshold of 20, so the result is true from 20
		// blocks.
		return ((blocks - palierPrevv) >= ((palierSuivv - palierPrevv) / 15) * 1);
	}
}
