/*
 * Defines a behaviour-free item that stacks to 64 and carries common rarity.
 */
package net.mcreator.palamod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AmethystPollenItem extends Item {
	public AmethystPollenItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
