/*
 * Sells melon slices to the shop at 2 argent each. The amount to sell is every slice in the main
 * inventory when ControlforadminshopHeldProcedure reports true, and the stored shop_quantity
 * otherwise. The matching slices are then removed, and only the number actually removed is paid,
 * with the new balance synced.
 */
package net.mcreator.palamod.procedures;


import net.mcreator.palamod.network.PalamodModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;

public class MelonvendreProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double nombre_total = 0;
		// 341 is the left control key: sell every slice held
		if (ControlforadminshopHeldProcedure.execute(entity)) {
			nombre_total = (new Object() {
				// Accepts a Block, ItemStack or Item and sums stack counts for that item over the
				// player's main inventory list, skipping empty stacks; a non-player entity counts
				// as 0.
				public int getAmount(Entity entity, Object itemstackobject) {
					Item item;
					if (itemstackobject instanceof Block block) {
						item = block.asItem();
					} else if (itemstackobject instanceof ItemStack stack) {
						item = stack.getItem();
					} else {
						item = (Item) itemstackobject;
					}
					int amount = 0;
					if (entity instanceof Player player) {
						for (int index = 0; index < player.getInventory().items.size(); index++) {
							ItemStack stack = player.getInventory().items.get(index);
							if (!stack.isEmpty()) {
								if (stack.getItem() == item) {
									amount += stack.getCount();
								}
							}
						}
					}
					return amount;
				}
			}.getAmount(entity, Items.MELON_SLICE));
		} else {
			nombre_total = entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables()).shop_quantity;
		}
		// Nothing is sold when the amount is zero or below, or when the player holds no melon
		// slice at all.
		if (nombre_total > 0 && entity instanceof Player _playerHasItem && _playerHasItem.getInventory().contains(new ItemStack(Items.MELON_SLICE))) {
			double nombre_vendu = 0;
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.MELON_SLICE);
				// only the slices actually removed are paid for
				nombre_vendu = _player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), (int) nombre_total, _player.inventoryMenu.getCraftSlots());
			}
			// Pays 2 per removed slice: with shop_quantity 8 and 5 slices held, 5 are removed and
			// 10 argent is added, since the double amount is truncated to int before removal.
			double _setval = entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables()).argent + nombre_vendu * 2;
			entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.argent = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
