/*
 * Formats the global Nombrecharbon value with up to two decimals, e.g. 3.0 as "3" and 3.5 as
 * "3.5".
 */
package net.mcreator.palamod.procedures;

import java.text.DecimalFormat;

import net.mcreator.palamod.network.PalamodModVariables;

public class NombrecharbonProcedure {
	public static String execute() {
		return ""
				+ (new DecimalFormat("##.##")
						.format(PalamodModVariables.Nombrecharbon));
	}
}
