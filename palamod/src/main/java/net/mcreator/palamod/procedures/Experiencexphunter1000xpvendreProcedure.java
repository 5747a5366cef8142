/*
 * Sells hunter experience bottles from a player's inventory for 100 argent each. The requested
 * count is either every matching bottle in the inventory, when ControlforadminshopHeldProcedure
 * returns true, or the shop_quantity player variable. The count and an item-identity matcher go to
 * m_36022_ on the player's inventory. The int it returns is credited to argent, and the capability
 * is then synced.
 */
package net.mcreator.palamod.procedures;


import java.util.function.Supplier;

import net.mcreator.palamod.init.PalamodModItems;
import net.mcreator.palamod.network.PalamodModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Experiencexphunter1000xpvendreProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double nombre_total = 0;
		// 341 is left control: holding it sells every matching bottle in the inventory
		if (ControlforadminshopHeldProcedure.execute(entity)) {
			nombre_total = new Object() {
				public int getAmount(Entity _ent, Object _item) {
					if (_ent instanceof Player _player) {
						int _amount = 0;
						// The item may arrive wrapped in a Supplier. Either way, stacks match only
						// by reference equality with the resulting Item.
						Item _target = _item instanceof Supplier _sup ? (Item) _sup.get() : (Item) _item;
						for (ItemStack _stack : _player.m_150109_().f_35974_) {
							if (!_stack.m_41619_() && _stack.m_41720_() == _target)
								_amount += _stack.m_41613_();
						}
						return _amount;
					}
					return 0;
				}
			}.getAmount(entity, PalamodModItems.EXPERIENCE_BOTTLEHUNTER.get());
		} else {
			// Without the key held, the amount is the shop_quantity player variable. If the
			// capability is absent, a fresh PlayerVariables default is read instead.
			nombre_total = (entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).shop_quantity;
		}
		// A zero or negative count ends here, so nothing is removed or paid.
		if (nombre_total > 0) {
			if (entity instanceof Player _player) {
				ItemStack _stk = new ItemStack(PalamodModItems.EXPERIENCE_BOTTLEHUNTER.get());
				int actualRemoved = _player.m_150109_().m_36022_(
					stack -> _stk.m_41720_() == stack.m_41720_(),
					(int)nombre_total,
					_player.f_36095_.m_39730_());
				if (actualRemoved > 0) {
					{
						// Payment uses the int returned by m_36022_, not nombre_total. For
						// example, 5 requested with a result of 3 credits 3 × 100 = 300.
						double _setval = (entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PalamodModVariables.PlayerVariables())).argent + actualRemoved * 100;
						entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(cap -> {
							cap.argent = _setval;
							cap.syncPlayerVariables(entity);
						});
					}
				}
			}
		}
	}
}
