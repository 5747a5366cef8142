/*
 * Handler with no parameters and an empty body; calling it has no effect.
 */
package net.mcreator.palamod.procedures;

public class AmethystbackpackRightclickedProcedure {
	public static void execute() {
	}
}
