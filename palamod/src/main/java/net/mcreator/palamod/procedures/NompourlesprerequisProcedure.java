/*
 * Chooses the miner prerequisite from Levelmineur and returns its count with at most two decimals
 * followed by a block name. Bands are checked from the lowest bound upward: below 8 Stone, below
 * 12 Amethyst, below 16 Titan, else Paladium.
 */
package net.mcreator.palamod.procedures;

import net.mcreator.palamod.network.PalamodModVariables;
import net.minecraft.world.entity.Entity;

public class NompourlesprerequisProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// A missing capability gives a fresh PlayerVariables default for every lookup here.
		if ((entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).Levelmineur < 8) {
			return (new java.text.DecimalFormat("##.##")
					.format((entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).stone_nombre_pre_requis)) + " block of Stone";
		} else if ((entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).Levelmineur < 12) {
			// Reached only when Levelmineur is 8 or more but under 12; e.g. level 10 with
			// amethyst_nombre_pre_requis 30 gives "30 block of Amethyst".
			return (new java.text.DecimalFormat("##.##")
					.format((entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).amethyst_nombre_pre_requis))
					+ " block of Amethyst";
		} else if ((entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).Levelmineur < 16) {
			return (new java.text.DecimalFormat("##.##")
					.format((entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).titan_nombre_pre_requis))
					+ " block of Titan";
		} else {
			// Level 16 and everything above it, without limit, shows Paladium.
			return (new java.text.DecimalFormat("##.##")
					.format((entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).paladium_nombre_pre_requis))
					+ " block of Paladium";
		}
	}
}
