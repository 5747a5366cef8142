package net.mcreator.palamod.procedures;

import net.mcreator.palamod.network.PalamodModVariables;
import net.minecraft.world.entity.Entity;

public class TextlabelstoneProcedure {
	/**
	 * The count already mined of the block the prerequisite asks for, in the same level bands as
	 * NompourlesprerequisProcedure (stone, amethyst, titan, paladium).
	 */
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		PalamodModVariables.PlayerVariables vars = entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables());
		double count = 0;
		if (vars.Levelmineur < 8)
			count = vars.stone_break;
		else if (vars.Levelmineur < 12)
			count = vars.amethyst_break;
		else if (vars.Levelmineur < 16)
			count = vars.titan_break;
		else
			count = vars.paladium_break;
		return new java.text.DecimalFormat("##.##").format(count);
	}
}
