/*
 * Sells items of Items.f_42404_ from a player's inventory for 0.2 argent each. The quantity is
 * everything held when ControlforadminshopHeldProcedure.execute is true, otherwise the
 * capability's shop_quantity. The sale removes up to that many and pays for the count actually
 * removed.
 */
package net.mcreator.palamod.procedures;



import net.mcreator.palamod.network.PalamodModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;

public class SeedvendreProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double nombre_total = 0;
		if ((ControlforadminshopHeldProcedure.execute(entity)) == true) {
			nombre_total = new Object() {
				public int getAmount(Entity entity, Object jsonobject) {
					if (entity instanceof Player player) {
						int amount = 0;
						Item item = 
							(jsonobject instanceof Block block) ? block.m_5456_() : (jsonobject instanceof ItemStack stack) ? stack.m_41720_() : (Item) jsonobject;
						// Sums stack sizes over f_35974_ only, skipping empty stacks.
						for (ItemStack itemstack : player.m_150109_().f_35974_) {
							if (!itemstack.m_41619_() && itemstack.m_41720_() == item)
								amount += itemstack.m_41613_();
						}
						return amount;
					}
					return 0;
				}
			}.getAmount(entity, Items.f_42404_);
		} else {
			nombre_total = (entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PalamodModVariables.PlayerVariables())).shop_quantity;
		}
		if (nombre_total > 0) {
			if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42404_))) {
				int _sold = 0;
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42404_);
					// Removes at most nombre_total matching items and gives back how many went:
					// asked for 64 with 30 held, _sold is 30 and argent rises by 6.0.
					_sold = _player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), (int) (nombre_total),
							_player.f_36095_.m_39730_());
				}
				{
					// Payment uses _sold rather than nombre_total, so a short inventory is paid
					// only for what was taken.
					double _setval = (entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PalamodModVariables.PlayerVariables())).argent + _sold * 0.2;
					entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.argent = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
