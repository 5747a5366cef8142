/*
 * Plain item with no overridden behaviour, stacking to 64 at common rarity.
 */
package net.mcreator.palamod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoldMixedCoalItem extends Item {
	public GoldMixedCoalItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
