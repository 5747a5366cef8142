/*
 * Formats the entity's xpgagnerfarmeur with at most two decimals plus an "xp" suffix, e.g. 12.5
 * gives "12.5xp".
 */
package net.mcreator.palamod.procedures;

import net.mcreator.palamod.network.PalamodModVariables;
import net.minecraft.world.entity.Entity;

public class NombrefarmeurxpgagnerProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Without the capability, a fresh PlayerVariables supplies the value.
		return (new java.text.DecimalFormat("##.##")
				.format((entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).xpgagnerfarmeur))
				+ "xp";
	}
}
