/*
 * Rolls five independent random chances and, for each one that succeeds, drops one item at the
 * given coordinates. The drops are one vanilla item and four palamod seeds, and each is rarer than
 * the one before it.
 */
package net.mcreator.palamod.procedures;

import net.mcreator.palamod.init.PalamodModItems;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class GrassmineralePlantDestroyedByPlayerProcedure {
	/**
	 * Each check calls Math.random afresh, so any mix of the five drops can come out of one call.
	 * The chance of no drop at all is 0.5 × 0.7 × 0.8 × 0.99 × 0.999 ≈ 0.277.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The roll happens before the Level check. When world is not a Level, or m_5776_ returns
		// true, a random value is still drawn but nothing spawns.
		if (Math.random() < 0.5) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42404_));
				entityToSpawn.m_32010_(1);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() < 0.3) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) PalamodModItems.EGGPLANTSSEED.get()));
				entityToSpawn.m_32010_(1);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() < 0.2) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) PalamodModItems.CHERVILSSEED.get()));
				entityToSpawn.m_32010_(1);
				_level.m_7967_(entityToSpawn);
			}
		}
		// This check has a 1 in 100 chance per call, and the one below has 1 in 1000, so these two
		// seeds are the rare drops.
		if (Math.random() < 0.01) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) PalamodModItems.KIWANOSEED.get()));
				entityToSpawn.m_32010_(1);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() < 0.001) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) PalamodModItems.ORANGEBLUESEED.get()));
				entityToSpawn.m_32010_(1);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
