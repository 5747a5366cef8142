/*
 * execute accepts nothing and returns at once without any effect.
 */
package net.mcreator.palamod.procedures;

public class Pickaxeofthegodslevel61RightclickedProcedure {

	public static void execute() {
	}
}
