/*
 * Amethyst-tier sword: damage bonus 2, speed modifier -1.6f (4 - 1.6 = 2.4 swings per second).
 */
package net.mcreator.palamod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class AmethystFastswordItem extends SwordItem {
	public AmethystFastswordItem() {
		super(PalamodTier.AMETHYST, 2, -1.6f, new Item.Properties());
	}
}
