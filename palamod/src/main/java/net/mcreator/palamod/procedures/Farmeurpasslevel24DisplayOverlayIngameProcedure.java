/*
 * Returns the player's farmeurpass24 variable, or false for a null entity, falling back to a fresh
 * PlayerVariables when the capability is absent.
 */
package net.mcreator.palamod.procedures;

import net.mcreator.palamod.network.PalamodModVariables;
import net.minecraft.world.entity.Entity;

public class Farmeurpasslevel24DisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).farmeurpass24;
	}
}
