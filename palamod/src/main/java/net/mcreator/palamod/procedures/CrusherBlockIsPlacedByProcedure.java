/*
 * Defines an execute method with no parameters whose body does nothing.
 */
package net.mcreator.palamod.procedures;

public class CrusherBlockIsPlacedByProcedure {
	public static void execute() {
		{
		}
	}
}
