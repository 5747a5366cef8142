/*
 * A SwordItem on TITANE with 5 and -3f, against TitaneSwordItem's 3 and -2.4f.
 */
package net.mcreator.palamod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class TitaneBroadSwordItem extends SwordItem {
	public TitaneBroadSwordItem() {
		super(PalamodTier.TITANE, 5, -3f, new Item.Properties());
	}
}
