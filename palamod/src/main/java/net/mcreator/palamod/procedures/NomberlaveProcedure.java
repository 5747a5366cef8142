/*
 * Formats the global NombreLave value with up to two decimals, e.g. 12.5 as "12.5" and 7 as "7".
 */
package net.mcreator.palamod.procedures;

import java.text.DecimalFormat;

import net.mcreator.palamod.network.PalamodModVariables;

public class NomberlaveProcedure {
	public static String execute() {
		return ""
				+ (new DecimalFormat("##.##")
						.format(PalamodModVariables.NombreLave));
	}
}
