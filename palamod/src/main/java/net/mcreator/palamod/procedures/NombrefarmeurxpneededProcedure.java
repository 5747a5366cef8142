/*
 * Returns Xpneededfarmeur as text with at most two decimals and no suffix, or "" for a null
 * entity.
 */
package net.mcreator.palamod.procedures;

import net.mcreator.palamod.network.PalamodModVariables;
import net.minecraft.world.entity.Entity;

public class NombrefarmeurxpneededProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Trailing zeros are dropped, so 40.0 formats as "40".
		return "" + (new java.text.DecimalFormat("##.##")
				.format((entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).Xpneededfarmeur));
	}
}
