/*
 * Returns xpalchi as text with at most two decimals and no suffix; a null entity yields an empty
 * string.
 */
package net.mcreator.palamod.procedures;

import net.mcreator.palamod.network.PalamodModVariables;
import net.minecraft.world.entity.Entity;

public class NombrexpalchemistProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "" + (new java.text.DecimalFormat("##.##")
				.format((entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).xpalchi));
	}
}
