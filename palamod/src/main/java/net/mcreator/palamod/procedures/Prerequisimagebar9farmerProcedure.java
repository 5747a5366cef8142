/*
 * Decides whether the ninth segment of the farmer progress bar is lit. Progress past the previous
 * tier, taken from the player-variables capability, must reach nine fifteenths of the distance to
 * the next tier.
 */
package net.mcreator.palamod.procedures;

import net.mcreator.palamod.network.PalamodModVariables;
import net.minecraft.world.entity.Entity;

public class Prerequisimagebar9farmerProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		double blocks = 0;
		double palierPrevv = 0;
		double palierSuivv = 0;
		// Each read falls back to a new PlayerVariables when the entity lacks the capability.
		blocks = (entity
				.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PalamodModVariables.PlayerVariables())).Miner_Blocks_Casse_farmer;
		palierPrevv = (entity
				.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PalamodModVariables.PlayerVariables())).xppalierprerequisprecedentfarmer;
		palierSuivv = (entity
				.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PalamodModVariables.PlayerVariables())).xppalierprerequissuivantfarmer;
		// The segment stays off for a non-positive span, which would otherwise pass on a threshold
		// of zero or less. With previous 100 and next 250, the threshold is 90, reached at 190
		// blocks.
		if ((palierSuivv - palierPrevv) <= 0)
			return false;
		// The bar is split into 15 segments between the previous and the next tier
		return (blocks - palierPrevv) >= ((palierSuivv - palierPrevv)/ 15 * 9);
	}
}
