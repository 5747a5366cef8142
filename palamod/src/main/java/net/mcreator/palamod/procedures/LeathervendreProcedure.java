/*
 * Turns a player's stock of Items.f_42454_ into money held in the PalamodModVariables player
 * capability. The quantity to sell is either a count of every matching inventory stack, when
 * ControlforadminshopHeldProcedure returns true, or the capability's shop_quantity. If that is
 * positive and the inventory holds the item, the value returned by m_36022_ becomes the amount
 * credited to argent at one per item, followed by a sync.
 */
package net.mcreator.palamod.procedures;


import net.mcreator.palamod.network.PalamodModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;

public class LeathervendreProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double nombre_total = 0;
		// 341 is the left control key: sell every leather in the inventory
		if (ControlforadminshopHeldProcedure.execute(entity)) {
			// The anonymous helper turns a Block, ItemStack or Item into one Item before scanning;
			// non-players count as 0.
			nombre_total = (double) new Object() {
				public int getAmount(Entity _ent, Object _item) {
					if (_ent instanceof Player _player) {
						int _amount = 0;
						Item _searchItem;
						if (_item instanceof Block _block)
							_searchItem = _block.m_5456_();
						else if (_item instanceof ItemStack _stack)
							_searchItem = _stack.m_41720_();
						else
							_searchItem = (Item) _item;
						// Only the f_35974_ slot list is walked, summing m_41613_ of each
						// non-empty match, so stacks of 64 and 10 give 74.
						for (ItemStack _stckslot : _player.m_150109_().f_35974_) {
							if (!_stckslot.m_41619_() && _stckslot.m_41720_() == _searchItem)
								_amount += _stckslot.m_41613_();
						}
						return _amount;
					}
					return 0;
				}
			}.getAmount(entity, Items.f_42454_);
		} else {
			nombre_total = (entity
					.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PalamodModVariables.PlayerVariables())).shop_quantity;
		}
		// A zero quantity or an inventory without the item leaves argent unchanged.
		if (nombre_total > 0 && (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42454_)) : false)) {
			if (entity instanceof Player _player) {
				ItemStack _toRemove = new ItemStack(Items.f_42454_);
				// pay only for the leather actually taken
				nombre_total = _player.m_150109_().m_36022_(p -> _toRemove.m_41720_() == p.m_41720_(), (int) nombre_total, _player.f_36095_.m_39730_());
			}
			{
				// A missing capability reads as a default PlayerVariables, but ifPresent then
				// stores nothing.
				double _setval = (entity
						.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PalamodModVariables.PlayerVariables())).argent + nombre_total * 1;
				entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.argent = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
