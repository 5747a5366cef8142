/*
 * Sells titane ingots for 30 argent each, in the same way as the ore seller. The amount is every
 * ingot in the main inventory when ControlforadminshopHeldProcedure returns true, and
 * shop_quantity otherwise. Up to that many ingots are removed, and the balance rises by 30 for
 * each one actually removed.
 */
package net.mcreator.palamod.procedures;


import java.util.function.Supplier;

import net.mcreator.palamod.init.PalamodModItems;
import net.mcreator.palamod.network.PalamodModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class TitanevendreProcedure {

	public static void execute(Entity entity) {

		if (entity == null)
			return;
		double nombre_total = 0;

		// Left Ctrl (key code 341) held: sell every matching item in the inventory
		if (ControlforadminshopHeldProcedure.execute(entity)) {

			nombre_total = new Object() {

				public int getAmount(Entity _ent, Object _item) {
					if (_ent instanceof Player _player) {

						int _amount = 0;
						// A Supplier argument would be unwrapped before the cast. The caller
						// passes an Item, so the direct cast is the path taken.
						Item _target = _item instanceof Supplier _sup ? (Item) _sup.get() : (Item) _item;

						for (ItemStack _stack : _player.m_150109_().f_35974_) {
							if (!_stack.m_41619_() && _stack.m_41720_() == _target) {
								_amount += _stack.m_41613_();
							}
						}
						return _amount;

					} else
						return 0;
				}
			}.getAmount(entity, PalamodModItems.TITANEINGOT.get());
		} else {
			nombre_total = (entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).shop_quantity;
		}

		if (nombre_total > 0) {
			if (entity instanceof Player _player) {
				ItemStack _stk = new ItemStack(PalamodModItems.TITANEINGOT.get());
				// No contains check comes first: with no ingots held, the removed count is 0 and
				// the balance is left alone. Example: an amount of 10 with 6 ingots held removes 6
				// and adds 180.
				int actualRemoved = _player.m_150109_().m_36022_(p -> _stk.m_41720_() == p.m_41720_(), (int) nombre_total, _player.f_36095_.m_39730_());
				if (actualRemoved > 0) {
					{
						double _setval = (entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).argent + actualRemoved * 30;
						entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(given0 -> {
							PalamodModVariables.PlayerVariables capability = given0;
							capability.argent = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
		}
	}
}
