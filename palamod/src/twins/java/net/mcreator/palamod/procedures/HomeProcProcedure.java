/*
 * Moves an entity to the x1, y1 and z1 coordinates held in its player-variables capability, the
 * same fields that SethomeProcProcedure fills. The move goes first through m_6021_. For a
 * ServerPlayer it goes again through m_9774_ on the f_8906_ field, along with the entity's
 * m_146908_ and m_146909_ values.
 */
package net.mcreator.palamod.procedures;

import net.mcreator.palamod.network.PalamodModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class HomeProcProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		Entity TpToSpawn = entity;
		// Each coordinate looks the capability up again, and without it a fresh PlayerVariables
		// supplies whatever its fields start as.
		TpToSpawn.m_6021_((entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).x1,
				(entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).y1,
				(entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).z1);
		if (TpToSpawn instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_((entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).x1,
					(entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).y1,
					(entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).z1, TpToSpawn.m_146908_(),
					TpToSpawn.m_146909_());
	}
}
