/*
 * Exposes a static execute method with no parameters and an empty body, so a call has no effect.
 */
package net.mcreator.palamod.procedures;

public class TitanbackpackRightclickedProcedure {

	public static void execute() {

	}
}
