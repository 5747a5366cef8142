/*
 * Defines a behaviour-free item that stacks to 64 and is shown with rare rarity.
 */
package net.mcreator.palamod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EndiumNuggetItem extends Item {
	public EndiumNuggetItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.RARE));
	}
}
