/*
 * Holds a parameterless execute method whose body does nothing when called.
 */
package net.mcreator.palamod.procedures;

public class LevelachimisteProcedure {
	public static void execute() {
	}
}
