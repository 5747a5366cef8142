/*
 * Does nothing: its single execute method has an empty body.
 */
package net.mcreator.palamod.procedures;

public class PaladiumbackpackRightclickedProcedure {

	public static void execute() {
	}
}
