/*
 * execute takes no arguments and has an empty body, so calling it changes nothing.
 */
package net.mcreator.palamod.procedures;

public class ZomboideEntityDiesProcedure {
	public static void execute() {
	}
}
