/*
 * Has a no-argument execute that does nothing, so calling it changes no state.
 */
package net.mcreator.palamod.procedures;

public class LavaobsidianBlockIsPlacedByProcedure {
	public static void execute() {
	}
}
