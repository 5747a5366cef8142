/*
 * Defines a plain item that stacks to 64 and is shown with common rarity.
 */
package net.mcreator.palamod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PaladiumMixedCoalItem extends Item {
	public PaladiumMixedCoalItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
