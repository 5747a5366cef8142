/*
 * Sells titane ore for 30 argent each. When ControlforadminshopHeldProcedure returns true, every
 * ore in the main inventory is offered; otherwise the amount is the player's shop_quantity.
 * Matching items up to that amount are removed. The balance then rises by 30 for each item
 * actually removed, so a partial sale pays only for what was taken.
 */
package net.mcreator.palamod.procedures;


import net.mcreator.palamod.init.PalamodModBlocks;
import net.mcreator.palamod.network.PalamodModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;

public class TitaneorevendreProcedure {

	public static void execute(Entity entity) {

		if (entity == null)
			return;
		double nombre_total = 0;

		// Left Ctrl (key code 341) held: sell every matching item in the inventory
		if (ControlforadminshopHeldProcedure.execute(entity)) {

			nombre_total = new Object() {

				// Resolves a Block, ItemStack or Item argument to its Item and sums the stack
				// counts over the main inventory list. Any other argument, or a non-player, gives
				// 0.
				public int getAmount(Entity _ent, Object _item) {
					if (_ent instanceof Player _player) {

						int _amount = 0;
						Item _target = null;

						if (_item instanceof Block _block) {
							_target = _block.m_5456_();
						}

						else if (_item instanceof ItemStack _stk) {
							_target = _stk.m_41720_();
						}

						else if (_item instanceof Item _it) {
							_target = _it;
						}

						if (_target != null) {
							for (ItemStack _stack : _player.m_150109_().f_35974_) {
								if (!_stack.m_41619_() && _stack.m_41720_() == _target) {
									_amount += _stack.m_41613_();
								}
							}
						}
						return _amount;
					} else
						return 0;
				}
			}.getAmount(entity, PalamodModBlocks.TITANEORE.get());
		} else {
			nombre_total = (entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).shop_quantity;
		}

		// A zero or negative amount sells nothing.
		if (nombre_total > 0) {
			if (entity instanceof Player _playerHasItem && (_playerHasItem.m_150109_().m_36063_(new ItemStack(PalamodModBlocks.TITANEORE.get()))
					&& entity instanceof Player _player)) {
				ItemStack _stktoremove = new ItemStack(PalamodModBlocks.TITANEORE.get());
				// The cast truncates a fractional amount. Example: with 40 ore held and an amount
				// of 64, 40 are removed and 1200 argent is added.
				int actualRemoved = _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) nombre_total, _player.f_36095_.m_39730_());
				if (actualRemoved > 0) {
					double gain = actualRemoved * 30;
					double currentMoney = (entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).argent;
					entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(given0 -> {
						PalamodModVariables.PlayerVariables capability = given0;
						capability.argent = currentMoney + gain;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
