/*
 * Amethyst-tier sword: damage bonus 5, speed modifier -3f (4 - 3 = 1 swing per second).
 */
package net.mcreator.palamod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class AmethystBroadswordItem extends SwordItem {
	public AmethystBroadswordItem() {
		super(PalamodTier.AMETHYST, 5, -3f, new Item.Properties());
	}
}
