/*
 * Declares a plain item with default properties and no overrides.
 */
package net.mcreator.palamod.item;

import net.minecraft.world.item.Item;

public class FastswordPaternItem extends Item {
	public FastswordPaternItem() {
		super(new Item.Properties());
	}
}
