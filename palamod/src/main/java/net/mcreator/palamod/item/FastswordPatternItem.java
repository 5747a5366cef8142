/*
 * Defines a plain item type stacking up to 64 per slot with common rarity.
 */
package net.mcreator.palamod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FastswordPatternItem extends Item {
	public FastswordPatternItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
