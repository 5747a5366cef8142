/*
 * Formats the entity's levelfarmeur variable with up to two decimals, e.g. 6.0 as "6"; a missing
 * capability reads defaults, null gives "".
 */
package net.mcreator.palamod.procedures;

import java.text.DecimalFormat;

import net.mcreator.palamod.network.PalamodModVariables;
import net.minecraft.world.entity.Entity;

public class NombrefarmeurlevelProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ""
				+ (new DecimalFormat("##.##")
						.format((entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PalamodModVariables.PlayerVariables())).levelfarmeur));
	}
}
