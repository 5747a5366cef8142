/*
 * An AxeItem on PalamodTier.TITANE, built with 1, -3f and default properties.
 */
package net.mcreator.palamod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class TitaneAxeItem extends AxeItem {
	public TitaneAxeItem() {
		super(PalamodTier.TITANE, 1, -3f, new Item.Properties());
	}
}
