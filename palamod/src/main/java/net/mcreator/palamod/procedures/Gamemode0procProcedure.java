/*
 * Passes GameType.SURVIVAL to a ServerPlayer's m_143403_; null and non-ServerPlayer entities are
 * left as they are.
 */
package net.mcreator.palamod.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameType;

public class Gamemode0procProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player)
			_player.m_143403_(GameType.SURVIVAL);
	}
}
