/*
 * Plain item type with no overrides, stacking to 64 at uncommon rarity.
 */
package net.mcreator.palamod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CorruptedSkullItem extends Item {
	public CorruptedSkullItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
	}
}
