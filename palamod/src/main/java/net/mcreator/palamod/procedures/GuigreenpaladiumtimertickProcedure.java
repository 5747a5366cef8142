/*
 * Returns true while guiTimer is at least 60 and below 80. A timer of exactly 80, which the tick
 * handler keeps for one tick, matches none of the four windows. A null entity gives false.
 */
package net.mcreator.palamod.procedures;

import net.mcreator.palamod.network.PalamodModVariables;
import net.minecraft.world.entity.Entity;

public class GuigreenpaladiumtimertickProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).guiTimer >= 60
				&& (entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).guiTimer < 80;
	}
}
