/* Stand-in for the game (Minecraft 1.20.1 / Forge / NeoForge / Brigadier / Blaze3D): not the real class; plain working behaviour for the stand-in host. */
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public enum EnchantmentCategory {
	ARMOR, ARMOR_FEET, ARMOR_LEGS, ARMOR_CHEST, ARMOR_HEAD, WEAPON, DIGGER, FISHING_ROD, TRIDENT, BREAKABLE, BOW, WEARABLE, CROSSBOW, VANISHABLE;

	/** canEnchant */
	public boolean m_7454_(Item item) {
		return switch (this) {
			case ARMOR, WEARABLE -> item instanceof ArmorItem;
			case ARMOR_FEET -> item instanceof ArmorItem a && a.m_40402_() == EquipmentSlot.FEET;
			case ARMOR_LEGS -> item instanceof ArmorItem a && a.m_40402_() == EquipmentSlot.LEGS;
			case ARMOR_CHEST -> item instanceof ArmorItem a && a.m_40402_() == EquipmentSlot.CHEST;
			case ARMOR_HEAD -> item instanceof ArmorItem a && a.m_40402_() == EquipmentSlot.HEAD;
			case WEAPON -> item instanceof SwordItem;
			case DIGGER -> item instanceof DiggerItem;
			case FISHING_ROD -> item instanceof FishingRodItem;
			case BREAKABLE, VANISHABLE -> item.m_41465_();
			// TRIDENT, BOW and CROSSBOW land here and match no item, unlike the game, which
			// matches tridents, bows and crossbows.
			default -> false;
		};
	}
}
