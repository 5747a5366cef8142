/*
 * Abstract armor base that gives every amethyste piece the same values for PalamodArmorItem,
 * amethyste_armor, 25, {3, 6, 7, 3}, 10 and 1f; the four nested classes differ only in the
 * ArmorItem.Type they pass, and each starts from fresh default Properties.
 */
package net.mcreator.palamod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class AmethysteArmorItem extends PalamodArmorItem {
	public AmethysteArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super("amethyste_armor", 25, new int[]{3, 6, 7, 3}, 10, 1f, type, properties);
	}

	public static class Helmet extends AmethysteArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends AmethysteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends AmethysteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends AmethysteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
