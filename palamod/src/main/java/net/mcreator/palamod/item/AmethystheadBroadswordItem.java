/*
 * Defines a plain item with no custom behaviour that stacks to 64 and shows common rarity.
 */
package net.mcreator.palamod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AmethystheadBroadswordItem extends Item {
	public AmethystheadBroadswordItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
