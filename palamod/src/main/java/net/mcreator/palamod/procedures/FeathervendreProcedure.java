/*
 * Buys Items.f_42402_ back from the player at 0.8 argent each. The amount depends on
 * ControlforadminshopHeldProcedure: when it returns true, every matching stack in the inventory's
 * f_35974_ list is counted; otherwise shop_quantity is used. Items are taken through the
 * inventory's m_36022_, and the count it returns, capped at the requested amount, sets the credit.
 */
package net.mcreator.palamod.procedures;


import net.mcreator.palamod.network.PalamodModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;

public class FeathervendreProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double nombre_total = 0;
		if (ControlforadminshopHeldProcedure.execute(entity)) {
			// The anonymous helper reduces a Block or ItemStack argument to its item, then adds up
			// the counts of matching stacks, skipping those whose m_41619_ check is true;
			// non-players give 0.
			nombre_total = (double) (new Object() {
				public int getAmount(Entity _ent, Object _item) {
					if (_ent instanceof Player _player) {
						int _amount = 0;
						Item _target;
						if (_item instanceof Block _block)
							_target = _block.m_5456_();
						else if (_item instanceof ItemStack _stk)
							_target = _stk.m_41720_();
						else
							_target = (Item) _item;
						for (ItemStack _stack : _player.m_150109_().f_35974_) {
							if (!_stack.m_41619_() && _stack.m_41720_() == _target)
								_amount += _stack.m_41613_();
						}
						return _amount;
					}
					return 0;
				}
			}.getAmount(entity, Items.f_42402_));
		} else {
			nombre_total = (entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).shop_quantity;
		}
		// Nothing is removed or paid unless the amount is positive and the inventory's m_36063_
		// check on one matching stack passes, which also rules out non-players.
		if (nombre_total > 0 && (entity instanceof Player _entGetInv ? _entGetInv.m_150109_().m_36063_(new ItemStack(Items.f_42402_)) : false)) {
			int actualRemoved = 0;
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_42402_);
				// The amount is cast to int, so 3.9 asks for 3. Example: a request of 10 with only
				// 6 removed credits min(10, 6) * 0.8 = 4.8 argent below.
				actualRemoved = _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) nombre_total, _player.f_36095_.m_39730_());
			}
			{
				// only pay for the feathers that were actually taken
				double _setval = (entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).argent
						+ (Math.min(nombre_total, actualRemoved) * 0.8);
				entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.argent = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
