/*
 * Sets the kIsPressed flag in the entity's player-variables capability to false and calls
 * syncPlayerVariables. A null entity, or one without the capability, is left unchanged.
 */
package net.mcreator.palamod.procedures;

import net.mcreator.palamod.network.PalamodModVariables;
import net.minecraft.world.entity.Entity;

public class TrixiumClassemntToucheRelacheeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = false;
			entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.kIsPressed = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
