/*
 * A plain item built from default properties, adding no behaviour.
 */
package net.mcreator.palamod.item;

import net.minecraft.world.item.Item;

public class TrixiumItem extends Item {
	public TrixiumItem() {
		super(new Item.Properties());
	}
}
