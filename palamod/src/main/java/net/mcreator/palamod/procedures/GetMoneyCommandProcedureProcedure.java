/*
 * Sends the player a message made of a fixed prefix followed by the argent balance, but only when
 * the level's m_5776_ check is false. Because argent is a double, a balance of 30 is shown as
 * 30.0.
 */
package net.mcreator.palamod.procedures;

import net.mcreator.palamod.network.PalamodModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class GetMoneyCommandProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("§8[§6Paladium§8] §cVotre solde actuel : §a"
					+ (entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).argent), false);
	}
}
