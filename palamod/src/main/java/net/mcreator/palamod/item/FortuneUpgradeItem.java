/*
 * Defines a plain item whose only settings are its constructor properties: 1 passed to m_41487_,
 * an m_41486_ call and common rarity.
 */
package net.mcreator.palamod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FortuneUpgradeItem extends Item {
	public FortuneUpgradeItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}
}
