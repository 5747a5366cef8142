package net.mcreator.palamod.procedures;

import java.text.DecimalFormat;

import net.mcreator.palamod.network.PalamodModVariables;
import net.minecraft.world.entity.Entity;

public class TrixiumClassementValeurdProcedure {
	/**
	 * The trixium value shown in the ranking: the shared NombreTrixium count, as
	 * NombreTrixiumProcedure shows it.
	 */
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "" + (new DecimalFormat("##.##").format(PalamodModVariables.NombreTrixium));
	}
}
