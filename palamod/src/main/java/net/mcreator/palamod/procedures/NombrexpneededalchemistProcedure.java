/*
 * Formats xpneeded_alchi with at most two decimals and an "xp" suffix, e.g. 150.0 gives "150xp"; a
 * null entity yields "".
 */
package net.mcreator.palamod.procedures;

import net.mcreator.palamod.network.PalamodModVariables;
import net.minecraft.world.entity.Entity;

public class NombrexpneededalchemistProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return (new java.text.DecimalFormat("##.##")
				.format((entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).xpneeded_alchi))
				+ "xp";
	}
}
