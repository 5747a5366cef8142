/*
 * Sells Blocks.f_50493_ items from the player's inventory at 0.2 argent each. The amount is either
 * the full inventory count, when ControlforadminshopHeldProcedure reports true, or shop_quantity.
 * The sale needs a positive amount and at least one matching item. The removal call's returned
 * number then sets the payout, which is added to argent and synced.
 */
package net.mcreator.palamod.procedures;



import net.mcreator.palamod.network.PalamodModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class DirtvendreProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double nombre_total = 0;
		// holding left control sells every dirt block in the inventory
		if (ControlforadminshopHeldProcedure.execute(entity)) {
			// Accepts a Block, ItemStack or Item and sums the counts of every non-empty matching
			// stack in the player's main inventory list; non-players count 0.
			nombre_total = (new Object() {
				public int getAmount(Entity ent, Object item) {
					if (ent instanceof Player player) {
						int amount = 0;
						Item searchItem;
						if (item instanceof Block)
							searchItem = ((Block) item).m_5456_();
						else if (item instanceof ItemStack)
							searchItem = ((ItemStack) item).m_41720_();
						else
							searchItem = (Item) item;
						for (ItemStack itemstackiterator : player.m_150109_().f_35974_) {
							if (!itemstackiterator.m_41619_() && itemstackiterator.m_41720_() == searchItem)
								amount += itemstackiterator.m_41613_();
						}
						return amount;
					}
					return 0;
				}
			}.getAmount(entity, Blocks.f_50493_));
		} else {
			nombre_total = (entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).shop_quantity;
		}
		// A zero or negative amount sells nothing.
		if (nombre_total > 0) {
			if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(Blocks.f_50493_))) {
				{
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(Blocks.f_50493_);
						// The returned number replaces the requested one, so the payout follows
						// what the call reports rather than what was asked for.
						nombre_total = _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) nombre_total, _player.f_36095_.m_39730_());
					}
				}
				{
					// argent is a double, so payouts can be fractional: a returned 64 adds 12.8.
					double _setval = (entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).argent + nombre_total * 0.2;
					entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.argent = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
