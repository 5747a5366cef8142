/*
 * Defines a plain item with default behaviour, stacking to 64 at common rarity.
 */
package net.mcreator.palamod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HammerPatternItem extends Item {
	public HammerPatternItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
