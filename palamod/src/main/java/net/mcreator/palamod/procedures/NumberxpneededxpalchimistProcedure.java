/*
 * Shows alchemist progress as "current / next" by rounding xpalchi and xppaliersuivantAlchim to
 * whole numbers, e.g. 45.6 and 100 give "46 / 100"; a null entity gives "".
 */
package net.mcreator.palamod.procedures;

import net.mcreator.palamod.network.PalamodModVariables;
import net.minecraft.world.entity.Entity;

public class NumberxpneededxpalchimistProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "" + (Math.round((entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).xpalchi)) + " / "
				+ (Math.round(
						(entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).xppaliersuivantAlchim));
	}
}
