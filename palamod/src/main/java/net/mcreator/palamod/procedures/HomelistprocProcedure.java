/*
 * Sends the player a numbered chat list of home names read from the has_home capability string, or
 * a no-home message when that string is null or empty.
 */
package net.mcreator.palamod.procedures;

import net.mcreator.palamod.network.PalamodModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class HomelistprocProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			String playerHomes = capability.has_home;
			if (playerHomes != null && !playerHomes.isEmpty()) {
				// Entries are separated by ';' and each has the form 'name|coords', and only the
				// part before '|' is shown. So "base|1,64,2;mine|5,12,9" lists base as n°1 and
				// mine as n°2.
				String[] homes = playerHomes.split(";");
				StringBuilder homeList = new StringBuilder("§8[§6Paladium§8] §cHomes List :\n");
				for (int i = 0; i < homes.length; i++) {
					String homeName = homes[i].split("\\|")[0];
					homeList.append("§cHome n°").append(i + 1).append(" - ").append(homeName).append("\n");
				}
				if (entity instanceof Player player && !player.m_20193_().m_5776_())
					player.m_5661_(Component.m_237113_(homeList.toString()), false);
			} else {
				if (entity instanceof Player player && !player.m_20193_().m_5776_())
					player.m_5661_(Component.m_237113_("§8[§6Paladium§8] §cYou don't have any home."), false);
			}
		});
	}
}
