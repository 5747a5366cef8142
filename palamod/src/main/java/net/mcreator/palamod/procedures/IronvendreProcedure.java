/*
 * Sells one item type, Items.f_42416_, from a player's inventory for money. It first works out how
 * many to sell. When ControlforadminshopHeldProcedure returns true, that amount is every matching
 * item in the inventory list; otherwise it is the shop_quantity stored in the player variables. It
 * then removes up to that many matching items and adds 2.5 per item removed to the player's argent
 * value, followed by a sync.
 */
package net.mcreator.palamod.procedures;


import net.mcreator.palamod.network.PalamodModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;

public class IronvendreProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double nombre_total = 0;
		
		if (ControlforadminshopHeldProcedure.execute(entity)) {
			// Counts matching items by summing stack sizes over the non-empty stacks in f_35974_.
			// A Block or ItemStack argument is first reduced to its Item, and a non-player entity
			// counts as 0.
			nombre_total = new Object(){public int getAmount(Entity ent, Object item) {
				if (ent instanceof Player player) {
					int amount = 0;
					Item target = (item instanceof Block block ? block.m_5456_() : item instanceof ItemStack itemStack ? itemStack.m_41720_() : (Item) item);
					for (ItemStack stack : player.m_150109_().f_35974_)
						if (!stack.m_41619_() && stack.m_41720_() == target)
							amount += stack.m_41613_();
					return amount;
				}
				return 0;
			}}.getAmount(entity, Items.f_42416_);
		} else {
			nombre_total = (entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables()).shop_quantity);
		}
		// Selling needs a positive amount and at least one matching item present; a non-player
		// entity never passes this check.
		if (nombre_total > 0
				&& (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42416_)) : false)) {
			double nombre_vendu = 0;
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_42416_);
				// only the iron actually removed gets paid
				nombre_vendu = _player.m_150109_().m_36022_(_p -> _stktoremove.m_41720_() == _p.m_41720_(), (int) (nombre_total),
						_player.f_36095_.m_39730_());
			}
			{
				// The payment is the count returned by the removal call times 2.5; for example, 10
				// removed adds 25.0 to the current argent.
				double _setval = (entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables()).argent
						+ nombre_vendu * 2.5);
				entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.argent = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
