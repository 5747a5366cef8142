/*
 * Returns shop_quantity formatted with at most two decimals, so 64.0 reads "64"; a null entity
 * yields "".
 */
package net.mcreator.palamod.procedures;

import net.mcreator.palamod.network.PalamodModVariables;
import net.minecraft.world.entity.Entity;

public class NombreshopquantityProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "" + (new java.text.DecimalFormat("##.##")
				.format((entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).shop_quantity));
	}
}
