/*
 * Plain item with no overrides that holds only one per slot and shows epic rarity.
 */
package net.mcreator.palamod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EndiumGauntletItem extends Item {
	public EndiumGauntletItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.EPIC));
	}
}
