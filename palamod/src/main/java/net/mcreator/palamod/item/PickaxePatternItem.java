/*
 * Behaviour-free item that stacks up to 64 per slot and carries common rarity.
 */
package net.mcreator.palamod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PickaxePatternItem extends Item {
	public PickaxePatternItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
