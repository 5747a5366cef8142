/*
 * Defines a behaviour-free item stacking to 64, displayed with uncommon rarity.
 */
package net.mcreator.palamod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CorruptedPowderItem extends Item {
	public CorruptedPowderItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
	}
}
