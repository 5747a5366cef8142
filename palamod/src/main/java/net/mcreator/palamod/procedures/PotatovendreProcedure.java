/*
 * Sells a fixed item for the entity's argent balance. It chooses how many to sell, removes up to
 * that many from the player's inventory, then adds two to argent for each item removed and syncs
 * the player variables.
 */
package net.mcreator.palamod.procedures;


import net.mcreator.palamod.network.PalamodModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;

public class PotatovendreProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double nombre_total = 0;
		// When the admin-shop check passes, everything carried is offered; otherwise the stored
		// shop_quantity decides the amount.
		if (ControlforadminshopHeldProcedure.execute(entity)) {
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
						// Adds up m_41613_ for each inventory stack whose item equals the target;
						// a non-player yields 0.
						for (ItemStack _stack : _player.m_150109_().f_35974_) {
							if (!_stack.m_41619_() && _stack.m_41720_() == _target)
								_amount += _stack.m_41613_();
						}
						return _amount;
					}
					return 0;
				}
			}.getAmount(entity, Items.f_42620_);
		} else {
			nombre_total = (entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).shop_quantity;
		}
		if (nombre_total > 0 && (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42620_)) : false)) {
			double nombre_vendu = 0;
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_42620_);
				// The total is truncated to int (3.7 becomes 3), and the count this call returns
				// is what gets paid for.
				nombre_vendu = _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (nombre_total), _player.f_36095_.m_39730_());
			}
			{
				// Example: 5 removed adds 10. The sum is read through an orElse default, but
				// ifPresent writes only when the capability exists.
				double _setval = (entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).argent + nombre_vendu * 2;
				entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.argent = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
