/*
 * PALADIUM-tier axe built with attack damage bonus 1 and attack speed -3.
 */
package net.mcreator.palamod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class PladiumAXeItem extends AxeItem {
	public PladiumAXeItem() {
		super(PalamodTier.PALADIUM, 1, -3f, new Item.Properties());
	}
}
