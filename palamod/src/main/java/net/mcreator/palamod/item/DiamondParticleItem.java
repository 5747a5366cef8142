/*
 * Behaviour-free item type that stacks to 64 and shows common rarity.
 */
package net.mcreator.palamod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DiamondParticleItem extends Item {
	public DiamondParticleItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
