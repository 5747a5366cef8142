/*
 * Defines a behaviour-free item stacking to 64, shown with common rarity.
 */
package net.mcreator.palamod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoldParticleItem extends Item {
	public GoldParticleItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
