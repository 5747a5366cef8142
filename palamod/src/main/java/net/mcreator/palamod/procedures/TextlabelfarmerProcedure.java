/*
 * Picks one harvest counter from the player's variables according to the levelfarmeur band and
 * returns it as text.
 */
package net.mcreator.palamod.procedures;

import net.mcreator.palamod.network.PalamodModVariables;
import net.minecraft.world.entity.Entity;

public class TextlabelfarmerProcedure {
	/**
	 * The count already harvested of the crop the prerequisite asks for, in the same level bands as
	 * NompourlesprerequisfarmeurProcedure.
	 */
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Without the capability the fields of a new PlayerVariables are read.
		PalamodModVariables.PlayerVariables vars = entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables());
		double count = 0;
		// Bands are half-open: levelfarmeur 2 fails < 2 but passes < 3, so carrots_break is shown;
		// 16 and above fall through to kiwanos_break.
		if (vars.levelfarmeur < 2)
			count = vars.wheat_break;
		else if (vars.levelfarmeur < 3)
			count = vars.carrots_break;
		else if (vars.levelfarmeur < 8)
			count = vars.melon_break;
		else if (vars.levelfarmeur < 12)
			count = vars.eggplants_break;
		else if (vars.levelfarmeur < 16)
			count = vars.chervils_break;
		else
			count = vars.kiwanos_break;
		// Whole counts print without a decimal point, e.g. 3.0 shows as "3".
		return new java.text.DecimalFormat("##.##").format(count);
	}
}
