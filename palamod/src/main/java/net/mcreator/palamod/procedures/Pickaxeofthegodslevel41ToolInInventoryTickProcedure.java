/*
 * Does nothing: execute takes no arguments and has an empty body.
 */
package net.mcreator.palamod.procedures;

public class Pickaxeofthegodslevel41ToolInInventoryTickProcedure {

	public static void execute() {
	}
}
