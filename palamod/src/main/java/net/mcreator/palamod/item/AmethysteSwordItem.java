/*
 * Amethyst-tier sword: damage bonus 3, speed modifier -2.4f (4 - 2.4 = 1.6 swings per second).
 */
package net.mcreator.palamod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class AmethysteSwordItem extends SwordItem {
	public AmethysteSwordItem() {
		super(PalamodTier.AMETHYST, 3, -2.4f, new Item.Properties());
	}
}
