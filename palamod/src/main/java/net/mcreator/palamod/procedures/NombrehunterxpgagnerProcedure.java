/*
 * Formats xpgagnerhunter with up to two decimals and appends "xp"; a null entity gives an empty
 * string.
 */
package net.mcreator.palamod.procedures;

import net.mcreator.palamod.network.PalamodModVariables;
import net.minecraft.world.entity.Entity;

public class NombrehunterxpgagnerProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// The decimal separator follows the default locale, e.g. "2,5xp" under a French locale.
		return (new java.text.DecimalFormat("##.##")
				.format((entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).xpgagnerhunter))
				+ "xp";
	}
}
