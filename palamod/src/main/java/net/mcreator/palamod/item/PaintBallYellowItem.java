/*
 * Defines a behaviour-free item stacking up to 64 per slot with common rarity.
 */
package net.mcreator.palamod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PaintBallYellowItem extends Item {
	public PaintBallYellowItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
