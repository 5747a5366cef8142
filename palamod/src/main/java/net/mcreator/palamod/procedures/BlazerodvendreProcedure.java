/*
 * Sells items of Items.f_42585_ from a player's inventory for 1 argent each. When
 * ControlforadminshopHeldProcedure returns true, every matching item held is offered; otherwise
 * the player's shop_quantity is offered. The removal call then decides how many are paid for, and
 * the raised balance is written to the capability and synced.
 */
package net.mcreator.palamod.procedures;


import net.mcreator.palamod.network.PalamodModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;

public class BlazerodvendreProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double nombre_total = 0;
		if (ControlforadminshopHeldProcedure.execute(entity)) {
			// getAmount sums the counts of non-empty stacks in the inventory list f_35974_ whose
			// item equals the target. It accepts a Block, an ItemStack or an Item, and it yields 0
			// for a non-player.
			nombre_total = new Object() {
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
			}.getAmount(entity, (Items.f_42585_));
		} else {
			nombre_total = entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables()).shop_quantity;
		}
		// Nothing is removed or paid unless the amount is positive and the inventory holds at
		// least one matching item.
		if ((nombre_total > 0) && (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42585_)))) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_42585_);
				// Only the items actually removed are paid for
				nombre_total = _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) nombre_total, _player.f_36095_.m_39730_());
			}
			{
				// Example: a request of 10 with only 6 held removes 6, so argent rises by 1 * 6 =
				// 6.
				double _setval = entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables()).argent + 1 * nombre_total;
				entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.argent = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
