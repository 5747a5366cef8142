/*
 * Copies the entity's m_20185_, m_20186_ and m_20189_ values into x1, y1 and z1 of its
 * player-variables capability, where HomeProcProcedure later reads them as its target.
 */
package net.mcreator.palamod.procedures;

import net.mcreator.palamod.network.PalamodModVariables;
import net.minecraft.world.entity.Entity;

public class SethomeProcProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double X = 0;
		X = entity.m_20185_();
		{
			double _setval = (double) X;
			// Each field is written separately and followed by its own syncPlayerVariables call,
			// so one call makes three syncs; without the capability, nothing is stored.
			entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.x1 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = (double) entity.m_20186_();
			entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.y1 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = (double) entity.m_20189_();
			entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.z1 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
