/*
 * Calls m_6915_ on the entity when it is a Player. A null entity, or any entity that is not a
 * Player, is ignored.
 */
package net.mcreator.palamod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class CloseshopguiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
