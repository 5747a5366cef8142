/*
 * Plain item with no custom behaviour that holds only one per slot, shown with uncommon rarity.
 */
package net.mcreator.palamod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HalloweenStoneBrokenItem extends Item {
	public HalloweenStoneBrokenItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	}
}
