/*
 * Picks which hunter prerequisite count to show from levelhunter and returns it formatted with at
 * most two decimals plus a creature label. The branches test only upper bounds, so their order
 * decides the bands: below 4 animals, below 8 fish, below 11 zombies, below 14 skeletons,
 * otherwise witches.
 */
package net.mcreator.palamod.procedures;

import net.mcreator.palamod.network.PalamodModVariables;
import net.minecraft.world.entity.Entity;

public class NompourlesprerequisHunterProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Each test re-reads the capability; a missing one falls back to a fresh PlayerVariables
		// default.
		if ((entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).levelhunter < 4) {
			return (new java.text.DecimalFormat("##.##")
					.format((entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).anim_nombre_pre_requis)) + " animals";
		} else if ((entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).levelhunter < 8) {
			// Only this branch adds a leading "or catch", so level 5 with fish_nombre_pre_requis
			// 12 gives "or catch 12 fish".
			return "or catch " + (new java.text.DecimalFormat("##.##")
					.format((entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).fish_nombre_pre_requis)) + " fish";
		} else if ((entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).levelhunter < 11) {
			return (new java.text.DecimalFormat("##.##")
					.format((entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).zombie_nombre_pre_requis))
					+ " zombies";
		} else if ((entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).levelhunter < 14) {
			return (new java.text.DecimalFormat("##.##")
					.format((entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).skelet_nombre_pre_requis))
					+ " skeletons";
		} else {
			// Any level of 14 or more, with no upper limit, lands here.
			return (new java.text.DecimalFormat("##.##")
					.format((entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).witch_nombre_pre_requis))
					+ " witches";
		}
	}
}
