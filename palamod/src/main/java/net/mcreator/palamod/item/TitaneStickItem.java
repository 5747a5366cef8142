/*
 * A plain item built from default properties, adding no behaviour.
 */
package net.mcreator.palamod.item;

import net.minecraft.world.item.Item;

public class TitaneStickItem extends Item {
	public TitaneStickItem() {
		super(new Item.Properties());
	}
}
