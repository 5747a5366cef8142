/*
 * Sells slime balls for 0.85 argent each. When the admin-shop Ctrl check is true, the amount is
 * every slime ball in the main inventory; otherwise it is the player's shop_quantity. The player
 * is paid only for what could actually be removed.
 */
package net.mcreator.palamod.procedures;


import net.mcreator.palamod.network.PalamodModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;

public class SlimeballvendreProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double nombre_total = 0;
		// Left Ctrl held: sell every slime ball in the inventory
		if (ControlforadminshopHeldProcedure.execute(entity)) {
			// Counts matching stacks in the main inventory list only, so armor and offhand slots
			// are left out. It accepts a Block, an ItemStack or an Item.
			nombre_total = new Object() {
				public int getAmount(Entity _ent, Object _itemToCheck) {
					Item _item = null;
					if (_itemToCheck instanceof Block _block) {
						_item = _block.asItem();
					} else if (_itemToCheck instanceof ItemStack _stack) {
						_item = _stack.getItem();
					} else {
						_item = (Item) _itemToCheck;
					}
					int _count = 0;
					if (_item != null && _ent instanceof Player _player) {
						for (ItemStack _is : _player.getInventory().items) {
							if (!_is.isEmpty() && _is.getItem() == _item) {
								_count += _is.getCount();
							}
						}
					}
					return _count;
				}
			}.getAmount(entity, Items.SLIME_BALL);
		} else {
			nombre_total = entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables()).shop_quantity;
		}
		// Nothing is sold for a zero amount, for a non-player entity, or when the player holds no
		// slime ball.
		if (nombre_total > 0 && (entity instanceof Player _playerHasItem ? _playerHasItem.getInventory().contains(new ItemStack(Items.SLIME_BALL)) : false)) {
			// Only pay for the items actually removed
			if (entity instanceof Player _player)
				nombre_total = _player.getInventory().clearOrCountMatchingItems(p -> new ItemStack(Items.SLIME_BALL).getItem() == p.getItem(), (int) nombre_total, _player.inventoryMenu.getCraftSlots());
			// Example: shop_quantity 10 with only 6 slime balls held removes 6 and adds 6 * 0.85 =
			// 5.1 argent.
			double _setval = entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables()).argent + nombre_total * 0.85;
			entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.argent = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
