/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.palamod.item;

import net.minecraft.world.item.Item;

public class SpeedModifierItem extends Item {
	public SpeedModifierItem() {
		super(new Item.Properties());
	}
}
