/*
 * Declares a plain item with default properties and no overrides.
 */
package net.mcreator.palamod.item;

import net.minecraft.world.item.Item;

public class KnocbackOrbItem extends Item {
	public KnocbackOrbItem() {
		super(new Item.Properties());
	}
}
