/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.palamod.item;

import net.minecraft.world.item.Item;

public class PatternItem extends Item {
	public PatternItem() {
		super(new Item.Properties());
	}
}
