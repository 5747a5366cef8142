/*
 * Spends one durability point per entity hit. When hurt reports the tool broken, the stack shrinks
 * by one and its damage resets to zero.
 */
package net.mcreator.palamod.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SmallringLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		ItemStack tool = itemstack;
		if (tool.hurt(1, RandomSource.create(), null)) {
			tool.shrink(1);
			tool.setDamageValue(0);
		}
	}
}
