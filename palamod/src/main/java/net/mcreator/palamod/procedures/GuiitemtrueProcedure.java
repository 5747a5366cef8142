/*
 * Returns the player's true_gui_adminshop flag, or the flag of a freshly made default object when
 * the capability is absent. A null entity gives false.
 */
package net.mcreator.palamod.procedures;

import net.mcreator.palamod.network.PalamodModVariables;
import net.minecraft.world.entity.Entity;

public class GuiitemtrueProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean result = false;
		result = (entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).true_gui_adminshop;
		return result;
	}
}
