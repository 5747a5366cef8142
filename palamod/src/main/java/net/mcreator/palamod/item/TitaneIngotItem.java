/*
 * A plain item built from default properties, adding no behaviour.
 */
package net.mcreator.palamod.item;

import net.minecraft.world.item.Item;

public class TitaneIngotItem extends Item {
	public TitaneIngotItem() {
		super(new Item.Properties());
	}
}
