/*
 * A plain item type with no overrides; its constructor sets m_41487_(1) and Rarity.COMMON.
 */
package net.mcreator.palamod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PaladiumcobblebreakerupgradeItem extends Item {
	public PaladiumcobblebreakerupgradeItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
