/*
 * On key release, sets the player's space variable back to false and syncs it. Unlike the press
 * handler, it leaves the shift-key state alone.
 */
package net.mcreator.palamod.procedures;

import net.mcreator.palamod.network.PalamodModVariables;
import net.minecraft.world.entity.Entity;

public class SpaceforslimehelmetOnKeyReleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = false;
			entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.space = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
