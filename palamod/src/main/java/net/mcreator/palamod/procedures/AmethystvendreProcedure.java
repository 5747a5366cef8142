/*
 * Sells amethyst ingots for the argent balance. When ControlforadminshopHeldProcedure reports
 * true, the amount is every AMETHYSTINGOT in the main inventory list; otherwise it is the player's
 * shop_quantity. Up to that many ingots are removed, argent rises for each one actually taken, and
 * the variables are then synced.
 */
package net.mcreator.palamod.procedures;


import java.util.function.Supplier;

import net.mcreator.palamod.init.PalamodModItems;
import net.mcreator.palamod.network.PalamodModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class AmethystvendreProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double nombre_total = 0;
		// Left Ctrl held (GLFW key 341): sell every ingot in the inventory
		if (ControlforadminshopHeldProcedure.execute(entity)) {
			nombre_total = new Object() {
				public int getAmount(Entity entity, Object itemSt) {
					int amount = 0;
					// A Supplier argument, such as a registry entry, is unwrapped so that the
					// comparison below is made against the item itself.
					Object item = itemSt instanceof Supplier _supplier ? _supplier.get() : itemSt;
					if (entity instanceof Player _player) {
						for (int i = 0; i < _player.m_150109_().f_35974_.size(); i++) {
							ItemStack itemstack = _player.m_150109_().f_35974_.get(i);
							if (!itemstack.m_41619_() && itemstack.m_41720_() == item)
								amount += itemstack.m_41613_();
						}
					}
					return amount;
				}
			}.getAmount(entity, PalamodModItems.AMETHYSTINGOT.get());
		} else {
			nombre_total = (entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).shop_quantity;
		}
		if (nombre_total > 0) {
			if (entity instanceof Player _player) {
				ItemStack stackToRemove = new ItemStack(PalamodModItems.AMETHYSTINGOT.get());
				// nombre_total is cast to int, so 2.7 becomes 2. With shop_quantity 10 and 6
				// ingots held, 6 are removed and argent gains 90.
				int actualRemoved = _player.m_150109_().m_36022_(p -> stackToRemove.m_41720_() == p.m_41720_(), (int) nombre_total, _player.f_36095_.m_39730_());
				if (actualRemoved > 0) {
					{
						// 15 per ingot actually removed
						double _setval = (entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).argent + actualRemoved * 15;
						// The new balance is written and synced only if the capability is present.
						entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.argent = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
		}
	}
}
