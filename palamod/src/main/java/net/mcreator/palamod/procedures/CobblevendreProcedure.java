/*
 * Sells the block Blocks.f_50652_ from a player's inventory for 0.2 money each. The amount asked
 * for is the player's whole carried count when ControlforadminshopHeldProcedure returns true, and
 * shop_quantity otherwise. Only the items actually removed are credited to argent.
 */
package net.mcreator.palamod.procedures;


import net.mcreator.palamod.network.PalamodModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class CobblevendreProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double nombre_total = 0;
		// key 341 (left Ctrl) held: sell every cobblestone in the inventory
		if (ControlforadminshopHeldProcedure.execute(entity)) {
			// Sums the stack sizes of every matching inventory stack, the same counting
			// CobblestonevendreItemCounter performs.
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
							if (!_stack.m_41619_() && _stack.m_41720_() == _target) {
								_amount += _stack.m_41613_();
							}
						}
						return _amount;
					}
					return 0;
				}
			}.getAmount(entity, Blocks.f_50652_);
		} else {
			nombre_total = (entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).shop_quantity;
		}
		// Selling needs a positive request and at least one such item in the inventory. A request
		// larger than what is held is capped by the removal below.
		if (nombre_total > 0 && entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(Blocks.f_50652_))) {
			double vendu = 0;
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Blocks.f_50652_);
				// Removes up to nombre_total matching items and returns how many were taken, so
				// pay follows real removals. Asking for 10 while holding 3 gives vendu 3, so 0.6
				// is added.
				vendu = _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) nombre_total, _player.f_36095_.m_39730_());
			}
			{
				double _setval = (entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).argent
						+ (vendu * 0.2);
				entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.argent = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
