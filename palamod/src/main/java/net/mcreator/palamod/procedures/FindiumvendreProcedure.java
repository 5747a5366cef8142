/*
 * Buys PalamodModItems.FINDIUMINGOT back from the player at 100 argent each. When
 * ControlforadminshopHeldProcedure returns true the whole inventory count is offered; otherwise
 * shop_quantity is used. Unlike the feather and flint sellers, no inventory check comes before the
 * removal; the credit is based only on the count that m_36022_ reports.
 */
package net.mcreator.palamod.procedures;


import java.util.function.Supplier;

import net.mcreator.palamod.init.PalamodModItems;
import net.mcreator.palamod.network.PalamodModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class FindiumvendreProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double nombre_total = 0;
		if (ControlforadminshopHeldProcedure.execute(entity)) {
			nombre_total = (double) (new Object() {
				public int getAmount(Entity _ent, Object _item) {
					if (_ent instanceof Player _player) {
						int _amount = 0;
						// A Supplier argument is unwrapped before the cast; the call below already
						// passes an Item, so the direct cast is used.
						Item _target = _item instanceof Supplier _sup ? (Item) _sup.get() : (Item) _item;
						for (ItemStack _stack : _player.m_150109_().f_35974_) {
							if (!_stack.m_41619_() && _stack.m_41720_() == _target)
								_amount += _stack.m_41613_();
						}
						return _amount;
					}
					return 0;
				}
			}.getAmount(entity, PalamodModItems.FINDIUMINGOT.get()));
		} else {
			nombre_total = (entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).shop_quantity;
		}
		if (nombre_total > 0) {
			if (entity instanceof Player _player) {
				ItemStack _stk = new ItemStack(PalamodModItems.FINDIUMINGOT.get());
				// Example: a request of 5 with 3 ingots held removes 3 and credits 300 argent;
				// with none held, nothing is credited and the balance is not synced.
				int actualRemoved = _player.m_150109_().m_36022_(p -> _stk.m_41720_() == p.m_41720_(), (int) nombre_total, _player.f_36095_.m_39730_());
				if (actualRemoved > 0) {
					double _setval = (entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).argent
							+ (actualRemoved * 100);
					entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.argent = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
