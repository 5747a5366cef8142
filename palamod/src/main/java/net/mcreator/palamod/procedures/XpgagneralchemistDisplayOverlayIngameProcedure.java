/*
 * Returns whether xpgagnervisible_alchi is set, for use as an overlay display condition; null
 * yields false, and a missing capability gives the default.
 */
package net.mcreator.palamod.procedures;

import net.mcreator.palamod.network.PalamodModVariables;
import net.minecraft.world.entity.Entity;

public class XpgagneralchemistDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).xpgagnervisible_alchi == true;
	}
}
