/*
 * Holds an execute method that takes no arguments and has an empty body.
 */
package net.mcreator.palamod.procedures;

public class SulfuricobsidianBlockIsPlacedByProcedure {
	public static void execute() {

	}
}
