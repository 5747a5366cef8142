/*
 * Credits a player's argent for giving up items of Items.f_42451_, at 0.5 per item actually
 * removed from their inventory. When ControlforadminshopHeldProcedure returns true, the amount to
 * sell is the sum of every matching stack in the inventory. Otherwise it is the player's
 * shop_quantity variable. The stored argent is then rewritten through the capability and synced.
 */
package net.mcreator.palamod.procedures;


import net.mcreator.palamod.network.PalamodModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;

public class RedistonevendreProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double nombre_total = 0;
		// With the admin check true the whole matching inventory is offered; otherwise only
		// shop_quantity items are, e.g. 64 held with shop_quantity 10 sells 10.
		if (ControlforadminshopHeldProcedure.execute(entity)) {
			nombre_total = new Object() {
				// Gives 0 for non-players. A Block is turned into its Item with m_5456_ so that
				// blocks and items are compared the same way against each slot's item.
				public int getAmount(Entity ent, Object stackOrBlock) {
					if (ent instanceof Player player) {
						int total = 0;
						// Détermine l'Item cible : accepte Block, ItemStack ou Item
						Item target;
						if (stackOrBlock instanceof net.minecraft.world.level.block.Block block) {
							target = block.m_5456_();
						} else if (stackOrBlock instanceof net.minecraft.world.item.ItemStack itemStack) {
							target = itemStack.m_41720_();
						} else {
							target = (Item) stackOrBlock;
						}
						for (ItemStack s : player.m_150109_().f_35974_) {
							if (!s.m_41619_() && s.m_41720_() == target) {
								total += s.m_41613_();
							}
						}
						return total;
					}
					return 0;
				}
			}.getAmount((entity), Items.f_42451_);
		} else {
			nombre_total = (entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).shop_quantity;
		}
		// Nothing is removed or paid when the amount is zero or negative, or when m_36063_ fails
		// for the probe stack.
		if ((nombre_total > 0)
				&& entity instanceof Player _player5 && _player5.m_150109_().m_36063_(new ItemStack(Items.f_42451_))) {
			// The return of m_36022_ replaces the requested amount, so 10 requested but 7 removed
			// pays 3.5, not 5; (int) drops any fraction of shop_quantity.
			if (entity instanceof Player player) {
				ItemStack _stktoremove = new ItemStack(Items.f_42451_);
				// Only pay for the items actually removed
				nombre_total = player.m_150109_().m_36022_(p -> p.m_41720_() == _stktoremove.m_41720_(), ((int) nombre_total), player.f_36095_.m_39730_());
			}
			// The read falls back to a new PlayerVariables when the capability is absent, but
			// ifPresent then skips the write, so argent changes only on entities that carry it.
			double _setval = (entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).argent + nombre_total * 0.5;
			entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.argent = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
