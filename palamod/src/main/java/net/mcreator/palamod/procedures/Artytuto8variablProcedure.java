/*
 * Calls m_6915_ on a player, then sets artytuto8var to true in the player-variables capability and
 * syncs it. If the capability is missing, the flag is left unset.
 */
package net.mcreator.palamod.procedures;

import net.mcreator.palamod.network.PalamodModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class Artytuto8variablProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6915_();
		{
			boolean _setval = true;
			entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.artytuto8var = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
