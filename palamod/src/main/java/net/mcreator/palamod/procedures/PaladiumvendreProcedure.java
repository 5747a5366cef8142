/*
 * Sells paladium ingots for 50 argent each, using the same quantity rule as the ore sale. When
 * ControlforadminshopHeldProcedure returns true, the whole matching count in the inventory is
 * sold; otherwise the player's shop_quantity is used. Only the count actually removed is paid, and
 * the new argent total is synced to the player.
 */
package net.mcreator.palamod.procedures;


import net.mcreator.palamod.init.PalamodModItems;
import net.mcreator.palamod.network.PalamodModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class PaladiumvendreProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double nombre_total = 0;
		// left control held: sell every matching item in the inventory
		if (ControlforadminshopHeldProcedure.execute(entity)) {
			// Counts matching ingots across f_35974_ by adding m_41613_() of each matching stack.
			// Stacks that m_41619_() flags are ignored, and a non-player gives 0.
			nombre_total = new Object() {
				public int getAmount(Entity entity, Object stack) {
					if (entity instanceof Player player) {
						int retval = 0;
						Item target = null;

						if (stack instanceof net.minecraft.world.level.block.Block block) {
							target = block.m_5456_();
						} else if (stack instanceof net.minecraft.world.item.ItemStack itemStack) {
							target = itemStack.m_41720_();
						} else if (stack instanceof net.minecraft.world.item.Item item) {
							target = item;
						}
						if (target != null) {
							for (int idx = 0; idx < player.m_150109_().f_35974_.size(); idx++) {
								ItemStack itemstack = player.m_150109_().f_35974_.get(idx);
								if (!itemstack.m_41619_() && itemstack.m_41720_() == target) {
									retval += itemstack.m_41613_();
								}
							}
						}
						return retval;
					}
					return 0;
				}
			}.getAmount(entity, PalamodModItems.PALADIUMINGOT.get());
		} else {
			nombre_total = (entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).shop_quantity;
		}
		// The inventory check at the next line must also pass before anything is removed.
		if (nombre_total > 0) {
			if (entity instanceof Player _plrHas && _plrHas.m_150109_().m_36063_(new ItemStack(PalamodModItems.PALADIUMINGOT.get()))) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(PalamodModItems.PALADIUMINGOT.get());
					// Truncation applies here: a requested 4.9 becomes 4, and the value returned
					// can be lower than that.
					int actualRemoved = _player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), (int) nombre_total, _player.f_36095_.m_39730_());
					if (actualRemoved > 0) {
						// Example: 4 ingots removed yield 200.0.
						double gain = (actualRemoved * (50.0));
						double current = (entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).argent;
						// No capability means no update, even though current was read from a
						// default.
						entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.argent = current + gain;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
		}
	}
}
