/*
 * Amethyst-tier shovel: damage bonus 1, speed modifier -3f (4 - 3 = 1 swing per second).
 */
package net.mcreator.palamod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class AmethystShovelItem extends ShovelItem {
	public AmethystShovelItem() {
		super(PalamodTier.AMETHYST, 1, -3f, new Item.Properties());
	}
}
