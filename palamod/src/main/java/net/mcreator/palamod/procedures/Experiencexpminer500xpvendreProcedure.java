/*
 * Sells the player's 500xp miner experience bottles to the shop for 50 argent each. The amount to
 * sell is every matching item in the inventory when the admin-shop key is held, and the
 * capability's shop_quantity otherwise. Items are then removed up to that amount, and payment is
 * based on the removed count the call returns rather than the amount asked for, so a short
 * inventory sells only what exists.
 */
package net.mcreator.palamod.procedures;


import java.util.function.Supplier;

import net.mcreator.palamod.init.PalamodModItems;
import net.mcreator.palamod.network.PalamodModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Experiencexpminer500xpvendreProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double nombre_total = 0;
		// Left Control held (GLFW key 341): sell every matching item in the inventory
		if (ControlforadminshopHeldProcedure.execute(entity)) {
			// Counts the matching item over all non-empty stacks, e.g. stacks of 64 and 1 give 65;
			// a non-player gives 0.
			nombre_total = (new Object() {
				public int getAmount(Entity ent, Object itemstackSelector) {
					if (ent instanceof Player _plr) {
						int _amt = 0;
						Item _itm = (itemstackSelector instanceof Supplier _s ? ((Item) _s.get()) : ((Item) itemstackSelector));
						for (ItemStack _is : _plr.m_150109_().f_35974_) {
							if (_is.m_41619_())
								continue;
							if (_is.m_41720_() == _itm)
								_amt += _is.m_41613_();
						}
						return _amt;
					}
					return 0;
				}
			}.getAmount(entity, PalamodModItems.EXPERIENCEBOTTLEMINER_500XP.get()));
		} else {
			nombre_total = (entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).shop_quantity;
		}
		if (nombre_total > 0) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PalamodModItems.EXPERIENCEBOTTLEMINER_500XP.get());
				// Matching is by item alone; the double amount is truncated to an int before it
				// becomes the removal cap.
				int removed = _player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), (int) nombre_total, _player.f_36095_.m_39730_());
				if (removed > 0) {
					// Example: 65 removed adds 3250; a zero count skips the update and the sync.
					double newArgent = (entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).argent + (removed * 50);
					entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(given0 -> {
						given0.argent = newArgent;
						given0.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
