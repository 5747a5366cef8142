/*
 * Buys one item back from the player at 5 money per unit actually removed. When
 * ControlforadminshopHeldProcedure returns true, the count to sell is every matching item in the
 * inventory's item list. Otherwise the count is the player's shop_quantity. Matching items are
 * removed up to that count, and the returned removal count is credited to argent and synced.
 */
package net.mcreator.palamod.procedures;


import net.mcreator.palamod.network.PalamodModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;

public class GoldvendreProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double nombre_total = 0;
		if (ControlforadminshopHeldProcedure.execute(entity)) {
			nombre_total = new Object() {
				// Maps a Block or an ItemStack to its Item and casts anything else to Item. It
				// then sums the counts of all non-empty stacks of that Item, and returns 0 for
				// non-players.
				public int getAmount(Entity ent, Object item) {
					if (ent instanceof Player player) {
						int amount = 0;

						Item target;
						if (item instanceof Block block) {
							target = block.m_5456_();
						} else if (item instanceof ItemStack stk) {
							target = stk.m_41720_();
						} else {
							target = (Item) item;
						}

						for (ItemStack stack : player.m_150109_().f_35974_) {
							if (!stack.m_41619_() && stack.m_41720_() == target) {
								amount += stack.m_41613_();
							}
						}

						return amount;
					}
					return 0;
				}
			}.getAmount(entity, Items.f_42417_);
		} else {
			nombre_total = (entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).shop_quantity;
		}
		if (nombre_total > 0) {
			boolean hasItem = false;
			if (entity instanceof Player playerHasItem) {
				hasItem = playerHasItem.m_150109_().m_36063_((new ItemStack(Items.f_42417_)));
			}
			if (hasItem == true) {
				int removed = 0;
				if (entity instanceof Player player) {
					ItemStack _stktoremove = new ItemStack(Items.f_42417_);
					// Removal stops at nombre_total and returns how many were taken, so asking for
					// 10 while holding 6 removes 6.
					removed = player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), ((int) nombre_total), (entity instanceof Player _player ? _player.f_36095_.m_39730_() : null));
				}
				// Seuls les lingots réellement retirés sont payés
				double newMoney = (entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).argent + removed * 5;
				entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.argent = newMoney;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
