/*
 * Adds 100 to the anim_kill and Miner_Blocks_Casse_hunter player variables of the given entity,
 * syncing after each write. Each new value is read first and then written through the capability.
 */
package net.mcreator.palamod.procedures;

import net.mcreator.palamod.network.PalamodModVariables;
import net.minecraft.world.entity.Entity;

public class DdProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// An entity without the capability reads from a fresh default PlayerVariables, but the
			// write below then finds no capability, so nothing changes.
			double _setval = entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables()).anim_kill + 100;
			entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.anim_kill = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables()).Miner_Blocks_Casse_hunter + 100;
			entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Miner_Blocks_Casse_hunter = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
