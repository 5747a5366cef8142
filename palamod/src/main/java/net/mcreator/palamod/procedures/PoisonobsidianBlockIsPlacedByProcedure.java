/*
 * An empty hook: calling execute takes no arguments and has no effect.
 */
package net.mcreator.palamod.procedures;

public class PoisonobsidianBlockIsPlacedByProcedure {
	public static void execute() {
	}
}
