/*
 * Sets the entity's LControlAdminshop player variable to true and syncs it to the client; a null
 * entity returns early.
 */
package net.mcreator.palamod.procedures;

import net.mcreator.palamod.network.PalamodModVariables;
import net.minecraft.world.entity.Entity;

public class ControlforadminshopOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			final boolean _setval = true;
			// When the entity lacks the capability, nothing is set or synced.
			entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.LControlAdminshop = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
