/*
 * Defines a plain item that stacks to 64 and is displayed with rare rarity.
 */
package net.mcreator.palamod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GreenPaladiumIngotItem extends Item {
	public GreenPaladiumIngotItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.RARE));
	}
}
