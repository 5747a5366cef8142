/*
 * Counts how many of one item a player carries by summing stack sizes over the inventory list
 * f_35974_. Non-players yield 0.
 */
package net.mcreator.palamod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;

class CobblestonevendreItemCounter {
	public int getAmount(Entity _ent, Object _item) {
		if (_ent instanceof Player _player) {
			int _amount = 0;
			Item _target;
			// A Block or an ItemStack is reduced to its item. Any other argument is cast to Item,
			// so it must already be one.
			if (_item instanceof Block _block) {
				_target = _block.m_5456_();
			} else if (_item instanceof ItemStack _stk) {
				_target = _stk.m_41720_();
			} else {
				_target = (Item) _item;
			}
			for (ItemStack _stack : _player.m_150109_().f_35974_) {
				if (!_stack.m_41619_() && _stack.m_41720_() == _target) {
					_amount += _stack.m_41613_();
				}
			}
			return _amount;
		} else {
			return 0;
		}
	}
}
