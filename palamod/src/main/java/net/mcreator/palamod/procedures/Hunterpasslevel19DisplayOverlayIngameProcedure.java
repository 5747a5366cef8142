/*
 * Returns the hunterpass19 flag from the entity's player-variables capability, reading a fresh
 * PlayerVariables when the capability is absent, and false for a null entity.
 */
package net.mcreator.palamod.procedures;

import net.mcreator.palamod.network.PalamodModVariables;
import net.minecraft.world.entity.Entity;

public class Hunterpasslevel19DisplayOverlayIngameProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).hunterpass19;
	}
}
