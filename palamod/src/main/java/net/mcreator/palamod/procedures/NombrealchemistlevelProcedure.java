/*
 * Formats the entity's levelalchi variable with up to two decimals, e.g. 4.0 as "4" and 4.256 as
 * "4.26"; null gives "".
 */
package net.mcreator.palamod.procedures;

import java.text.DecimalFormat;

import net.mcreator.palamod.network.PalamodModVariables;
import net.minecraft.world.entity.Entity;

public class NombrealchemistlevelProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ""
				+ (new DecimalFormat("##.##")
						.format((entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PalamodModVariables.PlayerVariables())).levelalchi));
	}
}
