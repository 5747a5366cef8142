/*
 * Defines a plain item with no overridden behaviour that cannot stack beyond one per slot, common
 * rarity.
 */
package net.mcreator.palamod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CorruptedSplashPotionItem extends Item {
	public CorruptedSplashPotionItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
