/*
 * Returns true when the player's stored current_block_name is non-empty, which
 * WailaUpdateProcedureProcedure sets while a block is targeted; a null entity gives false.
 */
package net.mcreator.palamod.procedures;

import net.mcreator.palamod.network.PalamodModVariables;
import net.minecraft.world.entity.Entity;

public class WailaDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !(entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).current_block_name.isEmpty();
	}
}
