/*
 * An abstract base fixes every argument passed to PalamodArmorItem except the piece type. Four
 * nested subclasses supply HELMET, CHESTPLATE, LEGGINGS and BOOTS, each with default properties.
 */
package net.mcreator.palamod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class TitaneArmorItem extends PalamodArmorItem {
	public TitaneArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// All four pieces get the same name, numbers and array, so a change here alters each piece
		// at once.
		super("titane_armor", 30, new int[]{3, 6, 8, 3}, 12, 2f, type, properties);
	}

	public static class Helmet extends TitaneArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends TitaneArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends TitaneArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends TitaneArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
