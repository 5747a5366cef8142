/*
 * Buys GREENPALADIUMORE back from the player at 250 money per unit actually removed. When
 * ControlforadminshopHeldProcedure returns true, the count to sell is all matching items in the
 * inventory's item list. Otherwise it is the player's shop_quantity. Matching items are removed up
 * to that count, and argent is increased and synced only when something was removed.
 */
package net.mcreator.palamod.procedures;


import net.mcreator.palamod.init.PalamodModBlocks;
import net.mcreator.palamod.network.PalamodModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;

public class GreenpaladiumorevendreProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double nombre_total = 0;
		if (ControlforadminshopHeldProcedure.execute(entity)) {
			nombre_total = new Object() {
				public int getAmount(Entity ent, Object item) {
					if (ent instanceof Player player) {
						int amount = 0;
						// Starting from null lets any object that is not a Block, ItemStack or
						// Item fall through to a count of 0 instead of a failed cast.
						Item target = null;

						// Déterminer en toute sécurité l'Item à chercher
						if (item instanceof Block block) {
							target = block.m_5456_();
						} else if (item instanceof ItemStack stk) {
							target = stk.m_41720_();
						} else if (item instanceof Item i) {
							target = i;
						}

						// Si on a trouvé une cible valide, on compte
						if (target != null) {
							// Only the inventory's item list is scanned, and empty stacks are
							// skipped before comparing Items.
							for (ItemStack stack : player.m_150109_().f_35974_) {
								if (!stack.m_41619_() && stack.m_41720_() == target) {
									amount += stack.m_41613_();
								}
							}
						}
						return amount;
					}
					return 0;
				}
			}.getAmount(entity, PalamodModBlocks.GREENPALADIUMORE.get());
		} else {
			nombre_total = (entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).shop_quantity;
		}
		// Both checks must pass: a positive count and at least one ore block in the inventory.
		if (nombre_total > 0) {
			if (entity instanceof Player playerHasItem) {
				boolean hasItem = false;
				hasItem = playerHasItem.m_150109_().m_36063_((new ItemStack(PalamodModBlocks.GREENPALADIUMORE.get())));
				if (hasItem == true) {
					if (entity instanceof Player player) {
						ItemStack _stktoremove = new ItemStack(PalamodModBlocks.GREENPALADIUMORE.get());
						// The removal is capped at nombre_total, which is truncated to int, and
						// the method returns the number actually taken.
						int actualRemoved = player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), ((int) nombre_total), (entity instanceof Player _player ? _player.f_36095_.m_39730_() : null));
						// A zero removal skips the capability write entirely, so argent is not
						// re-synced.
						if (actualRemoved > 0) {
							// Example: 70 blocks removed gives 70 × 250 = 17500 added to argent.
							double gain = actualRemoved * 250;
							double currentMoney = (entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).argent;
							entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.argent = currentMoney + gain;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				}
			}
		}
	}
}
