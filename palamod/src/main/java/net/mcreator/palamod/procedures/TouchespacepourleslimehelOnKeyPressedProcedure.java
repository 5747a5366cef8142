/*
 * Sets the Shift field of the player-variables capability to false when the key is pressed, and
 * syncs it. Entities without the capability are left unchanged.
 */
package net.mcreator.palamod.procedures;

import net.mcreator.palamod.network.PalamodModVariables;
import net.minecraft.world.entity.Entity;

public class TouchespacepourleslimehelOnKeyPressedProcedure {

	public static void execute(Entity entity) {

		if (entity == null)
			return;
		{
			boolean _setval = false;
			entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(given0 -> {
				PalamodModVariables.PlayerVariables capability = given0;
				capability.Shift = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
