/*
 * Behaviour-free item that stacks to 64 with common rarity.
 */
package net.mcreator.palamod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HealOrbItem extends Item {
	public HealOrbItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
