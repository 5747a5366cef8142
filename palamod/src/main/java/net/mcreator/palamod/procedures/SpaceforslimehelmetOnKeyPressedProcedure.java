/*
 * On key press, sets the player's space variable to true and syncs it, then clears the entity's
 * shift-key state.
 */
package net.mcreator.palamod.procedures;

import net.mcreator.palamod.network.PalamodModVariables;
import net.minecraft.world.entity.Entity;

public class SpaceforslimehelmetOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = true;
			entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.space = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		entity.setShiftKeyDown(false);
	}
}
