/*
 * Plain item type with default behaviour, stacking to 64 and shown as common rarity.
 */
package net.mcreator.palamod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LightningPotionItem extends Item {
	public LightningPotionItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
