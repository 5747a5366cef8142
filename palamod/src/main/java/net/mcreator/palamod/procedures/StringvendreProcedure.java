/*
 * Sells Items.f_42401_ from the player's inventory at 1 argent each. If
 * ControlforadminshopHeldProcedure returns true, the amount is the player's total count of the
 * item. Otherwise it comes from the capability's shop_quantity. The sale runs only if that amount
 * is positive and m_36063_ confirms the item is in the inventory. Payment uses the value the
 * removal call returns.
 */
package net.mcreator.palamod.procedures;


import net.mcreator.palamod.network.PalamodModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;

public class StringvendreProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double nombre_total = 0;
		// 341 = left control: sell the whole stack held in the inventory
		if (ControlforadminshopHeldProcedure.execute(entity)) {
			// The helper walks the inventory list f_35974_ and adds the counts of non-empty stacks
			// whose item equals the target. Blocks and ItemStacks are reduced to their item first,
			// and a non-player yields 0.
			nombre_total = new Object() {
				public int getAmount(Entity ent, Object item) {
					if (ent instanceof Player player) {
						int amount = 0;
						Item target;
						if (item instanceof Block block)
							target = block.m_5456_();
						else if (item instanceof ItemStack stk)
							target = stk.m_41720_();
						else
							target = (Item) item;
						for (ItemStack stack : player.m_150109_().f_35974_) {
							if (!stack.m_41619_() && stack.m_41720_() == target)
								amount += stack.m_41613_();
						}
						return amount;
					}
					return 0;
				}
			}.getAmount(entity, Items.f_42401_);
		} else {
			nombre_total = (entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).shop_quantity;
		}
		// Because && binds tighter than ?:, this reads as (nombre_total > 0 && entity instanceof
		// Player) ? inventory check : false.
		if (nombre_total > 0 && entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42401_)) : false) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_42401_);
				// Up to (int) nombre_total matching items are requested. The returned int
				// overwrites nombre_total and sets the payout.
				nombre_total = _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (nombre_total), _player.f_36095_.m_39730_());
			}
			{
				// At 1 argent per item, a returned 12 adds 12 to the balance, which is then
				// synced.
				double _setval = (entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).argent + (nombre_total * 1);
				entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.argent = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
