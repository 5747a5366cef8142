/*
 * Returns Miner_Blocks_Casse formatted with at most two decimals, e.g. 250.0 as "250"; a null
 * entity yields "".
 */
package net.mcreator.palamod.procedures;

import net.mcreator.palamod.network.PalamodModVariables;
import net.minecraft.world.entity.Entity;

public class NombreminerblockcasserProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// A missing capability falls back to a fresh PlayerVariables.
		return "" + (new java.text.DecimalFormat("##.##")
				.format((entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).Miner_Blocks_Casse));
	}
}
