/*
 * Shows farmer progress as "current / next" by rounding Xpfarmeur and xppaliersuivantFarmer to
 * whole numbers, e.g. 30.7 and 50 give "31 / 50"; a null entity gives "".
 */
package net.mcreator.palamod.procedures;

import net.mcreator.palamod.network.PalamodModVariables;
import net.minecraft.world.entity.Entity;

public class NumbrexpneededxpfarmerProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "" + (Math.round((entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).Xpfarmeur)) + " / "
				+ (Math.round(
						(entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).xppaliersuivantFarmer));
	}
}
