/*
 * Declares a local dropchance of zero in execute and does nothing else.
 */
package net.mcreator.palamod.procedures;

public class DropwitchewitherdustProcedure {
	public static void execute() {
		double dropchance = 0;
	}
}
