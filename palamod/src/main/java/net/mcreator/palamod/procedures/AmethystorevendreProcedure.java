/*
 * Sells amethyst ore from the player's inventory for 15 money each. The amount asked for is the
 * player's whole ore count when the admin-shop check returns true, otherwise the stored shop
 * quantity. Up to that many are removed, and the balance rises by 15 for each one actually
 * removed.
 */
package net.mcreator.palamod.procedures;


import net.mcreator.palamod.init.PalamodModBlocks;
import net.mcreator.palamod.network.PalamodModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class AmethystorevendreProcedure {
	public static void execute(Entity entity) {
		if (entity == null) return;
		double item = 0;

		if (ControlforadminshopHeldProcedure.execute(entity)) // LEFT_CONTROL
		{
			// Counts only the main inventory slots; a block is compared through its item form, and
			// a non-player counts 0.
			item = new Object() {
				public int getAmount(Entity ent, Object item) {
					if (ent instanceof Player player) {
						int amount = 0;
						Item target = null;

						if (item instanceof Block b)
							target = b.m_5456_();
						else if (item instanceof ItemStack st)
							target = st.m_41720_();
						else if (item instanceof Item i) target = i;

						if (target != null) {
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
			}.getAmount(entity, PalamodModBlocks.AMETHYSTORE.get());
		} else {
			item = (entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).shop_quantity;
		}

		// A zero amount, or no ore in the inventory, leaves the balance unchanged.
		if (item > 0) {
			if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack((ItemLike) PalamodModBlocks.AMETHYSTORE.get())) && entity instanceof Player _pl) {
				ItemStack _toDelete = new ItemStack((ItemLike) PalamodModBlocks.AMETHYSTORE.get());
				// Returns how many were actually removed, which can be fewer than asked; asking
				// for 10 while holding 4 removes 4 and pays 60.
				int removed = _pl.m_150109_().m_36022_(stackToRemove -> _toDelete.m_41720_() == stackToRemove.m_41720_(), (int) item, _pl.f_36095_.m_39730_());

				if (removed > 0) {
					double gain = removed * 15;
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
