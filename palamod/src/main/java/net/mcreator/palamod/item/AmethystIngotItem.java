/*
 * Registers-ready plain item type: stacks up to 64 per slot, common rarity, no overridden
 * behaviour.
 */
package net.mcreator.palamod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AmethystIngotItem extends Item {
	public AmethystIngotItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
