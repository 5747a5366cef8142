/*
 * Defines a behaviour-free item that stacks to 64 and shows common rarity.
 */
package net.mcreator.palamod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlockPatternItem extends Item {
	public BlockPatternItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
