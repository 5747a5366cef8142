/*
 * Plain item with no custom behaviour, stacking up to 64 at common rarity.
 */
package net.mcreator.palamod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MagentaSlimeballItem extends Item {
	public MagentaSlimeballItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
