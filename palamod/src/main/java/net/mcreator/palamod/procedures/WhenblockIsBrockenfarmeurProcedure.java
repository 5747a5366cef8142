/*
 * Turns crop breaks into farming experience, and turns experience milestones into levels with item
 * rewards. The event handler and the public overload both reach the private execute. It looks at
 * the block now at the given position, adds a gain chosen by crop group, growth stage and current
 * level to xpfarmeur, and then compares the running total with that level's threshold. The tiers
 * are laid out in order from level 0 to level 4, each a set of gain checks followed by one
 * threshold check that returns when it fires, so a call adds at most one gain and raises
 * levelfarmeur by at most one. All state sits in the PalamodModVariables map data, and every write
 * to it is followed by syncData.
 */
package net.mcreator.palamod.procedures;

import javax.annotation.Nullable;

import net.mcreator.palamod.init.PalamodModBlocks;
import net.mcreator.palamod.init.PalamodModItems;
import net.mcreator.palamod.network.PalamodModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Farmer progress is read and written only through MapVariables.get(world), with no player
 * involved, so every player's crop breaks add to one shared xp total and level per world.
 */
@Mod.EventBusSubscriber
public class WhenblockIsBrockenfarmeurProcedure {
	/**
	 * The class's EventBusSubscriber annotation registers this, so it runs for each BreakEvent
	 * posted, whatever the block. Breaks of other blocks add no xp, but they still pass through
	 * every threshold check, so a total already over a threshold can level up on any break.
	 */
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		// Forge posts BreakEvent before the block is removed, so the body can still read the crop
		// at the event position.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_());
	}

	/**
	 * Entry point for callers without an event. It runs the same scoring with a null event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Every decision reads the block currently at x, y, z, so a caller has to run this while
		// the crop is still standing. If it is called after the block is gone, no gain matches and
		// only the threshold checks can act.
		execute(null, world, x, y, z);
	}

	// Grants farmer xp for the broken crop depending on the current farmer level; each xp threshold, once reached, levels up once and drops rewards
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z) {
		// Each gain is a fixed base plus the current level. Per level 0 to 4, this gives
		// ORANGE_BLUE stages 0-3 4..8, KIWANO 0-3 2..6, EGGPLANT_3 4..8, CHERVILS_3 5..9, KIWANO_4
		// 8..12 and ORANGE_BLUE_4 15..19. The blocks in each tier are separate ifs, but their
		// block groups do not overlap, so one break matches at most one gain per tier.
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == PalamodModBlocks.ORANGE_BLUESTAGE_0.get()
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == PalamodModBlocks.ORANGE_BLUESTAGE_1.get()
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == PalamodModBlocks.ORANGE_BLUESTAGE_2.get()
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == PalamodModBlocks.ORANGE_BLUESTAGE_3.get())
				&& PalamodModVariables.MapVariables.get(world).levelfarmeur == 0) {
			// The new total is read from MapVariables.get(world) at the moment of the write, so
			// the gain stacks on whatever earlier breaks left. For example, a total of 100 becomes
			// 104 here.
			PalamodModVariables.MapVariables.get(world).xpfarmeur = PalamodModVariables.MapVariables.get(world).xpfarmeur + 4;
			// Every gain is synced straight away, before any threshold check later in the call
			// reads the total again.
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		// At every level, KIWANO stages 0-3 are worth two less than ORANGE_BLUE stages 0-3: 2
		// against 4 here, and 6 against 8 at level 4.
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == PalamodModBlocks.KIWANOSTAGE_0.get()
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == PalamodModBlocks.KIWANOSTAGE_1.get()
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == PalamodModBlocks.KIWANOSTAGE_2.get()
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == PalamodModBlocks.KIWANOSTAGE_3.get())
				&& PalamodModVariables.MapVariables.get(world).levelfarmeur == 0) {
			// At +2, it would take 240 early KIWANO breaks alone to carry the total from zero to
			// 480.
			PalamodModVariables.MapVariables.get(world).xpfarmeur = PalamodModVariables.MapVariables.get(world).xpfarmeur + 2;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		// The early CHERVILS and EGGPLANT groups cover stages 0-2, while ORANGE_BLUE and KIWANO
		// cover stages 0-3. Their last stage (3 or 4) is scored in its own block with a larger
		// gain.
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == PalamodModBlocks.CHERVILSSTAGE_0.get()
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == PalamodModBlocks.CHERVILSSTAGE_1.get()
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == PalamodModBlocks.CHERVILSSTAGE_2.get())
				&& PalamodModVariables.MapVariables.get(world).levelfarmeur == 0) {
			// Early CHERVILS stages give the smallest level-0 gain, 1 xp, so 480 of them would be
			// needed from zero for the first level-up.
			PalamodModVariables.MapVariables.get(world).xpfarmeur = PalamodModVariables.MapVariables.get(world).xpfarmeur + 1;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == PalamodModBlocks.EGGPLANTSTAGE_0.get()
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == PalamodModBlocks.EGGPLANTSTAGE_1.get()
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == PalamodModBlocks.EGGPLANTSTAGE_2.get())
				&& PalamodModVariables.MapVariables.get(world).levelfarmeur == 0) {
			// Early EGGPLANT and early CHERVILS stages sit in separate ifs but carry equal gains
			// at every level: 1, 2, 3, 4 and 4 for levels 0 to 4.
			PalamodModVariables.MapVariables.get(world).xpfarmeur = PalamodModVariables.MapVariables.get(world).xpfarmeur + 1;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		// EGGPLANTSTAGE_3 is tested on its own, so it pays 4 here while EGGPLANTSTAGE_0 to 2 pay
		// 1.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == PalamodModBlocks.EGGPLANTSTAGE_3.get()
				&& PalamodModVariables.MapVariables.get(world).levelfarmeur == 0) {
			PalamodModVariables.MapVariables.get(world).xpfarmeur = PalamodModVariables.MapVariables.get(world).xpfarmeur + 4;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		// In each tier, CHERVILSSTAGE_3 pays one more than EGGPLANTSTAGE_3: 5 against 4 here, and
		// 9 against 8 at level 4.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == PalamodModBlocks.CHERVILSSTAGE_3.get()
				&& PalamodModVariables.MapVariables.get(world).levelfarmeur == 0) {
			PalamodModVariables.MapVariables.get(world).xpfarmeur = PalamodModVariables.MapVariables.get(world).xpfarmeur + 5;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		// At +8, one KIWANOSTAGE_4 break is worth four early KIWANO breaks at this level.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == PalamodModBlocks.KIWANOSTAGE_4.get()
				&& PalamodModVariables.MapVariables.get(world).levelfarmeur == 0) {
			PalamodModVariables.MapVariables.get(world).xpfarmeur = PalamodModVariables.MapVariables.get(world).xpfarmeur + 8;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		// ORANGE_BLUESTAGE_4 holds the largest gain of every tier, 15 here. Its check is always
		// the last one before that tier's threshold test.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == PalamodModBlocks.ORANGE_BLUESTAGE_4.get()
				&& PalamodModVariables.MapVariables.get(world).levelfarmeur == 0) {
			PalamodModVariables.MapVariables.get(world).xpfarmeur = PalamodModVariables.MapVariables.get(world).xpfarmeur + 15;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		// xpfarmeur is cumulative and never reset, so the test is a lower bound paired with the
		// level, and a gain that steps over 480 still levels up here, once. Reaching 480 from zero
		// takes, for example, 32 ORANGE_BLUESTAGE_4 breaks at +15 or 60 KIWANOSTAGE_4 breaks at +8.
		if (PalamodModVariables.MapVariables.get(world).xpfarmeur >= 480 && PalamodModVariables.MapVariables.get(world).levelfarmeur == 0) {
			// The level is incremented rather than set, so the new value depends on the level held
			// when xp reaches the threshold.
			PalamodModVariables.MapVariables.get(world).levelfarmeur = PalamodModVariables.MapVariables.get(world).levelfarmeur + 1;
			// The level write is synced on its own before FARMEUR is set, so each level-up makes
			// two syncData calls.
			PalamodModVariables.MapVariables.get(world).syncData(world);
			// This branch runs only at level 0, so levelfarmeur is now 1. Nothing in this method
			// sets FARMEUR back to false.
			PalamodModVariables.MapVariables.get(world).FARMEUR = true;
			PalamodModVariables.MapVariables.get(world).syncData(world);
			// The reward for each threshold is one PALADIUMINGOT entity and two TRIXIUMINGOT
			// entities, each holding a one-item stack, spawned at the broken block's coordinates.
			for (int index0 = 0; index0 < 1; index0++) {
				// xp, level and the FARMEUR flag change on every matching call, but drops spawn
				// only when world is a Level that passes the m_5776_ test. For any other
				// LevelAccessor the level-up happens with no items.
				if (world instanceof Level _level && !_level.m_5776_()) {
					// The drop is placed at the raw x, y, z. For event calls these are the block's
					// whole-number coordinates, which puts the drop at the block's lower corner
					// rather than its centre.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) PalamodModItems.PALADIUMINGOT.get()));
					// The value passed to m_32010_ varies by reward: 1 for PALADIUMINGOT, 2 for
					// TRIXIUMINGOT and 50 for MONEY.
					entityToSpawn.m_32010_(1);
					_level.m_7967_(entityToSpawn);
				}
			}
			// The instanceof test sits inside the loop and is repeated on each pass, so on a world
			// that fails it both passes spawn nothing.
			for (int index1 = 0; index1 < 2; index1++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) PalamodModItems.TRIXIUMINGOT.get()));
					entityToSpawn.m_32010_(2);
					_level.m_7967_(entityToSpawn);
				}
			}
			// Returning here skips every later tier, so a total already past a later threshold
			// climbs only one level per call. At xp 1100 and level 0, this call reaches level 1,
			// and the next break, crop or not, reaches level 2.
			return;
		}
		// The level-1 gains come right after the 480 check. A break that levels up ends the call
		// above, so it is not scored again at the level-1 rate: at xp 465 and level 0, an
		// ORANGE_BLUESTAGE_4 gives +15 to reach 480 and the level becomes 1. The same holds after
		// the 1044, 1713 and 2497 checks.
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == PalamodModBlocks.ORANGE_BLUESTAGE_0.get()
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == PalamodModBlocks.ORANGE_BLUESTAGE_1.get()
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == PalamodModBlocks.ORANGE_BLUESTAGE_2.get()
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == PalamodModBlocks.ORANGE_BLUESTAGE_3.get())
				&& PalamodModVariables.MapVariables.get(world).levelfarmeur == 1) {
			// Each level-1 gain is exactly one more than the same group's level-0 gain. A level-0
			// break that stayed under 480 also reaches this check, but the level test fails, so it
			// scores nothing more here.
			PalamodModVariables.MapVariables.get(world).xpfarmeur = PalamodModVariables.MapVariables.get(world).xpfarmeur + 5;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == PalamodModBlocks.KIWANOSTAGE_0.get()
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == PalamodModBlocks.KIWANOSTAGE_1.get()
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == PalamodModBlocks.KIWANOSTAGE_2.get()
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == PalamodModBlocks.KIWANOSTAGE_3.get())
				&& PalamodModVariables.MapVariables.get(world).levelfarmeur == 1) {
			PalamodModVariables.MapVariables.get(world).xpfarmeur = PalamodModVariables.MapVariables.get(world).xpfarmeur + 3;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == PalamodModBlocks.CHERVILSSTAGE_0.get()
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == PalamodModBlocks.CHERVILSSTAGE_1.get()
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == PalamodModBlocks.CHERVILSSTAGE_2.get())
				&& PalamodModVariables.MapVariables.get(world).levelfarmeur == 1) {
			PalamodModVariables.MapVariables.get(world).xpfarmeur = PalamodModVariables.MapVariables.get(world).xpfarmeur + 2;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == PalamodModBlocks.EGGPLANTSTAGE_0.get()
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == PalamodModBlocks.EGGPLANTSTAGE_1.get()
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == PalamodModBlocks.EGGPLANTSTAGE_2.get())
				&& PalamodModVariables.MapVariables.get(world).levelfarmeur == 1) {
			PalamodModVariables.MapVariables.get(world).xpfarmeur = PalamodModVariables.MapVariables.get(world).xpfarmeur + 2;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == PalamodModBlocks.EGGPLANTSTAGE_3.get()
				&& PalamodModVariables.MapVariables.get(world).levelfarmeur == 1) {
			PalamodModVariables.MapVariables.get(world).xpfarmeur = PalamodModVariables.MapVariables.get(world).xpfarmeur + 5;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == PalamodModBlocks.CHERVILSSTAGE_3.get()
				&& PalamodModVariables.MapVariables.get(world).levelfarmeur == 1) {
			PalamodModVariables.MapVariables.get(world).xpfarmeur = PalamodModVariables.MapVariables.get(world).xpfarmeur + 6;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == PalamodModBlocks.KIWANOSTAGE_4.get()
				&& PalamodModVariables.MapVariables.get(world).levelfarmeur == 1) {
			PalamodModVariables.MapVariables.get(world).xpfarmeur = PalamodModVariables.MapVariables.get(world).xpfarmeur + 9;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == PalamodModBlocks.ORANGE_BLUESTAGE_4.get()
				&& PalamodModVariables.MapVariables.get(world).levelfarmeur == 1) {
			PalamodModVariables.MapVariables.get(world).xpfarmeur = PalamodModVariables.MapVariables.get(world).xpfarmeur + 16;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		// 1044 is 564 xp above the first threshold, counted on the same running total.
		if (PalamodModVariables.MapVariables.get(world).xpfarmeur >= 1044 && PalamodModVariables.MapVariables.get(world).levelfarmeur == 1) {
			// Getting here takes 564 xp after the first level-up, for example 36
			// ORANGE_BLUESTAGE_4 breaks at +16, since 35 give only 560. Any xp above 480 left by
			// the level-up break already counts, so a total of 485 at level 1 needs 559 more.
			PalamodModVariables.MapVariables.get(world).levelfarmeur = PalamodModVariables.MapVariables.get(world).levelfarmeur + 1;
			PalamodModVariables.MapVariables.get(world).syncData(world);
			// Each threshold sets its own flag (FARMEUR, FARMEUR2 and so on), so the flags record
			// which thresholds have fired, independent of levelfarmeur.
			PalamodModVariables.MapVariables.get(world).FARMEUR2 = true;
			PalamodModVariables.MapVariables.get(world).syncData(world);
			// The reward here matches the first threshold's exactly, one PALADIUMINGOT and two
			// TRIXIUMINGOT entities; only the flag set above differs.
			for (int index2 = 0; index2 < 1; index2++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) PalamodModItems.PALADIUMINGOT.get()));
					entityToSpawn.m_32010_(1);
					_level.m_7967_(entityToSpawn);
				}
			}
			for (int index3 = 0; index3 < 2; index3++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) PalamodModItems.TRIXIUMINGOT.get()));
					entityToSpawn.m_32010_(2);
					_level.m_7967_(entityToSpawn);
				}
			}
			// This return stops the break that crossed 1044 from also scoring at the level-2 rate
			// just below.
			return;
		}
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == PalamodModBlocks.ORANGE_BLUESTAGE_0.get()
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == PalamodModBlocks.ORANGE_BLUESTAGE_1.get()
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == PalamodModBlocks.ORANGE_BLUESTAGE_2.get()
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == PalamodModBlocks.ORANGE_BLUESTAGE_3.get())
				&& PalamodModVariables.MapVariables.get(world).levelfarmeur == 2) {
			// Level-2 gains run two above level 0 in every group, so early ORANGE_BLUE stages give
			// 6 here against 4.
			PalamodModVariables.MapVariables.get(world).xpfarmeur = PalamodModVariables.MapVariables.get(world).xpfarmeur + 6;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == PalamodModBlocks.KIWANOSTAGE_0.get()
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == PalamodModBlocks.KIWANOSTAGE_1.get()
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == PalamodModBlocks.KIWANOSTAGE_2.get()
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == PalamodModBlocks.KIWANOSTAGE_3.get())
				&& PalamodModVariables.MapVariables.get(world).levelfarmeur == 2) {
			PalamodModVariables.MapVariables.get(world).xpfarmeur = PalamodModVariables.MapVariables.get(world).xpfarmeur + 4;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == PalamodModBlocks.CHERVILSSTAGE_0.get()
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == PalamodModBlocks.CHERVILSSTAGE_1.get()
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == PalamodModBlocks.CHERVILSSTAGE_2.get())
				&& PalamodModVariables.MapVariables.get(world).levelfarmeur == 2) {
			PalamodModVariables.MapVariables.get(world).xpfarmeur = PalamodModVariables.MapVariables.get(world).xpfarmeur + 3;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == PalamodModBlocks.EGGPLANTSTAGE_0.get()
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == PalamodModBlocks.EGGPLANTSTAGE_1.get()
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == PalamodModBlocks.EGGPLANTSTAGE_2.get())
				&& PalamodModVariables.MapVariables.get(world).levelfarmeur == 2) {
			PalamodModVariables.MapVariables.get(world).xpfarmeur = PalamodModVariables.MapVariables.get(world).xpfarmeur + 3;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == PalamodModBlocks.EGGPLANTSTAGE_3.get()
				&& PalamodModVariables.MapVariables.get(world).levelfarmeur == 2) {
			PalamodModVariables.MapVariables.get(world).xpfarmeur = PalamodModVariables.MapVariables.get(world).xpfarmeur + 6;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == PalamodModBlocks.CHERVILSSTAGE_3.get()
				&& PalamodModVariables.MapVariables.get(world).levelfarmeur == 2) {
			PalamodModVariables.MapVariables.get(world).xpfarmeur = PalamodModVariables.MapVariables.get(world).xpfarmeur + 7;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == PalamodModBlocks.KIWANOSTAGE_4.get()
				&& PalamodModVariables.MapVariables.get(world).levelfarmeur == 2) {
			PalamodModVariables.MapVariables.get(world).xpfarmeur = PalamodModVariables.MapVariables.get(world).xpfarmeur + 10;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == PalamodModBlocks.ORANGE_BLUESTAGE_4.get()
				&& PalamodModVariables.MapVariables.get(world).levelfarmeur == 2) {
			// At +17, 40 ORANGE_BLUESTAGE_4 breaks cover the 669 xp from 1044 to 1713, since 39
			// give only 663.
			PalamodModVariables.MapVariables.get(world).xpfarmeur = PalamodModVariables.MapVariables.get(world).xpfarmeur + 17;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		// 1713 is 669 xp above 1044.
		if (PalamodModVariables.MapVariables.get(world).xpfarmeur >= 1713 && PalamodModVariables.MapVariables.get(world).levelfarmeur == 2) {
			PalamodModVariables.MapVariables.get(world).levelfarmeur = PalamodModVariables.MapVariables.get(world).levelfarmeur + 1;
			PalamodModVariables.MapVariables.get(world).syncData(world);
			// FARMEUR3 is set only here, at the moment the level goes from 2 to 3.
			PalamodModVariables.MapVariables.get(world).FARMEUR3 = true;
			PalamodModVariables.MapVariables.get(world).syncData(world);
			for (int index4 = 0; index4 < 1; index4++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) PalamodModItems.PALADIUMINGOT.get()));
					entityToSpawn.m_32010_(1);
					_level.m_7967_(entityToSpawn);
				}
			}
			for (int index5 = 0; index5 < 2; index5++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) PalamodModItems.TRIXIUMINGOT.get()));
					entityToSpawn.m_32010_(2);
					_level.m_7967_(entityToSpawn);
				}
			}
			// This ends the call before the level-3 gains, so the break that crossed 1713 counts
			// once, at the level-2 rate.
			return;
		}
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == PalamodModBlocks.ORANGE_BLUESTAGE_0.get()
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == PalamodModBlocks.ORANGE_BLUESTAGE_1.get()
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == PalamodModBlocks.ORANGE_BLUESTAGE_2.get()
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == PalamodModBlocks.ORANGE_BLUESTAGE_3.get())
				&& PalamodModVariables.MapVariables.get(world).levelfarmeur == 3) {
			// Level-3 gains run three above level 0 in every group, so early ORANGE_BLUE stages
			// give 7 here.
			PalamodModVariables.MapVariables.get(world).xpfarmeur = PalamodModVariables.MapVariables.get(world).xpfarmeur + 7;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == PalamodModBlocks.KIWANOSTAGE_0.get()
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == PalamodModBlocks.KIWANOSTAGE_1.get()
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == PalamodModBlocks.KIWANOSTAGE_2.get()
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == PalamodModBlocks.KIWANOSTAGE_3.get())
				&& PalamodModVariables.MapVariables.get(world).levelfarmeur == 3) {
			PalamodModVariables.MapVariables.get(world).xpfarmeur = PalamodModVariables.MapVariables.get(world).xpfarmeur + 5;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == PalamodModBlocks.CHERVILSSTAGE_0.get()
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == PalamodModBlocks.CHERVILSSTAGE_1.get()
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == PalamodModBlocks.CHERVILSSTAGE_2.get())
				&& PalamodModVariables.MapVariables.get(world).levelfarmeur == 3) {
			PalamodModVariables.MapVariables.get(world).xpfarmeur = PalamodModVariables.MapVariables.get(world).xpfarmeur + 4;
			// At level 3, early CHERVILS stages reach 4, the value they keep at level 4.
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == PalamodModBlocks.EGGPLANTSTAGE_0.get()
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == PalamodModBlocks.EGGPLANTSTAGE_1.get()
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == PalamodModBlocks.EGGPLANTSTAGE_2.get())
				&& PalamodModVariables.MapVariables.get(world).levelfarmeur == 3) {
			PalamodModVariables.MapVariables.get(world).xpfarmeur = PalamodModVariables.MapVariables.get(world).xpfarmeur + 4;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == PalamodModBlocks.EGGPLANTSTAGE_3.get()
				&& PalamodModVariables.MapVariables.get(world).levelfarmeur == 3) {
			PalamodModVariables.MapVariables.get(world).xpfarmeur = PalamodModVariables.MapVariables.get(world).xpfarmeur + 7;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == PalamodModBlocks.CHERVILSSTAGE_3.get()
				&& PalamodModVariables.MapVariables.get(world).levelfarmeur == 3) {
			PalamodModVariables.MapVariables.get(world).xpfarmeur = PalamodModVariables.MapVariables.get(world).xpfarmeur + 8;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == PalamodModBlocks.KIWANOSTAGE_4.get()
				&& PalamodModVariables.MapVariables.get(world).levelfarmeur == 3) {
			PalamodModVariables.MapVariables.get(world).xpfarmeur = PalamodModVariables.MapVariables.get(world).xpfarmeur + 11;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == PalamodModBlocks.ORANGE_BLUESTAGE_4.get()
				&& PalamodModVariables.MapVariables.get(world).levelfarmeur == 3) {
			// At +18, 44 ORANGE_BLUESTAGE_4 breaks cover the 784 xp from 1713 to 2497, since 43
			// give only 774.
			PalamodModVariables.MapVariables.get(world).xpfarmeur = PalamodModVariables.MapVariables.get(world).xpfarmeur + 18;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		// 2497 is 784 xp above 1713.
		if (PalamodModVariables.MapVariables.get(world).xpfarmeur >= 2497 && PalamodModVariables.MapVariables.get(world).levelfarmeur == 3) {
			PalamodModVariables.MapVariables.get(world).levelfarmeur = PalamodModVariables.MapVariables.get(world).levelfarmeur + 1;
			PalamodModVariables.MapVariables.get(world).syncData(world);
			// FARMEUR4 is set only here, at the moment the level goes from 3 to 4.
			PalamodModVariables.MapVariables.get(world).FARMEUR4 = true;
			PalamodModVariables.MapVariables.get(world).syncData(world);
			for (int index6 = 0; index6 < 1; index6++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) PalamodModItems.PALADIUMINGOT.get()));
					entityToSpawn.m_32010_(1);
					_level.m_7967_(entityToSpawn);
				}
			}
			for (int index7 = 0; index7 < 2; index7++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) PalamodModItems.TRIXIUMINGOT.get()));
					entityToSpawn.m_32010_(2);
					_level.m_7967_(entityToSpawn);
				}
			}
			// This ends the call before the level-4 gains, so a break that crosses 2497 is scored
			// once, at the level-3 rate.
			return;
		}
		// Level 4 is the highest tier with any gains in this handler.
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == PalamodModBlocks.ORANGE_BLUESTAGE_0.get()
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == PalamodModBlocks.ORANGE_BLUESTAGE_1.get()
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == PalamodModBlocks.ORANGE_BLUESTAGE_2.get()
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == PalamodModBlocks.ORANGE_BLUESTAGE_3.get())
				&& PalamodModVariables.MapVariables.get(world).levelfarmeur == 4) {
			// Early ORANGE_BLUE stages give 8 here, four above level 0. Early KIWANO,
			// EGGPLANTSTAGE_3, CHERVILSSTAGE_3 and both stage-4 blocks follow the same four-above
			// rule.
			PalamodModVariables.MapVariables.get(world).xpfarmeur = PalamodModVariables.MapVariables.get(world).xpfarmeur + 8;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == PalamodModBlocks.KIWANOSTAGE_0.get()
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == PalamodModBlocks.KIWANOSTAGE_1.get()
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == PalamodModBlocks.KIWANOSTAGE_2.get()
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == PalamodModBlocks.KIWANOSTAGE_3.get())
				&& PalamodModVariables.MapVariables.get(world).levelfarmeur == 4) {
			PalamodModVariables.MapVariables.get(world).xpfarmeur = PalamodModVariables.MapVariables.get(world).xpfarmeur + 6;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		// Early CHERVILS stages give +4 here, the same as at level 3, while every other group
		// rises by one from the level before.
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == PalamodModBlocks.CHERVILSSTAGE_0.get()
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == PalamodModBlocks.CHERVILSSTAGE_1.get()
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == PalamodModBlocks.CHERVILSSTAGE_2.get())
				&& PalamodModVariables.MapVariables.get(world).levelfarmeur == 4) {
			PalamodModVariables.MapVariables.get(world).xpfarmeur = PalamodModVariables.MapVariables.get(world).xpfarmeur + 4;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		// Early EGGPLANT stages also stay at +4, matching level 3.
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == PalamodModBlocks.EGGPLANTSTAGE_0.get()
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == PalamodModBlocks.EGGPLANTSTAGE_1.get()
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == PalamodModBlocks.EGGPLANTSTAGE_2.get())
				&& PalamodModVariables.MapVariables.get(world).levelfarmeur == 4) {
			PalamodModVariables.MapVariables.get(world).xpfarmeur = PalamodModVariables.MapVariables.get(world).xpfarmeur + 4;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == PalamodModBlocks.EGGPLANTSTAGE_3.get()
				&& PalamodModVariables.MapVariables.get(world).levelfarmeur == 4) {
			PalamodModVariables.MapVariables.get(world).xpfarmeur = PalamodModVariables.MapVariables.get(world).xpfarmeur + 8;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == PalamodModBlocks.CHERVILSSTAGE_3.get()
				&& PalamodModVariables.MapVariables.get(world).levelfarmeur == 4) {
			PalamodModVariables.MapVariables.get(world).xpfarmeur = PalamodModVariables.MapVariables.get(world).xpfarmeur + 9;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == PalamodModBlocks.KIWANOSTAGE_4.get()
				&& PalamodModVariables.MapVariables.get(world).levelfarmeur == 4) {
			PalamodModVariables.MapVariables.get(world).xpfarmeur = PalamodModVariables.MapVariables.get(world).xpfarmeur + 12;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == PalamodModBlocks.ORANGE_BLUESTAGE_4.get()
				&& PalamodModVariables.MapVariables.get(world).levelfarmeur == 4) {
			// At +19, 48 ORANGE_BLUESTAGE_4 breaks cover the 911 xp from 2497 to 3408, since 47
			// give only 893.
			PalamodModVariables.MapVariables.get(world).xpfarmeur = PalamodModVariables.MapVariables.get(world).xpfarmeur + 19;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		// 3408 is 911 xp above 2497. No level-5 gains follow this check, so nothing carries over
		// after it.
		if (PalamodModVariables.MapVariables.get(world).xpfarmeur >= 3408 && PalamodModVariables.MapVariables.get(world).levelfarmeur == 4) {
			// Unlike the lower thresholds, this one has no return, because nothing after it could
			// match. Once the level is 5, every gain test and every threshold test in the method
			// fails, so any later call leaves xp, level and flags unchanged.
			PalamodModVariables.MapVariables.get(world).levelfarmeur = PalamodModVariables.MapVariables.get(world).levelfarmeur + 1;
			PalamodModVariables.MapVariables.get(world).syncData(world);
			// FARMEUR5 is set only here, when the level goes from 4 to 5, just before the largest
			// reward in the method.
			PalamodModVariables.MapVariables.get(world).FARMEUR5 = true;
			PalamodModVariables.MapVariables.get(world).syncData(world);
			// This reward starts with the same one PALADIUMINGOT and two TRIXIUMINGOT entities as
			// every lower threshold.
			for (int index8 = 0; index8 < 1; index8++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) PalamodModItems.PALADIUMINGOT.get()));
					entityToSpawn.m_32010_(1);
					_level.m_7967_(entityToSpawn);
				}
			}
			for (int index9 = 0; index9 < 2; index9++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) PalamodModItems.TRIXIUMINGOT.get()));
					entityToSpawn.m_32010_(2);
					_level.m_7967_(entityToSpawn);
				}
			}
			// Only the last threshold adds money: 50 separate MONEY entities of one item each, on
			// top of the usual ingots.
			for (int index10 = 0; index10 < 50; index10++) {
				// The world test is repeated on all 50 passes. On a world that fails it, the loop
				// still runs 50 times and spawns nothing, while xp, level and FARMEUR5 have
				// already changed.
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) PalamodModItems.MONEY.get()));
					entityToSpawn.m_32010_(50);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
