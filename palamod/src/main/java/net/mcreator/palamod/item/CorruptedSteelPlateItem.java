/*
 * Plain item with default behaviour that stacks to 64 and is shown with uncommon rarity.
 */
package net.mcreator.palamod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CorruptedSteelPlateItem extends Item {
	public CorruptedSteelPlateItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
	}
}
