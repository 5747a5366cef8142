package net.mcreator.palamod.procedures;

/**
 * Declares a static, no-argument execute procedure whose body is empty.
 */
public class BigobsidianOnBlockRightClickedProcedure {
	public static void execute() {
	}
}
