/*
 * Returns true only when the entity's popuphunter variable is false; a null entity gives false,
 * and a missing capability is read from a default PlayerVariables.
 */
package net.mcreator.palamod.procedures;

import net.mcreator.palamod.network.PalamodModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnpopuphunterfalseProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!(entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).popuphunter) {
			return true;
		} else {
			return false;
		}
	}
}
