/*
 * Lowers the player's shop_quantity capability value by one, then calls syncPlayerVariables with
 * the new value.
 */
package net.mcreator.palamod.procedures;

import net.mcreator.palamod.network.PalamodModVariables;
import net.minecraft.world.entity.Entity;

public class MoinadminshopProcedure {
	/**
	 * Takes one from the quantity that the shop buttons buy or sell; it stops at 0.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only a positive quantity is lowered, so 1 becomes 0 while 0 stays 0.
		if ((entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).shop_quantity > 0) {
			double _setval = (entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).shop_quantity - 1;
			// ifPresent writes only when the entity has the capability; otherwise the computed
			// value is dropped.
			entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.shop_quantity = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
