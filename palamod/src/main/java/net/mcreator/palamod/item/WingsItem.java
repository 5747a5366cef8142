/*
 * A plain item built from default properties, adding no behaviour.
 */
package net.mcreator.palamod.item;

import net.minecraft.world.item.Item;

public class WingsItem extends Item {
	public WingsItem() {
		super(new Item.Properties());
	}
}
