/*
 * Returns Xpmineur as text with at most two decimals, e.g. 87.25 shows as "87.25"; a null entity
 * gives "".
 */
package net.mcreator.palamod.procedures;

import net.mcreator.palamod.network.PalamodModVariables;
import net.minecraft.world.entity.Entity;

public class NombremineurxpProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "" + (new java.text.DecimalFormat("##.##")
				.format((entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).Xpmineur));
	}
}
