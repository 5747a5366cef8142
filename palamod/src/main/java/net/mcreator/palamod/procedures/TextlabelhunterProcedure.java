package net.mcreator.palamod.procedures;

import net.mcreator.palamod.network.PalamodModVariables;
import net.minecraft.world.entity.Entity;

public class TextlabelhunterProcedure {
	/**
	 * The count already killed or caught of what the prerequisite asks for, in the same level bands
	 * as NompourlesprerequisHunterProcedure.
	 */
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		PalamodModVariables.PlayerVariables vars = entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables());
		double count = 0;
		if (vars.levelhunter < 4)
			count = vars.anim_kill;
		else if (vars.levelhunter < 8)
			count = vars.fish_kill;
		else if (vars.levelhunter < 11)
			count = vars.zombie_kill;
		else if (vars.levelhunter < 14)
			count = vars.skelet_kill;
		else
			count = vars.witch_kill;
		return new java.text.DecimalFormat("##.##").format(count);
	}
}
