/*
 * Returns XPNeeded formatted with at most two decimals and no suffix, or an empty string for a
 * null entity.
 */
package net.mcreator.palamod.procedures;

import net.mcreator.palamod.network.PalamodModVariables;
import net.minecraft.world.entity.Entity;

public class NombrexpneededProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "" + (new java.text.DecimalFormat("##.##")
				.format((entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).XPNeeded));
	}
}
