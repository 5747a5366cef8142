/*
 * Travel armor made of only a chestplate and leggings. The abstract base fixes the
 * PalamodArmorItem arguments, and each piece overrides onArmorTick to hand just the wearing player
 * to its own procedure.
 */
package net.mcreator.palamod.item;

import net.mcreator.palamod.procedures.TravelarmodEvenementDeTickDesJambieresProcedure;
import net.mcreator.palamod.procedures.TravelarmodEvenementDeTickDuPlastronProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class TravelarmodItem extends PalamodArmorItem {
	public TravelarmodItem(ArmorItem.Type type, Item.Properties properties) {
		// Both pieces share these numbers and differ only in type; the class has no helmet or
		// boots subclass.
		super("travelarmod", 15, new int[]{1, 2, 3, 1}, 10, 0f, type, properties);
	}

	public static class Chestplate extends TravelarmodItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// No super method is called, and neither the stack nor the level is forwarded, so the
			// procedure sees only the player.
			TravelarmodEvenementDeTickDuPlastronProcedure.execute(entity);
		}
	}

	public static class Leggings extends TravelarmodItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The leggings follow the same pattern with their own procedure, and both run
			// independently when both pieces are worn.
			TravelarmodEvenementDeTickDesJambieresProcedure.execute(entity);
		}
	}
}
