/*
 * Block-placement hook with an empty body, so calling it changes nothing.
 */
package net.mcreator.palamod.procedures;

public class SlimeobsidianBlockIsPlacedByProcedure {
	public static void execute() {
	}
}
