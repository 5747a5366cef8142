/*
 * Defines a plain item whose only settings are its constructor properties: 64 passed to m_41487_,
 * and common rarity.
 */
package net.mcreator.palamod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WitherSkullFragmentItem extends Item {
	public WitherSkullFragmentItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
