/*
 * Deletes one named home from the player's has_home string and reports the outcome in chat. The
 * home name comes from command parameter "0". Inside the capability callback the name is first
 * checked against the stored entries; a missing name sends an error and stops, otherwise the entry
 * is cut out, the string is saved and synced, and a success message follows.
 */
package net.mcreator.palamod.procedures;

import java.util.HashMap;
import java.util.regex.Pattern;

import net.mcreator.palamod.network.PalamodModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class DelhomeprocProcedure {
	public static void execute(Entity entity, HashMap<String, String> cmdparams) {
		if (entity == null || cmdparams == null)
			return;
		// A missing parameter leaves the name empty.
		final String home = cmdparams.containsKey("0") ? cmdparams.get("0") : "";
		entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			String h = capability.has_home;
			// The name must start the string or follow a ';' and be followed directly by '|';
			// Pattern.quote makes regex characters in the name match literally.
			if (!Pattern.compile("(?:^|(?<=;))" + Pattern.quote(home) + "\\|").matcher(h).find()) {
				if (entity instanceof Player _player && !_player.m_20193_().m_5776_())
					_player.m_5661_(Component.m_237113_(("\u00A78[" + "\u00A76Paladium" + "\u00A78] " + "\u00A7c" + "Error : The home " + "\u00A76" + "'" + home + "' " + "\u00A7c" + "does not exist.")), false);
				return;
			}
			// homes are stored as "name|data" entries separated by ';'
			String _setval = h.replaceAll("(?:^|(?<=;))" + Pattern.quote(home) + "\\|[^;]*;?", "");
			// Example: "base|1;mine|2" minus "mine" becomes "base|1;", so the trailing ';' is
			// trimmed to "base|1"; deleting "base" instead leaves "mine|2".
			_setval = _setval.endsWith(";") ? _setval.substring(0, _setval.length() - 1) : _setval;
			capability.has_home = _setval;
			capability.syncPlayerVariables(entity);
			if (entity instanceof Player _player && !_player.m_20193_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A78[" + "\u00A76Paladium" + "\u00A78] " + "\u00A7c" + "The home " + "\u00A76" + "'" + home + "'" + " \u00A7c" + "has been successfully deleted.")), false);
		});
	}
}
