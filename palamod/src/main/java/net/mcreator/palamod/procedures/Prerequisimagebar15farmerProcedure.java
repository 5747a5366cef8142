/*
 * Decides whether the fifteenth and last segment of the farmer progress bar is lit. It reads three
 * values from the entity's player-variables capability and checks whether the blocks counted past
 * the previous tier cover the whole span up to the next tier.
 */
package net.mcreator.palamod.procedures;

import net.mcreator.palamod.network.PalamodModVariables;
import net.minecraft.world.entity.Entity;

public class Prerequisimagebar15farmerProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		double blocks = 0;
		double palierPrevv = 0;
		double palierSuivv = 0;
		// When the capability is absent, each read falls back to a fresh PlayerVariables object's
		// field.
		blocks = (entity
				.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PalamodModVariables.PlayerVariables())).Miner_Blocks_Casse_farmer;
		palierPrevv = (entity
				.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PalamodModVariables.PlayerVariables())).xppalierprerequisprecedentfarmer;
		palierSuivv = (entity
				.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PalamodModVariables.PlayerVariables())).xppalierprerequissuivantfarmer;
		// A zero or inverted span would give a threshold of zero or less, which would light the
		// segment; returning false keeps the bar empty instead. With previous 100 and next 250,
		// the segment lights at 250 blocks.
		if ((palierSuivv - palierPrevv) <= 0)
			return false;
		// The bar is split into 15 segments between the previous and the next tier
		return (blocks - palierPrevv) >= ((palierSuivv - palierPrevv)/ 15 * 15);
	}
}
