package net.mcreator.palamod.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class InfernalknockerRightclickedProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		// Enchants the given stack at level 5 when it does not already carry this enchantment.
		if (EnchantmentHelper.m_44843_(Enchantments.f_44980_, itemstack) == 0)
			itemstack.m_41663_(Enchantments.f_44980_, 5);
	}
}
