/*
 * Defines a behaviour-free item type that stacks to 64 and displays common rarity.
 */
package net.mcreator.palamod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PaladiumHeadFastswordItem extends Item {
	public PaladiumHeadFastswordItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
