/*
 * Plain item with default behaviour that stacks to 64 but shows uncommon rarity.
 */
package net.mcreator.palamod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CorruptedParasiteItem extends Item {
	public CorruptedParasiteItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
	}
}
