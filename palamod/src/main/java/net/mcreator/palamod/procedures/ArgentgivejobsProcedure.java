/*
 * Declares a static, no-argument execute procedure whose body is empty.
 */
package net.mcreator.palamod.procedures;

public class ArgentgivejobsProcedure {
	public static void execute() {
	}
}
