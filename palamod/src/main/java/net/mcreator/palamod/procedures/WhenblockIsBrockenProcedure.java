/*
 * Scores each block break against a ladder of twenty level stages and spawns reward items when a
 * stage's running total is reached. The event handler passes the broken position to the private
 * execute, and the public overload reaches the same method with a null event, so both entry points
 * run the same ladder. Inside it, each stage is a run of gain checks tied to one levelmineur
 * value, followed by one threshold check that raises levelmineur, sets that stage's flag, spawns
 * the drops and returns. Stages sit in ascending order, and every read goes back to
 * MapVariables.get(world), so a gain written in a stage is seen by that stage's threshold check in
 * the same call.
 */
package net.mcreator.palamod.procedures;

import javax.annotation.Nullable;

import net.mcreator.palamod.init.PalamodModBlocks;
import net.mcreator.palamod.init.PalamodModItems;
import net.mcreator.palamod.network.PalamodModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Turns block breaks into mining progress: XP in xpmineur, a level in levelmineur, one mineur flag
 * per level reached, and item drops at each level-up. All of this lives in
 * MapVariables.get(world), which takes only the world. Every player breaking blocks in that world
 * therefore advances the same counters.
 */
@Mod.EventBusSubscriber
public class WhenblockIsBrockenProcedure {
	/**
	 * Registered on the event bus through the class annotation. A handler without receiveCanceled
	 * is not called once an earlier handler has cancelled the break. If a later handler cancels
	 * it, the XP and drops from this call stay in place.
	 */
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		// Forge posts BreakEvent before the block is removed, so the lookups at this position
		// inside execute still find the block being broken. The integer block coordinates are
		// widened to double and turned back into the same BlockPos on every check.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_());
	}

	/**
	 * Lets other code run the same scoring without an event. Scoring reads whatever block is at x,
	 * y, z at the time of the call. If that position no longer holds a listed block, no XP is
	 * added, yet every threshold check below still runs against the current xpmineur.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The @Nullable parameter accepts a null event, and the scoring reads only world and the
		// coordinates. A call here for a listed block scores it as a break at that spot would. A
		// call for any other position can still raise the level, because the threshold checks do
		// not look at the block.
		execute(null, world, x, y, z);
	}

	/**
	 * Runs twenty level blocks in a fixed order, levelmineur 0 through 19. Each block first adds
	 * XP for the broken block when levelmineur matches, then compares xpmineur with that level's
	 * threshold. xpmineur is never reset, so the thresholds are running totals: 480, 1044, 1713
	 * and so on up to 35943. With levelmineur at 20 or above, nothing in this method adds XP.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z) {
		// Gains for levelmineur 0 to 9 are as follows. This pair and the next give 4. The
		// f_50089_, f_50173_, f_50059_ and f_50706_ pairs give 15. The f_50264_ pair gives 30 and
		// the f_49995_ pair gives 10. The seven-block group gives 2 and f_50331_ gives 7. No block
		// sits in two groups, so one break adds at most one gain per level.
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_49997_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152469_)
				&& PalamodModVariables.MapVariables.get(world).levelmineur == 0.0) {
			// Starting at 476, this 4-point gain gives exactly 480. The threshold check at the end
			// of this stage tests with >=, so it levels up on this same call.
			PalamodModVariables.MapVariables.get(world).xpmineur = PalamodModVariables.MapVariables.get(world).xpmineur + 4;
			// syncData follows every single write. A break that scores and levels up therefore
			// syncs three times in one call: the gain, the new levelmineur and the flag.
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		// Each condition reads the block and levelmineur afresh instead of keeping them in locals.
		// A level-up ends the call, so no later level scores in the same call.
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152468_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_49996_)
				&& PalamodModVariables.MapVariables.get(world).levelmineur == 0.0) {
			// At levels 0 to 9 this pair scores the same 4 as the pair above, so breaking either
			// one moves the total alike. The two pairs only split apart from levelmineur 10, where
			// the first gives 5 and this one gives 8.
			PalamodModVariables.MapVariables.get(world).xpmineur = PalamodModVariables.MapVariables.get(world).xpmineur + 4;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		// Because of || short-circuiting, the block lookup runs a second time only when the first
		// block does not match. The levelmineur test after && runs only when one of the two blocks
		// matched.
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50089_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152474_)
				&& PalamodModVariables.MapVariables.get(world).levelmineur == 0.0) {
			// From 470 this 15-point gain reaches 485. The 5 above 480 stays in xpmineur and
			// counts toward the 1044 total of the next stage, because nothing subtracts the
			// threshold when the level rises.
			PalamodModVariables.MapVariables.get(world).xpmineur = PalamodModVariables.MapVariables.get(world).xpmineur + 15;
			// The sync sits inside the if. A break of a block outside every group therefore syncs
			// nothing unless a threshold is crossed further down.
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50264_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152479_)
				&& PalamodModVariables.MapVariables.get(world).levelmineur == 0.0) {
			// 30 is the largest gain at every level in this method. Breaking only this pair, 16
			// breaks make exactly 480 and level up on the sixteenth, since 16 times 30 is 480.
			PalamodModVariables.MapVariables.get(world).xpmineur = PalamodModVariables.MapVariables.get(world).xpmineur + 30;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50173_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152473_)
				&& PalamodModVariables.MapVariables.get(world).levelmineur == 0.0) {
			PalamodModVariables.MapVariables.get(world).xpmineur = PalamodModVariables.MapVariables.get(world).xpmineur + 15;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50059_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152472_)
				&& PalamodModVariables.MapVariables.get(world).levelmineur == 0.0) {
			PalamodModVariables.MapVariables.get(world).xpmineur = PalamodModVariables.MapVariables.get(world).xpmineur + 15;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_49995_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152467_)
				&& PalamodModVariables.MapVariables.get(world).levelmineur == 0.0) {
			// From 472, a 10-point break gives 482, which is past 480. Any gain large enough to
			// cover the gap can be the break that completes a stage, not only the 30-point one.
			PalamodModVariables.MapVariables.get(world).xpmineur = PalamodModVariables.MapVariables.get(world).xpmineur + 10;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		// This pair is checked last among the 15-point pairs. No block appears in two conditions
		// of a stage, so the order of these gain checks inside a stage does not change the total a
		// break adds.
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50706_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_49998_)
				&& PalamodModVariables.MapVariables.get(world).levelmineur == 0.0) {
			PalamodModVariables.MapVariables.get(world).xpmineur = PalamodModVariables.MapVariables.get(world).xpmineur + 15;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		// This is the lowest gain. On its own it takes 240 breaks of this group to cover the 480
		// needed at level 0.
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50069_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50122_
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50228_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50334_
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152496_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152537_
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152550_) && (PalamodModVariables.MapVariables.get(world).levelmineur == 0)) {
			// All seven blocks of the group add the same 2, and the group is tested as one
			// condition, so it makes no difference which of the seven was broken. A break matches
			// this condition at most once per call.
			PalamodModVariables.MapVariables.get(world).xpmineur = PalamodModVariables.MapVariables.get(world).xpmineur + 2;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		// This is one of the two odd gains below level 10, alongside the 15-point groups.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50331_ && PalamodModVariables.MapVariables.get(world).levelmineur == 0.0) {
			// 7 is odd, so from an even total such as 474 it gives 481 and crosses 480. A 2-point
			// break from 474 reaches only 476.
			PalamodModVariables.MapVariables.get(world).xpmineur = PalamodModVariables.MapVariables.get(world).xpmineur + 7;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		// The level rises once xpmineur reaches 480 or more while levelmineur is 0. The check does
		// not look at the broken block. From 478, a 2-point break reaches 480 and a 4-point break
		// reaches 482; both level up.
		if (PalamodModVariables.MapVariables.get(world).xpmineur >= 480 && PalamodModVariables.MapVariables.get(world).levelmineur == 0) {
			// Raising levelmineur here closes this stage. On the next call the level-0 gain checks
			// no longer match, and scoring moves to the level-1 blocks further down.
			PalamodModVariables.MapVariables.get(world).levelmineur = PalamodModVariables.MapVariables.get(world).levelmineur + 1;
			PalamodModVariables.MapVariables.get(world).syncData(world);
			// The mineur flags are only ever set to true in this method; nothing here clears one.
			PalamodModVariables.MapVariables.get(world).mineur = true;
			PalamodModVariables.MapVariables.get(world).syncData(world);
			// Rewards spawn only when world is a Level whose m_5776_ check is false. Otherwise
			// levelmineur and mineur still change and nothing drops. Each pass builds a fresh
			// one-item stack, so this loop yields one PALADIUMINGOT entity and the next loop
			// yields two TRIXIUMINGOT entities.
			for (int index0 = 0; index0 < 1; index0++) {
				// The instanceof test and the m_5776_ check run again on every pass instead of
				// once before the loop. The pattern variable _level exists only inside this if, so
				// each pass binds it afresh.
				if (world instanceof Level _level && !_level.m_5776_()) {
					// Items spawn at the block's integer coordinates, its lower corner, not its
					// centre.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PalamodModItems.PALADIUMINGOT.get()));
					// m_32010_ gets the literal 1 here. index0 is not passed to it, so every pass
					// would give its entity the same value.
					entityToSpawn.m_32010_(1);
					// m_149678_ is called on every entity this method spawns, always in the same
					// place: after m_32010_ and before the entity is handed to the level.
					entityToSpawn.m_149678_();
					// The entity is handed to _level through m_7967_ only after both calls on it,
					// so it enters the level with those settings already applied.
					_level.m_7967_(entityToSpawn);
				}
			}
			// TRIXIUMINGOT passes are twice the PALADIUMINGOT passes at every level-up in this
			// method, here 2 against 1. Both loops build their entities at the same x, y, z.
			for (int index1 = 0; index1 < 2; index1++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PalamodModItems.TRIXIUMINGOT.get()));
					// Here m_32010_ gets 2, the same number as this loop's pass count, where the
					// PALADIUMINGOT entity above got 1.
					entityToSpawn.m_32010_(2);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
			// Only one level can rise per call. If xpmineur is already above 1044 when this
			// level-up happens, level 2 is granted on the next call, even one for a block in no
			// group, because threshold checks do not look at the block.
			return;
		}
		// Level 1 runs after the level-0 threshold check. A break that lifts levelmineur from 0 to
		// 1 ends the call above, so it is not scored a second time here.
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_49997_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152469_)
				&& PalamodModVariables.MapVariables.get(world).levelmineur == 1) {
			// At level 1, exactly 141 breaks of this 4-point pair cover the 564 points from 480 to
			// 1044, since 141 times 4 is 564.
			PalamodModVariables.MapVariables.get(world).xpmineur = PalamodModVariables.MapVariables.get(world).xpmineur + 4;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152468_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_49996_)
				&& PalamodModVariables.MapVariables.get(world).levelmineur == 1) {
			PalamodModVariables.MapVariables.get(world).xpmineur = PalamodModVariables.MapVariables.get(world).xpmineur + 4;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50089_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152474_)
				&& PalamodModVariables.MapVariables.get(world).levelmineur == 1) {
			PalamodModVariables.MapVariables.get(world).xpmineur = PalamodModVariables.MapVariables.get(world).xpmineur + 15;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50264_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152479_)
				&& PalamodModVariables.MapVariables.get(world).levelmineur == 1) {
			// Starting from exactly 480, 19 breaks of this 30-point pair are needed at level 1.
			// Eighteen give 1020, still short of 1044, and the nineteenth gives 1050.
			PalamodModVariables.MapVariables.get(world).xpmineur = PalamodModVariables.MapVariables.get(world).xpmineur + 30;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50173_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152473_)
				&& PalamodModVariables.MapVariables.get(world).levelmineur == 1) {
			PalamodModVariables.MapVariables.get(world).xpmineur = PalamodModVariables.MapVariables.get(world).xpmineur + 15;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50059_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152472_)
				&& PalamodModVariables.MapVariables.get(world).levelmineur == 1) {
			PalamodModVariables.MapVariables.get(world).xpmineur = PalamodModVariables.MapVariables.get(world).xpmineur + 15;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_49995_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152467_)
				&& PalamodModVariables.MapVariables.get(world).levelmineur == 1) {
			// From 480, 57 breaks of this 10-point pair reach 1050 and level up. Fifty-six give
			// only 1040, four short of 1044.
			PalamodModVariables.MapVariables.get(world).xpmineur = PalamodModVariables.MapVariables.get(world).xpmineur + 10;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50706_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_49998_)
				&& PalamodModVariables.MapVariables.get(world).levelmineur == 1) {
			PalamodModVariables.MapVariables.get(world).xpmineur = PalamodModVariables.MapVariables.get(world).xpmineur + 15;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50069_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50122_
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50228_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50334_
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152496_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152537_
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152550_) && (PalamodModVariables.MapVariables.get(world).levelmineur == 1)) {
			// From 480, exactly 282 breaks of the seven-block group reach 1044, since 282 times 2
			// is 564. The threshold uses >=, so the 282nd break levels up.
			PalamodModVariables.MapVariables.get(world).xpmineur = PalamodModVariables.MapVariables.get(world).xpmineur + 2;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50331_ && PalamodModVariables.MapVariables.get(world).levelmineur == 1.0) {
			// This condition compares levelmineur with 1.0 while the other level-1 checks use 1.
			// Java promotes both to the same numeric comparison, so all the conditions in the
			// stage test the same value.
			PalamodModVariables.MapVariables.get(world).xpmineur = PalamodModVariables.MapVariables.get(world).xpmineur + 7;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		// Level 2 is reached at a total of 1044, which is 564 above the previous threshold. For
		// example, 18 breaks worth 30 plus 6 breaks worth 4 cover it. The reward is the same as at
		// level 1: one PALADIUMINGOT entity and two TRIXIUMINGOT entities.
		if (PalamodModVariables.MapVariables.get(world).xpmineur >= 1044 && PalamodModVariables.MapVariables.get(world).levelmineur == 1) {
			// Every level-up adds 1 to the current value instead of assigning a fixed number.
			// Because the check just matched 1, the new level is 2, and the level-1 gain checks
			// stop matching from the next call on.
			PalamodModVariables.MapVariables.get(world).levelmineur = PalamodModVariables.MapVariables.get(world).levelmineur + 1;
			PalamodModVariables.MapVariables.get(world).syncData(world);
			// Reaching level 2 sets mineur2, while level 1 uses the unnumbered mineur. From
			// mineur2 up to mineur20, each flag's number is the level it marks.
			PalamodModVariables.MapVariables.get(world).mineur2 = true;
			PalamodModVariables.MapVariables.get(world).syncData(world);
			// One PALADIUMINGOT pass, as at level 1. The pass counts first rise in the level-4
			// reward.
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
			// After this return the break's block has added its gain once, at level 1. The level-2
			// table below has the same values, so scoring it there as well would have counted the
			// break twice.
			return;
		}
		// Level 2 reuses the level-0 gains unchanged; the only difference from the blocks before
		// it is the levelmineur value tested.
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_49997_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152469_)
				&& PalamodModVariables.MapVariables.get(world).levelmineur == 2) {
			// At level 2 the gap is 669, so this 4-point pair alone needs 168 breaks. 167 breaks
			// give 668, one point short.
			PalamodModVariables.MapVariables.get(world).xpmineur = PalamodModVariables.MapVariables.get(world).xpmineur + 4;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152468_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_49996_)
				&& PalamodModVariables.MapVariables.get(world).levelmineur == 2) {
			PalamodModVariables.MapVariables.get(world).xpmineur = PalamodModVariables.MapVariables.get(world).xpmineur + 4;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50089_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152474_)
				&& PalamodModVariables.MapVariables.get(world).levelmineur == 2) {
			PalamodModVariables.MapVariables.get(world).xpmineur = PalamodModVariables.MapVariables.get(world).xpmineur + 15;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50264_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152479_)
				&& PalamodModVariables.MapVariables.get(world).levelmineur == 2) {
			// Breaking only this 30-point pair from the start, the 1713 threshold falls on the
			// 58th break overall, because 57 breaks give 1710. Thresholds are running totals, so
			// the count runs from the very first break.
			PalamodModVariables.MapVariables.get(world).xpmineur = PalamodModVariables.MapVariables.get(world).xpmineur + 30;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50173_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152473_)
				&& PalamodModVariables.MapVariables.get(world).levelmineur == 2) {
			PalamodModVariables.MapVariables.get(world).xpmineur = PalamodModVariables.MapVariables.get(world).xpmineur + 15;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50059_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152472_)
				&& PalamodModVariables.MapVariables.get(world).levelmineur == 2) {
			PalamodModVariables.MapVariables.get(world).xpmineur = PalamodModVariables.MapVariables.get(world).xpmineur + 15;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_49995_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152467_)
				&& PalamodModVariables.MapVariables.get(world).levelmineur == 2) {
			PalamodModVariables.MapVariables.get(world).xpmineur = PalamodModVariables.MapVariables.get(world).xpmineur + 10;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50706_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_49998_)
				&& PalamodModVariables.MapVariables.get(world).levelmineur == 2) {
			PalamodModVariables.MapVariables.get(world).xpmineur = PalamodModVariables.MapVariables.get(world).xpmineur + 15;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50069_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50122_
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50228_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50334_
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152496_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152537_
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152550_) && (PalamodModVariables.MapVariables.get(world).levelmineur == 2)) {
			// 669 is odd, so from exactly 1044 the 2-point group alone cannot land on 1713. 334
			// breaks give 1712, and the 335th gives 1714, one past the threshold, which still
			// levels up because the check uses >=.
			PalamodModVariables.MapVariables.get(world).xpmineur = PalamodModVariables.MapVariables.get(world).xpmineur + 2;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50331_ && PalamodModVariables.MapVariables.get(world).levelmineur == 2.0) {
			// Starting from an even total such as 1044, the 669-point gap is odd, so an exact
			// landing on 1713 needs an odd number of odd gains. At this level those are this 7 and
			// the 15-point pairs.
			PalamodModVariables.MapVariables.get(world).xpmineur = PalamodModVariables.MapVariables.get(world).xpmineur + 7;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		// 1713 sits 669 above 1044. One example is 22 breaks worth 30, one worth 7 and one worth
		// 2. The reward stays at one PALADIUMINGOT and two TRIXIUMINGOT entities.
		if (PalamodModVariables.MapVariables.get(world).xpmineur >= 1713 && PalamodModVariables.MapVariables.get(world).levelmineur == 2) {
			// Only this check can move levelmineur away from 2, and nothing in this method lowers
			// it. Once it is 3, the stages for levels 0 to 2 never match again for this world.
			PalamodModVariables.MapVariables.get(world).levelmineur = PalamodModVariables.MapVariables.get(world).levelmineur + 1;
			PalamodModVariables.MapVariables.get(world).syncData(world);
			// mineur3 is written as true even if it is already true. The same check cannot fire
			// twice, because levelmineur no longer equals 2 once this line has run.
			PalamodModVariables.MapVariables.get(world).mineur3 = true;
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
		// Level 3 still uses the level-0 gains; the pairs only change value from levelmineur 10.
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_49997_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152469_)
				&& PalamodModVariables.MapVariables.get(world).levelmineur == 3) {
			// At level 3 the gap is 784, and this 4-point pair covers it in exactly 196 breaks, as
			// 196 times 4 is 784.
			PalamodModVariables.MapVariables.get(world).xpmineur = PalamodModVariables.MapVariables.get(world).xpmineur + 4;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152468_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_49996_)
				&& PalamodModVariables.MapVariables.get(world).levelmineur == 3) {
			PalamodModVariables.MapVariables.get(world).xpmineur = PalamodModVariables.MapVariables.get(world).xpmineur + 4;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50089_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152474_)
				&& PalamodModVariables.MapVariables.get(world).levelmineur == 3) {
			PalamodModVariables.MapVariables.get(world).xpmineur = PalamodModVariables.MapVariables.get(world).xpmineur + 15;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50264_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152479_)
				&& PalamodModVariables.MapVariables.get(world).levelmineur == 3) {
			// Breaking only 30-point blocks from the start reaches 2497 on the 84th break. 83
			// breaks give 2490, seven short.
			PalamodModVariables.MapVariables.get(world).xpmineur = PalamodModVariables.MapVariables.get(world).xpmineur + 30;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50173_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152473_)
				&& PalamodModVariables.MapVariables.get(world).levelmineur == 3) {
			PalamodModVariables.MapVariables.get(world).xpmineur = PalamodModVariables.MapVariables.get(world).xpmineur + 15;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50059_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152472_)
				&& PalamodModVariables.MapVariables.get(world).levelmineur == 3) {
			PalamodModVariables.MapVariables.get(world).xpmineur = PalamodModVariables.MapVariables.get(world).xpmineur + 15;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_49995_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152467_)
				&& PalamodModVariables.MapVariables.get(world).levelmineur == 3) {
			// From exactly 1713, this 10-point pair needs 79 breaks. 78 give 2493, four short of
			// 2497, and the 79th gives 2503.
			PalamodModVariables.MapVariables.get(world).xpmineur = PalamodModVariables.MapVariables.get(world).xpmineur + 10;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50706_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_49998_)
				&& PalamodModVariables.MapVariables.get(world).levelmineur == 3) {
			PalamodModVariables.MapVariables.get(world).xpmineur = PalamodModVariables.MapVariables.get(world).xpmineur + 15;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50069_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50122_
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50228_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50334_
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152496_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152537_
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152550_) && (PalamodModVariables.MapVariables.get(world).levelmineur == 3)) {
			PalamodModVariables.MapVariables.get(world).xpmineur = PalamodModVariables.MapVariables.get(world).xpmineur + 2;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50331_ && PalamodModVariables.MapVariables.get(world).levelmineur == 3.0) {
			PalamodModVariables.MapVariables.get(world).xpmineur = PalamodModVariables.MapVariables.get(world).xpmineur + 7;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		// Level 4 is reached at 2497, which is 784 above 1713; for example, 26 breaks worth 30 and
		// one worth 4. From here the reward doubles: two PALADIUMINGOT entities and four
		// TRIXIUMINGOT entities.
		if (PalamodModVariables.MapVariables.get(world).xpmineur >= 2497 && PalamodModVariables.MapVariables.get(world).levelmineur == 3) {
			PalamodModVariables.MapVariables.get(world).levelmineur = PalamodModVariables.MapVariables.get(world).levelmineur + 1;
			PalamodModVariables.MapVariables.get(world).syncData(world);
			PalamodModVariables.MapVariables.get(world).mineur4 = true;
			PalamodModVariables.MapVariables.get(world).syncData(world);
			// Two PALADIUMINGOT passes, each with its own one-item stack, so the reward is two
			// entities rather than one entity holding two items.
			for (int index6 = 0; index6 < 2; index6++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PalamodModItems.PALADIUMINGOT.get()));
					// m_32010_ takes 2 here, matching this loop's pass count, as it takes 4 in the
					// TRIXIUMINGOT loop below.
					entityToSpawn.m_32010_(2);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
			for (int index7 = 0; index7 < 4; index7++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PalamodModItems.TRIXIUMINGOT.get()));
					entityToSpawn.m_32010_(4);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
			// The return cannot skip a level that this break alone would have earned. The next gap
			// is 911 and the largest gain is 30, so no single break could close it.
			return;
		}
		// This block uses the same gains as levels 0 to 9 and is only active while levelmineur is
		// exactly 4.
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_49997_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152469_)
				&& PalamodModVariables.MapVariables.get(world).levelmineur == 4) {
			// At level 4, 228 breaks of this 4-point pair cover the 911-point gap. 227 give 908,
			// three short.
			PalamodModVariables.MapVariables.get(world).xpmineur = PalamodModVariables.MapVariables.get(world).xpmineur + 4;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152468_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_49996_)
				&& PalamodModVariables.MapVariables.get(world).levelmineur == 4) {
			PalamodModVariables.MapVariables.get(world).xpmineur = PalamodModVariables.MapVariables.get(world).xpmineur + 4;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50089_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152474_)
				&& PalamodModVariables.MapVariables.get(world).levelmineur == 4) {
			PalamodModVariables.MapVariables.get(world).xpmineur = PalamodModVariables.MapVariables.get(world).xpmineur + 15;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50264_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152479_)
				&& PalamodModVariables.MapVariables.get(world).levelmineur == 4) {
			// Breaking only 30-point blocks from the start reaches 3408 on the 114th break. 113
			// give 3390.
			PalamodModVariables.MapVariables.get(world).xpmineur = PalamodModVariables.MapVariables.get(world).xpmineur + 30;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50173_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152473_)
				&& PalamodModVariables.MapVariables.get(world).levelmineur == 4) {
			PalamodModVariables.MapVariables.get(world).xpmineur = PalamodModVariables.MapVariables.get(world).xpmineur + 15;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50059_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152472_)
				&& PalamodModVariables.MapVariables.get(world).levelmineur == 4) {
			PalamodModVariables.MapVariables.get(world).xpmineur = PalamodModVariables.MapVariables.get(world).xpmineur + 15;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_49995_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152467_)
				&& PalamodModVariables.MapVariables.get(world).levelmineur == 4) {
			PalamodModVariables.MapVariables.get(world).xpmineur = PalamodModVariables.MapVariables.get(world).xpmineur + 10;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50706_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_49998_)
				&& PalamodModVariables.MapVariables.get(world).levelmineur == 4) {
			PalamodModVariables.MapVariables.get(world).xpmineur = PalamodModVariables.MapVariables.get(world).xpmineur + 15;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50069_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50122_
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50228_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50334_
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152496_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152537_
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152550_) && (PalamodModVariables.MapVariables.get(world).levelmineur == 4)) {
			// 911 is odd. Starting from exactly 2497, the 2-point group alone reaches 3409 after
			// 456 breaks, while 455 give 3407, one short.
			PalamodModVariables.MapVariables.get(world).xpmineur = PalamodModVariables.MapVariables.get(world).xpmineur + 2;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50331_ && PalamodModVariables.MapVariables.get(world).levelmineur == 4.0) {
			PalamodModVariables.MapVariables.get(world).xpmineur = PalamodModVariables.MapVariables.get(world).xpmineur + 7;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		// Level 5 is reached at 3408, which is 911 above 2497; for example, 30 breaks worth 30,
		// one worth 7 and one worth 4. Besides two PALADIUMINGOT and four TRIXIUMINGOT entities,
		// this level-up is the first to drop MONEY.
		if (PalamodModVariables.MapVariables.get(world).xpmineur >= 3408 && PalamodModVariables.MapVariables.get(world).levelmineur == 4) {
			PalamodModVariables.MapVariables.get(world).levelmineur = PalamodModVariables.MapVariables.get(world).levelmineur + 1;
			PalamodModVariables.MapVariables.get(world).syncData(world);
			// mineur5 is set before any of this reward's 16 entities (2 PALADIUMINGOT, 4
			// TRIXIUMINGOT, 10 MONEY) is built. The flag is therefore true even when the m_5776_
			// check stops every spawn.
			PalamodModVariables.MapVariables.get(world).mineur5 = true;
			PalamodModVariables.MapVariables.get(world).syncData(world);
			for (int index8 = 0; index8 < 2; index8++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PalamodModItems.PALADIUMINGOT.get()));
					entityToSpawn.m_32010_(2);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
			// Four TRIXIUMINGOT passes, twice the two PALADIUMINGOT passes above. All of them
			// start at the same x, y, z.
			for (int index9 = 0; index9 < 4; index9++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PalamodModItems.TRIXIUMINGOT.get()));
					entityToSpawn.m_32010_(4);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
			// This loop spawns ten separate one-item MONEY entities. MONEY drops only at levels 5,
			// 10, 15 and 20.
			for (int index10 = 0; index10 < 10; index10++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PalamodModItems.MONEY.get()));
					// Each of the ten MONEY entities gets the same m_32010_ argument, 10, equal to
					// this loop's pass count. Each stack still holds one item.
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
			// This return closes the fifth stage after all three loops have run. The MONEY loop is
			// the last one of the reward, so every entity of the level-up has been handed to the
			// level before the method exits.
			return;
		}
		// Level 5 keeps the level-0 gains. Its threshold below is the first one more than a
		// thousand points above the previous one.
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_49997_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152469_)
				&& PalamodModVariables.MapVariables.get(world).levelmineur == 5) {
			// At level 5 the gap is 1043. This 4-point pair needs 261 breaks to cover it, because
			// 260 give 1040, three short.
			PalamodModVariables.MapVariables.get(world).xpmineur = PalamodModVariables.MapVariables.get(world).xpmineur + 4;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152468_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_49996_)
				&& PalamodModVariables.MapVariables.get(world).levelmineur == 5) {
			PalamodModVariables.MapVariables.get(world).xpmineur = PalamodModVariables.MapVariables.get(world).xpmineur + 4;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50089_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152474_)
				&& PalamodModVariables.MapVariables.get(world).levelmineur == 5) {
			PalamodModVariables.MapVariables.get(world).xpmineur = PalamodModVariables.MapVariables.get(world).xpmineur + 15;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50264_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152479_)
				&& PalamodModVariables.MapVariables.get(world).levelmineur == 5) {
			// Breaking only 30-point blocks from the start reaches 4451 on the 149th break. 148
			// give 4440.
			PalamodModVariables.MapVariables.get(world).xpmineur = PalamodModVariables.MapVariables.get(world).xpmineur + 30;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50173_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152473_)
				&& PalamodModVariables.MapVariables.get(world).levelmineur == 5) {
			PalamodModVariables.MapVariables.get(world).xpmineur = PalamodModVariables.MapVariables.get(world).xpmineur + 15;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50059_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152472_)
				&& PalamodModVariables.MapVariables.get(world).levelmineur == 5) {
			PalamodModVariables.MapVariables.get(world).xpmineur = PalamodModVariables.MapVariables.get(world).xpmineur + 15;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_49995_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152467_)
				&& PalamodModVariables.MapVariables.get(world).levelmineur == 5) {
			// From exactly 3408, this 10-point pair alone needs 105 breaks and ends at 4458. 104
			// give 4448, three short of 4451.
			PalamodModVariables.MapVariables.get(world).xpmineur = PalamodModVariables.MapVariables.get(world).xpmineur + 10;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50706_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_49998_)
				&& PalamodModVariables.MapVariables.get(world).levelmineur == 5) {
			PalamodModVariables.MapVariables.get(world).xpmineur = PalamodModVariables.MapVariables.get(world).xpmineur + 15;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50069_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50122_
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50228_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50334_
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152496_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152537_
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152550_) && (PalamodModVariables.MapVariables.get(world).levelmineur == 5)) {
			PalamodModVariables.MapVariables.get(world).xpmineur = PalamodModVariables.MapVariables.get(world).xpmineur + 2;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50331_ && PalamodModVariables.MapVariables.get(world).levelmineur == 5.0) {
			// 4451 is odd and 3408 is even, so an exact landing on 4451 needs an odd number of
			// odd-valued breaks, such as this 7 or the 15-point pairs. Without one, the total
			// passes the threshold instead of hitting it.
			PalamodModVariables.MapVariables.get(world).xpmineur = PalamodModVariables.MapVariables.get(world).xpmineur + 7;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		// Level 6 is reached at 4451, which is 1043 above 3408; for example, 34 breaks worth 30,
		// one worth 15 and two worth 4. The reward rises to three PALADIUMINGOT and six
		// TRIXIUMINGOT entities.
		if (PalamodModVariables.MapVariables.get(world).xpmineur >= 4451 && PalamodModVariables.MapVariables.get(world).levelmineur == 5) {
			PalamodModVariables.MapVariables.get(world).levelmineur = PalamodModVariables.MapVariables.get(world).levelmineur + 1;
			PalamodModVariables.MapVariables.get(world).syncData(world);
			PalamodModVariables.MapVariables.get(world).mineur6 = true;
			PalamodModVariables.MapVariables.get(world).syncData(world);
			// Three PALADIUMINGOT and six TRIXIUMINGOT passes make nine entities in all, every one
			// placed at x, y, z.
			for (int index11 = 0; index11 < 3; index11++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PalamodModItems.PALADIUMINGOT.get()));
					entityToSpawn.m_32010_(3);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
			for (int index12 = 0; index12 < 6; index12++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PalamodModItems.TRIXIUMINGOT.get()));
					entityToSpawn.m_32010_(6);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
			return;
		}
		// The gains are the same as before; only levelmineur 6 enables this block.
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_49997_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152469_)
				&& PalamodModVariables.MapVariables.get(world).levelmineur == 6) {
			// At level 6 the 1184-point gap takes exactly 296 breaks of this 4-point pair, as 296
			// times 4 is 1184.
			PalamodModVariables.MapVariables.get(world).xpmineur = PalamodModVariables.MapVariables.get(world).xpmineur + 4;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152468_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_49996_)
				&& PalamodModVariables.MapVariables.get(world).levelmineur == 6) {
			PalamodModVariables.MapVariables.get(world).xpmineur = PalamodModVariables.MapVariables.get(world).xpmineur + 4;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50089_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152474_)
				&& PalamodModVariables.MapVariables.get(world).levelmineur == 6) {
			PalamodModVariables.MapVariables.get(world).xpmineur = PalamodModVariables.MapVariables.get(world).xpmineur + 15;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50264_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152479_)
				&& PalamodModVariables.MapVariables.get(world).levelmineur == 6) {
			// Breaking only 30-point blocks from the start reaches 5635 on the 188th break. 187
			// give 5610.
			PalamodModVariables.MapVariables.get(world).xpmineur = PalamodModVariables.MapVariables.get(world).xpmineur + 30;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50173_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152473_)
				&& PalamodModVariables.MapVariables.get(world).levelmineur == 6) {
			PalamodModVariables.MapVariables.get(world).xpmineur = PalamodModVariables.MapVariables.get(world).xpmineur + 15;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50059_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152472_)
				&& PalamodModVariables.MapVariables.get(world).levelmineur == 6) {
			PalamodModVariables.MapVariables.get(world).xpmineur = PalamodModVariables.MapVariables.get(world).xpmineur + 15;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_49995_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152467_)
				&& PalamodModVariables.MapVariables.get(world).levelmineur == 6) {
			PalamodModVariables.MapVariables.get(world).xpmineur = PalamodModVariables.MapVariables.get(world).xpmineur + 10;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50706_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_49998_)
				&& PalamodModVariables.MapVariables.get(world).levelmineur == 6) {
			PalamodModVariables.MapVariables.get(world).xpmineur = PalamodModVariables.MapVariables.get(world).xpmineur + 15;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50069_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50122_
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50228_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50334_
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152496_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152537_
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152550_) && (PalamodModVariables.MapVariables.get(world).levelmineur == 6)) {
			// From exactly 4451, the 2-point group alone takes 592 breaks and lands exactly on
			// 5635, as 592 times 2 is 1184.
			PalamodModVariables.MapVariables.get(world).xpmineur = PalamodModVariables.MapVariables.get(world).xpmineur + 2;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50331_ && PalamodModVariables.MapVariables.get(world).levelmineur == 6.0) {
			PalamodModVariables.MapVariables.get(world).xpmineur = PalamodModVariables.MapVariables.get(world).xpmineur + 7;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		// Level 7 is reached at 5635, which is 1184 above 4451; for example, 39 breaks worth 30,
		// one worth 10 and one worth 4. The reward is the same as at level 6.
		if (PalamodModVariables.MapVariables.get(world).xpmineur >= 5635 && PalamodModVariables.MapVariables.get(world).levelmineur == 6) {
			PalamodModVariables.MapVariables.get(world).levelmineur = PalamodModVariables.MapVariables.get(world).levelmineur + 1;
			PalamodModVariables.MapVariables.get(world).syncData(world);
			PalamodModVariables.MapVariables.get(world).mineur7 = true;
			PalamodModVariables.MapVariables.get(world).syncData(world);
			for (int index13 = 0; index13 < 3; index13++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PalamodModItems.PALADIUMINGOT.get()));
					entityToSpawn.m_32010_(3);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
			for (int index14 = 0; index14 < 6; index14++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PalamodModItems.TRIXIUMINGOT.get()));
					entityToSpawn.m_32010_(6);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
			return;
		}
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_49997_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152469_)
				&& PalamodModVariables.MapVariables.get(world).levelmineur == 7) {
			// At level 7, 333 breaks of this 4-point pair cover the 1331-point gap. 332 give 1328,
			// three short.
			PalamodModVariables.MapVariables.get(world).xpmineur = PalamodModVariables.MapVariables.get(world).xpmineur + 4;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152468_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_49996_)
				&& PalamodModVariables.MapVariables.get(world).levelmineur == 7) {
			PalamodModVariables.MapVariables.get(world).xpmineur = PalamodModVariables.MapVariables.get(world).xpmineur + 4;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50089_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152474_)
				&& PalamodModVariables.MapVariables.get(world).levelmineur == 7) {
			PalamodModVariables.MapVariables.get(world).xpmineur = PalamodModVariables.MapVariables.get(world).xpmineur + 15;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50264_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152479_)
				&& PalamodModVariables.MapVariables.get(world).levelmineur == 7) {
			// Breaking only 30-point blocks from the start reaches 6966 on the 233rd break. 232
			// give 6960.
			PalamodModVariables.MapVariables.get(world).xpmineur = PalamodModVariables.MapVariables.get(world).xpmineur + 30;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50173_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152473_)
				&& PalamodModVariables.MapVariables.get(world).levelmineur == 7) {
			PalamodModVariables.MapVariables.get(world).xpmineur = PalamodModVariables.MapVariables.get(world).xpmineur + 15;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50059_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152472_)
				&& PalamodModVariables.MapVariables.get(world).levelmineur == 7) {
			PalamodModVariables.MapVariables.get(world).xpmineur = PalamodModVariables.MapVariables.get(world).xpmineur + 15;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_49995_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152467_)
				&& PalamodModVariables.MapVariables.get(world).levelmineur == 7) {
			// From exactly 5635, this 10-point pair needs 134 breaks, ending at 6975. 133 breaks
			// stop at 6965, one short of 6966.
			PalamodModVariables.MapVariables.get(world).xpmineur = PalamodModVariables.MapVariables.get(world).xpmineur + 10;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50706_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_49998_)
				&& PalamodModVariables.MapVariables.get(world).levelmineur == 7) {
			PalamodModVariables.MapVariables.get(world).xpmineur = PalamodModVariables.MapVariables.get(world).xpmineur + 15;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50069_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50122_
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50228_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50334_
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152496_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152537_
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152550_) && (PalamodModVariables.MapVariables.get(world).levelmineur == 7)) {
			PalamodModVariables.MapVariables.get(world).xpmineur = PalamodModVariables.MapVariables.get(world).xpmineur + 2;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50331_ && PalamodModVariables.MapVariables.get(world).levelmineur == 7.0) {
			PalamodModVariables.MapVariables.get(world).xpmineur = PalamodModVariables.MapVariables.get(world).xpmineur + 7;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		// Level 8 is reached at 6966, which is 1331 above 5635; for example, 44 breaks worth 30,
		// one worth 7 and one worth 4. The reward is four PALADIUMINGOT and eight TRIXIUMINGOT
		// entities.
		if (PalamodModVariables.MapVariables.get(world).xpmineur >= 6966 && PalamodModVariables.MapVariables.get(world).levelmineur == 7) {
			PalamodModVariables.MapVariables.get(world).levelmineur = PalamodModVariables.MapVariables.get(world).levelmineur + 1;
			PalamodModVariables.MapVariables.get(world).syncData(world);
			PalamodModVariables.MapVariables.get(world).mineur8 = true;
			PalamodModVariables.MapVariables.get(world).syncData(world);
			// Four PALADIUMINGOT passes. Together with the eight TRIXIUMINGOT passes below, this
			// reward builds twelve entities, each from its own one-item stack.
			for (int index15 = 0; index15 < 4; index15++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PalamodModItems.PALADIUMINGOT.get()));
					entityToSpawn.m_32010_(4);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
			for (int index16 = 0; index16 < 8; index16++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PalamodModItems.TRIXIUMINGOT.get()));
					entityToSpawn.m_32010_(8);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
			return;
		}
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_49997_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152469_)
				&& PalamodModVariables.MapVariables.get(world).levelmineur == 8) {
			// At level 8, 371 breaks of this 4-point pair cover the 1481-point gap. 370 give 1480,
			// a single point short.
			PalamodModVariables.MapVariables.get(world).xpmineur = PalamodModVariables.MapVariables.get(world).xpmineur + 4;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152468_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_49996_)
				&& PalamodModVariables.MapVariables.get(world).levelmineur == 8) {
			PalamodModVariables.MapVariables.get(world).xpmineur = PalamodModVariables.MapVariables.get(world).xpmineur + 4;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50089_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152474_)
				&& PalamodModVariables.MapVariables.get(world).levelmineur == 8) {
			PalamodModVariables.MapVariables.get(world).xpmineur = PalamodModVariables.MapVariables.get(world).xpmineur + 15;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50264_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152479_)
				&& PalamodModVariables.MapVariables.get(world).levelmineur == 8) {
			// Breaking only 30-point blocks from the start reaches 8447 on the 282nd break. 281
			// give 8430.
			PalamodModVariables.MapVariables.get(world).xpmineur = PalamodModVariables.MapVariables.get(world).xpmineur + 30;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50173_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152473_)
				&& PalamodModVariables.MapVariables.get(world).levelmineur == 8) {
			PalamodModVariables.MapVariables.get(world).xpmineur = PalamodModVariables.MapVariables.get(world).xpmineur + 15;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50059_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152472_)
				&& PalamodModVariables.MapVariables.get(world).levelmineur == 8) {
			PalamodModVariables.MapVariables.get(world).xpmineur = PalamodModVariables.MapVariables.get(world).xpmineur + 15;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_49995_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152467_)
				&& PalamodModVariables.MapVariables.get(world).levelmineur == 8) {
			PalamodModVariables.MapVariables.get(world).xpmineur = PalamodModVariables.MapVariables.get(world).xpmineur + 10;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50706_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_49998_)
				&& PalamodModVariables.MapVariables.get(world).levelmineur == 8) {
			PalamodModVariables.MapVariables.get(world).xpmineur = PalamodModVariables.MapVariables.get(world).xpmineur + 15;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50069_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50122_
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50228_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50334_
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152496_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152537_
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152550_) && (PalamodModVariables.MapVariables.get(world).levelmineur == 8)) {
			// From exactly 6966, the 2-point group alone takes 741 breaks and ends at 8448. 740
			// give 8446, one short.
			PalamodModVariables.MapVariables.get(world).xpmineur = PalamodModVariables.MapVariables.get(world).xpmineur + 2;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50331_ && PalamodModVariables.MapVariables.get(world).levelmineur == 8.0) {
			// 1481 is odd, so starting from 6966 an exact landing on 8447 needs an odd count of
			// odd gains, such as this 7 or a 15.
			PalamodModVariables.MapVariables.get(world).xpmineur = PalamodModVariables.MapVariables.get(world).xpmineur + 7;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		// Level 9 is reached at 8447, which is 1481 above 6966; for example, 49 breaks worth 30,
		// one worth 7 and one worth 4. The reward is the same as at level 8.
		if (PalamodModVariables.MapVariables.get(world).xpmineur >= 8447 && PalamodModVariables.MapVariables.get(world).levelmineur == 8) {
			PalamodModVariables.MapVariables.get(world).levelmineur = PalamodModVariables.MapVariables.get(world).levelmineur + 1;
			PalamodModVariables.MapVariables.get(world).syncData(world);
			PalamodModVariables.MapVariables.get(world).mineur9 = true;
			PalamodModVariables.MapVariables.get(world).syncData(world);
			for (int index17 = 0; index17 < 4; index17++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PalamodModItems.PALADIUMINGOT.get()));
					entityToSpawn.m_32010_(4);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
			for (int index18 = 0; index18 < 8; index18++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PalamodModItems.TRIXIUMINGOT.get()));
					entityToSpawn.m_32010_(8);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
			// Returning here means the level-10 gain table, with its changed values and new
			// groups, first applies on a later call, never to the break that reached 10086.
			return;
		}
		// Level 9 is the last level scored with the original gains; at levelmineur 10 three of the
		// values change and two new groups start to count.
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_49997_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152469_)
				&& PalamodModVariables.MapVariables.get(world).levelmineur == 9) {
			// At level 9, 410 breaks of this 4-point pair are needed. 409 give 1636 of the
			// 1639-point gap.
			PalamodModVariables.MapVariables.get(world).xpmineur = PalamodModVariables.MapVariables.get(world).xpmineur + 4;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152468_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_49996_)
				&& PalamodModVariables.MapVariables.get(world).levelmineur == 9) {
			PalamodModVariables.MapVariables.get(world).xpmineur = PalamodModVariables.MapVariables.get(world).xpmineur + 4;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50089_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152474_)
				&& PalamodModVariables.MapVariables.get(world).levelmineur == 9) {
			PalamodModVariables.MapVariables.get(world).xpmineur = PalamodModVariables.MapVariables.get(world).xpmineur + 15;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50264_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152479_)
				&& PalamodModVariables.MapVariables.get(world).levelmineur == 9) {
			// Breaking only 30-point blocks from the start reaches 10086 on the 337th break. 336
			// give 10080.
			PalamodModVariables.MapVariables.get(world).xpmineur = PalamodModVariables.MapVariables.get(world).xpmineur + 30;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50173_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152473_)
				&& PalamodModVariables.MapVariables.get(world).levelmineur == 9) {
			PalamodModVariables.MapVariables.get(world).xpmineur = PalamodModVariables.MapVariables.get(world).xpmineur + 15;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50059_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152472_)
				&& PalamodModVariables.MapVariables.get(world).levelmineur == 9) {
			PalamodModVariables.MapVariables.get(world).xpmineur = PalamodModVariables.MapVariables.get(world).xpmineur + 15;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_49995_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152467_)
				&& PalamodModVariables.MapVariables.get(world).levelmineur == 9) {
			// From exactly 8447, this 10-point pair alone takes 164 breaks to pass 10086, ending
			// at 10087. 163 give 10077.
			PalamodModVariables.MapVariables.get(world).xpmineur = PalamodModVariables.MapVariables.get(world).xpmineur + 10;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50706_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_49998_)
				&& PalamodModVariables.MapVariables.get(world).levelmineur == 9) {
			PalamodModVariables.MapVariables.get(world).xpmineur = PalamodModVariables.MapVariables.get(world).xpmineur + 15;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50069_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50122_
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50228_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50334_
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152496_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152537_
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152550_) && (PalamodModVariables.MapVariables.get(world).levelmineur == 9)) {
			PalamodModVariables.MapVariables.get(world).xpmineur = PalamodModVariables.MapVariables.get(world).xpmineur + 2;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50331_ && PalamodModVariables.MapVariables.get(world).levelmineur == 9.0) {
			PalamodModVariables.MapVariables.get(world).xpmineur = PalamodModVariables.MapVariables.get(world).xpmineur + 7;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		// Level 10 is reached at 10086, which is 1639 above 8447; for example, 54 breaks worth 30,
		// one worth 15 and one worth 4. The reward is five PALADIUMINGOT, ten TRIXIUMINGOT and ten
		// MONEY entities. The break that reaches this threshold is not scored again with the
		// level-10 gains.
		if (PalamodModVariables.MapVariables.get(world).xpmineur >= 10086 && PalamodModVariables.MapVariables.get(world).levelmineur == 9) {
			// Raising levelmineur to 10 is what moves later calls onto the changed gain table.
			// Until this line runs, an AMETHYSTORE or TITANEORE break adds nothing, however high
			// xpmineur is.
			PalamodModVariables.MapVariables.get(world).levelmineur = PalamodModVariables.MapVariables.get(world).levelmineur + 1;
			PalamodModVariables.MapVariables.get(world).syncData(world);
			PalamodModVariables.MapVariables.get(world).mineur10 = true;
			PalamodModVariables.MapVariables.get(world).syncData(world);
			// Five PALADIUMINGOT, ten TRIXIUMINGOT and ten MONEY passes make 25 entities in all
			// for this level-up.
			for (int index19 = 0; index19 < 5; index19++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PalamodModItems.PALADIUMINGOT.get()));
					entityToSpawn.m_32010_(5);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
			for (int index20 = 0; index20 < 10; index20++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PalamodModItems.TRIXIUMINGOT.get()));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
			for (int index21 = 0; index21 < 10; index21++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PalamodModItems.MONEY.get()));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
			return;
		}
		// From levelmineur 10 the gains change. This pair gives 5 instead of 4, the next pair
		// gives 8 instead of 4, and the f_50173_ pair gives 16 instead of 15. Two block groups
		// also start to score: the AMETHYSTORE pair gives 10 and the TITANEORE pair gives 13.
		// Below level 10, those blocks add nothing.
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_49997_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152469_)
				&& PalamodModVariables.MapVariables.get(world).levelmineur == 10) {
			// At level 10 this pair gives 5, so the 1799-point gap takes 360 breaks. 359 give
			// 1795, four short.
			PalamodModVariables.MapVariables.get(world).xpmineur = PalamodModVariables.MapVariables.get(world).xpmineur + 5;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152468_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_49996_)
				&& PalamodModVariables.MapVariables.get(world).levelmineur == 10) {
			// This pair now gives 8, twice its value below level 10. 225 breaks cover 1799,
			// because 224 give only 1792.
			PalamodModVariables.MapVariables.get(world).xpmineur = PalamodModVariables.MapVariables.get(world).xpmineur + 8;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50089_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152474_)
				&& PalamodModVariables.MapVariables.get(world).levelmineur == 10) {
			PalamodModVariables.MapVariables.get(world).xpmineur = PalamodModVariables.MapVariables.get(world).xpmineur + 15;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50264_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152479_)
				&& PalamodModVariables.MapVariables.get(world).levelmineur == 10) {
			// Breaking only 30-point blocks from the start reaches 11885 on the 397th break. 396
			// give 11880.
			PalamodModVariables.MapVariables.get(world).xpmineur = PalamodModVariables.MapVariables.get(world).xpmineur + 30;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		// This pair gives 16 from level 10 on; every other 15-point pair stays at 15.
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50173_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152473_)
				&& PalamodModVariables.MapVariables.get(world).levelmineur == 10) {
			// At 16 points, 113 breaks of this pair cover the 1799-point gap. 112 give 1792, seven
			// short.
			PalamodModVariables.MapVariables.get(world).xpmineur = PalamodModVariables.MapVariables.get(world).xpmineur + 16;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50059_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152472_)
				&& PalamodModVariables.MapVariables.get(world).levelmineur == 10) {
			PalamodModVariables.MapVariables.get(world).xpmineur = PalamodModVariables.MapVariables.get(world).xpmineur + 15;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_49995_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152467_)
				&& PalamodModVariables.MapVariables.get(world).levelmineur == 10) {
			PalamodModVariables.MapVariables.get(world).xpmineur = PalamodModVariables.MapVariables.get(world).xpmineur + 10;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50706_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_49998_)
				&& PalamodModVariables.MapVariables.get(world).levelmineur == 10) {
			PalamodModVariables.MapVariables.get(world).xpmineur = PalamodModVariables.MapVariables.get(world).xpmineur + 15;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		// The plain and deepslate variants count the same, 10 points each, and only from
		// levelmineur 10 onward.
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == PalamodModBlocks.AMETHYSTORE.get()
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == PalamodModBlocks.DEEPSLATEAMETHYSTORE.get()) && (PalamodModVariables.MapVariables.get(world).levelmineur == 10)) {
			// At 10 points, this pair needs 180 breaks from exactly 10086. 179 give 11876, nine
			// short of 11885.
			PalamodModVariables.MapVariables.get(world).xpmineur = PalamodModVariables.MapVariables.get(world).xpmineur + 10;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		// Either variant gives 13 points. Being odd, a TITANEORE break flips the parity of
		// xpmineur, as the 15-, 7- and 5-point gains do.
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == PalamodModBlocks.TITANEORE.get() || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == PalamodModBlocks.DEEPSLATETITANEORE.get())
				&& (PalamodModVariables.MapVariables.get(world).levelmineur == 10)) {
			// From exactly 10086, 139 TITANEORE breaks give 11893. 138 give 11880, five short.
			PalamodModVariables.MapVariables.get(world).xpmineur = PalamodModVariables.MapVariables.get(world).xpmineur + 13;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50069_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50122_
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50228_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50334_
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152496_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152537_
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152550_) && (PalamodModVariables.MapVariables.get(world).levelmineur == 10)) {
			// From exactly 10086, the 2-point group alone needs 900 breaks, reaching 11886. 899
			// give 11884, one short.
			PalamodModVariables.MapVariables.get(world).xpmineur = PalamodModVariables.MapVariables.get(world).xpmineur + 2;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50331_ && (PalamodModVariables.MapVariables.get(world).levelmineur == 10)) {
			PalamodModVariables.MapVariables.get(world).xpmineur = PalamodModVariables.MapVariables.get(world).xpmineur + 7;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		// Level 11 is reached at 11885, which is 1799 above 10086; for example, 59 breaks worth
		// 30, one worth 16 and one worth 13. The reward is five PALADIUMINGOT and ten TRIXIUMINGOT
		// entities, with no MONEY.
		if (PalamodModVariables.MapVariables.get(world).xpmineur >= 11885 && PalamodModVariables.MapVariables.get(world).levelmineur == 10) {
			PalamodModVariables.MapVariables.get(world).levelmineur = PalamodModVariables.MapVariables.get(world).levelmineur + 1;
			PalamodModVariables.MapVariables.get(world).syncData(world);
			// mineur11 marks the first level-up reached entirely under the level-10 gain table.
			PalamodModVariables.MapVariables.get(world).mineur11 = true;
			PalamodModVariables.MapVariables.get(world).syncData(world);
			// The ingot counts are the same as at level 10, five and ten, but no MONEY loop
			// follows, so this reward is 15 entities.
			for (int index22 = 0; index22 < 5; index22++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PalamodModItems.PALADIUMINGOT.get()));
					entityToSpawn.m_32010_(5);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
			for (int index23 = 0; index23 < 10; index23++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PalamodModItems.TRIXIUMINGOT.get()));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
			return;
		}
		// Level 11 keeps the level-10 gain table, including AMETHYSTORE and TITANEORE.
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_49997_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152469_)
				&& PalamodModVariables.MapVariables.get(world).levelmineur == 11) {
			// At level 11 the 1965-point gap takes exactly 393 breaks of this 5-point pair, as 393
			// times 5 is 1965.
			PalamodModVariables.MapVariables.get(world).xpmineur = PalamodModVariables.MapVariables.get(world).xpmineur + 5;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152468_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_49996_)
				&& PalamodModVariables.MapVariables.get(world).levelmineur == 11) {
			PalamodModVariables.MapVariables.get(world).xpmineur = PalamodModVariables.MapVariables.get(world).xpmineur + 8;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50089_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152474_)
				&& PalamodModVariables.MapVariables.get(world).levelmineur == 11) {
			PalamodModVariables.MapVariables.get(world).xpmineur = PalamodModVariables.MapVariables.get(world).xpmineur + 15;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50264_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152479_)
				&& PalamodModVariables.MapVariables.get(world).levelmineur == 11) {
			// Breaking only 30-point blocks from the start reaches 13850 on the 462nd break. 461
			// give 13830.
			PalamodModVariables.MapVariables.get(world).xpmineur = PalamodModVariables.MapVariables.get(world).xpmineur + 30;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50173_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152473_)
				&& PalamodModVariables.MapVariables.get(world).levelmineur == 11) {
			PalamodModVariables.MapVariables.get(world).xpmineur = PalamodModVariables.MapVariables.get(world).xpmineur + 16;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50059_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152472_)
				&& PalamodModVariables.MapVariables.get(world).levelmineur == 11) {
			PalamodModVariables.MapVariables.get(world).xpmineur = PalamodModVariables.MapVariables.get(world).xpmineur + 15;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_49995_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152467_)
				&& PalamodModVariables.MapVariables.get(world).levelmineur == 11) {
			PalamodModVariables.MapVariables.get(world).xpmineur = PalamodModVariables.MapVariables.get(world).xpmineur + 10;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50706_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_49998_)
				&& PalamodModVariables.MapVariables.get(world).levelmineur == 11) {
			PalamodModVariables.MapVariables.get(world).xpmineur = PalamodModVariables.MapVariables.get(world).xpmineur + 15;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == PalamodModBlocks.AMETHYSTORE.get()
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == PalamodModBlocks.DEEPSLATEAMETHYSTORE.get()) && (PalamodModVariables.MapVariables.get(world).levelmineur == 11)) {
			// From exactly 11885, 197 AMETHYSTORE breaks reach 13855. 196 give 13845, five short.
			PalamodModVariables.MapVariables.get(world).xpmineur = PalamodModVariables.MapVariables.get(world).xpmineur + 10;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == PalamodModBlocks.TITANEORE.get() || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == PalamodModBlocks.DEEPSLATETITANEORE.get())
				&& (PalamodModVariables.MapVariables.get(world).levelmineur == 11)) {
			// From exactly 11885, 152 TITANEORE breaks reach 13861. 151 give 13848, two short.
			PalamodModVariables.MapVariables.get(world).xpmineur = PalamodModVariables.MapVariables.get(world).xpmineur + 13;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50069_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50122_
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50228_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50334_
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152496_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152537_
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152550_) && (PalamodModVariables.MapVariables.get(world).levelmineur == 11)) {
			PalamodModVariables.MapVariables.get(world).xpmineur = PalamodModVariables.MapVariables.get(world).xpmineur + 2;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50331_ && (PalamodModVariables.MapVariables.get(world).levelmineur == 11)) {
			PalamodModVariables.MapVariables.get(world).xpmineur = PalamodModVariables.MapVariables.get(world).xpmineur + 7;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		// Level 12 is reached at 13850, which is 1965 above 11885; for example, 65 breaks worth 30
		// and one worth 15. The reward is six PALADIUMINGOT and twelve TRIXIUMINGOT entities.
		if (PalamodModVariables.MapVariables.get(world).xpmineur >= 13850 && PalamodModVariables.MapVariables.get(world).levelmineur == 11) {
			PalamodModVariables.MapVariables.get(world).levelmineur = PalamodModVariables.MapVariables.get(world).levelmineur + 1;
			PalamodModVariables.MapVariables.get(world).syncData(world);
			PalamodModVariables.MapVariables.get(world).mineur12 = true;
			PalamodModVariables.MapVariables.get(world).syncData(world);
			// Six PALADIUMINGOT and twelve TRIXIUMINGOT passes make 18 entities, all placed at x,
			// y, z.
			for (int index24 = 0; index24 < 6; index24++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PalamodModItems.PALADIUMINGOT.get()));
					entityToSpawn.m_32010_(6);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
			for (int index25 = 0; index25 < 12; index25++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PalamodModItems.TRIXIUMINGOT.get()));
					entityToSpawn.m_32010_(12);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
			return;
		}
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_49997_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152469_)
				&& PalamodModVariables.MapVariables.get(world).levelmineur == 12) {
			// At level 12, 427 breaks of this 5-point pair cover the 2133-point gap. 426 give
			// 2130.
			PalamodModVariables.MapVariables.get(world).xpmineur = PalamodModVariables.MapVariables.get(world).xpmineur + 5;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152468_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_49996_)
				&& PalamodModVariables.MapVariables.get(world).levelmineur == 12) {
			// At 8 points, 267 breaks cover 2133, since 266 give only 2128.
			PalamodModVariables.MapVariables.get(world).xpmineur = PalamodModVariables.MapVariables.get(world).xpmineur + 8;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50089_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152474_)
				&& PalamodModVariables.MapVariables.get(world).levelmineur == 12) {
			PalamodModVariables.MapVariables.get(world).xpmineur = PalamodModVariables.MapVariables.get(world).xpmineur + 15;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50264_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152479_)
				&& PalamodModVariables.MapVariables.get(world).levelmineur == 12) {
			// Breaking only 30-point blocks from the start reaches 15983 on the 533rd break. 532
			// give 15960.
			PalamodModVariables.MapVariables.get(world).xpmineur = PalamodModVariables.MapVariables.get(world).xpmineur + 30;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50173_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152473_)
				&& PalamodModVariables.MapVariables.get(world).levelmineur == 12) {
			PalamodModVariables.MapVariables.get(world).xpmineur = PalamodModVariables.MapVariables.get(world).xpmineur + 16;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50059_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152472_)
				&& PalamodModVariables.MapVariables.get(world).levelmineur == 12) {
			PalamodModVariables.MapVariables.get(world).xpmineur = PalamodModVariables.MapVariables.get(world).xpmineur + 15;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_49995_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152467_)
				&& PalamodModVariables.MapVariables.get(world).levelmineur == 12) {
			PalamodModVariables.MapVariables.get(world).xpmineur = PalamodModVariables.MapVariables.get(world).xpmineur + 10;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50706_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_49998_)
				&& PalamodModVariables.MapVariables.get(world).levelmineur == 12) {
			PalamodModVariables.MapVariables.get(world).xpmineur = PalamodModVariables.MapVariables.get(world).xpmineur + 15;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == PalamodModBlocks.AMETHYSTORE.get()
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == PalamodModBlocks.DEEPSLATEAMETHYSTORE.get()) && (PalamodModVariables.MapVariables.get(world).levelmineur == 12)) {
			PalamodModVariables.MapVariables.get(world).xpmineur = PalamodModVariables.MapVariables.get(world).xpmineur + 10;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == PalamodModBlocks.TITANEORE.get() || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == PalamodModBlocks.DEEPSLATETITANEORE.get())
				&& (PalamodModVariables.MapVariables.get(world).levelmineur == 12)) {
			// 2133 is 13 times 164 plus 1. From exactly 13850, TITANEORE alone therefore needs 165
			// breaks and ends at 15995, while 164 breaks stop at 15982, one short.
			PalamodModVariables.MapVariables.get(world).xpmineur = PalamodModVariables.MapVariables.get(world).xpmineur + 13;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50069_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50122_
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50228_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50334_
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152496_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152537_
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152550_) && (PalamodModVariables.MapVariables.get(world).levelmineur == 12)) {
			PalamodModVariables.MapVariables.get(world).xpmineur = PalamodModVariables.MapVariables.get(world).xpmineur + 2;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50331_ && (PalamodModVariables.MapVariables.get(world).levelmineur == 12)) {
			PalamodModVariables.MapVariables.get(world).xpmineur = PalamodModVariables.MapVariables.get(world).xpmineur + 7;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		// Level 13 is reached at 15983, which is 2133 above 13850; for example, 70 breaks worth
		// 30, one worth 13 and two worth 10. The reward is the same as at level 12.
		if (PalamodModVariables.MapVariables.get(world).xpmineur >= 15983 && PalamodModVariables.MapVariables.get(world).levelmineur == 12) {
			PalamodModVariables.MapVariables.get(world).levelmineur = PalamodModVariables.MapVariables.get(world).levelmineur + 1;
			PalamodModVariables.MapVariables.get(world).syncData(world);
			PalamodModVariables.MapVariables.get(world).mineur13 = true;
			PalamodModVariables.MapVariables.get(world).syncData(world);
			for (int index26 = 0; index26 < 6; index26++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PalamodModItems.PALADIUMINGOT.get()));
					entityToSpawn.m_32010_(6);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
			for (int index27 = 0; index27 < 12; index27++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PalamodModItems.TRIXIUMINGOT.get()));
					entityToSpawn.m_32010_(12);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
			return;
		}
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_49997_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152469_)
				&& PalamodModVariables.MapVariables.get(world).levelmineur == 13) {
			// At level 13, 462 breaks of this 5-point pair cover the 2307-point gap. 461 give
			// 2305.
			PalamodModVariables.MapVariables.get(world).xpmineur = PalamodModVariables.MapVariables.get(world).xpmineur + 5;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152468_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_49996_)
				&& PalamodModVariables.MapVariables.get(world).levelmineur == 13) {
			PalamodModVariables.MapVariables.get(world).xpmineur = PalamodModVariables.MapVariables.get(world).xpmineur + 8;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50089_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152474_)
				&& PalamodModVariables.MapVariables.get(world).levelmineur == 13) {
			PalamodModVariables.MapVariables.get(world).xpmineur = PalamodModVariables.MapVariables.get(world).xpmineur + 15;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50264_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152479_)
				&& PalamodModVariables.MapVariables.get(world).levelmineur == 13) {
			// Breaking only 30-point blocks from the start reaches 18290 on the 610th break. 609
			// give 18270.
			PalamodModVariables.MapVariables.get(world).xpmineur = PalamodModVariables.MapVariables.get(world).xpmineur + 30;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50173_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152473_)
				&& PalamodModVariables.MapVariables.get(world).levelmineur == 13) {
			// From exactly 15983, 145 breaks of this 16-point pair reach 18303. 144 give 18287,
			// three short.
			PalamodModVariables.MapVariables.get(world).xpmineur = PalamodModVariables.MapVariables.get(world).xpmineur + 16;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50059_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152472_)
				&& PalamodModVariables.MapVariables.get(world).levelmineur == 13) {
			PalamodModVariables.MapVariables.get(world).xpmineur = PalamodModVariables.MapVariables.get(world).xpmineur + 15;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_49995_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152467_)
				&& PalamodModVariables.MapVariables.get(world).levelmineur == 13) {
			PalamodModVariables.MapVariables.get(world).xpmineur = PalamodModVariables.MapVariables.get(world).xpmineur + 10;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50706_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_49998_)
				&& PalamodModVariables.MapVariables.get(world).levelmineur == 13) {
			PalamodModVariables.MapVariables.get(world).xpmineur = PalamodModVariables.MapVariables.get(world).xpmineur + 15;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == PalamodModBlocks.AMETHYSTORE.get()
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == PalamodModBlocks.DEEPSLATEAMETHYSTORE.get()) && (PalamodModVariables.MapVariables.get(world).levelmineur == 13)) {
			// From exactly 15983, 231 AMETHYSTORE breaks reach 18293. 230 give 18283, seven short.
			PalamodModVariables.MapVariables.get(world).xpmineur = PalamodModVariables.MapVariables.get(world).xpmineur + 10;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == PalamodModBlocks.TITANEORE.get() || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == PalamodModBlocks.DEEPSLATETITANEORE.get())
				&& (PalamodModVariables.MapVariables.get(world).levelmineur == 13)) {
			PalamodModVariables.MapVariables.get(world).xpmineur = PalamodModVariables.MapVariables.get(world).xpmineur + 13;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50069_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50122_
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50228_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50334_
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152496_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152537_
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152550_) && (PalamodModVariables.MapVariables.get(world).levelmineur == 13)) {
			PalamodModVariables.MapVariables.get(world).xpmineur = PalamodModVariables.MapVariables.get(world).xpmineur + 2;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50331_ && (PalamodModVariables.MapVariables.get(world).levelmineur == 13)) {
			PalamodModVariables.MapVariables.get(world).xpmineur = PalamodModVariables.MapVariables.get(world).xpmineur + 7;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		// Level 14 is reached at 18290, which is 2307 above 15983; for example, 76 breaks worth
		// 30, one worth 15, one worth 10 and one worth 2. The reward is seven PALADIUMINGOT
		// entities, and the TRIXIUMINGOT loop below makes fourteen entities.
		if (PalamodModVariables.MapVariables.get(world).xpmineur >= 18290 && PalamodModVariables.MapVariables.get(world).levelmineur == 13) {
			PalamodModVariables.MapVariables.get(world).levelmineur = PalamodModVariables.MapVariables.get(world).levelmineur + 1;
			PalamodModVariables.MapVariables.get(world).syncData(world);
			PalamodModVariables.MapVariables.get(world).mineur14 = true;
			PalamodModVariables.MapVariables.get(world).syncData(world);
			// Seven PALADIUMINGOT passes; this is the first level-up with that count, and level 15
			// repeats it.
			for (int index28 = 0; index28 < 7; index28++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PalamodModItems.PALADIUMINGOT.get()));
					entityToSpawn.m_32010_(7);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
			// Fourteen passes, twice the seven PALADIUMINGOT passes above, keeping the two-to-one
			// ratio that every level-up in this method follows.
			for (int index29 = 0; index29 < 14; index29++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PalamodModItems.TRIXIUMINGOT.get()));
					entityToSpawn.m_32010_(13);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
			return;
		}
		// Level 14 is the last level at which the PALADIUMORE and GREENPALADIUMORE groups add
		// nothing.
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_49997_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152469_)
				&& PalamodModVariables.MapVariables.get(world).levelmineur == 14) {
			// At level 14, 497 breaks of this 5-point pair cover the 2483-point gap. 496 give
			// 2480, three short.
			PalamodModVariables.MapVariables.get(world).xpmineur = PalamodModVariables.MapVariables.get(world).xpmineur + 5;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152468_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_49996_)
				&& PalamodModVariables.MapVariables.get(world).levelmineur == 14) {
			PalamodModVariables.MapVariables.get(world).xpmineur = PalamodModVariables.MapVariables.get(world).xpmineur + 8;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50089_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152474_)
				&& PalamodModVariables.MapVariables.get(world).levelmineur == 14) {
			PalamodModVariables.MapVariables.get(world).xpmineur = PalamodModVariables.MapVariables.get(world).xpmineur + 15;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50264_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152479_)
				&& PalamodModVariables.MapVariables.get(world).levelmineur == 14) {
			// Breaking only 30-point blocks from the start reaches 20773 on the 693rd break. 692
			// give 20760.
			PalamodModVariables.MapVariables.get(world).xpmineur = PalamodModVariables.MapVariables.get(world).xpmineur + 30;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50173_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152473_)
				&& PalamodModVariables.MapVariables.get(world).levelmineur == 14) {
			PalamodModVariables.MapVariables.get(world).xpmineur = PalamodModVariables.MapVariables.get(world).xpmineur + 16;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50059_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152472_)
				&& PalamodModVariables.MapVariables.get(world).levelmineur == 14) {
			PalamodModVariables.MapVariables.get(world).xpmineur = PalamodModVariables.MapVariables.get(world).xpmineur + 15;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_49995_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152467_)
				&& PalamodModVariables.MapVariables.get(world).levelmineur == 14) {
			PalamodModVariables.MapVariables.get(world).xpmineur = PalamodModVariables.MapVariables.get(world).xpmineur + 10;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50706_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_49998_)
				&& PalamodModVariables.MapVariables.get(world).levelmineur == 14) {
			PalamodModVariables.MapVariables.get(world).xpmineur = PalamodModVariables.MapVariables.get(world).xpmineur + 15;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == PalamodModBlocks.AMETHYSTORE.get()
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == PalamodModBlocks.DEEPSLATEAMETHYSTORE.get()) && (PalamodModVariables.MapVariables.get(world).levelmineur == 14)) {
			PalamodModVariables.MapVariables.get(world).xpmineur = PalamodModVariables.MapVariables.get(world).xpmineur + 10;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == PalamodModBlocks.TITANEORE.get() || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == PalamodModBlocks.DEEPSLATETITANEORE.get())
				&& (PalamodModVariables.MapVariables.get(world).levelmineur == 14)) {
			// From exactly 18290, 191 TITANEORE breaks land exactly on 20773, since 191 times 13
			// is 2483.
			PalamodModVariables.MapVariables.get(world).xpmineur = PalamodModVariables.MapVariables.get(world).xpmineur + 13;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50069_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50122_
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50228_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50334_
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152496_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152537_
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152550_) && (PalamodModVariables.MapVariables.get(world).levelmineur == 14)) {
			// From exactly 18290, the 2-point group alone reaches 20774 after 1242 breaks. 1241
			// give 20772, one short.
			PalamodModVariables.MapVariables.get(world).xpmineur = PalamodModVariables.MapVariables.get(world).xpmineur + 2;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50331_ && (PalamodModVariables.MapVariables.get(world).levelmineur == 14)) {
			PalamodModVariables.MapVariables.get(world).xpmineur = PalamodModVariables.MapVariables.get(world).xpmineur + 7;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		// Level 15 is reached at 20773, which is 2483 above 18290; for example, 82 breaks worth
		// 30, one worth 15 and one worth 8. The reward is seven PALADIUMINGOT, fourteen
		// TRIXIUMINGOT and twenty MONEY entities.
		if (PalamodModVariables.MapVariables.get(world).xpmineur >= 20773 && PalamodModVariables.MapVariables.get(world).levelmineur == 14) {
			PalamodModVariables.MapVariables.get(world).levelmineur = PalamodModVariables.MapVariables.get(world).levelmineur + 1;
			PalamodModVariables.MapVariables.get(world).syncData(world);
			PalamodModVariables.MapVariables.get(world).mineur15 = true;
			PalamodModVariables.MapVariables.get(world).syncData(world);
			// Seven PALADIUMINGOT, fourteen TRIXIUMINGOT and twenty MONEY passes make 41 entities,
			// the largest reward in this method.
			for (int index30 = 0; index30 < 7; index30++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PalamodModItems.PALADIUMINGOT.get()));
					entityToSpawn.m_32010_(7);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
			for (int index31 = 0; index31 < 14; index31++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PalamodModItems.TRIXIUMINGOT.get()));
					entityToSpawn.m_32010_(14);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
			// This loop spawns twenty one-item MONEY entities, twice the level-5 and level-10
			// drop.
			for (int index32 = 0; index32 < 20; index32++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PalamodModItems.MONEY.get()));
					entityToSpawn.m_32010_(20);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
			// Because of this return, a PALADIUMORE or GREENPALADIUMORE break can first score on a
			// later call, once levelmineur is already 15.
			return;
		}
		// From levelmineur 15 two more groups score on top of the level-10 table: the PALADIUMORE
		// pair gives 20 and the GREENPALADIUMORE pair gives 25.
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_49997_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152469_)
				&& PalamodModVariables.MapVariables.get(world).levelmineur == 15) {
			// At level 15, 533 breaks of this 5-point pair cover the 2662-point gap. 532 give
			// 2660, two short.
			PalamodModVariables.MapVariables.get(world).xpmineur = PalamodModVariables.MapVariables.get(world).xpmineur + 5;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152468_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_49996_)
				&& PalamodModVariables.MapVariables.get(world).levelmineur == 15) {
			PalamodModVariables.MapVariables.get(world).xpmineur = PalamodModVariables.MapVariables.get(world).xpmineur + 8;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50089_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152474_)
				&& PalamodModVariables.MapVariables.get(world).levelmineur == 15) {
			PalamodModVariables.MapVariables.get(world).xpmineur = PalamodModVariables.MapVariables.get(world).xpmineur + 15;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50264_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152479_)
				&& PalamodModVariables.MapVariables.get(world).levelmineur == 15) {
			// Breaking only 30-point blocks from the start reaches 23435 on the 782nd break. 781
			// give 23430.
			PalamodModVariables.MapVariables.get(world).xpmineur = PalamodModVariables.MapVariables.get(world).xpmineur + 30;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50173_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152473_)
				&& PalamodModVariables.MapVariables.get(world).levelmineur == 15) {
			PalamodModVariables.MapVariables.get(world).xpmineur = PalamodModVariables.MapVariables.get(world).xpmineur + 16;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50059_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152472_)
				&& PalamodModVariables.MapVariables.get(world).levelmineur == 15) {
			PalamodModVariables.MapVariables.get(world).xpmineur = PalamodModVariables.MapVariables.get(world).xpmineur + 15;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_49995_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152467_)
				&& PalamodModVariables.MapVariables.get(world).levelmineur == 15) {
			PalamodModVariables.MapVariables.get(world).xpmineur = PalamodModVariables.MapVariables.get(world).xpmineur + 10;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50706_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_49998_)
				&& PalamodModVariables.MapVariables.get(world).levelmineur == 15) {
			PalamodModVariables.MapVariables.get(world).xpmineur = PalamodModVariables.MapVariables.get(world).xpmineur + 15;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == PalamodModBlocks.AMETHYSTORE.get()
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == PalamodModBlocks.DEEPSLATEAMETHYSTORE.get()) && (PalamodModVariables.MapVariables.get(world).levelmineur == 15)) {
			PalamodModVariables.MapVariables.get(world).xpmineur = PalamodModVariables.MapVariables.get(world).xpmineur + 10;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == PalamodModBlocks.TITANEORE.get() || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == PalamodModBlocks.DEEPSLATETITANEORE.get())
				&& (PalamodModVariables.MapVariables.get(world).levelmineur == 15)) {
			PalamodModVariables.MapVariables.get(world).xpmineur = PalamodModVariables.MapVariables.get(world).xpmineur + 13;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		// Either variant gives 20 points, counted only at levelmineur 15 to 19; at lower levels
		// these blocks add nothing.
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == PalamodModBlocks.PALADIUMORE.get() || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == PalamodModBlocks.DEEPSLATEPALADIUMORE.get())
				&& (PalamodModVariables.MapVariables.get(world).levelmineur == 15)) {
			// From exactly 20773, 134 PALADIUMORE breaks reach 23453. 133 give 23433, two short.
			PalamodModVariables.MapVariables.get(world).xpmineur = PalamodModVariables.MapVariables.get(world).xpmineur + 20;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		// This pair gives 25 points, the second-highest gain after the 30-point pair.
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == PalamodModBlocks.GREENPALADIUMORE.get()
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == PalamodModBlocks.DEEPSLATEGREENPALADIUMORE.get()) && (PalamodModVariables.MapVariables.get(world).levelmineur == 15)) {
			// From exactly 20773, 107 breaks of this pair reach 23448. 106 give 23423, twelve
			// short.
			PalamodModVariables.MapVariables.get(world).xpmineur = PalamodModVariables.MapVariables.get(world).xpmineur + 25;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50069_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50122_
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50228_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50334_
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152496_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152537_
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152550_) && (PalamodModVariables.MapVariables.get(world).levelmineur == 15)) {
			// From exactly 20773, the 2-point group alone takes 1331 breaks and lands exactly on
			// 23435, as 1331 times 2 is 2662.
			PalamodModVariables.MapVariables.get(world).xpmineur = PalamodModVariables.MapVariables.get(world).xpmineur + 2;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50331_ && (PalamodModVariables.MapVariables.get(world).levelmineur == 15)) {
			PalamodModVariables.MapVariables.get(world).xpmineur = PalamodModVariables.MapVariables.get(world).xpmineur + 7;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		// Level 16 is reached at 23435, which is 2662 above 20773; for example, 106 breaks worth
		// 25, one worth 10 and one worth 2. The reward is eight PALADIUMINGOT and sixteen
		// TRIXIUMINGOT entities.
		if (PalamodModVariables.MapVariables.get(world).xpmineur >= 23435 && PalamodModVariables.MapVariables.get(world).levelmineur == 15) {
			PalamodModVariables.MapVariables.get(world).levelmineur = PalamodModVariables.MapVariables.get(world).levelmineur + 1;
			PalamodModVariables.MapVariables.get(world).syncData(world);
			PalamodModVariables.MapVariables.get(world).mineur16 = true;
			PalamodModVariables.MapVariables.get(world).syncData(world);
			// Eight and sixteen passes make 24 entities, with no MONEY loop.
			for (int index33 = 0; index33 < 8; index33++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PalamodModItems.PALADIUMINGOT.get()));
					entityToSpawn.m_32010_(8);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
			for (int index34 = 0; index34 < 16; index34++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PalamodModItems.TRIXIUMINGOT.get()));
					entityToSpawn.m_32010_(16);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
			return;
		}
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_49997_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152469_)
				&& PalamodModVariables.MapVariables.get(world).levelmineur == 16) {
			// At level 16, 570 breaks of this 5-point pair cover the 2846-point gap. 569 give
			// 2845, one short.
			PalamodModVariables.MapVariables.get(world).xpmineur = PalamodModVariables.MapVariables.get(world).xpmineur + 5;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152468_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_49996_)
				&& PalamodModVariables.MapVariables.get(world).levelmineur == 16) {
			PalamodModVariables.MapVariables.get(world).xpmineur = PalamodModVariables.MapVariables.get(world).xpmineur + 8;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50089_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152474_)
				&& PalamodModVariables.MapVariables.get(world).levelmineur == 16) {
			PalamodModVariables.MapVariables.get(world).xpmineur = PalamodModVariables.MapVariables.get(world).xpmineur + 15;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50264_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152479_)
				&& PalamodModVariables.MapVariables.get(world).levelmineur == 16) {
			// Breaking only 30-point blocks from the start reaches 26281 on the 877th break. 876
			// give 26280, one point short.
			PalamodModVariables.MapVariables.get(world).xpmineur = PalamodModVariables.MapVariables.get(world).xpmineur + 30;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50173_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152473_)
				&& PalamodModVariables.MapVariables.get(world).levelmineur == 16) {
			PalamodModVariables.MapVariables.get(world).xpmineur = PalamodModVariables.MapVariables.get(world).xpmineur + 16;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50059_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152472_)
				&& PalamodModVariables.MapVariables.get(world).levelmineur == 16) {
			PalamodModVariables.MapVariables.get(world).xpmineur = PalamodModVariables.MapVariables.get(world).xpmineur + 15;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_49995_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152467_)
				&& PalamodModVariables.MapVariables.get(world).levelmineur == 16) {
			PalamodModVariables.MapVariables.get(world).xpmineur = PalamodModVariables.MapVariables.get(world).xpmineur + 10;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50706_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_49998_)
				&& PalamodModVariables.MapVariables.get(world).levelmineur == 16) {
			PalamodModVariables.MapVariables.get(world).xpmineur = PalamodModVariables.MapVariables.get(world).xpmineur + 15;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == PalamodModBlocks.AMETHYSTORE.get()
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == PalamodModBlocks.DEEPSLATEAMETHYSTORE.get()) && (PalamodModVariables.MapVariables.get(world).levelmineur == 16)) {
			PalamodModVariables.MapVariables.get(world).xpmineur = PalamodModVariables.MapVariables.get(world).xpmineur + 10;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == PalamodModBlocks.TITANEORE.get() || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == PalamodModBlocks.DEEPSLATETITANEORE.get())
				&& (PalamodModVariables.MapVariables.get(world).levelmineur == 16)) {
			PalamodModVariables.MapVariables.get(world).xpmineur = PalamodModVariables.MapVariables.get(world).xpmineur + 13;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == PalamodModBlocks.PALADIUMORE.get() || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == PalamodModBlocks.DEEPSLATEPALADIUMORE.get())
				&& (PalamodModVariables.MapVariables.get(world).levelmineur == 16)) {
			// From exactly 23435, 143 PALADIUMORE breaks reach 26295. 142 give 26275, six short.
			PalamodModVariables.MapVariables.get(world).xpmineur = PalamodModVariables.MapVariables.get(world).xpmineur + 20;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == PalamodModBlocks.GREENPALADIUMORE.get()
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == PalamodModBlocks.DEEPSLATEGREENPALADIUMORE.get()) && (PalamodModVariables.MapVariables.get(world).levelmineur == 16)) {
			// From exactly 23435, 114 breaks of this 25-point pair reach 26285. 113 give 26260.
			PalamodModVariables.MapVariables.get(world).xpmineur = PalamodModVariables.MapVariables.get(world).xpmineur + 25;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50069_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50122_
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50228_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50334_
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152496_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152537_
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152550_) && (PalamodModVariables.MapVariables.get(world).levelmineur == 16)) {
			PalamodModVariables.MapVariables.get(world).xpmineur = PalamodModVariables.MapVariables.get(world).xpmineur + 2;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50331_ && (PalamodModVariables.MapVariables.get(world).levelmineur == 16)) {
			PalamodModVariables.MapVariables.get(world).xpmineur = PalamodModVariables.MapVariables.get(world).xpmineur + 7;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		// Level 17 is reached at 26281, which is 2846 above 23435; for example, 94 breaks worth
		// 30, one worth 16 and one worth 10. The reward is the same as at level 16.
		if (PalamodModVariables.MapVariables.get(world).xpmineur >= 26281 && PalamodModVariables.MapVariables.get(world).levelmineur == 16) {
			PalamodModVariables.MapVariables.get(world).levelmineur = PalamodModVariables.MapVariables.get(world).levelmineur + 1;
			PalamodModVariables.MapVariables.get(world).syncData(world);
			PalamodModVariables.MapVariables.get(world).mineur17 = true;
			PalamodModVariables.MapVariables.get(world).syncData(world);
			for (int index35 = 0; index35 < 8; index35++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PalamodModItems.PALADIUMINGOT.get()));
					entityToSpawn.m_32010_(8);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
			for (int index36 = 0; index36 < 16; index36++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PalamodModItems.TRIXIUMINGOT.get()));
					entityToSpawn.m_32010_(16);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
			return;
		}
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_49997_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152469_)
				&& PalamodModVariables.MapVariables.get(world).levelmineur == 17) {
			// At level 17, 607 breaks of this 5-point pair cover the 3031-point gap. 606 give
			// 3030, one short.
			PalamodModVariables.MapVariables.get(world).xpmineur = PalamodModVariables.MapVariables.get(world).xpmineur + 5;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152468_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_49996_)
				&& PalamodModVariables.MapVariables.get(world).levelmineur == 17) {
			PalamodModVariables.MapVariables.get(world).xpmineur = PalamodModVariables.MapVariables.get(world).xpmineur + 8;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50089_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152474_)
				&& PalamodModVariables.MapVariables.get(world).levelmineur == 17) {
			PalamodModVariables.MapVariables.get(world).xpmineur = PalamodModVariables.MapVariables.get(world).xpmineur + 15;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50264_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152479_)
				&& PalamodModVariables.MapVariables.get(world).levelmineur == 17) {
			// Breaking only 30-point blocks from the start reaches 29312 on the 978th break. 977
			// give 29310.
			PalamodModVariables.MapVariables.get(world).xpmineur = PalamodModVariables.MapVariables.get(world).xpmineur + 30;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50173_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152473_)
				&& PalamodModVariables.MapVariables.get(world).levelmineur == 17) {
			PalamodModVariables.MapVariables.get(world).xpmineur = PalamodModVariables.MapVariables.get(world).xpmineur + 16;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50059_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152472_)
				&& PalamodModVariables.MapVariables.get(world).levelmineur == 17) {
			PalamodModVariables.MapVariables.get(world).xpmineur = PalamodModVariables.MapVariables.get(world).xpmineur + 15;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_49995_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152467_)
				&& PalamodModVariables.MapVariables.get(world).levelmineur == 17) {
			PalamodModVariables.MapVariables.get(world).xpmineur = PalamodModVariables.MapVariables.get(world).xpmineur + 10;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50706_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_49998_)
				&& PalamodModVariables.MapVariables.get(world).levelmineur == 17) {
			PalamodModVariables.MapVariables.get(world).xpmineur = PalamodModVariables.MapVariables.get(world).xpmineur + 15;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == PalamodModBlocks.AMETHYSTORE.get()
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == PalamodModBlocks.DEEPSLATEAMETHYSTORE.get()) && (PalamodModVariables.MapVariables.get(world).levelmineur == 17)) {
			PalamodModVariables.MapVariables.get(world).xpmineur = PalamodModVariables.MapVariables.get(world).xpmineur + 10;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == PalamodModBlocks.TITANEORE.get() || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == PalamodModBlocks.DEEPSLATETITANEORE.get())
				&& (PalamodModVariables.MapVariables.get(world).levelmineur == 17)) {
			PalamodModVariables.MapVariables.get(world).xpmineur = PalamodModVariables.MapVariables.get(world).xpmineur + 13;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == PalamodModBlocks.PALADIUMORE.get() || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == PalamodModBlocks.DEEPSLATEPALADIUMORE.get())
				&& (PalamodModVariables.MapVariables.get(world).levelmineur == 17)) {
			// From exactly 26281, 152 PALADIUMORE breaks reach 29321. 151 give 29301.
			PalamodModVariables.MapVariables.get(world).xpmineur = PalamodModVariables.MapVariables.get(world).xpmineur + 20;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == PalamodModBlocks.GREENPALADIUMORE.get()
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == PalamodModBlocks.DEEPSLATEGREENPALADIUMORE.get()) && (PalamodModVariables.MapVariables.get(world).levelmineur == 17)) {
			// From exactly 26281, 122 breaks of this pair reach 29331. 121 give 29306, six short.
			PalamodModVariables.MapVariables.get(world).xpmineur = PalamodModVariables.MapVariables.get(world).xpmineur + 25;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50069_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50122_
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50228_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50334_
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152496_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152537_
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152550_) && (PalamodModVariables.MapVariables.get(world).levelmineur == 17)) {
			PalamodModVariables.MapVariables.get(world).xpmineur = PalamodModVariables.MapVariables.get(world).xpmineur + 2;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50331_ && (PalamodModVariables.MapVariables.get(world).levelmineur == 17)) {
			PalamodModVariables.MapVariables.get(world).xpmineur = PalamodModVariables.MapVariables.get(world).xpmineur + 7;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		// Level 18 is reached at 29312, which is 3031 above 26281; for example, 100 breaks worth
		// 30, one worth 16 and one worth 15. The reward is nine PALADIUMINGOT and eighteen
		// TRIXIUMINGOT entities.
		if (PalamodModVariables.MapVariables.get(world).xpmineur >= 29312 && PalamodModVariables.MapVariables.get(world).levelmineur == 17) {
			PalamodModVariables.MapVariables.get(world).levelmineur = PalamodModVariables.MapVariables.get(world).levelmineur + 1;
			PalamodModVariables.MapVariables.get(world).syncData(world);
			PalamodModVariables.MapVariables.get(world).mineur18 = true;
			PalamodModVariables.MapVariables.get(world).syncData(world);
			// Nine and eighteen passes make 27 ingot entities, the most ingot entities of any
			// level-up. Only the level-15 and level-20 rewards spawn more entities in total,
			// through their MONEY loops.
			for (int index37 = 0; index37 < 9; index37++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PalamodModItems.PALADIUMINGOT.get()));
					entityToSpawn.m_32010_(9);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
			for (int index38 = 0; index38 < 18; index38++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PalamodModItems.TRIXIUMINGOT.get()));
					entityToSpawn.m_32010_(18);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
			return;
		}
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_49997_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152469_)
				&& PalamodModVariables.MapVariables.get(world).levelmineur == 18) {
			// At level 18, exactly 644 breaks of this 5-point pair cover the 3220-point gap, as
			// 644 times 5 is 3220.
			PalamodModVariables.MapVariables.get(world).xpmineur = PalamodModVariables.MapVariables.get(world).xpmineur + 5;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152468_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_49996_)
				&& PalamodModVariables.MapVariables.get(world).levelmineur == 18) {
			PalamodModVariables.MapVariables.get(world).xpmineur = PalamodModVariables.MapVariables.get(world).xpmineur + 8;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50089_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152474_)
				&& PalamodModVariables.MapVariables.get(world).levelmineur == 18) {
			PalamodModVariables.MapVariables.get(world).xpmineur = PalamodModVariables.MapVariables.get(world).xpmineur + 15;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50264_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152479_)
				&& PalamodModVariables.MapVariables.get(world).levelmineur == 18) {
			// Breaking only 30-point blocks from the start reaches 32532 on the 1085th break. 1084
			// give 32520.
			PalamodModVariables.MapVariables.get(world).xpmineur = PalamodModVariables.MapVariables.get(world).xpmineur + 30;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50173_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152473_)
				&& PalamodModVariables.MapVariables.get(world).levelmineur == 18) {
			PalamodModVariables.MapVariables.get(world).xpmineur = PalamodModVariables.MapVariables.get(world).xpmineur + 16;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50059_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152472_)
				&& PalamodModVariables.MapVariables.get(world).levelmineur == 18) {
			PalamodModVariables.MapVariables.get(world).xpmineur = PalamodModVariables.MapVariables.get(world).xpmineur + 15;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_49995_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152467_)
				&& PalamodModVariables.MapVariables.get(world).levelmineur == 18) {
			PalamodModVariables.MapVariables.get(world).xpmineur = PalamodModVariables.MapVariables.get(world).xpmineur + 10;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50706_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_49998_)
				&& PalamodModVariables.MapVariables.get(world).levelmineur == 18) {
			PalamodModVariables.MapVariables.get(world).xpmineur = PalamodModVariables.MapVariables.get(world).xpmineur + 15;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == PalamodModBlocks.AMETHYSTORE.get()
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == PalamodModBlocks.DEEPSLATEAMETHYSTORE.get()) && (PalamodModVariables.MapVariables.get(world).levelmineur == 18)) {
			PalamodModVariables.MapVariables.get(world).xpmineur = PalamodModVariables.MapVariables.get(world).xpmineur + 10;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == PalamodModBlocks.TITANEORE.get() || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == PalamodModBlocks.DEEPSLATETITANEORE.get())
				&& (PalamodModVariables.MapVariables.get(world).levelmineur == 18)) {
			PalamodModVariables.MapVariables.get(world).xpmineur = PalamodModVariables.MapVariables.get(world).xpmineur + 13;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == PalamodModBlocks.PALADIUMORE.get() || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == PalamodModBlocks.DEEPSLATEPALADIUMORE.get())
				&& (PalamodModVariables.MapVariables.get(world).levelmineur == 18)) {
			// From exactly 29312, 161 PALADIUMORE breaks land exactly on 32532, as 161 times 20 is
			// 3220.
			PalamodModVariables.MapVariables.get(world).xpmineur = PalamodModVariables.MapVariables.get(world).xpmineur + 20;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == PalamodModBlocks.GREENPALADIUMORE.get()
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == PalamodModBlocks.DEEPSLATEGREENPALADIUMORE.get()) && (PalamodModVariables.MapVariables.get(world).levelmineur == 18)) {
			// From exactly 29312, 129 breaks of this pair reach 32537. 128 give 32512.
			PalamodModVariables.MapVariables.get(world).xpmineur = PalamodModVariables.MapVariables.get(world).xpmineur + 25;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50069_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50122_
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50228_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50334_
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152496_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152537_
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152550_) && (PalamodModVariables.MapVariables.get(world).levelmineur == 18)) {
			PalamodModVariables.MapVariables.get(world).xpmineur = PalamodModVariables.MapVariables.get(world).xpmineur + 2;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50331_ && (PalamodModVariables.MapVariables.get(world).levelmineur == 18)) {
			PalamodModVariables.MapVariables.get(world).xpmineur = PalamodModVariables.MapVariables.get(world).xpmineur + 7;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		// Level 19 is reached at 32532, which is 3220 above 29312; for example, 107 breaks worth
		// 30 and one worth 10. The reward is the same as at level 18.
		if (PalamodModVariables.MapVariables.get(world).xpmineur >= 32532 && PalamodModVariables.MapVariables.get(world).levelmineur == 18) {
			PalamodModVariables.MapVariables.get(world).levelmineur = PalamodModVariables.MapVariables.get(world).levelmineur + 1;
			PalamodModVariables.MapVariables.get(world).syncData(world);
			PalamodModVariables.MapVariables.get(world).mineur19 = true;
			PalamodModVariables.MapVariables.get(world).syncData(world);
			for (int index39 = 0; index39 < 9; index39++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PalamodModItems.PALADIUMINGOT.get()));
					entityToSpawn.m_32010_(9);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
			for (int index40 = 0; index40 < 18; index40++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PalamodModItems.TRIXIUMINGOT.get()));
					entityToSpawn.m_32010_(18);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
			// This is the last early exit in the method. The level-20 level-up below has no return
			// and simply reaches the end of the method.
			return;
		}
		// This is the last level with gains in this method, using the same table as levels 15 to
		// 18.
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_49997_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152469_)
				&& PalamodModVariables.MapVariables.get(world).levelmineur == 19) {
			// At level 19, 683 breaks of this 5-point pair cover the 3411-point gap. 682 give
			// 3410, one short.
			PalamodModVariables.MapVariables.get(world).xpmineur = PalamodModVariables.MapVariables.get(world).xpmineur + 5;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152468_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_49996_)
				&& PalamodModVariables.MapVariables.get(world).levelmineur == 19) {
			PalamodModVariables.MapVariables.get(world).xpmineur = PalamodModVariables.MapVariables.get(world).xpmineur + 8;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50089_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152474_)
				&& PalamodModVariables.MapVariables.get(world).levelmineur == 19) {
			PalamodModVariables.MapVariables.get(world).xpmineur = PalamodModVariables.MapVariables.get(world).xpmineur + 15;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50264_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152479_)
				&& PalamodModVariables.MapVariables.get(world).levelmineur == 19) {
			// Breaking only 30-point blocks from the start reaches 35943 on the 1199th break. 1198
			// give 35940, three short.
			PalamodModVariables.MapVariables.get(world).xpmineur = PalamodModVariables.MapVariables.get(world).xpmineur + 30;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50173_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152473_)
				&& PalamodModVariables.MapVariables.get(world).levelmineur == 19) {
			PalamodModVariables.MapVariables.get(world).xpmineur = PalamodModVariables.MapVariables.get(world).xpmineur + 16;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50059_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152472_)
				&& PalamodModVariables.MapVariables.get(world).levelmineur == 19) {
			PalamodModVariables.MapVariables.get(world).xpmineur = PalamodModVariables.MapVariables.get(world).xpmineur + 15;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_49995_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152467_)
				&& PalamodModVariables.MapVariables.get(world).levelmineur == 19) {
			PalamodModVariables.MapVariables.get(world).xpmineur = PalamodModVariables.MapVariables.get(world).xpmineur + 10;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50706_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_49998_)
				&& PalamodModVariables.MapVariables.get(world).levelmineur == 19) {
			PalamodModVariables.MapVariables.get(world).xpmineur = PalamodModVariables.MapVariables.get(world).xpmineur + 15;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == PalamodModBlocks.AMETHYSTORE.get()
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == PalamodModBlocks.DEEPSLATEAMETHYSTORE.get()) && (PalamodModVariables.MapVariables.get(world).levelmineur == 19)) {
			PalamodModVariables.MapVariables.get(world).xpmineur = PalamodModVariables.MapVariables.get(world).xpmineur + 10;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == PalamodModBlocks.TITANEORE.get() || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == PalamodModBlocks.DEEPSLATETITANEORE.get())
				&& (PalamodModVariables.MapVariables.get(world).levelmineur == 19)) {
			PalamodModVariables.MapVariables.get(world).xpmineur = PalamodModVariables.MapVariables.get(world).xpmineur + 13;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == PalamodModBlocks.PALADIUMORE.get() || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == PalamodModBlocks.DEEPSLATEPALADIUMORE.get())
				&& (PalamodModVariables.MapVariables.get(world).levelmineur == 19)) {
			// From exactly 32532, 171 PALADIUMORE breaks reach 35952. 170 give 35932.
			PalamodModVariables.MapVariables.get(world).xpmineur = PalamodModVariables.MapVariables.get(world).xpmineur + 20;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == PalamodModBlocks.GREENPALADIUMORE.get()
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == PalamodModBlocks.DEEPSLATEGREENPALADIUMORE.get()) && (PalamodModVariables.MapVariables.get(world).levelmineur == 19)) {
			// From exactly 32532, 137 breaks of this pair reach 35957. 136 give 35932.
			PalamodModVariables.MapVariables.get(world).xpmineur = PalamodModVariables.MapVariables.get(world).xpmineur + 25;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50069_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50122_
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50228_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50334_
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152496_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152537_
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152550_) && (PalamodModVariables.MapVariables.get(world).levelmineur == 19)) {
			PalamodModVariables.MapVariables.get(world).xpmineur = PalamodModVariables.MapVariables.get(world).xpmineur + 2;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50331_ && (PalamodModVariables.MapVariables.get(world).levelmineur == 19)) {
			// 3411 is odd, so starting from 32532 an exact landing on 35943 needs an odd count of
			// odd gains, such as this 7.
			PalamodModVariables.MapVariables.get(world).xpmineur = PalamodModVariables.MapVariables.get(world).xpmineur + 7;
			PalamodModVariables.MapVariables.get(world).syncData(world);
		}
		// Level 20 is reached at 35943, which is 3411 above 32532; for example, 113 breaks worth
		// 30, one worth 13 and one worth 8. No level-20 block follows; as with earlier level-ups,
		// the breaking block is not scored again at the new level.
		if (PalamodModVariables.MapVariables.get(world).xpmineur >= 35943 && PalamodModVariables.MapVariables.get(world).levelmineur == 19) {
			// levelmineur becomes 20, a value no condition in this method tests. Later calls still
			// look up the block and levelmineur in every condition but change nothing.
			PalamodModVariables.MapVariables.get(world).levelmineur = PalamodModVariables.MapVariables.get(world).levelmineur + 1;
			PalamodModVariables.MapVariables.get(world).syncData(world);
			PalamodModVariables.MapVariables.get(world).mineur20 = true;
			PalamodModVariables.MapVariables.get(world).syncData(world);
			// Ingot counts here fall back to the level-10 amounts: five PALADIUMINGOT and ten
			// TRIXIUMINGOT entities, plus twenty MONEY entities below.
			for (int index41 = 0; index41 < 5; index41++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PalamodModItems.PALADIUMINGOT.get()));
					entityToSpawn.m_32010_(5);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
			// Across all twenty level-ups, the method spawns 96 PALADIUMINGOT and 192 TRIXIUMINGOT
			// entities, counting this loop and the five-pass loop before it.
			for (int index42 = 0; index42 < 10; index42++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PalamodModItems.TRIXIUMINGOT.get()));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
			// Twenty MONEY passes, as at level 15, bring this final reward to 35 entities. Across
			// the four MONEY drops, at levels 5, 10, 15 and 20, that makes 60 MONEY entities.
			for (int index43 = 0; index43 < 20; index43++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PalamodModItems.MONEY.get()));
					entityToSpawn.m_32010_(20);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
