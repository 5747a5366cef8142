/*
 * Behaviour-free item type that stacks up to 64 per slot and shows common rarity.
 */
package net.mcreator.palamod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GreenPaladiumParticleItem extends Item {
	public GreenPaladiumParticleItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
