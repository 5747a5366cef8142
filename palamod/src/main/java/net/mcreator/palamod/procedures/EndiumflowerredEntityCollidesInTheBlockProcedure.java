/*
 * Empty procedure: calling execute changes nothing and returns at once.
 */
package net.mcreator.palamod.procedures;

public class EndiumflowerredEntityCollidesInTheBlockProcedure {

    public static void execute() {
    }
}
