/*
 * Reports whether the hunter block count has passed twelve fifteenths of the span between the
 * hunter previous and next tier values kept in the player-variable capability.
 */
package net.mcreator.palamod.procedures;

import net.mcreator.palamod.network.PalamodModVariables;
import net.minecraft.world.entity.Entity;

public class PrerequisImagebar12hunterProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		double blocks = 0;
		double palierPrevv = 0;
		double palierSuivv = 0;
		blocks = (entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).Miner_Blocks_Casse_hunter;
		palierPrevv = (entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).xppalierprerequisprecedenthunter;
		palierSuivv = (entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).xppalierprerequissuivanthunter;
		// Returns false whenever the span is not positive.
		if ((palierSuivv - palierPrevv) <= 0)
			return (false);
		// Example: previous 0, next 450 gives a step of 30 and a threshold of 360, so the result
		// is true once 360 is reached.
		return ((blocks - palierPrevv) >= ((palierSuivv - palierPrevv) / 15) * 12);
	}
}
