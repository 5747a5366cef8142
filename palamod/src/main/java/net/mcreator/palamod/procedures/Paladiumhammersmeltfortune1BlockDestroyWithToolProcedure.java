/*
 * Breaks up to nine blocks in a 3x3 plane around (x, y, z) and creates recipe results and random
 * bonus items in their place. The single static method reads the entity's m_146909_ and m_6350_ to
 * choose the plane. It then visits the eight neighbours in a fixed order and the centre last. Each
 * position goes through the same steps: a guard on the block state and the held item, and a
 * RecipeType.f_44108_ lookup on a one-item SimpleContainer. A match gives a result drop plus a 40%
 * ore bonus; otherwise Block.m_49892_ is called, and world.m_46961_ with false ends the step
 * either way. Every read of a position happens before its m_46961_ call, and item entities are
 * created only when world is a ServerLevel.
 */
package net.mcreator.palamod.procedures;

import net.mcreator.palamod.init.PalamodModBlocks;
import net.mcreator.palamod.init.PalamodModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds one static entry point and no fields, so every call reads the world afresh and rolls its
 * own random numbers; nothing carries over between calls.
 */
public class Paladiumhammersmeltfortune1BlockDestroyWithToolProcedure {
	// Breaks a 3x3 plane around the mined block. Smeltable blocks drop their smelted result,
	// and the mod's ores additionally have a chance to drop a bonus ingot.
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any block is read, so nothing is broken at all, not even
		// the centre block.
		if (entity == null)
			return;
		// The plane is picked from m_146909_(): only a value strictly above 40 or strictly below
		// -40 reaches the X/Z plane in the outer else. Exactly 40 or -40 stays in this branch; for
		// example 40.0 uses a vertical plane, 40.1 uses the X/Z plane.
		if (!(entity.m_146909_() > 40) && !(entity.m_146909_() < -40)) {
			// NORTH or SOUTH skips to the X/Y plane in the else below; every other Direction from
			// m_6350_() goes on to the WEST/EAST test.
			if (entity.m_6350_() != Direction.NORTH && entity.m_6350_() != Direction.SOUTH) {
				// Only WEST or EAST reach the Y/Z plane here. This test has no else, so any other
				// Direction returned by m_6350_() breaks nothing at all, including the centre
				// block. The eight neighbours are handled one at a time and the centre block comes
				// last.
				if (entity.m_6350_() == Direction.WEST || entity.m_6350_() == Direction.EAST) {
					// Facing west or east: the plane spans Y and Z
					if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
							&& !(world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50752_)
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_().m_8096_(world.m_8055_(BlockPos.m_274561_(x, y, z + 1)))) {
						// First neighbour, (x, y, z + 1). The guard above lets it through only if
						// its state carries the minecraft:mineable/pickaxe tag, is not
						// Blocks.f_50752_, and the held item's m_8096_ accepts it. Here it takes
						// the recipe path when a RecipeType.f_44108_ recipe matches a one-item
						// SimpleContainer holding the block's item. Otherwise, or when world is
						// not a Level, it falls to the Block.m_49892_ path below.
						if (world instanceof Level _lvl && _lvl.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_())), _lvl).isPresent()) {
							// Reaching here means the f_44108_ lookup found a recipe for this
							// block's item. With the centre at (10, 64, -3), this neighbour is
							// (10, 64, -2), and its result drop below is placed at (10.5, 64.5,
							// -1.5), the middle of that block.
							if (world instanceof ServerLevel _level) {
								// The recipe is looked up a second time to build the result stack;
								// if that lookup comes back empty, orElse supplies
								// ItemStack.f_41583_. The spawn runs only on a ServerLevel, so
								// another Level type gets no result drop but still has the block
								// removed.
								ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 1.5,
										world instanceof Level _r ? _r.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_())), _r)
												.map(recipe -> recipe.m_8043_(_r.m_9598_()).m_41777_()).orElse(ItemStack.f_41583_) : ItemStack.f_41583_);
								// The result drop gets 10 from m_32010_; every bonus drop below
								// gets 1. The two values are set separately on each spawn.
								entityToSpawn.m_32010_(10);
								// The result entity is handed to m_7967_ before any bonus roll for
								// this block, so when both appear the result is always added to
								// the level first.
								_level.m_7967_(entityToSpawn);
							}
							// This test is inverted. When the block IS paladium ore or its
							// deepslate form, control goes to the else that rolls for
							// PALADIUMINGOT; the nested chain only sorts the other ores.
							if (!(world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == PalamodModBlocks.PALADIUMORE.get())
									&& !(world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == PalamodModBlocks.DEEPSLATEPALADIUMORE.get())) {
								// Each ore pair (normal and deepslate) maps to exactly one bonus
								// item. A block that matches a recipe but none of the six pairs
								// gets its result drop and no bonus.
								if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == PalamodModBlocks.GREENPALADIUMORE.get()
										|| world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == PalamodModBlocks.DEEPSLATEGREENPALADIUMORE.get()) {
									// Math.random() returns a value in [0, 1), so the roll passes
									// 40% of the time. For example, nine matching ore blocks give
									// an expected 9 × 0.4 = 3.6 bonus items.
									if (Math.random() < 0.4) {
										// Only a draw strictly below 0.4 passes. A draw of 0.39
										// gives a bonus, while exactly 0.4 or 0.73 give none.
										if (world instanceof ServerLevel _level) {
											// The bonus sits at the block's integer corner (x, y,
											// z + 1), not at the half-block offsets used for the
											// result drop. The roll happens before the ServerLevel
											// test, so on another Level type a passed roll spawns
											// nothing.
											ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z + 1, new ItemStack(PalamodModItems.GREENPALADIUMINGOT.get()));
											// The bonus stack comes from the one-argument
											// ItemStack constructor, so each passing roll yields a
											// single GREENPALADIUMINGOT, never a larger stack.
											entityToSpawn.m_32010_(1);
											// Each passing roll hands its own entity to the level.
											// Two green ore blocks that both pass give two
											// separate bonus entities, one at each block's corner.
											_level.m_7967_(entityToSpawn);
										}
									}
								} else if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == PalamodModBlocks.AMETHYSTORE.get()
										|| world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == PalamodModBlocks.DEEPSLATEAMETHYSTORE.get()) {
									// Amethyst rolls are drawn per block. Three recipe-matched
									// amethyst blocks in one plane give 3 × 0.4 = 1.2
									// AMETHYSTINGOT on average, and none at all with probability
									// 0.6³ = 0.216.
									if (Math.random() < 0.4) {
										// The draw above is spent even when this test then fails,
										// so the number of Math.random() calls depends only on
										// which ores matched, not on the type of level.
										if (world instanceof ServerLevel _level) {
											// For the example centre (10, 64, -3), the bonus goes
											// at the corner point (10, 64, -2). That is 0.5 off
											// the result drop on each axis, about 0.87 blocks away
											// in a straight line.
											ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z + 1, new ItemStack(PalamodModItems.AMETHYSTINGOT.get()));
											entityToSpawn.m_32010_(1);
											_level.m_7967_(entityToSpawn);
										}
									}
								} else if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == PalamodModBlocks.TITANEORE.get()
										|| world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == PalamodModBlocks.DEEPSLATETITANEORE.get()) {
									// The titane cut-off is the same 0.4 used by every pair in
									// this method, so no ore pair has better odds than another.
									if (Math.random() < 0.4) {
										if (world instanceof ServerLevel _level) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z + 1, new ItemStack(PalamodModItems.TITANEINGOT.get()));
											entityToSpawn.m_32010_(1);
											_level.m_7967_(entityToSpawn);
										}
									}
								} else if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == PalamodModBlocks.FINDIUMORE.get()
										|| world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == PalamodModBlocks.DEEPSLATEFINDIUMORE.get()) {
									// Reaching this roll means eight block comparisons failed
									// first: the two paladium tests and the green, amethyst and
									// titane pairs. Only then did the findium test match.
									if (Math.random() < 0.4) {
										if (world instanceof ServerLevel _level) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z + 1, new ItemStack(PalamodModItems.FINDIUMINGOT.get()));
											entityToSpawn.m_32010_(1);
											_level.m_7967_(entityToSpawn);
										}
									}
								} else if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == PalamodModBlocks.ENDIUMNUGGETSORE.get()
										|| world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == PalamodModBlocks.DEEPSLATEENDIUMNUGGETSORE.get()) {
									// The endium pair gives ENDIUMNUGGET, a nugget rather than an
									// ingot like every other pair.
									if (Math.random() < 0.4) {
										// Endium blocks use the same 0.4 cut-off. A pass adds one
										// ENDIUMNUGGET at the block corner, placed the same way as
										// the ingot bonuses.
										if (world instanceof ServerLevel _level) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z + 1, new ItemStack(PalamodModItems.ENDIUMNUGGET.get()));
											entityToSpawn.m_32010_(1);
											_level.m_7967_(entityToSpawn);
										}
									}
								} else if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == PalamodModBlocks.TRIXIUMORE.get()
										|| world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == PalamodModBlocks.DEEPSLATETRIXIUMORE.get()) {
									// Trixium is the last pair tested. A recipe-matched block that
									// fails this test too leaves the chain with only its result
									// drop.
									if (Math.random() < 0.4) {
										if (world instanceof ServerLevel _level) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z + 1, new ItemStack(PalamodModItems.TRIXIUMINGOT.get()));
											entityToSpawn.m_32010_(1);
											_level.m_7967_(entityToSpawn);
										}
									}
								}
							} else {
								// Paladium ore and deepslate paladium ore share this single 40%
								// roll for one PALADIUMINGOT.
								if (Math.random() < 0.4) {
									// For a paladium block this is the only draw made at this
									// position, because the six-pair chain above is skipped
									// entirely.
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z + 1, new ItemStack(PalamodModItems.PALADIUMINGOT.get()));
										entityToSpawn.m_32010_(1);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
							// Removal must stay after the drops. The recipe lookups and ore
							// comparisons above all read the live state at this position, and
							// removing it first would make them see the replacement block.
							world.m_46961_(BlockPos.m_274561_(x, y, z + 1), false);
						} else {
							// Reached when a block passed the guard but has no matching recipe, or
							// when world is not a Level. The state is read before removal for the
							// same reason as on the recipe path.
							BlockPos _pos = BlockPos.m_274561_(x, y, z + 1);
							// Block.m_49892_ is given the centre position (x, y, z) rather than
							// _pos, and null as its last argument.
							Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
							// Both paths end in the same m_46961_ call with false. They differ
							// only in what came before it: a result and bonus created here, or a
							// call to m_49892_.
							world.m_46961_(_pos, false);
						}
					}
					// Second neighbour, (x, y, z - 1), with the same three-part guard: a block
					// outside the pickaxe tag, equal to Blocks.f_50752_, or refused by the held
					// item's m_8096_ is left in place with no drop.
					if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
							&& !(world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50752_)
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_().m_8096_(world.m_8055_(BlockPos.m_274561_(x, y, z - 1)))) {
						// Recipe match or not decides between the result-plus-bonus path and the
						// m_49892_ path; a non-Level world always takes the latter.
						if (world instanceof Level _lvl && _lvl.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_())), _lvl).isPresent()) {
							// Same flow as the (x, y, z + 1) case, mirrored toward -Z. For a
							// centre at (10, 64, -3) the block is (10, 64, -4), and the result
							// drop lands at (10.5, 64.5, -3.5).
							if (world instanceof ServerLevel _level) {
								// Result drop for (x, y, z - 1), centred at x + 0.5 and y + 0.5,
								// spawned only on a ServerLevel.
								ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z - 0.5,
										world instanceof Level _r ? _r.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_())), _r)
												.map(recipe -> recipe.m_8043_(_r.m_9598_()).m_41777_()).orElse(ItemStack.f_41583_) : ItemStack.f_41583_);
								entityToSpawn.m_32010_(10);
								// The result is added while the block at (x, y, z - 1) is still in
								// place, so the paladium and ore tests that follow read the same
								// state the recipe lookup used.
								_level.m_7967_(entityToSpawn);
							}
							// Inverted paladium test again: matching either paladium ore sends
							// control to the PALADIUMINGOT roll in the else.
							if (!(world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == PalamodModBlocks.PALADIUMORE.get())
									&& !(world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == PalamodModBlocks.DEEPSLATEPALADIUMORE.get())) {
								// The chain tries green, amethyst, titane, findium, endium and
								// trixium in that order and stops at the first pair that matches,
								// so at most one bonus item type is chosen for the block.
								if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == PalamodModBlocks.GREENPALADIUMORE.get()
										|| world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == PalamodModBlocks.DEEPSLATEGREENPALADIUMORE.get()) {
									// Independent 40% roll; earlier rolls in this call have no
									// effect on it.
									if (Math.random() < 0.4) {
										if (world instanceof ServerLevel _level) {
											// The bonus for this neighbour uses its integer
											// corner, (10, 64, -4) in the example, without the
											// +0.5 offsets the result drop received.
											ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z - 1, new ItemStack(PalamodModItems.GREENPALADIUMINGOT.get()));
											entityToSpawn.m_32010_(1);
											_level.m_7967_(entityToSpawn);
										}
									}
								} else if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == PalamodModBlocks.AMETHYSTORE.get()
										|| world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == PalamodModBlocks.DEEPSLATEAMETHYSTORE.get()) {
									// Take two recipe-matched amethyst blocks, one on each side of
									// the centre along Z. Exactly one gives a bonus with
									// probability 2 × 0.4 × 0.6 = 0.48, and both with 0.4 × 0.4 =
									// 0.16.
									if (Math.random() < 0.4) {
										if (world instanceof ServerLevel _level) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z - 1, new ItemStack(PalamodModItems.AMETHYSTINGOT.get()));
											entityToSpawn.m_32010_(1);
											_level.m_7967_(entityToSpawn);
										}
									}
								} else if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == PalamodModBlocks.TITANEORE.get()
										|| world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == PalamodModBlocks.DEEPSLATETITANEORE.get()) {
									// Titane bonus roll for (x, y, z - 1). A pass creates one
									// TITANEINGOT at the block corner, and only on a ServerLevel.
									if (Math.random() < 0.4) {
										if (world instanceof ServerLevel _level) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z - 1, new ItemStack(PalamodModItems.TITANEINGOT.get()));
											entityToSpawn.m_32010_(1);
											_level.m_7967_(entityToSpawn);
										}
									}
								} else if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == PalamodModBlocks.FINDIUMORE.get()
										|| world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == PalamodModBlocks.DEEPSLATEFINDIUMORE.get()) {
									// Findium is tested only after the titane pair fails. A
									// findium block here has already been compared against both
									// paladium ores and three other pairs.
									if (Math.random() < 0.4) {
										if (world instanceof ServerLevel _level) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z - 1, new ItemStack(PalamodModItems.FINDIUMINGOT.get()));
											entityToSpawn.m_32010_(1);
											_level.m_7967_(entityToSpawn);
										}
									}
								} else if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == PalamodModBlocks.ENDIUMNUGGETSORE.get()
										|| world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == PalamodModBlocks.DEEPSLATEENDIUMNUGGETSORE.get()) {
									// A pass here yields an ENDIUMNUGGET rather than an ingot, the
									// same item the endium branch gives at every position in all
									// three planes.
									if (Math.random() < 0.4) {
										if (world instanceof ServerLevel _level) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z - 1, new ItemStack(PalamodModItems.ENDIUMNUGGET.get()));
											entityToSpawn.m_32010_(1);
											_level.m_7967_(entityToSpawn);
										}
									}
								} else if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == PalamodModBlocks.TRIXIUMORE.get()
										|| world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == PalamodModBlocks.DEEPSLATETRIXIUMORE.get()) {
									// If the trixium test also fails, nothing more is created for
									// this position and control falls through to m_46961_.
									if (Math.random() < 0.4) {
										if (world instanceof ServerLevel _level) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z - 1, new ItemStack(PalamodModItems.TRIXIUMINGOT.get()));
											entityToSpawn.m_32010_(1);
											_level.m_7967_(entityToSpawn);
										}
									}
								}
							} else {
								// Paladium bonus roll for (x, y, z - 1).
								if (Math.random() < 0.4) {
									// Paladium and deepslate paladium both reach this roll for (x,
									// y, z - 1), and both forms give the same PALADIUMINGOT.
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z - 1, new ItemStack(PalamodModItems.PALADIUMINGOT.get()));
										entityToSpawn.m_32010_(1);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
							// Removed only after every read of this position is done.
							world.m_46961_(BlockPos.m_274561_(x, y, z - 1), false);
						} else {
							// Non-recipe path for (x, y, z - 1): state read first, then m_49892_
							// with the centre position, then removal.
							BlockPos _pos = BlockPos.m_274561_(x, y, z - 1);
							// For the example centre (10, 64, -3), m_49892_ receives the state
							// read from (10, 64, -4) but the position (10, 64, -3).
							Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
							// Removal uses _pos, the neighbour's own position, not the centre
							// position handed to m_49892_ on the line above.
							world.m_46961_(_pos, false);
						}
					}
					// Third neighbour, the upper diagonal (x, y + 1, z + 1). Each of the nine
					// positions is guarded independently, so an unbreakable or refused block here
					// does not stop the rest of the plane.
					if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
							&& !(world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_60734_() == Blocks.f_50752_)
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_().m_8096_(world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)))) {
						// Recipe check for the upper diagonal; without a match this block goes to
						// m_49892_ and gets no bonus roll, even if it is one of the listed ores.
						if (world instanceof Level _lvl && _lvl.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_60734_())), _lvl).isPresent()) {
							// Upper diagonal toward +Z. With the centre at (10, 64, -3) this is
							// (10, 65, -2), and it has passed both its guard and the recipe
							// lookup.
							if (world instanceof ServerLevel _level) {
								// Result drop centred one block up and one block toward +Z: (x +
								// 0.5, y + 1.5, z + 1.5).
								ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 1.5,
										world instanceof Level _r ? _r.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_60734_())), _r)
												.map(recipe -> recipe.m_8043_(_r.m_9598_()).m_41777_()).orElse(ItemStack.f_41583_) : ItemStack.f_41583_);
								// The same value, 10, is given to the result entity at all nine
								// positions of all three planes. Changing it means editing each
								// result drop separately.
								entityToSpawn.m_32010_(10);
								// This result entity is added before the block at (x, y + 1, z +
								// 1) is removed and before the ore chain runs.
								_level.m_7967_(entityToSpawn);
							}
							// Paladium and deepslate paladium go to the else; all other ores are
							// sorted by the chain below.
							if (!(world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_60734_() == PalamodModBlocks.PALADIUMORE.get())
									&& !(world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_60734_() == PalamodModBlocks.DEEPSLATEPALADIUMORE.get())) {
								// Two comparisons against the paladium ores have already failed to
								// reach this chain. The green pair comes next, with its normal and
								// deepslate forms joined by ||.
								if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_60734_() == PalamodModBlocks.GREENPALADIUMORE.get()
										|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_60734_() == PalamodModBlocks.DEEPSLATEGREENPALADIUMORE.get()) {
									// Each ore branch rolls only once, so a block can never yield
									// more than one bonus item.
									if (Math.random() < 0.4) {
										if (world instanceof ServerLevel _level) {
											// The bonus is placed at (x, y + 1, z + 1), the lower
											// corner of the block, which is (10, 65, -2) for the
											// example centre.
											ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z + 1, new ItemStack(PalamodModItems.GREENPALADIUMINGOT.get()));
											entityToSpawn.m_32010_(1);
											_level.m_7967_(entityToSpawn);
										}
									}
								} else if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_60734_() == PalamodModBlocks.AMETHYSTORE.get()
										|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_60734_() == PalamodModBlocks.DEEPSLATEAMETHYSTORE.get()) {
									// Amethyst roll for the upper diagonal. Like every roll it is
									// a single draw, so one block yields zero or one
									// AMETHYSTINGOT.
									if (Math.random() < 0.4) {
										if (world instanceof ServerLevel _level) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z + 1, new ItemStack(PalamodModItems.AMETHYSTINGOT.get()));
											entityToSpawn.m_32010_(1);
											_level.m_7967_(entityToSpawn);
										}
									}
								} else if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_60734_() == PalamodModBlocks.TITANEORE.get()
										|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_60734_() == PalamodModBlocks.DEEPSLATETITANEORE.get()) {
									// Titane roll. If all nine positions of a plane held
									// recipe-matched titane ore, the bonuses would range from 0 to
									// 9, with 9 × 0.4 = 3.6 on average.
									if (Math.random() < 0.4) {
										if (world instanceof ServerLevel _level) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z + 1, new ItemStack(PalamodModItems.TITANEINGOT.get()));
											entityToSpawn.m_32010_(1);
											_level.m_7967_(entityToSpawn);
										}
									}
								} else if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_60734_() == PalamodModBlocks.FINDIUMORE.get()
										|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_60734_() == PalamodModBlocks.DEEPSLATEFINDIUMORE.get()) {
									// Findium roll for (x, y + 1, z + 1). A pass yields one
									// FINDIUMINGOT, created only when world is a ServerLevel.
									if (Math.random() < 0.4) {
										if (world instanceof ServerLevel _level) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z + 1, new ItemStack(PalamodModItems.FINDIUMINGOT.get()));
											entityToSpawn.m_32010_(1);
											_level.m_7967_(entityToSpawn);
										}
									}
								} else if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_60734_() == PalamodModBlocks.ENDIUMNUGGETSORE.get()
										|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_60734_() == PalamodModBlocks.DEEPSLATEENDIUMNUGGETSORE.get()) {
									if (Math.random() < 0.4) {
										if (world instanceof ServerLevel _level) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z + 1, new ItemStack(PalamodModItems.ENDIUMNUGGET.get()));
											entityToSpawn.m_32010_(1);
											_level.m_7967_(entityToSpawn);
										}
									}
								} else if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_60734_() == PalamodModBlocks.TRIXIUMORE.get()
										|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_60734_() == PalamodModBlocks.DEEPSLATETRIXIUMORE.get()) {
									// Trixium roll. The six pairs in this chain, plus the two
									// paladium forms handled in the else, are every ore this
									// method rewards with a bonus.
									if (Math.random() < 0.4) {
										if (world instanceof ServerLevel _level) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z + 1, new ItemStack(PalamodModItems.TRIXIUMINGOT.get()));
											entityToSpawn.m_32010_(1);
											_level.m_7967_(entityToSpawn);
										}
									}
								}
							} else {
								// Paladium bonus for (x, y + 1, z + 1).
								if (Math.random() < 0.4) {
									// Paladium draw for the upper diagonal. The chain above is
									// bypassed, so this is the only Math.random() call for this
									// position.
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z + 1, new ItemStack(PalamodModItems.PALADIUMINGOT.get()));
										entityToSpawn.m_32010_(1);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
							// Removal after the drops and ore checks.
							world.m_46961_(BlockPos.m_274561_(x, y + 1, z + 1), false);
						} else {
							// Fallback for the upper diagonal when there is no recipe or no Level.
							BlockPos _pos = BlockPos.m_274561_(x, y + 1, z + 1);
							// The centre position is passed here even though the state comes from
							// the upper diagonal. In the example that means position (10, 64, -3)
							// with the state read at (10, 65, -2).
							Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
							// The state was already read as an argument to m_49892_ above.
							// Swapping these two lines would make m_8055_(_pos) read whatever
							// replaced the block instead.
							world.m_46961_(_pos, false);
						}
					}
					// Fourth neighbour, the lower diagonal (x, y - 1, z + 1). The tag is rebuilt
					// from the "minecraft:mineable/pickaxe" location on every check.
					if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
							&& !(world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_60734_() == Blocks.f_50752_)
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_().m_8096_(world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)))) {
						// Recipe check for (x, y - 1, z + 1).
						if (world instanceof Level _lvl && _lvl.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_60734_())), _lvl).isPresent()) {
							// Lower diagonal toward +Z: (10, 63, -2) for the example centre, with
							// its result drop at (10.5, 63.5, -1.5).
							if (world instanceof ServerLevel _level) {
								// Result drop centred at (x + 0.5, y - 0.5, z + 1.5), spawned only
								// on a ServerLevel.
								ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y - 0.5, z + 1.5,
										world instanceof Level _r ? _r.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_60734_())), _r)
												.map(recipe -> recipe.m_8043_(_r.m_9598_()).m_41777_()).orElse(ItemStack.f_41583_) : ItemStack.f_41583_);
								// Only result entities get 10; the bonus entities for this
								// position, if any, are given 1 when they are created further
								// down.
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
							// Inverted paladium test for the lower diagonal.
							if (!(world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_60734_() == PalamodModBlocks.PALADIUMORE.get())
									&& !(world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_60734_() == PalamodModBlocks.DEEPSLATEPALADIUMORE.get())) {
								// Fourteen ore blocks are recognised per position in all: the two
								// paladium forms in the test above and twelve here, in six
								// normal-and-deepslate pairs.
								if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_60734_() == PalamodModBlocks.GREENPALADIUMORE.get()
										|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_60734_() == PalamodModBlocks.DEEPSLATEGREENPALADIUMORE.get()) {
									// 40% green paladium roll for this position.
									if (Math.random() < 0.4) {
										if (world instanceof ServerLevel _level) {
											// Green bonus at (x, y - 1, z + 1), the integer
											// corner; with the example centre that is (10, 63,
											// -2).
											ItemEntity entityToSpawn = new ItemEntity(_level, x, y - 1, z + 1, new ItemStack(PalamodModItems.GREENPALADIUMINGOT.get()));
											entityToSpawn.m_32010_(1);
											_level.m_7967_(entityToSpawn);
										}
									}
								} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_60734_() == PalamodModBlocks.AMETHYSTORE.get()
										|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_60734_() == PalamodModBlocks.DEEPSLATEAMETHYSTORE.get()) {
									// A roll happens only after its pair has matched. A plane with
									// no recipe-matched listed ore makes no Math.random() calls at
									// all.
									if (Math.random() < 0.4) {
										if (world instanceof ServerLevel _level) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, y - 1, z + 1, new ItemStack(PalamodModItems.AMETHYSTINGOT.get()));
											entityToSpawn.m_32010_(1);
											_level.m_7967_(entityToSpawn);
										}
									}
								} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_60734_() == PalamodModBlocks.TITANEORE.get()
										|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_60734_() == PalamodModBlocks.DEEPSLATETITANEORE.get()) {
									// Titane draw for the lower diagonal. The pass chance stays
									// 0.4 however many bonuses earlier positions produced.
									if (Math.random() < 0.4) {
										if (world instanceof ServerLevel _level) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, y - 1, z + 1, new ItemStack(PalamodModItems.TITANEINGOT.get()));
											entityToSpawn.m_32010_(1);
											_level.m_7967_(entityToSpawn);
										}
									}
								} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_60734_() == PalamodModBlocks.FINDIUMORE.get()
										|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_60734_() == PalamodModBlocks.DEEPSLATEFINDIUMORE.get()) {
									// Findium draw. A pass yields one FINDIUMINGOT at (x, y - 1, z
									// + 1).
									if (Math.random() < 0.4) {
										if (world instanceof ServerLevel _level) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, y - 1, z + 1, new ItemStack(PalamodModItems.FINDIUMINGOT.get()));
											entityToSpawn.m_32010_(1);
											_level.m_7967_(entityToSpawn);
										}
									}
								} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_60734_() == PalamodModBlocks.ENDIUMNUGGETSORE.get()
										|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_60734_() == PalamodModBlocks.DEEPSLATEENDIUMNUGGETSORE.get()) {
									if (Math.random() < 0.4) {
										if (world instanceof ServerLevel _level) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, y - 1, z + 1, new ItemStack(PalamodModItems.ENDIUMNUGGET.get()));
											entityToSpawn.m_32010_(1);
											_level.m_7967_(entityToSpawn);
										}
									}
								} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_60734_() == PalamodModBlocks.TRIXIUMORE.get()
										|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_60734_() == PalamodModBlocks.DEEPSLATETRIXIUMORE.get()) {
									if (Math.random() < 0.4) {
										if (world instanceof ServerLevel _level) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, y - 1, z + 1, new ItemStack(PalamodModItems.TRIXIUMINGOT.get()));
											entityToSpawn.m_32010_(1);
											_level.m_7967_(entityToSpawn);
										}
									}
								}
							} else {
								// Paladium bonus for (x, y - 1, z + 1).
								if (Math.random() < 0.4) {
									// Paladium bonus draw for the lower diagonal, taken only when
									// one of the two paladium comparisons above matched.
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y - 1, z + 1, new ItemStack(PalamodModItems.PALADIUMINGOT.get()));
										entityToSpawn.m_32010_(1);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
							// Clears the lower diagonal only after every read of it.
							world.m_46961_(BlockPos.m_274561_(x, y - 1, z + 1), false);
						} else {
							// Fallback path for (x, y - 1, z + 1); m_49892_ still receives the
							// centre position.
							BlockPos _pos = BlockPos.m_274561_(x, y - 1, z + 1);
							// In the example, m_49892_ is handed the state at (10, 63, -2) and the
							// position (10, 64, -3), with null as its final argument.
							Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
							// The argument to m_49892_ was evaluated before that call ran, so the
							// removal here cannot affect the state it was given.
							world.m_46961_(_pos, false);
						}
					}
					// Fifth neighbour, (x, y - 1, z - 1). The order of the four corners is fixed
					// here: (+z,+y), (+z,-y), (-z,-y), (-z,+y).
					if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
							&& !(world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_60734_() == Blocks.f_50752_)
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_().m_8096_(world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)))) {
						// Recipe check for (x, y - 1, z - 1).
						if (world instanceof Level _lvl && _lvl.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_60734_())), _lvl).isPresent()) {
							// Lower diagonal toward -Z: (10, 63, -4) for the example centre. Its
							// result drop below lands at (10.5, 63.5, -3.5).
							if (world instanceof ServerLevel _level) {
								// Result drop centred at (x + 0.5, y - 0.5, z - 0.5).
								ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y - 0.5, z - 0.5,
										world instanceof Level _r ? _r.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_60734_())), _r)
												.map(recipe -> recipe.m_8043_(_r.m_9598_()).m_41777_()).orElse(ItemStack.f_41583_) : ItemStack.f_41583_);
								entityToSpawn.m_32010_(10);
								// The result enters the level while (x, y - 1, z - 1) still holds
								// the original block, which the ore chain below reads again.
								_level.m_7967_(entityToSpawn);
							}
							// Paladium goes to the else roll; the other pairs are tested below.
							if (!(world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_60734_() == PalamodModBlocks.PALADIUMORE.get())
									&& !(world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_60734_() == PalamodModBlocks.DEEPSLATEPALADIUMORE.get())) {
								// As at every position, the block is read afresh through m_8055_
								// for each comparison in this chain rather than once up front.
								if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_60734_() == PalamodModBlocks.GREENPALADIUMORE.get()
										|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_60734_() == PalamodModBlocks.DEEPSLATEGREENPALADIUMORE.get()) {
									// Green paladium bonus roll, 40%.
									if (Math.random() < 0.4) {
										if (world instanceof ServerLevel _level) {
											// In the example the bonus goes at the corner (10, 63,
											// -4). The result and bonus for one block therefore
											// sit about 0.87 blocks apart.
											ItemEntity entityToSpawn = new ItemEntity(_level, x, y - 1, z - 1, new ItemStack(PalamodModItems.GREENPALADIUMINGOT.get()));
											entityToSpawn.m_32010_(1);
											_level.m_7967_(entityToSpawn);
										}
									}
								} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_60734_() == PalamodModBlocks.AMETHYSTORE.get()
										|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_60734_() == PalamodModBlocks.DEEPSLATEAMETHYSTORE.get()) {
									// Amethyst draw. Four recipe-matched amethyst blocks would
									// give at least one bonus with probability 1 − 0.6⁴ ≈ 0.87.
									if (Math.random() < 0.4) {
										if (world instanceof ServerLevel _level) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, y - 1, z - 1, new ItemStack(PalamodModItems.AMETHYSTINGOT.get()));
											entityToSpawn.m_32010_(1);
											_level.m_7967_(entityToSpawn);
										}
									}
								} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_60734_() == PalamodModBlocks.TITANEORE.get()
										|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_60734_() == PalamodModBlocks.DEEPSLATETITANEORE.get()) {
									// Titane draw for (x, y - 1, z - 1). As in every branch, the
									// ServerLevel test sits inside the roll rather than around it.
									if (Math.random() < 0.4) {
										if (world instanceof ServerLevel _level) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, y - 1, z - 1, new ItemStack(PalamodModItems.TITANEINGOT.get()));
											entityToSpawn.m_32010_(1);
											_level.m_7967_(entityToSpawn);
										}
									}
								} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_60734_() == PalamodModBlocks.FINDIUMORE.get()
										|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_60734_() == PalamodModBlocks.DEEPSLATEFINDIUMORE.get()) {
									if (Math.random() < 0.4) {
										if (world instanceof ServerLevel _level) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, y - 1, z - 1, new ItemStack(PalamodModItems.FINDIUMINGOT.get()));
											entityToSpawn.m_32010_(1);
											_level.m_7967_(entityToSpawn);
										}
									}
								} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_60734_() == PalamodModBlocks.ENDIUMNUGGETSORE.get()
										|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_60734_() == PalamodModBlocks.DEEPSLATEENDIUMNUGGETSORE.get()) {
									// Endium draw for this corner. A pass gives an ENDIUMNUGGET
									// with m_32010_ set to 1, like every bonus.
									if (Math.random() < 0.4) {
										if (world instanceof ServerLevel _level) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, y - 1, z - 1, new ItemStack(PalamodModItems.ENDIUMNUGGET.get()));
											entityToSpawn.m_32010_(1);
											_level.m_7967_(entityToSpawn);
										}
									}
								} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_60734_() == PalamodModBlocks.TRIXIUMORE.get()
										|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_60734_() == PalamodModBlocks.DEEPSLATETRIXIUMORE.get()) {
									if (Math.random() < 0.4) {
										if (world instanceof ServerLevel _level) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, y - 1, z - 1, new ItemStack(PalamodModItems.TRIXIUMINGOT.get()));
											entityToSpawn.m_32010_(1);
											_level.m_7967_(entityToSpawn);
										}
									}
								}
							} else {
								// Paladium bonus for (x, y - 1, z - 1).
								if (Math.random() < 0.4) {
									// Paladium draw for the lower -Z diagonal. This one draw
									// replaces the whole six-pair chain for paladium blocks.
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y - 1, z - 1, new ItemStack(PalamodModItems.PALADIUMINGOT.get()));
										entityToSpawn.m_32010_(1);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
							// Removal after all reads of this position.
							world.m_46961_(BlockPos.m_274561_(x, y - 1, z - 1), false);
						} else {
							// Non-recipe fallback for (x, y - 1, z - 1).
							BlockPos _pos = BlockPos.m_274561_(x, y - 1, z - 1);
							// The state comes from (10, 63, -4) and the position is (10, 64, -3).
							// The fallback for this corner passes the centre to m_49892_, as at
							// every neighbour.
							Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
							world.m_46961_(_pos, false);
						}
					}
					// Sixth neighbour, the last corner, (x, y + 1, z - 1).
					if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
							&& !(world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_60734_() == Blocks.f_50752_)
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_().m_8096_(world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)))) {
						// Recipe check for (x, y + 1, z - 1).
						if (world instanceof Level _lvl && _lvl.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_60734_())), _lvl).isPresent()) {
							// Upper diagonal toward -Z, the last corner visited in this plane:
							// (10, 65, -4) for the example centre, with its result at (10.5, 65.5,
							// -3.5).
							if (world instanceof ServerLevel _level) {
								// Result drop centred at (x + 0.5, y + 1.5, z - 0.5).
								ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z - 0.5,
										world instanceof Level _r ? _r.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_60734_())), _r)
												.map(recipe -> recipe.m_8043_(_r.m_9598_()).m_41777_()).orElse(ItemStack.f_41583_) : ItemStack.f_41583_);
								entityToSpawn.m_32010_(10);
								// Added while the corner block still stands; the ore tests that
								// follow compare that same block.
								_level.m_7967_(entityToSpawn);
							}
							// Inverted paladium test for this corner.
							if (!(world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_60734_() == PalamodModBlocks.PALADIUMORE.get())
									&& !(world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_60734_() == PalamodModBlocks.DEEPSLATEPALADIUMORE.get())) {
								// Up to five earlier neighbours may already be gone by now. This
								// chain compares only the block at (x, y + 1, z - 1) itself.
								if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_60734_() == PalamodModBlocks.GREENPALADIUMORE.get()
										|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_60734_() == PalamodModBlocks.DEEPSLATEGREENPALADIUMORE.get()) {
									// 40% roll; the bonus is placed at the integer corner of the
									// block.
									if (Math.random() < 0.4) {
										if (world instanceof ServerLevel _level) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z - 1, new ItemStack(PalamodModItems.GREENPALADIUMINGOT.get()));
											entityToSpawn.m_32010_(1);
											_level.m_7967_(entityToSpawn);
										}
									}
								} else if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_60734_() == PalamodModBlocks.AMETHYSTORE.get()
										|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_60734_() == PalamodModBlocks.DEEPSLATEAMETHYSTORE.get()) {
									// Amethyst draw for the last corner. With amethyst at all four
									// corners, the expected bonus is 4 × 0.4 = 1.6 ingots.
									if (Math.random() < 0.4) {
										if (world instanceof ServerLevel _level) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z - 1, new ItemStack(PalamodModItems.AMETHYSTINGOT.get()));
											entityToSpawn.m_32010_(1);
											_level.m_7967_(entityToSpawn);
										}
									}
								} else if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_60734_() == PalamodModBlocks.TITANEORE.get()
										|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_60734_() == PalamodModBlocks.DEEPSLATETITANEORE.get()) {
									if (Math.random() < 0.4) {
										if (world instanceof ServerLevel _level) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z - 1, new ItemStack(PalamodModItems.TITANEINGOT.get()));
											entityToSpawn.m_32010_(1);
											_level.m_7967_(entityToSpawn);
										}
									}
								} else if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_60734_() == PalamodModBlocks.FINDIUMORE.get()
										|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_60734_() == PalamodModBlocks.DEEPSLATEFINDIUMORE.get()) {
									// Findium draw. At most one of the six branches in this chain
									// runs, so at most one draw is made here.
									if (Math.random() < 0.4) {
										if (world instanceof ServerLevel _level) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z - 1, new ItemStack(PalamodModItems.FINDIUMINGOT.get()));
											entityToSpawn.m_32010_(1);
											_level.m_7967_(entityToSpawn);
										}
									}
								} else if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_60734_() == PalamodModBlocks.ENDIUMNUGGETSORE.get()
										|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_60734_() == PalamodModBlocks.DEEPSLATEENDIUMNUGGETSORE.get()) {
									if (Math.random() < 0.4) {
										if (world instanceof ServerLevel _level) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z - 1, new ItemStack(PalamodModItems.ENDIUMNUGGET.get()));
											entityToSpawn.m_32010_(1);
											_level.m_7967_(entityToSpawn);
										}
									}
								} else if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_60734_() == PalamodModBlocks.TRIXIUMORE.get()
										|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_60734_() == PalamodModBlocks.DEEPSLATETRIXIUMORE.get()) {
									if (Math.random() < 0.4) {
										if (world instanceof ServerLevel _level) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z - 1, new ItemStack(PalamodModItems.TRIXIUMINGOT.get()));
											entityToSpawn.m_32010_(1);
											_level.m_7967_(entityToSpawn);
										}
									}
								}
							} else {
								// Paladium bonus for (x, y + 1, z - 1).
								if (Math.random() < 0.4) {
									// Paladium draw for (x, y + 1, z - 1).
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z - 1, new ItemStack(PalamodModItems.PALADIUMINGOT.get()));
										entityToSpawn.m_32010_(1);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
							// Removal after the drops.
							world.m_46961_(BlockPos.m_274561_(x, y + 1, z - 1), false);
						} else {
							// Fallback for (x, y + 1, z - 1).
							BlockPos _pos = BlockPos.m_274561_(x, y + 1, z - 1);
							// The fallback for the last corner passes the state at (10, 65, -4)
							// together with the centre position (10, 64, -3).
							Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
							world.m_46961_(_pos, false);
						}
					}
					// Seventh neighbour, directly above at (x, y + 1, z). It shares the centre's x
					// and z, so it lies in every one of the three planes.
					if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
							&& !(world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50752_)
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_().m_8096_(world.m_8055_(BlockPos.m_274561_(x, y + 1, z)))) {
						// Recipe check for the block above.
						if (world instanceof Level _lvl && _lvl.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_())), _lvl).isPresent()) {
							// Block above the centre: (10, 65, -3) in the example, with its result
							// at (10.5, 65.5, -2.5). Its position differs from the centre only in
							// y.
							if (world instanceof ServerLevel _level) {
								// Result drop centred at (x + 0.5, y + 1.5, z + 0.5).
								ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5,
										world instanceof Level _r ? _r.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_())), _r)
												.map(recipe -> recipe.m_8043_(_r.m_9598_()).m_41777_()).orElse(ItemStack.f_41583_) : ItemStack.f_41583_);
								entityToSpawn.m_32010_(10);
								// Added before the block above is removed, so the paladium test
								// below still sees the original block.
								_level.m_7967_(entityToSpawn);
							}
							// Paladium ores go to the else roll.
							if (!(world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == PalamodModBlocks.PALADIUMORE.get())
									&& !(world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == PalamodModBlocks.DEEPSLATEPALADIUMORE.get())) {
								// For a deepslate green paladium block the first || operand fails
								// and the second matches, so both forms reach the same roll.
								if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == PalamodModBlocks.GREENPALADIUMORE.get()
										|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == PalamodModBlocks.DEEPSLATEGREENPALADIUMORE.get()) {
									// 40% roll for green paladium above the centre.
									if (Math.random() < 0.4) {
										if (world instanceof ServerLevel _level) {
											// Bonus at (10, 65, -3) in the example, the lower
											// corner of the block above.
											ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z, new ItemStack(PalamodModItems.GREENPALADIUMINGOT.get()));
											entityToSpawn.m_32010_(1);
											_level.m_7967_(entityToSpawn);
										}
									}
								} else if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == PalamodModBlocks.AMETHYSTORE.get()
										|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == PalamodModBlocks.DEEPSLATEAMETHYSTORE.get()) {
									if (Math.random() < 0.4) {
										if (world instanceof ServerLevel _level) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z, new ItemStack(PalamodModItems.AMETHYSTINGOT.get()));
											entityToSpawn.m_32010_(1);
											_level.m_7967_(entityToSpawn);
										}
									}
								} else if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == PalamodModBlocks.TITANEORE.get()
										|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == PalamodModBlocks.DEEPSLATETITANEORE.get()) {
									// Titane draw for the block above.
									if (Math.random() < 0.4) {
										if (world instanceof ServerLevel _level) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z, new ItemStack(PalamodModItems.TITANEINGOT.get()));
											entityToSpawn.m_32010_(1);
											_level.m_7967_(entityToSpawn);
										}
									}
								} else if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == PalamodModBlocks.FINDIUMORE.get()
										|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == PalamodModBlocks.DEEPSLATEFINDIUMORE.get()) {
									if (Math.random() < 0.4) {
										if (world instanceof ServerLevel _level) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z, new ItemStack(PalamodModItems.FINDIUMINGOT.get()));
											entityToSpawn.m_32010_(1);
											_level.m_7967_(entityToSpawn);
										}
									}
								} else if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == PalamodModBlocks.ENDIUMNUGGETSORE.get()
										|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == PalamodModBlocks.DEEPSLATEENDIUMNUGGETSORE.get()) {
									// Endium draw for the block above. A pass gives an
									// ENDIUMNUGGET, not an ingot.
									if (Math.random() < 0.4) {
										if (world instanceof ServerLevel _level) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z, new ItemStack(PalamodModItems.ENDIUMNUGGET.get()));
											entityToSpawn.m_32010_(1);
											_level.m_7967_(entityToSpawn);
										}
									}
								} else if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == PalamodModBlocks.TRIXIUMORE.get()
										|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == PalamodModBlocks.DEEPSLATETRIXIUMORE.get()) {
									if (Math.random() < 0.4) {
										if (world instanceof ServerLevel _level) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z, new ItemStack(PalamodModItems.TRIXIUMINGOT.get()));
											entityToSpawn.m_32010_(1);
											_level.m_7967_(entityToSpawn);
										}
									}
								}
							} else {
								// Paladium bonus for (x, y + 1, z).
								if (Math.random() < 0.4) {
									// Paladium draw for the block above.
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z, new ItemStack(PalamodModItems.PALADIUMINGOT.get()));
										entityToSpawn.m_32010_(1);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
							// Removal after the drops for the block above.
							world.m_46961_(BlockPos.m_274561_(x, y + 1, z), false);
						} else {
							// Fallback for the block above.
							BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
							// The block above and the centre share x and z. The state and position
							// given to m_49892_ here differ only in y: (10, 65, -3) versus (10,
							// 64, -3).
							Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
							world.m_46961_(_pos, false);
						}
					}
					// Eighth neighbour, directly below at (x, y - 1, z), the last one before the
					// centre.
					if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
							&& !(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50752_)
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_().m_8096_(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)))) {
						// Recipe check for the block below.
						if (world instanceof Level _lvl && _lvl.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_())), _lvl).isPresent()) {
							// Block below the centre: (10, 63, -3) in the example, with its result
							// at (10.5, 63.5, -2.5).
							if (world instanceof ServerLevel _level) {
								// Result drop centred at (x + 0.5, y - 0.5, z + 0.5).
								ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y - 0.5, z + 0.5,
										world instanceof Level _r ? _r.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_())), _r)
												.map(recipe -> recipe.m_8043_(_r.m_9598_()).m_41777_()).orElse(ItemStack.f_41583_) : ItemStack.f_41583_);
								entityToSpawn.m_32010_(10);
								// Like every result entity, this one is added before its block's
								// ore tests and removal.
								_level.m_7967_(entityToSpawn);
							}
							// Paladium ores go to the else roll.
							if (!(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == PalamodModBlocks.PALADIUMORE.get())
									&& !(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == PalamodModBlocks.DEEPSLATEPALADIUMORE.get())) {
								// Green pair test for the block below.
								if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == PalamodModBlocks.GREENPALADIUMORE.get()
										|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == PalamodModBlocks.DEEPSLATEGREENPALADIUMORE.get()) {
									// 40% roll for green paladium below the centre.
									if (Math.random() < 0.4) {
										// With recipe-matched green ore both above and below the
										// centre, at least one of the two gives a bonus with
										// probability 1 − 0.6² = 0.64.
										if (world instanceof ServerLevel _level) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, y - 1, z, new ItemStack(PalamodModItems.GREENPALADIUMINGOT.get()));
											entityToSpawn.m_32010_(1);
											_level.m_7967_(entityToSpawn);
										}
									}
								} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == PalamodModBlocks.AMETHYSTORE.get()
										|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == PalamodModBlocks.DEEPSLATEAMETHYSTORE.get()) {
									if (Math.random() < 0.4) {
										if (world instanceof ServerLevel _level) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, y - 1, z, new ItemStack(PalamodModItems.AMETHYSTINGOT.get()));
											entityToSpawn.m_32010_(1);
											_level.m_7967_(entityToSpawn);
										}
									}
								} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == PalamodModBlocks.TITANEORE.get()
										|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == PalamodModBlocks.DEEPSLATETITANEORE.get()) {
									if (Math.random() < 0.4) {
										if (world instanceof ServerLevel _level) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, y - 1, z, new ItemStack(PalamodModItems.TITANEINGOT.get()));
											entityToSpawn.m_32010_(1);
											_level.m_7967_(entityToSpawn);
										}
									}
								} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == PalamodModBlocks.FINDIUMORE.get()
										|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == PalamodModBlocks.DEEPSLATEFINDIUMORE.get()) {
									// Findium draw for the block below the centre.
									if (Math.random() < 0.4) {
										if (world instanceof ServerLevel _level) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, y - 1, z, new ItemStack(PalamodModItems.FINDIUMINGOT.get()));
											entityToSpawn.m_32010_(1);
											_level.m_7967_(entityToSpawn);
										}
									}
								} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == PalamodModBlocks.ENDIUMNUGGETSORE.get()
										|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == PalamodModBlocks.DEEPSLATEENDIUMNUGGETSORE.get()) {
									if (Math.random() < 0.4) {
										if (world instanceof ServerLevel _level) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, y - 1, z, new ItemStack(PalamodModItems.ENDIUMNUGGET.get()));
											entityToSpawn.m_32010_(1);
											_level.m_7967_(entityToSpawn);
										}
									}
								} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == PalamodModBlocks.TRIXIUMORE.get()
										|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == PalamodModBlocks.DEEPSLATETRIXIUMORE.get()) {
									if (Math.random() < 0.4) {
										if (world instanceof ServerLevel _level) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, y - 1, z, new ItemStack(PalamodModItems.TRIXIUMINGOT.get()));
											entityToSpawn.m_32010_(1);
											_level.m_7967_(entityToSpawn);
										}
									}
								}
							} else {
								// Paladium bonus for (x, y - 1, z).
								if (Math.random() < 0.4) {
									// Paladium draw for the block below.
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y - 1, z, new ItemStack(PalamodModItems.PALADIUMINGOT.get()));
										entityToSpawn.m_32010_(1);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
							// Removal after the drops for the block below.
							world.m_46961_(BlockPos.m_274561_(x, y - 1, z), false);
						} else {
							// Fallback for the block below.
							BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
							// The state comes from (10, 63, -3) and the position is (10, 64, -3).
							// For the block below, m_49892_ gets the centre just above it.
							Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
							// After this removal, every neighbour that passed its guard is gone,
							// and only the centre remains to be handled.
							world.m_46961_(_pos, false);
						}
					}
					// The centre block is guarded only by the held item's m_8096_. There is no tag
					// or Blocks.f_50752_ test, so a centre block outside
					// minecraft:mineable/pickaxe is still processed if the item accepts it. A
					// refused centre block is left in place by this method.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_().m_8096_(world.m_8055_(BlockPos.m_274561_(x, y, z)))) {
						// The centre block uses the same recipe rule as the neighbours; without a
						// match it goes to m_49892_ with no bonus roll.
						if (world instanceof Level _lvl && _lvl.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_())), _lvl).isPresent()) {
							// Centre result drop at (10.5, 64.5, -2.5) for the example. It is the
							// ninth result entity this plane can create, so one call yields at
							// most nine results.
							if (world instanceof ServerLevel _level) {
								// Centre result drop at (x + 0.5, y + 0.5, z + 0.5).
								ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5,
										world instanceof Level _r ? _r.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_())), _r)
												.map(recipe -> recipe.m_8043_(_r.m_9598_()).m_41777_()).orElse(ItemStack.f_41583_) : ItemStack.f_41583_);
								entityToSpawn.m_32010_(10);
								// The centre result is added before the centre is removed,
								// matching the order used for the neighbours.
								_level.m_7967_(entityToSpawn);
							}
							// Inverted paladium test for the centre block.
							if (!(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PalamodModBlocks.PALADIUMORE.get())
									&& !(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PalamodModBlocks.DEEPSLATEPALADIUMORE.get())) {
								// The centre recognises the same fourteen ore blocks as its
								// neighbours, with the same bonus for each pair.
								if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PalamodModBlocks.GREENPALADIUMORE.get()
										|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PalamodModBlocks.DEEPSLATEGREENPALADIUMORE.get()) {
									// The centre rolls independently of the eight neighbours. For
									// example, a full plane of nine paladium ore blocks gets at
									// least one bonus with probability 1 − 0.6⁹ ≈ 0.99.
									if (Math.random() < 0.4) {
										if (world instanceof ServerLevel _level) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PalamodModItems.GREENPALADIUMINGOT.get()));
											entityToSpawn.m_32010_(1);
											_level.m_7967_(entityToSpawn);
										}
									}
								} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PalamodModBlocks.AMETHYSTORE.get()
										|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PalamodModBlocks.DEEPSLATEAMETHYSTORE.get()) {
									// Amethyst draw for the centre.
									if (Math.random() < 0.4) {
										if (world instanceof ServerLevel _level) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PalamodModItems.AMETHYSTINGOT.get()));
											entityToSpawn.m_32010_(1);
											_level.m_7967_(entityToSpawn);
										}
									}
								} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PalamodModBlocks.TITANEORE.get()
										|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PalamodModBlocks.DEEPSLATETITANEORE.get()) {
									// Titane draw for the centre. Nine result entities and nine
									// bonus entities, eighteen in all, is the most one call can
									// create.
									if (Math.random() < 0.4) {
										if (world instanceof ServerLevel _level) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PalamodModItems.TITANEINGOT.get()));
											entityToSpawn.m_32010_(1);
											_level.m_7967_(entityToSpawn);
										}
									}
								} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PalamodModBlocks.FINDIUMORE.get()
										|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PalamodModBlocks.DEEPSLATEFINDIUMORE.get()) {
									if (Math.random() < 0.4) {
										if (world instanceof ServerLevel _level) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PalamodModItems.FINDIUMINGOT.get()));
											entityToSpawn.m_32010_(1);
											_level.m_7967_(entityToSpawn);
										}
									}
								} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PalamodModBlocks.ENDIUMNUGGETSORE.get()
										|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PalamodModBlocks.DEEPSLATEENDIUMNUGGETSORE.get()) {
									if (Math.random() < 0.4) {
										if (world instanceof ServerLevel _level) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PalamodModItems.ENDIUMNUGGET.get()));
											entityToSpawn.m_32010_(1);
											_level.m_7967_(entityToSpawn);
										}
									}
								} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PalamodModBlocks.TRIXIUMORE.get()
										|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PalamodModBlocks.DEEPSLATETRIXIUMORE.get()) {
									if (Math.random() < 0.4) {
										if (world instanceof ServerLevel _level) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PalamodModItems.TRIXIUMINGOT.get()));
											entityToSpawn.m_32010_(1);
											_level.m_7967_(entityToSpawn);
										}
									}
								}
							} else {
								// Paladium bonus for the centre block.
								if (Math.random() < 0.4) {
									// Paladium draw for the centre, the last random draw this call
									// can make in the Y/Z plane.
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PalamodModItems.PALADIUMINGOT.get()));
										entityToSpawn.m_32010_(1);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
							// The centre is removed last, after all eight neighbours have been
							// handled.
							world.m_46961_(BlockPos.m_274561_(x, y, z), false);
						} else {
							// Centre fallback. Here _pos and the position given to m_49892_ are
							// the same block.
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
							// This is the final world change in the Y/Z plane, and execute returns
							// after it.
							world.m_46961_(_pos, false);
						}
					}
				}
			} else {
				// Facing north or south: the plane spans X and Y
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& !(world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50752_)
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_().m_8096_(world.m_8055_(BlockPos.m_274561_(x + 1, y, z)))) {
					// First neighbour of the X/Y plane, (x + 1, y, z); its three-part guard sits
					// on the lines above. The ninth block is the centre, handled after the eight
					// neighbours as in the other planes.
					if (world instanceof Level _lvl && _lvl.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_())), _lvl).isPresent()) {
						// NORTH or SOUTH from m_6350_ leads here, with the plane across X and Y.
						// With the centre at (10, 64, -3), this first neighbour is (11, 64, -3),
						// and its result drop lands at (11.5, 64.5, -2.5).
						if (world instanceof ServerLevel _level) {
							// Result drop centred at (x + 1.5, y + 0.5, z + 0.5), spawned only on
							// a ServerLevel.
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 1.5, y + 0.5, z + 0.5,
									world instanceof Level _r ? _r.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_())), _r)
											.map(recipe -> recipe.m_8043_(_r.m_9598_()).m_41777_()).orElse(ItemStack.f_41583_) : ItemStack.f_41583_);
							entityToSpawn.m_32010_(10);
							// The result for (x + 1, y, z) is added while the block is still
							// present for the ore tests below.
							_level.m_7967_(entityToSpawn);
						}
						// Inverted paladium test: paladium ore goes to the PALADIUMINGOT roll in
						// the else.
						if (!(world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == PalamodModBlocks.PALADIUMORE.get())
								&& !(world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == PalamodModBlocks.DEEPSLATEPALADIUMORE.get())) {
							// Green test for (x + 1, y, z). As at every position, the two paladium
							// comparisons above ran first.
							if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == PalamodModBlocks.GREENPALADIUMORE.get()
									|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == PalamodModBlocks.DEEPSLATEGREENPALADIUMORE.get()) {
								// 40% green paladium roll for (x + 1, y, z).
								if (Math.random() < 0.4) {
									if (world instanceof ServerLevel _level) {
										// Bonus at (11, 64, -3) for the example centre, the
										// block's lower corner on all three axes.
										ItemEntity entityToSpawn = new ItemEntity(_level, x + 1, y, z, new ItemStack(PalamodModItems.GREENPALADIUMINGOT.get()));
										entityToSpawn.m_32010_(1);
										_level.m_7967_(entityToSpawn);
									}
								}
							} else if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == PalamodModBlocks.AMETHYSTORE.get()
									|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == PalamodModBlocks.DEEPSLATEAMETHYSTORE.get()) {
								if (Math.random() < 0.4) {
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x + 1, y, z, new ItemStack(PalamodModItems.AMETHYSTINGOT.get()));
										entityToSpawn.m_32010_(1);
										_level.m_7967_(entityToSpawn);
									}
								}
							} else if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == PalamodModBlocks.TITANEORE.get()
									|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == PalamodModBlocks.DEEPSLATETITANEORE.get()) {
								// Titane draw for (x + 1, y, z).
								if (Math.random() < 0.4) {
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x + 1, y, z, new ItemStack(PalamodModItems.TITANEINGOT.get()));
										entityToSpawn.m_32010_(1);
										_level.m_7967_(entityToSpawn);
									}
								}
							} else if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == PalamodModBlocks.FINDIUMORE.get()
									|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == PalamodModBlocks.DEEPSLATEFINDIUMORE.get()) {
								if (Math.random() < 0.4) {
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x + 1, y, z, new ItemStack(PalamodModItems.FINDIUMINGOT.get()));
										entityToSpawn.m_32010_(1);
										_level.m_7967_(entityToSpawn);
									}
								}
							} else if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == PalamodModBlocks.ENDIUMNUGGETSORE.get()
									|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == PalamodModBlocks.DEEPSLATEENDIUMNUGGETSORE.get()) {
								if (Math.random() < 0.4) {
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x + 1, y, z, new ItemStack(PalamodModItems.ENDIUMNUGGET.get()));
										entityToSpawn.m_32010_(1);
										_level.m_7967_(entityToSpawn);
									}
								}
							} else if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == PalamodModBlocks.TRIXIUMORE.get()
									|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == PalamodModBlocks.DEEPSLATETRIXIUMORE.get()) {
								if (Math.random() < 0.4) {
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x + 1, y, z, new ItemStack(PalamodModItems.TRIXIUMINGOT.get()));
										entityToSpawn.m_32010_(1);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
						} else {
							// Paladium bonus for (x + 1, y, z).
							if (Math.random() < 0.4) {
								// Paladium draw for (x + 1, y, z).
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x + 1, y, z, new ItemStack(PalamodModItems.PALADIUMINGOT.get()));
									entityToSpawn.m_32010_(1);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
						// Removal after the drops and ore checks.
						world.m_46961_(BlockPos.m_274561_(x + 1, y, z), false);
					} else {
						// Fallback for (x + 1, y, z); m_49892_ gets the centre position.
						BlockPos _pos = BlockPos.m_274561_(x + 1, y, z);
						// In the example, m_49892_ gets the state at (11, 64, -3) and the centre
						// position (10, 64, -3).
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				// Second X/Y neighbour, (x - 1, y, z), with the same tag, f_50752_ and m_8096_
				// guard.
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& !(world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50752_)
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_().m_8096_(world.m_8055_(BlockPos.m_274561_(x - 1, y, z)))) {
					// Recipe check for (x - 1, y, z); a non-Level world takes the fallback.
					if (world instanceof Level _lvl && _lvl.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_())), _lvl).isPresent()) {
						// Neighbour toward -X: (9, 64, -3) for the example centre, with its result
						// at (9.5, 64.5, -2.5). Its guard runs only after (x + 1, y, z) has been
						// fully handled.
						if (world instanceof ServerLevel _level) {
							// Result drop centred at (x - 0.5, y + 0.5, z + 0.5).
							ItemEntity entityToSpawn = new ItemEntity(_level, x - 0.5, y + 0.5, z + 0.5,
									world instanceof Level _r ? _r.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_())), _r)
											.map(recipe -> recipe.m_8043_(_r.m_9598_()).m_41777_()).orElse(ItemStack.f_41583_) : ItemStack.f_41583_);
							entityToSpawn.m_32010_(10);
							// Added before the ore chain reads (x - 1, y, z) again.
							_level.m_7967_(entityToSpawn);
						}
						// Paladium ores go to the else roll.
						if (!(world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == PalamodModBlocks.PALADIUMORE.get())
								&& !(world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == PalamodModBlocks.DEEPSLATEPALADIUMORE.get())) {
							if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == PalamodModBlocks.GREENPALADIUMORE.get()
									|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == PalamodModBlocks.DEEPSLATEGREENPALADIUMORE.get()) {
								// 40% green paladium roll for (x - 1, y, z).
								if (Math.random() < 0.4) {
									if (world instanceof ServerLevel _level) {
										// The bonus for (x - 1, y, z) goes at (9, 64, -3) in the
										// example, 0.5 from the result drop on each axis.
										ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y, z, new ItemStack(PalamodModItems.GREENPALADIUMINGOT.get()));
										entityToSpawn.m_32010_(1);
										_level.m_7967_(entityToSpawn);
									}
								}
							} else if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == PalamodModBlocks.AMETHYSTORE.get()
									|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == PalamodModBlocks.DEEPSLATEAMETHYSTORE.get()) {
								// Amethyst draw for the -X neighbour. With amethyst on both sides
								// along X, the expected total is 2 × 0.4 = 0.8 ingots.
								if (Math.random() < 0.4) {
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y, z, new ItemStack(PalamodModItems.AMETHYSTINGOT.get()));
										entityToSpawn.m_32010_(1);
										_level.m_7967_(entityToSpawn);
									}
								}
							} else if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == PalamodModBlocks.TITANEORE.get()
									|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == PalamodModBlocks.DEEPSLATETITANEORE.get()) {
								if (Math.random() < 0.4) {
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y, z, new ItemStack(PalamodModItems.TITANEINGOT.get()));
										entityToSpawn.m_32010_(1);
										_level.m_7967_(entityToSpawn);
									}
								}
							} else if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == PalamodModBlocks.FINDIUMORE.get()
									|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == PalamodModBlocks.DEEPSLATEFINDIUMORE.get()) {
								if (Math.random() < 0.4) {
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y, z, new ItemStack(PalamodModItems.FINDIUMINGOT.get()));
										entityToSpawn.m_32010_(1);
										_level.m_7967_(entityToSpawn);
									}
								}
							} else if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == PalamodModBlocks.ENDIUMNUGGETSORE.get()
									|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == PalamodModBlocks.DEEPSLATEENDIUMNUGGETSORE.get()) {
								// Endium draw for (x - 1, y, z).
								if (Math.random() < 0.4) {
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y, z, new ItemStack(PalamodModItems.ENDIUMNUGGET.get()));
										entityToSpawn.m_32010_(1);
										_level.m_7967_(entityToSpawn);
									}
								}
							} else if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == PalamodModBlocks.TRIXIUMORE.get()
									|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == PalamodModBlocks.DEEPSLATETRIXIUMORE.get()) {
								if (Math.random() < 0.4) {
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y, z, new ItemStack(PalamodModItems.TRIXIUMINGOT.get()));
										entityToSpawn.m_32010_(1);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
						} else {
							// Paladium bonus for (x - 1, y, z).
							if (Math.random() < 0.4) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y, z, new ItemStack(PalamodModItems.PALADIUMINGOT.get()));
									entityToSpawn.m_32010_(1);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
						// Removal after all reads of this position.
						world.m_46961_(BlockPos.m_274561_(x - 1, y, z), false);
					} else {
						// Fallback for (x - 1, y, z).
						BlockPos _pos = BlockPos.m_274561_(x - 1, y, z);
						// For (x - 1, y, z) the fallback state comes from (9, 64, -3), while
						// m_49892_ is given (10, 64, -3).
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				// Third X/Y neighbour, the corner (x + 1, y + 1, z). The corner order here is
				// (+x,+y), (+x,−y), (−x,−y), (−x,+y).
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& !(world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_60734_() == Blocks.f_50752_)
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_().m_8096_(world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)))) {
					// Recipe check for (x + 1, y + 1, z).
					if (world instanceof Level _lvl && _lvl.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_60734_())), _lvl).isPresent()) {
						// First corner of the X/Y plane: (11, 65, -3) for the example centre, with
						// its result at (11.5, 65.5, -2.5).
						if (world instanceof ServerLevel _level) {
							// Result drop centred at (x + 1.5, y + 1.5, z + 0.5).
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 1.5, y + 1.5, z + 0.5,
									world instanceof Level _r ? _r.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_60734_())), _r)
											.map(recipe -> recipe.m_8043_(_r.m_9598_()).m_41777_()).orElse(ItemStack.f_41583_) : ItemStack.f_41583_);
							entityToSpawn.m_32010_(10);
							// Result added before the corner's paladium test.
							_level.m_7967_(entityToSpawn);
						}
						// Inverted paladium test for this corner.
						if (!(world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_60734_() == PalamodModBlocks.PALADIUMORE.get())
								&& !(world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_60734_() == PalamodModBlocks.DEEPSLATEPALADIUMORE.get())) {
							// By the green test the position has been read twice by the paladium
							// test, and this test reads it at most twice more, once per form.
							if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_60734_() == PalamodModBlocks.GREENPALADIUMORE.get()
									|| world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_60734_() == PalamodModBlocks.DEEPSLATEGREENPALADIUMORE.get()) {
								// 40% roll; only one ore branch can match, so at most one bonus.
								if (Math.random() < 0.4) {
									if (world instanceof ServerLevel _level) {
										// Bonus at (11, 65, -3) in the example.
										ItemEntity entityToSpawn = new ItemEntity(_level, x + 1, y + 1, z, new ItemStack(PalamodModItems.GREENPALADIUMINGOT.get()));
										entityToSpawn.m_32010_(1);
										_level.m_7967_(entityToSpawn);
									}
								}
							} else if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_60734_() == PalamodModBlocks.AMETHYSTORE.get()
									|| world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_60734_() == PalamodModBlocks.DEEPSLATEAMETHYSTORE.get()) {
								if (Math.random() < 0.4) {
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x + 1, y + 1, z, new ItemStack(PalamodModItems.AMETHYSTINGOT.get()));
										entityToSpawn.m_32010_(1);
										_level.m_7967_(entityToSpawn);
									}
								}
							} else if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_60734_() == PalamodModBlocks.TITANEORE.get()
									|| world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_60734_() == PalamodModBlocks.DEEPSLATETITANEORE.get()) {
								// Titane draw for the (+x, +y) corner.
								if (Math.random() < 0.4) {
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x + 1, y + 1, z, new ItemStack(PalamodModItems.TITANEINGOT.get()));
										entityToSpawn.m_32010_(1);
										_level.m_7967_(entityToSpawn);
									}
								}
							} else if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_60734_() == PalamodModBlocks.FINDIUMORE.get()
									|| world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_60734_() == PalamodModBlocks.DEEPSLATEFINDIUMORE.get()) {
								if (Math.random() < 0.4) {
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x + 1, y + 1, z, new ItemStack(PalamodModItems.FINDIUMINGOT.get()));
										entityToSpawn.m_32010_(1);
										_level.m_7967_(entityToSpawn);
									}
								}
							} else if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_60734_() == PalamodModBlocks.ENDIUMNUGGETSORE.get()
									|| world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_60734_() == PalamodModBlocks.DEEPSLATEENDIUMNUGGETSORE.get()) {
								if (Math.random() < 0.4) {
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x + 1, y + 1, z, new ItemStack(PalamodModItems.ENDIUMNUGGET.get()));
										entityToSpawn.m_32010_(1);
										_level.m_7967_(entityToSpawn);
									}
								}
							} else if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_60734_() == PalamodModBlocks.TRIXIUMORE.get()
									|| world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_60734_() == PalamodModBlocks.DEEPSLATETRIXIUMORE.get()) {
								if (Math.random() < 0.4) {
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x + 1, y + 1, z, new ItemStack(PalamodModItems.TRIXIUMINGOT.get()));
										entityToSpawn.m_32010_(1);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
						} else {
							// Paladium bonus for (x + 1, y + 1, z).
							if (Math.random() < 0.4) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x + 1, y + 1, z, new ItemStack(PalamodModItems.PALADIUMINGOT.get()));
									entityToSpawn.m_32010_(1);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
						// Removal after the drops.
						world.m_46961_(BlockPos.m_274561_(x + 1, y + 1, z), false);
					} else {
						// Fallback for (x + 1, y + 1, z).
						BlockPos _pos = BlockPos.m_274561_(x + 1, y + 1, z);
						// The state comes from (11, 65, -3) and the position is (10, 64, -3). For
						// a corner the two differ on two axes.
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				// Fourth X/Y neighbour, (x + 1, y - 1, z).
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& !(world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)).m_60734_() == Blocks.f_50752_)
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_().m_8096_(world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)))) {
					// Recipe check for (x + 1, y - 1, z).
					if (world instanceof Level _lvl && _lvl.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)).m_60734_())), _lvl).isPresent()) {
						// Corner (+x, −y): (11, 63, -3) for the example centre, with its result at
						// (11.5, 63.5, -2.5).
						if (world instanceof ServerLevel _level) {
							// Result drop centred at (x + 1.5, y - 0.5, z + 0.5).
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 1.5, y - 0.5, z + 0.5,
									world instanceof Level _r ? _r.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)).m_60734_())), _r)
											.map(recipe -> recipe.m_8043_(_r.m_9598_()).m_41777_()).orElse(ItemStack.f_41583_) : ItemStack.f_41583_);
							entityToSpawn.m_32010_(10);
							// Result for this corner enters the level before the block is removed.
							_level.m_7967_(entityToSpawn);
						}
						// Paladium ores go to the else roll.
						if (!(world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)).m_60734_() == PalamodModBlocks.PALADIUMORE.get())
								&& !(world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)).m_60734_() == PalamodModBlocks.DEEPSLATEPALADIUMORE.get())) {
							// Green test for the (+x, −y) corner.
							if (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)).m_60734_() == PalamodModBlocks.GREENPALADIUMORE.get()
									|| world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)).m_60734_() == PalamodModBlocks.DEEPSLATEGREENPALADIUMORE.get()) {
								// 40% green paladium roll for this corner.
								if (Math.random() < 0.4) {
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x + 1, y - 1, z, new ItemStack(PalamodModItems.GREENPALADIUMINGOT.get()));
										entityToSpawn.m_32010_(1);
										_level.m_7967_(entityToSpawn);
									}
								}
							} else if (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)).m_60734_() == PalamodModBlocks.AMETHYSTORE.get()
									|| world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)).m_60734_() == PalamodModBlocks.DEEPSLATEAMETHYSTORE.get()) {
								// Amethyst draw. Four recipe-matched amethyst blocks at the
								// plane's corners yield no bonus at all with probability 0.6⁴ ≈
								// 0.13.
								if (Math.random() < 0.4) {
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x + 1, y - 1, z, new ItemStack(PalamodModItems.AMETHYSTINGOT.get()));
										entityToSpawn.m_32010_(1);
										_level.m_7967_(entityToSpawn);
									}
								}
							} else if (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)).m_60734_() == PalamodModBlocks.TITANEORE.get()
									|| world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)).m_60734_() == PalamodModBlocks.DEEPSLATETITANEORE.get()) {
								if (Math.random() < 0.4) {
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x + 1, y - 1, z, new ItemStack(PalamodModItems.TITANEINGOT.get()));
										entityToSpawn.m_32010_(1);
										_level.m_7967_(entityToSpawn);
									}
								}
							} else if (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)).m_60734_() == PalamodModBlocks.FINDIUMORE.get()
									|| world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)).m_60734_() == PalamodModBlocks.DEEPSLATEFINDIUMORE.get()) {
								if (Math.random() < 0.4) {
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x + 1, y - 1, z, new ItemStack(PalamodModItems.FINDIUMINGOT.get()));
										entityToSpawn.m_32010_(1);
										_level.m_7967_(entityToSpawn);
									}
								}
							} else if (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)).m_60734_() == PalamodModBlocks.ENDIUMNUGGETSORE.get()
									|| world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)).m_60734_() == PalamodModBlocks.DEEPSLATEENDIUMNUGGETSORE.get()) {
								// Endium draw for this corner.
								if (Math.random() < 0.4) {
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x + 1, y - 1, z, new ItemStack(PalamodModItems.ENDIUMNUGGET.get()));
										entityToSpawn.m_32010_(1);
										_level.m_7967_(entityToSpawn);
									}
								}
							} else if (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)).m_60734_() == PalamodModBlocks.TRIXIUMORE.get()
									|| world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)).m_60734_() == PalamodModBlocks.DEEPSLATETRIXIUMORE.get()) {
								if (Math.random() < 0.4) {
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x + 1, y - 1, z, new ItemStack(PalamodModItems.TRIXIUMINGOT.get()));
										entityToSpawn.m_32010_(1);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
						} else {
							// Paladium bonus for (x + 1, y - 1, z).
							if (Math.random() < 0.4) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x + 1, y - 1, z, new ItemStack(PalamodModItems.PALADIUMINGOT.get()));
									entityToSpawn.m_32010_(1);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
						// Removal after the drops.
						world.m_46961_(BlockPos.m_274561_(x + 1, y - 1, z), false);
					} else {
						// Fallback for (x + 1, y - 1, z).
						BlockPos _pos = BlockPos.m_274561_(x + 1, y - 1, z);
						// Fallback for this corner passes the state at (11, 63, -3) with the
						// centre position (10, 64, -3).
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				// Fifth X/Y neighbour, (x - 1, y - 1, z).
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& !(world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)).m_60734_() == Blocks.f_50752_)
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_().m_8096_(world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)))) {
					// Recipe check for (x - 1, y - 1, z).
					if (world instanceof Level _lvl && _lvl.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)).m_60734_())), _lvl).isPresent()) {
						// Corner (−x, −y): (9, 63, -3) for the example centre, with its result at
						// (9.5, 63.5, -2.5).
						if (world instanceof ServerLevel _level) {
							// Result drop centred at (x - 0.5, y - 0.5, z + 0.5).
							ItemEntity entityToSpawn = new ItemEntity(_level, x - 0.5, y - 0.5, z + 0.5,
									world instanceof Level _r ? _r.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)).m_60734_())), _r)
											.map(recipe -> recipe.m_8043_(_r.m_9598_()).m_41777_()).orElse(ItemStack.f_41583_) : ItemStack.f_41583_);
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						// Inverted paladium test for this corner.
						if (!(world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)).m_60734_() == PalamodModBlocks.PALADIUMORE.get())
								&& !(world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)).m_60734_() == PalamodModBlocks.DEEPSLATEPALADIUMORE.get())) {
							if (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)).m_60734_() == PalamodModBlocks.GREENPALADIUMORE.get()
									|| world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)).m_60734_() == PalamodModBlocks.DEEPSLATEGREENPALADIUMORE.get()) {
								// 40% green paladium roll.
								if (Math.random() < 0.4) {
									if (world instanceof ServerLevel _level) {
										// Bonus at (9, 63, -3) in the example.
										ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y - 1, z, new ItemStack(PalamodModItems.GREENPALADIUMINGOT.get()));
										entityToSpawn.m_32010_(1);
										_level.m_7967_(entityToSpawn);
									}
								}
							} else if (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)).m_60734_() == PalamodModBlocks.AMETHYSTORE.get()
									|| world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)).m_60734_() == PalamodModBlocks.DEEPSLATEAMETHYSTORE.get()) {
								if (Math.random() < 0.4) {
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y - 1, z, new ItemStack(PalamodModItems.AMETHYSTINGOT.get()));
										entityToSpawn.m_32010_(1);
										_level.m_7967_(entityToSpawn);
									}
								}
							} else if (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)).m_60734_() == PalamodModBlocks.TITANEORE.get()
									|| world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)).m_60734_() == PalamodModBlocks.DEEPSLATETITANEORE.get()) {
								if (Math.random() < 0.4) {
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y - 1, z, new ItemStack(PalamodModItems.TITANEINGOT.get()));
										entityToSpawn.m_32010_(1);
										_level.m_7967_(entityToSpawn);
									}
								}
							} else if (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)).m_60734_() == PalamodModBlocks.FINDIUMORE.get()
									|| world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)).m_60734_() == PalamodModBlocks.DEEPSLATEFINDIUMORE.get()) {
								// Findium draw for the (−x, −y) corner.
								if (Math.random() < 0.4) {
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y - 1, z, new ItemStack(PalamodModItems.FINDIUMINGOT.get()));
										entityToSpawn.m_32010_(1);
										_level.m_7967_(entityToSpawn);
									}
								}
							} else if (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)).m_60734_() == PalamodModBlocks.ENDIUMNUGGETSORE.get()
									|| world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)).m_60734_() == PalamodModBlocks.DEEPSLATEENDIUMNUGGETSORE.get()) {
								if (Math.random() < 0.4) {
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y - 1, z, new ItemStack(PalamodModItems.ENDIUMNUGGET.get()));
										entityToSpawn.m_32010_(1);
										_level.m_7967_(entityToSpawn);
									}
								}
							} else if (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)).m_60734_() == PalamodModBlocks.TRIXIUMORE.get()
									|| world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)).m_60734_() == PalamodModBlocks.DEEPSLATETRIXIUMORE.get()) {
								if (Math.random() < 0.4) {
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y - 1, z, new ItemStack(PalamodModItems.TRIXIUMINGOT.get()));
										entityToSpawn.m_32010_(1);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
						} else {
							// Paladium bonus for (x - 1, y - 1, z).
							if (Math.random() < 0.4) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y - 1, z, new ItemStack(PalamodModItems.PALADIUMINGOT.get()));
									entityToSpawn.m_32010_(1);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
						// Removal after the drops.
						world.m_46961_(BlockPos.m_274561_(x - 1, y - 1, z), false);
					} else {
						// Fallback for (x - 1, y - 1, z).
						BlockPos _pos = BlockPos.m_274561_(x - 1, y - 1, z);
						// The state comes from (9, 63, -3) and the position is the centre (10, 64,
						// -3), with null last, as for every neighbour.
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				// Sixth X/Y neighbour, the last corner, (x - 1, y + 1, z).
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& !(world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_60734_() == Blocks.f_50752_)
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_().m_8096_(world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)))) {
					// Recipe check for (x - 1, y + 1, z).
					if (world instanceof Level _lvl && _lvl.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_60734_())), _lvl).isPresent()) {
						// Last corner of the X/Y plane: (9, 65, -3) for the example centre, with
						// its result at (9.5, 65.5, -2.5).
						if (world instanceof ServerLevel _level) {
							// Result drop centred at (x - 0.5, y + 1.5, z + 0.5).
							ItemEntity entityToSpawn = new ItemEntity(_level, x - 0.5, y + 1.5, z + 0.5,
									world instanceof Level _r ? _r.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_60734_())), _r)
											.map(recipe -> recipe.m_8043_(_r.m_9598_()).m_41777_()).orElse(ItemStack.f_41583_) : ItemStack.f_41583_);
							entityToSpawn.m_32010_(10);
							// Added before the ore chain for (x - 1, y + 1, z).
							_level.m_7967_(entityToSpawn);
						}
						// Paladium ores go to the else roll.
						if (!(world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_60734_() == PalamodModBlocks.PALADIUMORE.get())
								&& !(world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_60734_() == PalamodModBlocks.DEEPSLATEPALADIUMORE.get())) {
							if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_60734_() == PalamodModBlocks.GREENPALADIUMORE.get()
									|| world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_60734_() == PalamodModBlocks.DEEPSLATEGREENPALADIUMORE.get()) {
								// 40% green paladium roll.
								if (Math.random() < 0.4) {
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y + 1, z, new ItemStack(PalamodModItems.GREENPALADIUMINGOT.get()));
										entityToSpawn.m_32010_(1);
										_level.m_7967_(entityToSpawn);
									}
								}
							} else if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_60734_() == PalamodModBlocks.AMETHYSTORE.get()
									|| world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_60734_() == PalamodModBlocks.DEEPSLATEAMETHYSTORE.get()) {
								if (Math.random() < 0.4) {
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y + 1, z, new ItemStack(PalamodModItems.AMETHYSTINGOT.get()));
										entityToSpawn.m_32010_(1);
										_level.m_7967_(entityToSpawn);
									}
								}
							} else if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_60734_() == PalamodModBlocks.TITANEORE.get()
									|| world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_60734_() == PalamodModBlocks.DEEPSLATETITANEORE.get()) {
								// Titane draw for the last corner.
								if (Math.random() < 0.4) {
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y + 1, z, new ItemStack(PalamodModItems.TITANEINGOT.get()));
										entityToSpawn.m_32010_(1);
										_level.m_7967_(entityToSpawn);
									}
								}
							} else if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_60734_() == PalamodModBlocks.FINDIUMORE.get()
									|| world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_60734_() == PalamodModBlocks.DEEPSLATEFINDIUMORE.get()) {
								if (Math.random() < 0.4) {
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y + 1, z, new ItemStack(PalamodModItems.FINDIUMINGOT.get()));
										entityToSpawn.m_32010_(1);
										_level.m_7967_(entityToSpawn);
									}
								}
							} else if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_60734_() == PalamodModBlocks.ENDIUMNUGGETSORE.get()
									|| world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_60734_() == PalamodModBlocks.DEEPSLATEENDIUMNUGGETSORE.get()) {
								if (Math.random() < 0.4) {
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y + 1, z, new ItemStack(PalamodModItems.ENDIUMNUGGET.get()));
										entityToSpawn.m_32010_(1);
										_level.m_7967_(entityToSpawn);
									}
								}
							} else if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_60734_() == PalamodModBlocks.TRIXIUMORE.get()
									|| world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_60734_() == PalamodModBlocks.DEEPSLATETRIXIUMORE.get()) {
								if (Math.random() < 0.4) {
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y + 1, z, new ItemStack(PalamodModItems.TRIXIUMINGOT.get()));
										entityToSpawn.m_32010_(1);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
						} else {
							// Paladium bonus for (x - 1, y + 1, z).
							if (Math.random() < 0.4) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y + 1, z, new ItemStack(PalamodModItems.PALADIUMINGOT.get()));
									entityToSpawn.m_32010_(1);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
						// Removal after the drops.
						world.m_46961_(BlockPos.m_274561_(x - 1, y + 1, z), false);
					} else {
						// Fallback for (x - 1, y + 1, z).
						BlockPos _pos = BlockPos.m_274561_(x - 1, y + 1, z);
						// In the example the state comes from (9, 65, -3) and the position given
						// is (10, 64, -3).
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				// Seventh X/Y neighbour, directly above, the same position as in the Y/Z plane.
				if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& !(world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50752_)
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_().m_8096_(world.m_8055_(BlockPos.m_274561_(x, y + 1, z)))) {
					// Recipe check for the block above.
					if (world instanceof Level _lvl && _lvl.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_())), _lvl).isPresent()) {
						// Same position and the same steps as the block above in the Y/Z plane:
						// (10, 65, -3), with its result at (10.5, 65.5, -2.5) in the example. Only
						// one of the two planes runs per call.
						if (world instanceof ServerLevel _level) {
							// Result drop centred at (x + 0.5, y + 1.5, z + 0.5).
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5,
									world instanceof Level _r ? _r.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_())), _r)
											.map(recipe -> recipe.m_8043_(_r.m_9598_()).m_41777_()).orElse(ItemStack.f_41583_) : ItemStack.f_41583_);
							entityToSpawn.m_32010_(10);
							// Added before the block above is removed.
							_level.m_7967_(entityToSpawn);
						}
						// Inverted paladium test for the block above.
						if (!(world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == PalamodModBlocks.PALADIUMORE.get())
								&& !(world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == PalamodModBlocks.DEEPSLATEPALADIUMORE.get())) {
							if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == PalamodModBlocks.GREENPALADIUMORE.get()
									|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == PalamodModBlocks.DEEPSLATEGREENPALADIUMORE.get()) {
								// 40% green paladium roll for the block above.
								if (Math.random() < 0.4) {
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z, new ItemStack(PalamodModItems.GREENPALADIUMINGOT.get()));
										entityToSpawn.m_32010_(1);
										_level.m_7967_(entityToSpawn);
									}
								}
							} else if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == PalamodModBlocks.AMETHYSTORE.get()
									|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == PalamodModBlocks.DEEPSLATEAMETHYSTORE.get()) {
								if (Math.random() < 0.4) {
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z, new ItemStack(PalamodModItems.AMETHYSTINGOT.get()));
										entityToSpawn.m_32010_(1);
										_level.m_7967_(entityToSpawn);
									}
								}
							} else if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == PalamodModBlocks.TITANEORE.get()
									|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == PalamodModBlocks.DEEPSLATETITANEORE.get()) {
								// Titane draw for the block above.
								if (Math.random() < 0.4) {
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z, new ItemStack(PalamodModItems.TITANEINGOT.get()));
										entityToSpawn.m_32010_(1);
										_level.m_7967_(entityToSpawn);
									}
								}
							} else if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == PalamodModBlocks.FINDIUMORE.get()
									|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == PalamodModBlocks.DEEPSLATEFINDIUMORE.get()) {
								if (Math.random() < 0.4) {
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z, new ItemStack(PalamodModItems.FINDIUMINGOT.get()));
										entityToSpawn.m_32010_(1);
										_level.m_7967_(entityToSpawn);
									}
								}
							} else if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == PalamodModBlocks.ENDIUMNUGGETSORE.get()
									|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == PalamodModBlocks.DEEPSLATEENDIUMNUGGETSORE.get()) {
								if (Math.random() < 0.4) {
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z, new ItemStack(PalamodModItems.ENDIUMNUGGET.get()));
										entityToSpawn.m_32010_(1);
										_level.m_7967_(entityToSpawn);
									}
								}
							} else if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == PalamodModBlocks.TRIXIUMORE.get()
									|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == PalamodModBlocks.DEEPSLATETRIXIUMORE.get()) {
								if (Math.random() < 0.4) {
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z, new ItemStack(PalamodModItems.TRIXIUMINGOT.get()));
										entityToSpawn.m_32010_(1);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
						} else {
							// Paladium bonus for (x, y + 1, z).
							if (Math.random() < 0.4) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z, new ItemStack(PalamodModItems.PALADIUMINGOT.get()));
									entityToSpawn.m_32010_(1);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
						// Removal after the drops.
						world.m_46961_(BlockPos.m_274561_(x, y + 1, z), false);
					} else {
						// Fallback for the block above.
						BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
						// The fallback passes the state at (10, 65, -3) and the position (10, 64,
						// -3).
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				// Eighth X/Y neighbour, directly below.
				if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& !(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50752_)
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_().m_8096_(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)))) {
					// Recipe check for the block below.
					if (world instanceof Level _lvl && _lvl.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_())), _lvl).isPresent()) {
						// Block below: (10, 63, -3) for the example centre, with its result at
						// (10.5, 63.5, -2.5), identical to its Y/Z counterpart.
						if (world instanceof ServerLevel _level) {
							// Result drop centred at (x + 0.5, y - 0.5, z + 0.5).
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y - 0.5, z + 0.5,
									world instanceof Level _r ? _r.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_())), _r)
											.map(recipe -> recipe.m_8043_(_r.m_9598_()).m_41777_()).orElse(ItemStack.f_41583_) : ItemStack.f_41583_);
							entityToSpawn.m_32010_(10);
							// Added before the block below is read again by the ore tests.
							_level.m_7967_(entityToSpawn);
						}
						// Paladium ores go to the else roll.
						if (!(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == PalamodModBlocks.PALADIUMORE.get())
								&& !(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == PalamodModBlocks.DEEPSLATEPALADIUMORE.get())) {
							if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == PalamodModBlocks.GREENPALADIUMORE.get()
									|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == PalamodModBlocks.DEEPSLATEGREENPALADIUMORE.get()) {
								// 40% green paladium roll for the block below.
								if (Math.random() < 0.4) {
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y - 1, z, new ItemStack(PalamodModItems.GREENPALADIUMINGOT.get()));
										entityToSpawn.m_32010_(1);
										_level.m_7967_(entityToSpawn);
									}
								}
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == PalamodModBlocks.AMETHYSTORE.get()
									|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == PalamodModBlocks.DEEPSLATEAMETHYSTORE.get()) {
								if (Math.random() < 0.4) {
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y - 1, z, new ItemStack(PalamodModItems.AMETHYSTINGOT.get()));
										entityToSpawn.m_32010_(1);
										_level.m_7967_(entityToSpawn);
									}
								}
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == PalamodModBlocks.TITANEORE.get()
									|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == PalamodModBlocks.DEEPSLATETITANEORE.get()) {
								// Titane draw for the block below.
								if (Math.random() < 0.4) {
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y - 1, z, new ItemStack(PalamodModItems.TITANEINGOT.get()));
										entityToSpawn.m_32010_(1);
										_level.m_7967_(entityToSpawn);
									}
								}
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == PalamodModBlocks.FINDIUMORE.get()
									|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == PalamodModBlocks.DEEPSLATEFINDIUMORE.get()) {
								if (Math.random() < 0.4) {
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y - 1, z, new ItemStack(PalamodModItems.FINDIUMINGOT.get()));
										entityToSpawn.m_32010_(1);
										_level.m_7967_(entityToSpawn);
									}
								}
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == PalamodModBlocks.ENDIUMNUGGETSORE.get()
									|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == PalamodModBlocks.DEEPSLATEENDIUMNUGGETSORE.get()) {
								if (Math.random() < 0.4) {
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y - 1, z, new ItemStack(PalamodModItems.ENDIUMNUGGET.get()));
										entityToSpawn.m_32010_(1);
										_level.m_7967_(entityToSpawn);
									}
								}
							} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == PalamodModBlocks.TRIXIUMORE.get()
									|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == PalamodModBlocks.DEEPSLATETRIXIUMORE.get()) {
								if (Math.random() < 0.4) {
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y - 1, z, new ItemStack(PalamodModItems.TRIXIUMINGOT.get()));
										entityToSpawn.m_32010_(1);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
						} else {
							// Paladium bonus for (x, y - 1, z).
							if (Math.random() < 0.4) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y - 1, z, new ItemStack(PalamodModItems.PALADIUMINGOT.get()));
									entityToSpawn.m_32010_(1);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
						// Removal after the drops.
						world.m_46961_(BlockPos.m_274561_(x, y - 1, z), false);
					} else {
						// Fallback for the block below.
						BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
						// The last neighbour fallback of the X/Y plane. Once this block is
						// removed, only the centre remains.
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				// Centre of the X/Y plane: only m_8096_ guards it, with no tag or f_50752_ test,
				// as in the Y/Z plane.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_().m_8096_(world.m_8055_(BlockPos.m_274561_(x, y, z)))) {
					// Recipe check for the centre block.
					if (world instanceof Level _lvl && _lvl.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_())), _lvl).isPresent()) {
						// Centre result at (10.5, 64.5, -2.5) for the example, created only on a
						// ServerLevel like every other drop.
						if (world instanceof ServerLevel _level) {
							// Centre result drop at the block's middle.
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5,
									world instanceof Level _r ? _r.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_())), _r)
											.map(recipe -> recipe.m_8043_(_r.m_9598_()).m_41777_()).orElse(ItemStack.f_41583_) : ItemStack.f_41583_);
							entityToSpawn.m_32010_(10);
							// The centre result enters the level before the centre's ore tests.
							_level.m_7967_(entityToSpawn);
						}
						// Inverted paladium test for the centre block.
						if (!(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PalamodModBlocks.PALADIUMORE.get())
								&& !(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PalamodModBlocks.DEEPSLATEPALADIUMORE.get())) {
							if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PalamodModBlocks.GREENPALADIUMORE.get()
									|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PalamodModBlocks.DEEPSLATEGREENPALADIUMORE.get()) {
								// 40% roll for the centre block.
								if (Math.random() < 0.4) {
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PalamodModItems.GREENPALADIUMINGOT.get()));
										entityToSpawn.m_32010_(1);
										_level.m_7967_(entityToSpawn);
									}
								}
							} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PalamodModBlocks.AMETHYSTORE.get()
									|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PalamodModBlocks.DEEPSLATEAMETHYSTORE.get()) {
								if (Math.random() < 0.4) {
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PalamodModItems.AMETHYSTINGOT.get()));
										entityToSpawn.m_32010_(1);
										_level.m_7967_(entityToSpawn);
									}
								}
							} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PalamodModBlocks.TITANEORE.get()
									|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PalamodModBlocks.DEEPSLATETITANEORE.get()) {
								// Titane draw for the centre.
								if (Math.random() < 0.4) {
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PalamodModItems.TITANEINGOT.get()));
										entityToSpawn.m_32010_(1);
										_level.m_7967_(entityToSpawn);
									}
								}
							} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PalamodModBlocks.FINDIUMORE.get()
									|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PalamodModBlocks.DEEPSLATEFINDIUMORE.get()) {
								if (Math.random() < 0.4) {
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PalamodModItems.FINDIUMINGOT.get()));
										entityToSpawn.m_32010_(1);
										_level.m_7967_(entityToSpawn);
									}
								}
							} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PalamodModBlocks.ENDIUMNUGGETSORE.get()
									|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PalamodModBlocks.DEEPSLATEENDIUMNUGGETSORE.get()) {
								if (Math.random() < 0.4) {
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PalamodModItems.ENDIUMNUGGET.get()));
										entityToSpawn.m_32010_(1);
										_level.m_7967_(entityToSpawn);
									}
								}
							} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PalamodModBlocks.TRIXIUMORE.get()
									|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PalamodModBlocks.DEEPSLATETRIXIUMORE.get()) {
								if (Math.random() < 0.4) {
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PalamodModItems.TRIXIUMINGOT.get()));
										entityToSpawn.m_32010_(1);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
						} else {
							// Paladium bonus for the centre block.
							if (Math.random() < 0.4) {
								// Paladium draw for the centre, the last random draw possible in
								// the X/Y plane.
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PalamodModItems.PALADIUMINGOT.get()));
									entityToSpawn.m_32010_(1);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
						// The centre is removed last in this plane as well.
						world.m_46961_(BlockPos.m_274561_(x, y, z), false);
					} else {
						// Centre fallback; _pos equals the position passed to m_49892_.
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						// Last world change in the X/Y plane; nothing runs after this in execute.
						world.m_46961_(_pos, false);
					}
				}
			}
		} else {
			// Looking up or down: the plane spans X and Z
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
					&& !(world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50752_)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_().m_8096_(world.m_8055_(BlockPos.m_274561_(x + 1, y, z)))) {
				// First neighbour of the X/Z plane, (x + 1, y, z), with its guard above. All nine
				// blocks here share the centre's y.
				if (world instanceof Level _lvl && _lvl.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_())), _lvl).isPresent()) {
					// With the centre at (10, 64, -3), this neighbour is (11, 64, -3), and its
					// result lands at (11.5, 64.5, -2.5). The X/Y plane visits the same position
					// first.
					if (world instanceof ServerLevel _level) {
						// Result drop centred at (x + 1.5, y + 0.5, z + 0.5).
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 1.5, y + 0.5, z + 0.5,
								world instanceof Level _r ? _r.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_())), _r)
										.map(recipe -> recipe.m_8043_(_r.m_9598_()).m_41777_()).orElse(ItemStack.f_41583_) : ItemStack.f_41583_);
						entityToSpawn.m_32010_(10);
						// Added before the ore chain reads (x + 1, y, z) again.
						_level.m_7967_(entityToSpawn);
					}
					// Inverted paladium test: paladium goes to the else roll.
					if (!(world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == PalamodModBlocks.PALADIUMORE.get())
							&& !(world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == PalamodModBlocks.DEEPSLATEPALADIUMORE.get())) {
						// This chain matches the other planes pair for pair, so the plane chosen
						// never changes which bonus an ore gives.
						if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == PalamodModBlocks.GREENPALADIUMORE.get()
								|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == PalamodModBlocks.DEEPSLATEGREENPALADIUMORE.get()) {
							// 40% green paladium roll for (x + 1, y, z).
							if (Math.random() < 0.4) {
								if (world instanceof ServerLevel _level) {
									// Bonus at (11, 64, -3) in the example.
									ItemEntity entityToSpawn = new ItemEntity(_level, x + 1, y, z, new ItemStack(PalamodModItems.GREENPALADIUMINGOT.get()));
									entityToSpawn.m_32010_(1);
									_level.m_7967_(entityToSpawn);
								}
							}
						} else if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == PalamodModBlocks.AMETHYSTORE.get()
								|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == PalamodModBlocks.DEEPSLATEAMETHYSTORE.get()) {
							if (Math.random() < 0.4) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x + 1, y, z, new ItemStack(PalamodModItems.AMETHYSTINGOT.get()));
									entityToSpawn.m_32010_(1);
									_level.m_7967_(entityToSpawn);
								}
							}
						} else if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == PalamodModBlocks.TITANEORE.get()
								|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == PalamodModBlocks.DEEPSLATETITANEORE.get()) {
							// Titane draw for (x + 1, y, z).
							if (Math.random() < 0.4) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x + 1, y, z, new ItemStack(PalamodModItems.TITANEINGOT.get()));
									entityToSpawn.m_32010_(1);
									_level.m_7967_(entityToSpawn);
								}
							}
						} else if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == PalamodModBlocks.FINDIUMORE.get()
								|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == PalamodModBlocks.DEEPSLATEFINDIUMORE.get()) {
							if (Math.random() < 0.4) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x + 1, y, z, new ItemStack(PalamodModItems.FINDIUMINGOT.get()));
									entityToSpawn.m_32010_(1);
									_level.m_7967_(entityToSpawn);
								}
							}
						} else if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == PalamodModBlocks.ENDIUMNUGGETSORE.get()
								|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == PalamodModBlocks.DEEPSLATEENDIUMNUGGETSORE.get()) {
							if (Math.random() < 0.4) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x + 1, y, z, new ItemStack(PalamodModItems.ENDIUMNUGGET.get()));
									entityToSpawn.m_32010_(1);
									_level.m_7967_(entityToSpawn);
								}
							}
						} else if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == PalamodModBlocks.TRIXIUMORE.get()
								|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == PalamodModBlocks.DEEPSLATETRIXIUMORE.get()) {
							if (Math.random() < 0.4) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x + 1, y, z, new ItemStack(PalamodModItems.TRIXIUMINGOT.get()));
									entityToSpawn.m_32010_(1);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					} else {
						// Paladium bonus for (x + 1, y, z).
						if (Math.random() < 0.4) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x + 1, y, z, new ItemStack(PalamodModItems.PALADIUMINGOT.get()));
								entityToSpawn.m_32010_(1);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
					// Removal after the drops.
					world.m_46961_(BlockPos.m_274561_(x + 1, y, z), false);
				} else {
					// Fallback for (x + 1, y, z).
					BlockPos _pos = BlockPos.m_274561_(x + 1, y, z);
					// The fallback state comes from (11, 64, -3) and the position is (10, 64, -3)
					// in the example.
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			// Second X/Z neighbour, (x - 1, y, z).
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
					&& !(world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50752_)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_().m_8096_(world.m_8055_(BlockPos.m_274561_(x - 1, y, z)))) {
				// Recipe check for (x - 1, y, z).
				if (world instanceof Level _lvl && _lvl.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_())), _lvl).isPresent()) {
					// Neighbour toward -X: (9, 64, -3) for the example centre, with its result at
					// (9.5, 64.5, -2.5).
					if (world instanceof ServerLevel _level) {
						// Result drop centred at (x - 0.5, y + 0.5, z + 0.5).
						ItemEntity entityToSpawn = new ItemEntity(_level, x - 0.5, y + 0.5, z + 0.5,
								world instanceof Level _r ? _r.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_())), _r)
										.map(recipe -> recipe.m_8043_(_r.m_9598_()).m_41777_()).orElse(ItemStack.f_41583_) : ItemStack.f_41583_);
						entityToSpawn.m_32010_(10);
						// Result added before the block is removed.
						_level.m_7967_(entityToSpawn);
					}
					// Paladium ores go to the else roll.
					if (!(world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == PalamodModBlocks.PALADIUMORE.get())
							&& !(world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == PalamodModBlocks.DEEPSLATEPALADIUMORE.get())) {
						if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == PalamodModBlocks.GREENPALADIUMORE.get()
								|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == PalamodModBlocks.DEEPSLATEGREENPALADIUMORE.get()) {
							// 40% green paladium roll.
							if (Math.random() < 0.4) {
								if (world instanceof ServerLevel _level) {
									// Bonus at (9, 64, -3) in the example.
									ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y, z, new ItemStack(PalamodModItems.GREENPALADIUMINGOT.get()));
									entityToSpawn.m_32010_(1);
									_level.m_7967_(entityToSpawn);
								}
							}
						} else if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == PalamodModBlocks.AMETHYSTORE.get()
								|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == PalamodModBlocks.DEEPSLATEAMETHYSTORE.get()) {
							if (Math.random() < 0.4) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y, z, new ItemStack(PalamodModItems.AMETHYSTINGOT.get()));
									entityToSpawn.m_32010_(1);
									_level.m_7967_(entityToSpawn);
								}
							}
						} else if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == PalamodModBlocks.TITANEORE.get()
								|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == PalamodModBlocks.DEEPSLATETITANEORE.get()) {
							if (Math.random() < 0.4) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y, z, new ItemStack(PalamodModItems.TITANEINGOT.get()));
									entityToSpawn.m_32010_(1);
									_level.m_7967_(entityToSpawn);
								}
							}
						} else if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == PalamodModBlocks.FINDIUMORE.get()
								|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == PalamodModBlocks.DEEPSLATEFINDIUMORE.get()) {
							if (Math.random() < 0.4) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y, z, new ItemStack(PalamodModItems.FINDIUMINGOT.get()));
									entityToSpawn.m_32010_(1);
									_level.m_7967_(entityToSpawn);
								}
							}
						} else if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == PalamodModBlocks.ENDIUMNUGGETSORE.get()
								|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == PalamodModBlocks.DEEPSLATEENDIUMNUGGETSORE.get()) {
							if (Math.random() < 0.4) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y, z, new ItemStack(PalamodModItems.ENDIUMNUGGET.get()));
									entityToSpawn.m_32010_(1);
									_level.m_7967_(entityToSpawn);
								}
							}
						} else if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == PalamodModBlocks.TRIXIUMORE.get()
								|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == PalamodModBlocks.DEEPSLATETRIXIUMORE.get()) {
							if (Math.random() < 0.4) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y, z, new ItemStack(PalamodModItems.TRIXIUMINGOT.get()));
									entityToSpawn.m_32010_(1);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					} else {
						// Paladium bonus for (x - 1, y, z).
						if (Math.random() < 0.4) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y, z, new ItemStack(PalamodModItems.PALADIUMINGOT.get()));
								entityToSpawn.m_32010_(1);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
					// Removal after the drops.
					world.m_46961_(BlockPos.m_274561_(x - 1, y, z), false);
				} else {
					// Fallback for (x - 1, y, z).
					BlockPos _pos = BlockPos.m_274561_(x - 1, y, z);
					// The fallback passes the state at (9, 64, -3) and the centre position (10,
					// 64, -3).
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			// Third X/Z neighbour, the corner (x + 1, y, z + 1). The corner order here is (+x,+z),
			// (+x,−z), (−x,−z), (−x,+z).
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
					&& !(world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_60734_() == Blocks.f_50752_)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_().m_8096_(world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)))) {
				// Recipe check for (x + 1, y, z + 1).
				if (world instanceof Level _lvl && _lvl.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_60734_())), _lvl).isPresent()) {
					// First corner of the X/Z plane: (11, 64, -2) for the example centre, with its
					// result at (11.5, 64.5, -1.5).
					if (world instanceof ServerLevel _level) {
						// Result drop centred at (x + 1.5, y + 0.5, z + 1.5).
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 1.5, y + 0.5, z + 1.5,
								world instanceof Level _r ? _r.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_60734_())), _r)
										.map(recipe -> recipe.m_8043_(_r.m_9598_()).m_41777_()).orElse(ItemStack.f_41583_) : ItemStack.f_41583_);
						entityToSpawn.m_32010_(10);
						// Added before the corner's paladium test.
						_level.m_7967_(entityToSpawn);
					}
					// Inverted paladium test for this corner.
					if (!(world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_60734_() == PalamodModBlocks.PALADIUMORE.get())
							&& !(world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_60734_() == PalamodModBlocks.DEEPSLATEPALADIUMORE.get())) {
						if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_60734_() == PalamodModBlocks.GREENPALADIUMORE.get()
								|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_60734_() == PalamodModBlocks.DEEPSLATEGREENPALADIUMORE.get()) {
							// 40% green paladium roll.
							if (Math.random() < 0.4) {
								if (world instanceof ServerLevel _level) {
									// Bonus at (11, 64, -2) in the example.
									ItemEntity entityToSpawn = new ItemEntity(_level, x + 1, y, z + 1, new ItemStack(PalamodModItems.GREENPALADIUMINGOT.get()));
									entityToSpawn.m_32010_(1);
									_level.m_7967_(entityToSpawn);
								}
							}
						} else if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_60734_() == PalamodModBlocks.AMETHYSTORE.get()
								|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_60734_() == PalamodModBlocks.DEEPSLATEAMETHYSTORE.get()) {
							if (Math.random() < 0.4) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x + 1, y, z + 1, new ItemStack(PalamodModItems.AMETHYSTINGOT.get()));
									entityToSpawn.m_32010_(1);
									_level.m_7967_(entityToSpawn);
								}
							}
						} else if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_60734_() == PalamodModBlocks.TITANEORE.get()
								|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_60734_() == PalamodModBlocks.DEEPSLATETITANEORE.get()) {
							if (Math.random() < 0.4) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x + 1, y, z + 1, new ItemStack(PalamodModItems.TITANEINGOT.get()));
									entityToSpawn.m_32010_(1);
									_level.m_7967_(entityToSpawn);
								}
							}
						} else if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_60734_() == PalamodModBlocks.FINDIUMORE.get()
								|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_60734_() == PalamodModBlocks.DEEPSLATEFINDIUMORE.get()) {
							if (Math.random() < 0.4) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x + 1, y, z + 1, new ItemStack(PalamodModItems.FINDIUMINGOT.get()));
									entityToSpawn.m_32010_(1);
									_level.m_7967_(entityToSpawn);
								}
							}
						} else if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_60734_() == PalamodModBlocks.ENDIUMNUGGETSORE.get()
								|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_60734_() == PalamodModBlocks.DEEPSLATEENDIUMNUGGETSORE.get()) {
							if (Math.random() < 0.4) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x + 1, y, z + 1, new ItemStack(PalamodModItems.ENDIUMNUGGET.get()));
									entityToSpawn.m_32010_(1);
									_level.m_7967_(entityToSpawn);
								}
							}
						} else if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_60734_() == PalamodModBlocks.TRIXIUMORE.get()
								|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_60734_() == PalamodModBlocks.DEEPSLATETRIXIUMORE.get()) {
							if (Math.random() < 0.4) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x + 1, y, z + 1, new ItemStack(PalamodModItems.TRIXIUMINGOT.get()));
									entityToSpawn.m_32010_(1);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					} else {
						// Paladium bonus for (x + 1, y, z + 1).
						if (Math.random() < 0.4) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x + 1, y, z + 1, new ItemStack(PalamodModItems.PALADIUMINGOT.get()));
								entityToSpawn.m_32010_(1);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
					// Removal after the drops.
					world.m_46961_(BlockPos.m_274561_(x + 1, y, z + 1), false);
				} else {
					// Fallback for (x + 1, y, z + 1).
					BlockPos _pos = BlockPos.m_274561_(x + 1, y, z + 1);
					// The state comes from (11, 64, -2) and the position is the centre (10, 64,
					// -3). The two differ in x and z but not in y.
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			// Fourth X/Z neighbour, (x + 1, y, z - 1).
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
					&& !(world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)).m_60734_() == Blocks.f_50752_)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_().m_8096_(world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)))) {
				// Recipe check for (x + 1, y, z - 1).
				if (world instanceof Level _lvl && _lvl.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)).m_60734_())), _lvl).isPresent()) {
					// Corner (+x, −z): (11, 64, -4) for the example, with its result at (11.5,
					// 64.5, -3.5).
					if (world instanceof ServerLevel _level) {
						// Result drop centred at (x + 1.5, y + 0.5, z - 0.5).
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 1.5, y + 0.5, z - 0.5,
								world instanceof Level _r ? _r.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)).m_60734_())), _r)
										.map(recipe -> recipe.m_8043_(_r.m_9598_()).m_41777_()).orElse(ItemStack.f_41583_) : ItemStack.f_41583_);
						entityToSpawn.m_32010_(10);
						// Result for this corner enters the level before removal.
						_level.m_7967_(entityToSpawn);
					}
					// Paladium ores go to the else roll.
					if (!(world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)).m_60734_() == PalamodModBlocks.PALADIUMORE.get())
							&& !(world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)).m_60734_() == PalamodModBlocks.DEEPSLATEPALADIUMORE.get())) {
						if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)).m_60734_() == PalamodModBlocks.GREENPALADIUMORE.get()
								|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)).m_60734_() == PalamodModBlocks.DEEPSLATEGREENPALADIUMORE.get()) {
							// 40% green paladium roll.
							if (Math.random() < 0.4) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x + 1, y, z - 1, new ItemStack(PalamodModItems.GREENPALADIUMINGOT.get()));
									entityToSpawn.m_32010_(1);
									_level.m_7967_(entityToSpawn);
								}
							}
						} else if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)).m_60734_() == PalamodModBlocks.AMETHYSTORE.get()
								|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)).m_60734_() == PalamodModBlocks.DEEPSLATEAMETHYSTORE.get()) {
							// Amethyst draw. Each of the four X/Z corners has the same 0.4 chance,
							// whatever the others gave.
							if (Math.random() < 0.4) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x + 1, y, z - 1, new ItemStack(PalamodModItems.AMETHYSTINGOT.get()));
									entityToSpawn.m_32010_(1);
									_level.m_7967_(entityToSpawn);
								}
							}
						} else if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)).m_60734_() == PalamodModBlocks.TITANEORE.get()
								|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)).m_60734_() == PalamodModBlocks.DEEPSLATETITANEORE.get()) {
							if (Math.random() < 0.4) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x + 1, y, z - 1, new ItemStack(PalamodModItems.TITANEINGOT.get()));
									entityToSpawn.m_32010_(1);
									_level.m_7967_(entityToSpawn);
								}
							}
						} else if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)).m_60734_() == PalamodModBlocks.FINDIUMORE.get()
								|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)).m_60734_() == PalamodModBlocks.DEEPSLATEFINDIUMORE.get()) {
							if (Math.random() < 0.4) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x + 1, y, z - 1, new ItemStack(PalamodModItems.FINDIUMINGOT.get()));
									entityToSpawn.m_32010_(1);
									_level.m_7967_(entityToSpawn);
								}
							}
						} else if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)).m_60734_() == PalamodModBlocks.ENDIUMNUGGETSORE.get()
								|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)).m_60734_() == PalamodModBlocks.DEEPSLATEENDIUMNUGGETSORE.get()) {
							if (Math.random() < 0.4) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x + 1, y, z - 1, new ItemStack(PalamodModItems.ENDIUMNUGGET.get()));
									entityToSpawn.m_32010_(1);
									_level.m_7967_(entityToSpawn);
								}
							}
						} else if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)).m_60734_() == PalamodModBlocks.TRIXIUMORE.get()
								|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)).m_60734_() == PalamodModBlocks.DEEPSLATETRIXIUMORE.get()) {
							if (Math.random() < 0.4) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x + 1, y, z - 1, new ItemStack(PalamodModItems.TRIXIUMINGOT.get()));
									entityToSpawn.m_32010_(1);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					} else {
						// Paladium bonus for (x + 1, y, z - 1).
						if (Math.random() < 0.4) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x + 1, y, z - 1, new ItemStack(PalamodModItems.PALADIUMINGOT.get()));
								entityToSpawn.m_32010_(1);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
					// Removal after the drops.
					world.m_46961_(BlockPos.m_274561_(x + 1, y, z - 1), false);
				} else {
					// Fallback for (x + 1, y, z - 1).
					BlockPos _pos = BlockPos.m_274561_(x + 1, y, z - 1);
					// The fallback passes the state at (11, 64, -4) and the position (10, 64, -3).
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			// Fifth X/Z neighbour, (x - 1, y, z - 1).
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
					&& !(world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)).m_60734_() == Blocks.f_50752_)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_().m_8096_(world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)))) {
				// Recipe check for (x - 1, y, z - 1).
				if (world instanceof Level _lvl && _lvl.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)).m_60734_())), _lvl).isPresent()) {
					// Corner (−x, −z): (9, 64, -4) for the example centre, with its result at
					// (9.5, 64.5, -3.5).
					if (world instanceof ServerLevel _level) {
						// Result drop centred at (x - 0.5, y + 0.5, z - 0.5).
						ItemEntity entityToSpawn = new ItemEntity(_level, x - 0.5, y + 0.5, z - 0.5,
								world instanceof Level _r ? _r.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)).m_60734_())), _r)
										.map(recipe -> recipe.m_8043_(_r.m_9598_()).m_41777_()).orElse(ItemStack.f_41583_) : ItemStack.f_41583_);
						entityToSpawn.m_32010_(10);
						// Added before the ore chain reads this corner again.
						_level.m_7967_(entityToSpawn);
					}
					// Inverted paladium test for this corner.
					if (!(world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)).m_60734_() == PalamodModBlocks.PALADIUMORE.get())
							&& !(world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)).m_60734_() == PalamodModBlocks.DEEPSLATEPALADIUMORE.get())) {
						if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)).m_60734_() == PalamodModBlocks.GREENPALADIUMORE.get()
								|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)).m_60734_() == PalamodModBlocks.DEEPSLATEGREENPALADIUMORE.get()) {
							// 40% green paladium roll.
							if (Math.random() < 0.4) {
								if (world instanceof ServerLevel _level) {
									// Bonus at (9, 64, -4) in the example.
									ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y, z - 1, new ItemStack(PalamodModItems.GREENPALADIUMINGOT.get()));
									entityToSpawn.m_32010_(1);
									_level.m_7967_(entityToSpawn);
								}
							}
						} else if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)).m_60734_() == PalamodModBlocks.AMETHYSTORE.get()
								|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)).m_60734_() == PalamodModBlocks.DEEPSLATEAMETHYSTORE.get()) {
							if (Math.random() < 0.4) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y, z - 1, new ItemStack(PalamodModItems.AMETHYSTINGOT.get()));
									entityToSpawn.m_32010_(1);
									_level.m_7967_(entityToSpawn);
								}
							}
						} else if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)).m_60734_() == PalamodModBlocks.TITANEORE.get()
								|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)).m_60734_() == PalamodModBlocks.DEEPSLATETITANEORE.get()) {
							if (Math.random() < 0.4) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y, z - 1, new ItemStack(PalamodModItems.TITANEINGOT.get()));
									entityToSpawn.m_32010_(1);
									_level.m_7967_(entityToSpawn);
								}
							}
						} else if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)).m_60734_() == PalamodModBlocks.FINDIUMORE.get()
								|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)).m_60734_() == PalamodModBlocks.DEEPSLATEFINDIUMORE.get()) {
							if (Math.random() < 0.4) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y, z - 1, new ItemStack(PalamodModItems.FINDIUMINGOT.get()));
									entityToSpawn.m_32010_(1);
									_level.m_7967_(entityToSpawn);
								}
							}
						} else if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)).m_60734_() == PalamodModBlocks.ENDIUMNUGGETSORE.get()
								|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)).m_60734_() == PalamodModBlocks.DEEPSLATEENDIUMNUGGETSORE.get()) {
							if (Math.random() < 0.4) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y, z - 1, new ItemStack(PalamodModItems.ENDIUMNUGGET.get()));
									entityToSpawn.m_32010_(1);
									_level.m_7967_(entityToSpawn);
								}
							}
						} else if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)).m_60734_() == PalamodModBlocks.TRIXIUMORE.get()
								|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)).m_60734_() == PalamodModBlocks.DEEPSLATETRIXIUMORE.get()) {
							if (Math.random() < 0.4) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y, z - 1, new ItemStack(PalamodModItems.TRIXIUMINGOT.get()));
									entityToSpawn.m_32010_(1);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					} else {
						// Paladium bonus for (x - 1, y, z - 1).
						if (Math.random() < 0.4) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y, z - 1, new ItemStack(PalamodModItems.PALADIUMINGOT.get()));
								entityToSpawn.m_32010_(1);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
					// Removal after the drops.
					world.m_46961_(BlockPos.m_274561_(x - 1, y, z - 1), false);
				} else {
					// Fallback for (x - 1, y, z - 1).
					BlockPos _pos = BlockPos.m_274561_(x - 1, y, z - 1);
					// The fallback passes the state at (9, 64, -4) and the position (10, 64, -3).
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			// Sixth X/Z neighbour, the last corner, (x - 1, y, z + 1).
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
					&& !(world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)).m_60734_() == Blocks.f_50752_)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_().m_8096_(world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)))) {
				// Recipe check for (x - 1, y, z + 1).
				if (world instanceof Level _lvl && _lvl.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)).m_60734_())), _lvl).isPresent()) {
					// Last corner of the X/Z plane: (9, 64, -2) for the example centre, with its
					// result at (9.5, 64.5, -1.5).
					if (world instanceof ServerLevel _level) {
						// Result drop centred at (x - 0.5, y + 0.5, z + 1.5).
						ItemEntity entityToSpawn = new ItemEntity(_level, x - 0.5, y + 0.5, z + 1.5,
								world instanceof Level _r ? _r.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)).m_60734_())), _r)
										.map(recipe -> recipe.m_8043_(_r.m_9598_()).m_41777_()).orElse(ItemStack.f_41583_) : ItemStack.f_41583_);
						entityToSpawn.m_32010_(10);
						// Result added before the corner's ore chain.
						_level.m_7967_(entityToSpawn);
					}
					// Paladium ores go to the else roll.
					if (!(world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)).m_60734_() == PalamodModBlocks.PALADIUMORE.get())
							&& !(world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)).m_60734_() == PalamodModBlocks.DEEPSLATEPALADIUMORE.get())) {
						if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)).m_60734_() == PalamodModBlocks.GREENPALADIUMORE.get()
								|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)).m_60734_() == PalamodModBlocks.DEEPSLATEGREENPALADIUMORE.get()) {
							// 40% green paladium roll.
							if (Math.random() < 0.4) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y, z + 1, new ItemStack(PalamodModItems.GREENPALADIUMINGOT.get()));
									entityToSpawn.m_32010_(1);
									_level.m_7967_(entityToSpawn);
								}
							}
						} else if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)).m_60734_() == PalamodModBlocks.AMETHYSTORE.get()
								|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)).m_60734_() == PalamodModBlocks.DEEPSLATEAMETHYSTORE.get()) {
							if (Math.random() < 0.4) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y, z + 1, new ItemStack(PalamodModItems.AMETHYSTINGOT.get()));
									entityToSpawn.m_32010_(1);
									_level.m_7967_(entityToSpawn);
								}
							}
						} else if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)).m_60734_() == PalamodModBlocks.TITANEORE.get()
								|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)).m_60734_() == PalamodModBlocks.DEEPSLATETITANEORE.get()) {
							if (Math.random() < 0.4) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y, z + 1, new ItemStack(PalamodModItems.TITANEINGOT.get()));
									entityToSpawn.m_32010_(1);
									_level.m_7967_(entityToSpawn);
								}
							}
						} else if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)).m_60734_() == PalamodModBlocks.FINDIUMORE.get()
								|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)).m_60734_() == PalamodModBlocks.DEEPSLATEFINDIUMORE.get()) {
							if (Math.random() < 0.4) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y, z + 1, new ItemStack(PalamodModItems.FINDIUMINGOT.get()));
									entityToSpawn.m_32010_(1);
									_level.m_7967_(entityToSpawn);
								}
							}
						} else if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)).m_60734_() == PalamodModBlocks.ENDIUMNUGGETSORE.get()
								|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)).m_60734_() == PalamodModBlocks.DEEPSLATEENDIUMNUGGETSORE.get()) {
							if (Math.random() < 0.4) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y, z + 1, new ItemStack(PalamodModItems.ENDIUMNUGGET.get()));
									entityToSpawn.m_32010_(1);
									_level.m_7967_(entityToSpawn);
								}
							}
						} else if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)).m_60734_() == PalamodModBlocks.TRIXIUMORE.get()
								|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)).m_60734_() == PalamodModBlocks.DEEPSLATETRIXIUMORE.get()) {
							if (Math.random() < 0.4) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y, z + 1, new ItemStack(PalamodModItems.TRIXIUMINGOT.get()));
									entityToSpawn.m_32010_(1);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					} else {
						// Paladium bonus for (x - 1, y, z + 1).
						if (Math.random() < 0.4) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y, z + 1, new ItemStack(PalamodModItems.PALADIUMINGOT.get()));
								entityToSpawn.m_32010_(1);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
					// Removal after the drops.
					world.m_46961_(BlockPos.m_274561_(x - 1, y, z + 1), false);
				} else {
					// Fallback for (x - 1, y, z + 1).
					BlockPos _pos = BlockPos.m_274561_(x - 1, y, z + 1);
					// The fallback passes the state at (9, 64, -2) and the position (10, 64, -3).
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			// Seventh X/Z neighbour, (x, y, z + 1), the same position the Y/Z plane handles first.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
					&& !(world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50752_)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_().m_8096_(world.m_8055_(BlockPos.m_274561_(x, y, z + 1)))) {
				// Recipe check for (x, y, z + 1).
				if (world instanceof Level _lvl && _lvl.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_())), _lvl).isPresent()) {
					// (10, 64, -2) for the example centre. The Y/Z plane handles this same
					// position first, while here it comes seventh.
					if (world instanceof ServerLevel _level) {
						// The result is placed at (10.5, 64.5, -1.5) in the example, the middle of
						// (x, y, z + 1).
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 1.5,
								world instanceof Level _r ? _r.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_())), _r)
										.map(recipe -> recipe.m_8043_(_r.m_9598_()).m_41777_()).orElse(ItemStack.f_41583_) : ItemStack.f_41583_);
						// Same m_32010_ value as every other result drop.
						entityToSpawn.m_32010_(10);
						// Added before the block at (x, y, z + 1) is read again and removed.
						_level.m_7967_(entityToSpawn);
					}
					// Inverted paladium test for (x, y, z + 1).
					if (!(world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == PalamodModBlocks.PALADIUMORE.get())
							&& !(world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == PalamodModBlocks.DEEPSLATEPALADIUMORE.get())) {
						if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == PalamodModBlocks.GREENPALADIUMORE.get()
								|| world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == PalamodModBlocks.DEEPSLATEGREENPALADIUMORE.get()) {
							// 40% green paladium roll.
							if (Math.random() < 0.4) {
								if (world instanceof ServerLevel _level) {
									// Bonus at (10, 64, -2) in the example.
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z + 1, new ItemStack(PalamodModItems.GREENPALADIUMINGOT.get()));
									entityToSpawn.m_32010_(1);
									_level.m_7967_(entityToSpawn);
								}
							}
						} else if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == PalamodModBlocks.AMETHYSTORE.get()
								|| world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == PalamodModBlocks.DEEPSLATEAMETHYSTORE.get()) {
							if (Math.random() < 0.4) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z + 1, new ItemStack(PalamodModItems.AMETHYSTINGOT.get()));
									entityToSpawn.m_32010_(1);
									_level.m_7967_(entityToSpawn);
								}
							}
						} else if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == PalamodModBlocks.TITANEORE.get()
								|| world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == PalamodModBlocks.DEEPSLATETITANEORE.get()) {
							if (Math.random() < 0.4) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z + 1, new ItemStack(PalamodModItems.TITANEINGOT.get()));
									entityToSpawn.m_32010_(1);
									_level.m_7967_(entityToSpawn);
								}
							}
						} else if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == PalamodModBlocks.FINDIUMORE.get()
								|| world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == PalamodModBlocks.DEEPSLATEFINDIUMORE.get()) {
							if (Math.random() < 0.4) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z + 1, new ItemStack(PalamodModItems.FINDIUMINGOT.get()));
									entityToSpawn.m_32010_(1);
									_level.m_7967_(entityToSpawn);
								}
							}
						} else if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == PalamodModBlocks.ENDIUMNUGGETSORE.get()
								|| world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == PalamodModBlocks.DEEPSLATEENDIUMNUGGETSORE.get()) {
							if (Math.random() < 0.4) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z + 1, new ItemStack(PalamodModItems.ENDIUMNUGGET.get()));
									entityToSpawn.m_32010_(1);
									_level.m_7967_(entityToSpawn);
								}
							}
						} else if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == PalamodModBlocks.TRIXIUMORE.get()
								|| world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == PalamodModBlocks.DEEPSLATETRIXIUMORE.get()) {
							if (Math.random() < 0.4) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z + 1, new ItemStack(PalamodModItems.TRIXIUMINGOT.get()));
									entityToSpawn.m_32010_(1);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					} else {
						// Paladium bonus for (x, y, z + 1).
						if (Math.random() < 0.4) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z + 1, new ItemStack(PalamodModItems.PALADIUMINGOT.get()));
								entityToSpawn.m_32010_(1);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
					// Removal after the drops.
					world.m_46961_(BlockPos.m_274561_(x, y, z + 1), false);
				} else {
					// Fallback for (x, y, z + 1).
					BlockPos _pos = BlockPos.m_274561_(x, y, z + 1);
					// The fallback passes the state at (10, 64, -2) and the position (10, 64, -3).
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			// Eighth X/Z neighbour, (x, y, z - 1).
			if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
					&& !(world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50752_)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_().m_8096_(world.m_8055_(BlockPos.m_274561_(x, y, z - 1)))) {
				// Recipe check for (x, y, z - 1).
				if (world instanceof Level _lvl && _lvl.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_())), _lvl).isPresent()) {
					// (10, 64, -4) in the example, with its result at (10.5, 64.5, -3.5). This is
					// the last neighbour of the X/Z plane.
					if (world instanceof ServerLevel _level) {
						// Result drop centred at (x + 0.5, y + 0.5, z - 0.5).
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z - 0.5,
								world instanceof Level _r ? _r.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_())), _r)
										.map(recipe -> recipe.m_8043_(_r.m_9598_()).m_41777_()).orElse(ItemStack.f_41583_) : ItemStack.f_41583_);
						entityToSpawn.m_32010_(10);
						// Result added before the ore chain for (x, y, z - 1).
						_level.m_7967_(entityToSpawn);
					}
					// Paladium ores go to the else roll.
					if (!(world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == PalamodModBlocks.PALADIUMORE.get())
							&& !(world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == PalamodModBlocks.DEEPSLATEPALADIUMORE.get())) {
						if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == PalamodModBlocks.GREENPALADIUMORE.get()
								|| world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == PalamodModBlocks.DEEPSLATEGREENPALADIUMORE.get()) {
							// 40% green paladium roll.
							if (Math.random() < 0.4) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z - 1, new ItemStack(PalamodModItems.GREENPALADIUMINGOT.get()));
									entityToSpawn.m_32010_(1);
									_level.m_7967_(entityToSpawn);
								}
							}
						} else if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == PalamodModBlocks.AMETHYSTORE.get()
								|| world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == PalamodModBlocks.DEEPSLATEAMETHYSTORE.get()) {
							if (Math.random() < 0.4) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z - 1, new ItemStack(PalamodModItems.AMETHYSTINGOT.get()));
									entityToSpawn.m_32010_(1);
									_level.m_7967_(entityToSpawn);
								}
							}
						} else if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == PalamodModBlocks.TITANEORE.get()
								|| world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == PalamodModBlocks.DEEPSLATETITANEORE.get()) {
							if (Math.random() < 0.4) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z - 1, new ItemStack(PalamodModItems.TITANEINGOT.get()));
									entityToSpawn.m_32010_(1);
									_level.m_7967_(entityToSpawn);
								}
							}
						} else if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == PalamodModBlocks.FINDIUMORE.get()
								|| world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == PalamodModBlocks.DEEPSLATEFINDIUMORE.get()) {
							if (Math.random() < 0.4) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z - 1, new ItemStack(PalamodModItems.FINDIUMINGOT.get()));
									entityToSpawn.m_32010_(1);
									_level.m_7967_(entityToSpawn);
								}
							}
						} else if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == PalamodModBlocks.ENDIUMNUGGETSORE.get()
								|| world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == PalamodModBlocks.DEEPSLATEENDIUMNUGGETSORE.get()) {
							if (Math.random() < 0.4) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z - 1, new ItemStack(PalamodModItems.ENDIUMNUGGET.get()));
									entityToSpawn.m_32010_(1);
									_level.m_7967_(entityToSpawn);
								}
							}
						} else if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == PalamodModBlocks.TRIXIUMORE.get()
								|| world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == PalamodModBlocks.DEEPSLATETRIXIUMORE.get()) {
							if (Math.random() < 0.4) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z - 1, new ItemStack(PalamodModItems.TRIXIUMINGOT.get()));
									entityToSpawn.m_32010_(1);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					} else {
						// Paladium bonus for (x, y, z - 1).
						if (Math.random() < 0.4) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z - 1, new ItemStack(PalamodModItems.PALADIUMINGOT.get()));
								entityToSpawn.m_32010_(1);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
					// Removal after the drops.
					world.m_46961_(BlockPos.m_274561_(x, y, z - 1), false);
				} else {
					// Fallback for (x, y, z - 1).
					BlockPos _pos = BlockPos.m_274561_(x, y, z - 1);
					// The last neighbour fallback in the X/Z plane, with the state at (10, 64, -4)
					// and the position (10, 64, -3).
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			// Centre of the X/Z plane: only m_8096_ guards it, with no tag or f_50752_ test, the
			// same rule as the other two planes.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_().m_8096_(world.m_8055_(BlockPos.m_274561_(x, y, z)))) {
				// Recipe check for the centre block.
				if (world instanceof Level _lvl && _lvl.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_())), _lvl).isPresent()) {
					// Centre result at (10.5, 64.5, -2.5). All three planes place the centre
					// result at this same point.
					if (world instanceof ServerLevel _level) {
						// Centre result drop at the block's middle.
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5,
								world instanceof Level _r ? _r.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_())), _r)
										.map(recipe -> recipe.m_8043_(_r.m_9598_()).m_41777_()).orElse(ItemStack.f_41583_) : ItemStack.f_41583_);
						entityToSpawn.m_32010_(10);
						// Added before the centre's ore tests and removal.
						_level.m_7967_(entityToSpawn);
					}
					// Inverted paladium test for the centre block.
					if (!(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PalamodModBlocks.PALADIUMORE.get())
							&& !(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PalamodModBlocks.DEEPSLATEPALADIUMORE.get())) {
						if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PalamodModBlocks.GREENPALADIUMORE.get()
								|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PalamodModBlocks.DEEPSLATEGREENPALADIUMORE.get()) {
							// 40% roll for the centre block.
							if (Math.random() < 0.4) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PalamodModItems.GREENPALADIUMINGOT.get()));
									entityToSpawn.m_32010_(1);
									_level.m_7967_(entityToSpawn);
								}
							}
						} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PalamodModBlocks.AMETHYSTORE.get()
								|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PalamodModBlocks.DEEPSLATEAMETHYSTORE.get()) {
							if (Math.random() < 0.4) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PalamodModItems.AMETHYSTINGOT.get()));
									entityToSpawn.m_32010_(1);
									_level.m_7967_(entityToSpawn);
								}
							}
						} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PalamodModBlocks.TITANEORE.get()
								|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PalamodModBlocks.DEEPSLATETITANEORE.get()) {
							if (Math.random() < 0.4) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PalamodModItems.TITANEINGOT.get()));
									entityToSpawn.m_32010_(1);
									_level.m_7967_(entityToSpawn);
								}
							}
						} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PalamodModBlocks.FINDIUMORE.get()
								|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PalamodModBlocks.DEEPSLATEFINDIUMORE.get()) {
							if (Math.random() < 0.4) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PalamodModItems.FINDIUMINGOT.get()));
									entityToSpawn.m_32010_(1);
									_level.m_7967_(entityToSpawn);
								}
							}
						} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PalamodModBlocks.ENDIUMNUGGETSORE.get()
								|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PalamodModBlocks.DEEPSLATEENDIUMNUGGETSORE.get()) {
							if (Math.random() < 0.4) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PalamodModItems.ENDIUMNUGGET.get()));
									entityToSpawn.m_32010_(1);
									_level.m_7967_(entityToSpawn);
								}
							}
						} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PalamodModBlocks.TRIXIUMORE.get()
								|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PalamodModBlocks.DEEPSLATETRIXIUMORE.get()) {
							if (Math.random() < 0.4) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PalamodModItems.TRIXIUMINGOT.get()));
									entityToSpawn.m_32010_(1);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					} else {
						// Paladium bonus for the centre block.
						if (Math.random() < 0.4) {
							// Paladium draw for the centre, the last random draw possible in the
							// X/Z plane.
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PalamodModItems.PALADIUMINGOT.get()));
								entityToSpawn.m_32010_(1);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
					// The centre is removed last in this plane too.
					world.m_46961_(BlockPos.m_274561_(x, y, z), false);
				} else {
					// Centre fallback; _pos equals the position passed to m_49892_.
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					// Last world change in the X/Z plane and in execute.
					world.m_46961_(_pos, false);
				}
			}
		}
	}
}
