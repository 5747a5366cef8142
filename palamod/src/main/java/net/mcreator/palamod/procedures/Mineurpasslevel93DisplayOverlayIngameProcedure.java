/*
 * Returns the mineurpass93 flag from the entity's player-variables capability, using a fresh
 * default PlayerVariables when absent; a null entity returns false.
 */
package net.mcreator.palamod.procedures;

import net.mcreator.palamod.network.PalamodModVariables;
import net.minecraft.world.entity.Entity;

public class Mineurpasslevel93DisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PalamodModVariables.PlayerVariables()))
						.mineurpass93;
	}
}
