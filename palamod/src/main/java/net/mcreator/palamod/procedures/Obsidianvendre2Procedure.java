/*
 * Buys Blocks.f_50080_ back from a player at 5 argent per item. If
 * ControlforadminshopHeldProcedure reports true, every matching item in the inventory is offered.
 * Otherwise shop_quantity is offered. The player is credited only for the amount the removal call
 * returns.
 */
package net.mcreator.palamod.procedures;


import net.mcreator.palamod.network.PalamodModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class Obsidianvendre2Procedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;

		double nombre_total = 0;

		// key 341 (left Control) held: sell everything of this kind in the inventory
		if (ControlforadminshopHeldProcedure.execute(entity)) {
			// The helper turns a Block, an ItemStack or an Item into an Item. It then sums the
			// counts of non-empty stacks in f_35974_ whose item equals it. Any entity other than a
			// Player gives 0.
			nombre_total = new Object() {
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
			}.getAmount(entity, Blocks.f_50080_);
		} else {
			nombre_total = entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables()).shop_quantity;
		}
		// Both a positive quantity and a passing m_36063_ check are needed. Non-Player entities
		// fail the check, so they get no argent.
		if (nombre_total > 0 && (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Blocks.f_50080_)) : false)) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Blocks.f_50080_);
				// The value returned by m_36022_ overwrites nombre_total, so a smaller result
				// means a smaller payment.
				nombre_total = _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) nombre_total, _player.f_36095_.m_39730_());
			}
			{
				// Each returned item is worth 5. For example, a result of 3 raises argent by 15
				// before the sync.
				double _setval = entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables()).argent + nombre_total * 5;
				entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.argent = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
