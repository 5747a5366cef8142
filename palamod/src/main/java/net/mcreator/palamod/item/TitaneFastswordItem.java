/*
 * A SwordItem on TITANE with 2 and -1.6f, lower than TitaneSwordItem's 3 and -2.4f.
 */
package net.mcreator.palamod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class TitaneFastswordItem extends SwordItem {
	public TitaneFastswordItem() {
		super(PalamodTier.TITANE, 2, -1.6f, new Item.Properties());
	}
}
