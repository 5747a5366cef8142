/*
 * Amethyst-tier axe: damage bonus 1, speed modifier -3f (4 - 3 = 1 swing per second).
 */
package net.mcreator.palamod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class AmethystAxeItem extends AxeItem {
	public AmethystAxeItem() {
		super(PalamodTier.AMETHYST, 1, -3f, new Item.Properties());
	}
}
