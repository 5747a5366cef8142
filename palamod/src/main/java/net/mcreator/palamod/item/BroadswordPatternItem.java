/*
 * Defines a plain item type that stacks to 64 with common rarity and no overrides.
 */
package net.mcreator.palamod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BroadswordPatternItem extends Item {
	public BroadswordPatternItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
