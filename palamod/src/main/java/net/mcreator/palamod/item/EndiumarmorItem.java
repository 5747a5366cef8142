/*
 * Groups four armour pieces that share one PalamodArmorItem configuration; each nested class only
 * fixes its ArmorItem.Type. The chestplate and boots override Forge's onArmorTick to run their own
 * procedures, while the helmet and leggings add no tick code here.
 */
package net.mcreator.palamod.item;

import net.mcreator.palamod.procedures.EndiumarmorEvenementDeTickDesBottesProcedure;
import net.mcreator.palamod.procedures.EndiumarmorEvenementDeTickDuPlastronProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Every piece inherits these constructor values; MixedendiumarmorItem passes the same 50, array,
 * 16 and 4f with a different name string, so changing one class does not change the other.
 */
public abstract class EndiumarmorItem extends PalamodArmorItem {
	public EndiumarmorItem(ArmorItem.Type type, Item.Properties properties) {
		super("endiumarmor", 50, new int[]{4, 8, 10, 4}, 16, 4f, type, properties);
	}

	public static class Helmet extends EndiumarmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends EndiumarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		/**
		 * Forge calls onArmorTick each tick while the piece is worn; only the player reaches the
		 * procedure, and the stack and level are not passed.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			EndiumarmorEvenementDeTickDuPlastronProcedure.execute(entity);
		}
	}

	public static class Leggings extends EndiumarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends EndiumarmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			EndiumarmorEvenementDeTickDesBottesProcedure.execute(entity);
		}
	}
}
