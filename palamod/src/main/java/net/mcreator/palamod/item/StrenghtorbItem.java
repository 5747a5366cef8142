/*
 * A plain item built from default properties, adding no behaviour.
 */
package net.mcreator.palamod.item;

import net.minecraft.world.item.Item;

public class StrenghtorbItem extends Item {
	public StrenghtorbItem() {
		super(new Item.Properties());
	}
}
