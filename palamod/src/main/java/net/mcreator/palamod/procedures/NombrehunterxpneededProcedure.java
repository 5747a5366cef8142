/*
 * Returns Xpneededhunter as text with at most two decimals and no unit suffix, or "" when the
 * entity is null.
 */
package net.mcreator.palamod.procedures;

import net.mcreator.palamod.network.PalamodModVariables;
import net.minecraft.world.entity.Entity;

public class NombrehunterxpneededProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Values below one lose the leading zero: 0.5 shows as ".5".
		return "" + (new java.text.DecimalFormat("##.##")
				.format((entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).Xpneededhunter));
	}
}
