/*
 * Listens for living-entity deaths and moves a world-wide progression stored in
 * PalamodModVariables.MapVariables. Each death of a cow, sheep, pig, horse or chicken adds 14 to
 * xpmineur, and at the last step a goat's death adds 14 too. When xpmineur reaches the mark for
 * the current levelmineur (480, 1044, 1713, 2497, 3408), levelmineur rises by one, the matching
 * hunter flag is set, and item drops spawn where the entity died. The counters are looked up only
 * by world, so every qualifying death in that world feeds the same totals.
 */
package net.mcreator.palamod.procedures;

import javax.annotation.Nullable;

import net.mcreator.palamod.init.PalamodModItems;
import net.mcreator.palamod.network.PalamodModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.animal.Sheep;
import net.minecraft.world.entity.animal.goat.Goat;
import net.minecraft.world.entity.animal.horse.Horse;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * This annotation has Forge register the static onEntityDeath on its event bus, so deaths are
 * counted without any other code calling it.
 */
@Mod.EventBusSubscriber
public class WhenentityisdiedProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// The drop position is taken from the dying entity, so any reward lands where it died.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
		}
	}

	/**
	 * Enters the same logic with a null event; the private method never reads its event argument,
	 * so both paths behave alike.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * The blocks run top to bottom in one call, and each rereads the map variables. A level-up
	 * ends the call, so the next block's gain does not apply to the same death. Example: at level
	 * 0, a cow death that lifts xpmineur to 480 levels up and leaves 480.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any map variable is read or written.
		if (entity == null)
			return;
		// Only these five types score, at 14 per death: starting from 0, 34 kills give 476 and the
		// 35th gives 490, which passes 480.
		if ((entity instanceof Cow || entity instanceof Sheep || entity instanceof Pig || entity instanceof Horse || entity instanceof Chicken)
				&& PalamodModVariables.MapVariables.get(world).levelmineur == 0) {
			PalamodModVariables.MapVariables.get(world).xpmineur = PalamodModVariables.MapVariables.get(world).xpmineur + 14;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		// The level-up and reward fire once, when xpmineur has reached 480 while levelmineur is
		// still 0. The check ignores the entity type.
		if (PalamodModVariables.MapVariables.get(world).xpmineur >= 480 && PalamodModVariables.MapVariables.get(world).levelmineur == 0) {
			PalamodModVariables.MapVariables.get(world).levelmineur = PalamodModVariables.MapVariables.get(world).levelmineur + 1;
			PalamodModVariables.MapVariables.get(world).syncData(world);
			// Nothing in this method clears hunter or any later hunter flag once it is set.
			PalamodModVariables.MapVariables.get(world).hunter = true;
			PalamodModVariables.MapVariables.get(world).syncData(world);
			// Each pass spawns a new ItemEntity holding a one-item stack, so this level yields one
			// PALADIUMINGOT entity here and two TRIXIUMINGOT entities in the next loop.
			for (int index0 = 0; index0 < 1; index0++) {
				// Items spawn only when world is a Level and m_5776_ returns false; otherwise
				// nothing drops, but the level and flag changes above have already been made.
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PalamodModItems.PALADIUMINGOT.get()));
					entityToSpawn.m_32010_(1);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
			for (int index1 = 0; index1 < 2; index1++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PalamodModItems.TRIXIUMINGOT.get()));
					entityToSpawn.m_32010_(2);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
			return;
		}
		//level2
		if ((entity instanceof Cow || entity instanceof Sheep || entity instanceof Pig || entity instanceof Horse || entity instanceof Chicken)
				&& PalamodModVariables.MapVariables.get(world).levelmineur == 1) {
			// Because the level 0 block returns after its level-up, this gain only applies on
			// deaths where levelmineur already reads 1 at the start of the call.
			PalamodModVariables.MapVariables.get(world).xpmineur = PalamodModVariables.MapVariables.get(world).xpmineur + 14;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		// xpmineur is never reset on a level-up, so each mark is a running total: from 490 after
		// the first level-up, 39 kills reach only 1036 and the 40th gives 1050.
		if (PalamodModVariables.MapVariables.get(world).xpmineur >= 1044 && PalamodModVariables.MapVariables.get(world).levelmineur == 1) {
			PalamodModVariables.MapVariables.get(world).levelmineur = PalamodModVariables.MapVariables.get(world).levelmineur + 1;
			PalamodModVariables.MapVariables.get(world).syncData(world);
			PalamodModVariables.MapVariables.get(world).hunter2 = true;
			PalamodModVariables.MapVariables.get(world).syncData(world);
			for (int index2 = 0; index2 < 1; index2++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PalamodModItems.PALADIUMINGOT.get()));
					entityToSpawn.m_32010_(1);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
			for (int index3 = 0; index3 < 2; index3++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PalamodModItems.TRIXIUMINGOT.get()));
					entityToSpawn.m_32010_(2);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
			return;
		}
		//level3
		if ((entity instanceof Cow || entity instanceof Sheep || entity instanceof Pig || entity instanceof Horse || entity instanceof Chicken)
				&& PalamodModVariables.MapVariables.get(world).levelmineur == 2) {
			PalamodModVariables.MapVariables.get(world).xpmineur = PalamodModVariables.MapVariables.get(world).xpmineur + 14;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		if (PalamodModVariables.MapVariables.get(world).xpmineur >= 1713 && PalamodModVariables.MapVariables.get(world).levelmineur == 2) {
			PalamodModVariables.MapVariables.get(world).levelmineur = PalamodModVariables.MapVariables.get(world).levelmineur + 1;
			PalamodModVariables.MapVariables.get(world).syncData(world);
			PalamodModVariables.MapVariables.get(world).hunter3 = true;
			PalamodModVariables.MapVariables.get(world).syncData(world);
			for (int index4 = 0; index4 < 1; index4++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PalamodModItems.PALADIUMINGOT.get()));
					entityToSpawn.m_32010_(1);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
			for (int index5 = 0; index5 < 2; index5++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PalamodModItems.TRIXIUMINGOT.get()));
					entityToSpawn.m_32010_(2);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
			return;
		}
		//level4
		if ((entity instanceof Cow || entity instanceof Sheep || entity instanceof Pig || entity instanceof Horse || entity instanceof Chicken)
				&& PalamodModVariables.MapVariables.get(world).levelmineur == 3) {
			PalamodModVariables.MapVariables.get(world).xpmineur = PalamodModVariables.MapVariables.get(world).xpmineur + 14;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		if (PalamodModVariables.MapVariables.get(world).xpmineur >= 2497 && PalamodModVariables.MapVariables.get(world).levelmineur == 3) {
			PalamodModVariables.MapVariables.get(world).levelmineur = PalamodModVariables.MapVariables.get(world).levelmineur + 1;
			PalamodModVariables.MapVariables.get(world).syncData(world);
			PalamodModVariables.MapVariables.get(world).hunter4 = true;
			PalamodModVariables.MapVariables.get(world).syncData(world);
			// From level 4 on, the reward doubles to two PALADIUMINGOT and four TRIXIUMINGOT
			// entities.
			for (int index6 = 0; index6 < 2; index6++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PalamodModItems.PALADIUMINGOT.get()));
					entityToSpawn.m_32010_(1);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
			for (int index7 = 0; index7 < 4; index7++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PalamodModItems.TRIXIUMINGOT.get()));
					entityToSpawn.m_32010_(2);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
			return;
		}
		//level5
		if ((entity instanceof Cow || entity instanceof Sheep || entity instanceof Pig || entity instanceof Horse || entity instanceof Chicken)
				&& PalamodModVariables.MapVariables.get(world).levelmineur == 4) {
			PalamodModVariables.MapVariables.get(world).xpmineur = PalamodModVariables.MapVariables.get(world).xpmineur + 14;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		// Goat is not one of the five types above, so a goat's death adds 14 through this block
		// alone and never through both.
		if (entity instanceof Goat && PalamodModVariables.MapVariables.get(world).levelmineur == 4) {
			PalamodModVariables.MapVariables.get(world).xpmineur = PalamodModVariables.MapVariables.get(world).xpmineur + 14;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		// This is the last step: no block tests levelmineur == 5, so after this reward no death
		// changes xpmineur, levelmineur or the flags through this method again.
		if (PalamodModVariables.MapVariables.get(world).xpmineur >= 3408 && PalamodModVariables.MapVariables.get(world).levelmineur == 4) {
			PalamodModVariables.MapVariables.get(world).levelmineur = PalamodModVariables.MapVariables.get(world).levelmineur + 1;
			PalamodModVariables.MapVariables.get(world).syncData(world);
			PalamodModVariables.MapVariables.get(world).hunter5 = true;
			PalamodModVariables.MapVariables.get(world).syncData(world);
			for (int index8 = 0; index8 < 2; index8++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PalamodModItems.PALADIUMINGOT.get()));
					entityToSpawn.m_32010_(1);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
			for (int index9 = 0; index9 < 4; index9++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PalamodModItems.TRIXIUMINGOT.get()));
					entityToSpawn.m_32010_(2);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
			// Only this final level-up adds MONEY, as ten separate entities.
			for (int index10 = 0; index10 < 10; index10++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PalamodModItems.MONEY.get()));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
