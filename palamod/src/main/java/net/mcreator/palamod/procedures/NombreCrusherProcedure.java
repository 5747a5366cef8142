/*
 * Formats the global Nombrecrusher value with up to two decimals plus "/64", so 32 gives "32/64".
 */
package net.mcreator.palamod.procedures;

import java.text.DecimalFormat;

import net.mcreator.palamod.network.PalamodModVariables;

public class NombreCrusherProcedure {
	public static String execute() {
		return (new DecimalFormat("##.##").format(PalamodModVariables.Nombrecrusher)) + "/64";
	}
}
