/*
 * Wears the given tool stack by one point, using a new random source and no player. If that breaks
 * it, the stack shrinks by one and its damage is reset to 0.
 */
package net.mcreator.palamod.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class AmethystseedplanterBlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		ItemStack seederstack = itemstack;
		if (seederstack.m_220157_(1, RandomSource.m_216327_(), null)) {
			seederstack.m_41774_(1);
			seederstack.m_41721_(0);
		}
	}
}
