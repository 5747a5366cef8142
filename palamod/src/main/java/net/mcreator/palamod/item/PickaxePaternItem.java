/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.palamod.item;

import net.minecraft.world.item.Item;

public class PickaxePaternItem extends Item {
	public PickaxePaternItem() {
		super(new Item.Properties());
	}
}
