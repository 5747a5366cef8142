/*
 * Pays 3 argent per unit of block Blocks.f_50200_ taken from a player's inventory; the amount to
 * sell is everything carried when ControlforadminshopHeldProcedure returns true, otherwise the
 * player's shop_quantity.
 */
package net.mcreator.palamod.procedures;


import net.mcreator.palamod.network.PalamodModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class NetherwartvendreProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double nombre_total = 0;
		if (ControlforadminshopHeldProcedure.execute(entity)) {
			nombre_total = (double) new Object() {
				// Resolves a Block, ItemStack or Item argument to its Item, then sums the counts
				// of non-empty matching stacks in the inventory list f_35974_; non-players yield
				// 0.
				public int getAmount(Entity _ent, Object _item) {
					if (_ent instanceof Player _player) {
						int _amount = 0;
						Item _target;
						if (_item instanceof Block _block) {
							_target = _block.m_5456_();
						} else if (_item instanceof ItemStack _stk) {
							_target = _stk.m_41720_();
						} else {
							_target = (Item) _item;
						}
						for (ItemStack _stack : _player.m_150109_().f_35974_) {
							if (!_stack.m_41619_() && _stack.m_41720_() == _target)
								_amount += _stack.m_41613_();
						}
						return _amount;
					}
					return 0;
				}
			}.getAmount(entity, Blocks.f_50200_);
		} else {
			nombre_total = (double) (entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PalamodModVariables.PlayerVariables()))
							.shop_quantity;
		}
		// A zero or negative amount, such as shop_quantity 0, sells nothing.
		if (nombre_total > 0) {
			if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_()
					.m_36063_(new ItemStack(Blocks.f_50200_)) : false)) {
				// Only the items actually removed from the inventory are paid for
				double nombre_vendu = 0;
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Blocks.f_50200_);
					// m_36022_ removes at most nombre_total matching items and returns how many it
					// took; e.g. shop_quantity 10 with 4 carried removes 4, credited as 12.
					nombre_vendu = _player.m_150109_()
							.m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) nombre_total,
									_player.f_36095_.m_39730_());
				}
				{
					double _setval = (entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PalamodModVariables.PlayerVariables())).argent
							+ 3 * nombre_vendu;
					// The new balance is written and synced only if the capability exists.
					entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(cap -> {
						cap.argent = _setval;
						cap.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
