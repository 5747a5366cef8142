/*
 * Sells 500 XP farmer experience bottles from a player's inventory for argent. Either every
 * matching bottle is sold, when the admin-shop control key is held, or shop_quantity bottles are
 * sold. Earnings depend on how many the inventory removal actually took.
 */
package net.mcreator.palamod.procedures;


import java.util.function.Supplier;

import net.mcreator.palamod.init.PalamodModItems;
import net.mcreator.palamod.network.PalamodModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Experiencexpfarmer500xpvendreProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double nombre_total = 0;
		// Left Control held: sell every matching item in the inventory
		if (ControlforadminshopHeldProcedure.execute(entity)) {
			// Sums the counts of all non-empty main-inventory stacks of this bottle. A non-player
			// entity yields 0.
			nombre_total = new Object() {
				public int getAmount(Entity _ent, Object _item) {
					if (_ent instanceof Player _player) {
						int _amount = 0;
						Item _target = _item instanceof Supplier _sup ? (Item) _sup.get() : (Item) _item;
						for (ItemStack _stack : _player.m_150109_().f_35974_) {
							if (!_stack.m_41619_() && _stack.m_41720_() == _target)
								_amount += _stack.m_41613_();
						}
						return _amount;
					}
					return 0;
				}
			}.getAmount(entity, PalamodModItems.EXPERIENCE_BOTTLEFARMER_500XP.get());
		} else {
			nombre_total = entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables()).shop_quantity;
		}
		// A zero total or a non-player entity skips both removal and payment.
		if (nombre_total > 0 && entity instanceof Player _player) {
			ItemStack _stk = new ItemStack(PalamodModItems.EXPERIENCE_BOTTLEFARMER_500XP.get());
			// Removes at most the requested count and returns the real number removed. For
			// example, a request of 8 with 2 held yields 2.
			int actualRemoved = _player.m_150109_().m_36022_(p -> _stk.m_41720_() == p.m_41720_(), (int) nombre_total, _player.f_36095_.m_39730_());
			if (actualRemoved > 0) {
				// Pays 50 per bottle removed, so 2 bottles add 100 to argent before the capability
				// is synced.
				double _setval = entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables()).argent
						+ (actualRemoved * 50);
				entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.argent = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
