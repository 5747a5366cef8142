/*
 * Holds an armour family with a single helmet piece, configured through PalamodArmorItem with
 * smaller values than the other armour sets here and a fifth argument of 0f. Its onArmorTick
 * override hands the wearer to HoodhelmetEvenementDeTickDuCasqueProcedure.
 */
package net.mcreator.palamod.item;

import net.mcreator.palamod.procedures.HoodhelmetEvenementDeTickDuCasqueProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class HoodhelmetItem extends PalamodArmorItem {
	public HoodhelmetItem(ArmorItem.Type type, Item.Properties properties) {
		super("hoodhelmet", 15, new int[]{1, 2, 3, 1}, 10, 0f, type, properties);
	}

	public static class Helmet extends HoodhelmetItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Forge calls this each tick while the helmet is worn; only the player is passed.
			HoodhelmetEvenementDeTickDuCasqueProcedure.execute(entity);
		}
	}
}
