/*
 * Shows miner progress as "current / next" by rounding Xpmineur and xppaliersuivant to whole
 * numbers, e.g. 99.4 and 200 give "99 / 200"; a null entity gives "".
 */
package net.mcreator.palamod.procedures;

import net.mcreator.palamod.network.PalamodModVariables;
import net.minecraft.world.entity.Entity;

public class NumbrexpnedeedxpminerProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "" + (Math.round((entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).Xpmineur)) + " / "
				+ (Math.round(
						(entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).xppaliersuivant));
	}
}
