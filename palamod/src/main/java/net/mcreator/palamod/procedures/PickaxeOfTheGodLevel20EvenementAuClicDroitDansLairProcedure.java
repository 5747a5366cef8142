/*
 * Passes Enchantments.f_44984_ and 5 to the stack's m_41663_, but only when
 * EnchantmentHelper.m_44843_ reports 0 for that enchantment on the stack.
 */
package net.mcreator.palamod.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;

public class PickaxeOfTheGodLevel20EvenementAuClicDroitDansLairProcedure {
	public static void execute(ItemStack itemstack) {
		if (EnchantmentHelper.m_44843_(Enchantments.f_44984_, itemstack) == 0) {
			itemstack.m_41663_(Enchantments.f_44984_, (int) 5);
		}
	}
}
