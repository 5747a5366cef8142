/*
 * Appends a home named by command parameter "0" at the given coordinates to the player's has_home
 * string, then syncs it. Empty names, names containing ";" or "|", and names already present are
 * refused; a duplicate also gets a chat error.
 */
package net.mcreator.palamod.procedures;

import java.util.HashMap;

import net.mcreator.palamod.network.PalamodModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * has_home stores homes as "name|x,y,z" entries joined by ";". For example, "base" at 10,64,-3
 * becomes "base|10.0,64.0,-3.0".
 */
public class SethomeprocProcedure {
	public static void execute(double x, double y, double z, Entity entity, HashMap<String, String> cmdparams) {
		if (entity == null || cmdparams == null)
			return;
		String nomHome = cmdparams.containsKey("0") ? cmdparams.get("0") : "";
		if (nomHome.isEmpty() || nomHome.contains(";") || nomHome.contains("|"))
			return;
		entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			String current = capability.has_home;
			// Verification to not create the same home
			if ((";" + current).contains(";" + nomHome + "|")) {
				if (entity instanceof Player _player && !_player.m_20193_().m_5776_())
					_player.m_5661_(Component.m_237113_("§8[§6Paladium§8] §cError : The home §6'" + nomHome + "' §calready exists. Delete it or use another name."), false);
				return;
			}
			// ";" goes in only after existing entries, so an empty string becomes
			// "base|10.0,64.0,-3.0" with no leading separator.
			String newHome = current + (current.isEmpty() ? "" : ";") + nomHome + "|" + x + "," + y + "," + z;
			// Changes on the variable
			capability.has_home = newHome;
			capability.syncPlayerVariables(entity);
			// Confirmation message
			if (entity instanceof Player _player && !_player.m_20193_().m_5776_())
				_player.m_5661_(Component.m_237113_("§8[§6Paladium§8] §cThe home has been successfully created!"), false);
		});
	}
}
