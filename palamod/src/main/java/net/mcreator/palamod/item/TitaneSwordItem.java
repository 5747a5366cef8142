/*
 * A SwordItem on TITANE with 3 and -2.4f, between the broad and fast swords.
 */
package net.mcreator.palamod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class TitaneSwordItem extends SwordItem {
	public TitaneSwordItem() {
		super(PalamodTier.TITANE, 3, -2.4f, new Item.Properties());
	}
}
