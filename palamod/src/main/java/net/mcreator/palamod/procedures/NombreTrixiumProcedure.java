/*
 * Formats the global NombreTrixium with up to two decimals; the entity is only checked for null,
 * which yields an empty string.
 */
package net.mcreator.palamod.procedures;

import java.text.DecimalFormat;

import net.mcreator.palamod.network.PalamodModVariables;
import net.minecraft.world.entity.Entity;

public class NombreTrixiumProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "" + (new DecimalFormat("##.##").format(PalamodModVariables.NombreTrixium));
	}
}
