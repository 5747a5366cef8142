/*
 * Sets the Shift field of the player-variables capability back to true when the key is released,
 * and syncs it. This undoes the false set on key press.
 */
package net.mcreator.palamod.procedures;

import net.mcreator.palamod.network.PalamodModVariables;
import net.minecraft.world.entity.Entity;

public class TouchespacepourleslimehelOnKeyReleasedProcedure {
	public static void execute(Entity entity) {

		if (entity == null)
			return;
		{
			boolean _setval = true;
			entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(given0 -> {
				PalamodModVariables.PlayerVariables capability = given0;
				capability.Shift = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
