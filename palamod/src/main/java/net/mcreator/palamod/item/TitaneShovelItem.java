/*
 * A ShovelItem on TITANE with 1 and -3f, the same numbers as TitaneAxeItem.
 */
package net.mcreator.palamod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class TitaneShovelItem extends ShovelItem {
	public TitaneShovelItem() {
		super(PalamodTier.TITANE, 1, -3f, new Item.Properties());
	}
}
