/*
 * Formats the global Nombrecursheramethyst count with up to two decimals and a "/64" suffix, e.g.
 * "10/64".
 */
package net.mcreator.palamod.procedures;

import java.text.DecimalFormat;

import net.mcreator.palamod.network.PalamodModVariables;

public class NombrecrusheramethystProcedure {
	public static String execute() {
		return (new DecimalFormat("##.##").format(PalamodModVariables.Nombrecursheramethyst)) + "/64";
	}
}
