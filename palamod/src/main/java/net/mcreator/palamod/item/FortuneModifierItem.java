/*
 * Declares a plain item with default properties and no overrides.
 */
package net.mcreator.palamod.item;

import net.minecraft.world.item.Item;

public class FortuneModifierItem extends Item {
	public FortuneModifierItem() {
		super(new Item.Properties());
	}
}
