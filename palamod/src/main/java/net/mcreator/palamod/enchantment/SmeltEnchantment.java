/*
 * Declares a COMMON enchantment for the DIGGER category, valid in whichever slots its caller
 * passes, with no overrides.
 */
package net.mcreator.palamod.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class SmeltEnchantment extends Enchantment {
	public SmeltEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.DIGGER, slots);
	}
}
