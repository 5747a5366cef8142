/*
 * Has an empty body, so execute takes no arguments and does nothing.
 */
package net.mcreator.palamod.procedures;

public class OpenadminshopalchimistbottleProcedure {

	public static void execute() {
	}
}
