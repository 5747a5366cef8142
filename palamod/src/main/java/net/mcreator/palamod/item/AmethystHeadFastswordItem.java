/*
 * Defines a plain item with no custom behaviour that stacks to 64 and shows common rarity.
 */
package net.mcreator.palamod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AmethystHeadFastswordItem extends Item {
	public AmethystHeadFastswordItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
