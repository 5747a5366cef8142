/*
 * Shows hunter progress as "current / next" by rounding Xphunter and xppaliersuivantHunter to the
 * nearest whole number, e.g. 12.5 and 80 give "13 / 80"; a null entity gives "".
 */
package net.mcreator.palamod.procedures;

import net.mcreator.palamod.network.PalamodModVariables;
import net.minecraft.world.entity.Entity;

public class NumberxpneededxphunterProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "" + (Math.round((entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).Xphunter)) + " / "
				+ (Math.round(
						(entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).xppaliersuivantHunter));
	}
}
