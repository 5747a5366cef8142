/*
 * Handles a home command. With no name argument it shows the saved home names. Otherwise it finds
 * the named entry in the has_home string, parses its three coordinates and teleports a
 * ServerPlayer there, or reports that the home does not exist.
 */
package net.mcreator.palamod.procedures;

import java.util.HashMap;
import java.util.regex.Pattern;

import net.mcreator.palamod.network.PalamodModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class HomeprocProcedure {
	public static void execute(Entity entity, HashMap<String, String> cmdparams) {
		if (entity == null || cmdparams == null)
			return;
		// Argument "0" holds the home name, and a missing key is treated as empty, which leads to
		// the listing branch.
		String homeName = cmdparams.containsKey("0") ? cmdparams.get("0") : "";
		entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			String playerHomes = capability.has_home;
			if (homeName.isEmpty()) {
				if (playerHomes.isEmpty()) {
					if (entity instanceof Player player && !player.m_20193_().m_5776_())
						player.m_5661_(Component.m_237113_("§8[§6Paladium§8] §cYou don't have any home."), false);
				} else {
					// The regex strips each '|coords' part up to the next ';', so
					// "base|1,64,2;mine|5,12,9" is shown as "base;mine".
					if (entity instanceof Player player && !player.m_20193_().m_5776_())
						player.m_5661_(Component.m_237113_("§8[§6Paladium§8] §cVoici vos homes enregistrés : §6" + playerHomes.replaceAll("\\|[^;]+", "")), false);
				}
			} else {
				// Prefixing ';' lets the first entry match too, and the trailing '|' forces a
				// whole-name match: "ine" does not match ";mine|".
				if (!(";" + playerHomes).contains(";" + homeName + "|")) {
					if (entity instanceof Player player && !player.m_20193_().m_5776_())
						player.m_5661_(Component.m_237113_("§8[§6Paladium§8] §cError : The home §6'" + homeName + "' §cdoes not exist."), false);
					return;
				} else {
					// For "mine", splitting ";base|1,64,2;mine|5,12,9" on ";mine|" gives "5,12,9".
					// Pattern.quote makes regex characters in the name literal.
					String[] homeData = (";" + playerHomes).split(Pattern.quote(";" + homeName + "|"))[1].split(";")[0].split(",");
					// homeData holds x, y and z in that order, parsed as doubles.
					double homeX = Double.parseDouble(homeData[0]);
					double homeY = Double.parseDouble(homeData[1]);
					double homeZ = Double.parseDouble(homeData[2]);
					// The teleport and its confirmation happen only for a ServerPlayer, and other
					// entities get neither.
					if (entity instanceof ServerPlayer serverPlayer) {
						serverPlayer.m_6021_(homeX, homeY, homeZ);
						serverPlayer.m_5661_(Component.m_237113_("§8[§6Paladium§8] §cTeleportation to home"), false);
					}
				}
			}
		});
	}
}
