/*
 * Selects the farmer prerequisite from levelfarmeur and returns its count with at most two
 * decimals plus a crop label. Only upper bounds are tested, so branch order defines the bands:
 * below 2 Wheats, below 3 Carrots, below 8 Melons, below 12 Eggplants, below 16 Chervils,
 * otherwise Kiwanos.
 */
package net.mcreator.palamod.procedures;

import net.mcreator.palamod.network.PalamodModVariables;
import net.minecraft.world.entity.Entity;

public class NompourlesprerequisfarmeurProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Each condition repeats the capability lookup, falling back to a fresh PlayerVariables
		// when it is absent.
		if ((entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).levelfarmeur < 2) {
			return (new java.text.DecimalFormat("##.##")
					.format((entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).wheat_nombre_pre_requis)) + " of Wheats";
		} else if ((entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).levelfarmeur < 3) {
			// If levelfarmeur holds whole numbers, this band covers level 2 only, while the Melons
			// band spans 3 through 7.
			return (new java.text.DecimalFormat("##.##")
					.format((entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).carrots_nombre_pre_requis))
					+ " of Carrots";
		} else if ((entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).levelfarmeur < 8) {
			return (new java.text.DecimalFormat("##.##")
					.format((entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).melon_nombre_pre_requis))
					+ " of Melons";
		} else if ((entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).levelfarmeur < 12) {
			// Level 9 fails the three earlier tests and passes this one, so
			// eggplants_nombre_pre_requis 40 gives "40 of Eggplants".
			return (new java.text.DecimalFormat("##.##")
					.format((entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).eggplants_nombre_pre_requis))
					+ " of Eggplants";
		} else if ((entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).levelfarmeur < 16) {
			return (new java.text.DecimalFormat("##.##")
					.format((entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).chervils_nombre_pre_requis))
					+ " of Chervils";
		} else {
			// Level 16 and above all land here, with no upper limit.
			return (new java.text.DecimalFormat("##.##")
					.format((entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).kiwanos_nombre_pre_requis))
					+ " of Kiwanos";
		}
	}
}
