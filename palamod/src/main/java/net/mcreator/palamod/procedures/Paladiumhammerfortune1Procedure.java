/*
 * Breaks a 3x3 square of ore blocks centred on (x, y, z) and spawns their drops, choosing the
 * plane of the square from the entity's orientation. The value from m_146909_ decides between the
 * vertical planes (within ±40) and the horizontal x/z plane (outside that range). In the vertical
 * case the Direction from m_6350_ picks the y/z plane for west or east and the x/y plane for north
 * or south. In each plane the eight neighbours are visited first, each gated on the
 * minecraft:mineable/pickaxe tag and on not being Blocks.f_50752_, then matched against seven ore
 * pairs that each map to one drop item. A matched neighbour gets one guaranteed ItemEntity plus a
 * second with probability 0.4, while the centre block goes through Block.m_49892_ and only gets
 * the 0.4-chance item by hand.
 */
package net.mcreator.palamod.procedures;

import net.mcreator.palamod.init.PalamodModBlocks;
import net.mcreator.palamod.init.PalamodModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds only the static execute entry point; there are no fields and no instance state, so callers
 * invoke Paladiumhammerfortune1Procedure.execute directly and every call starts from nothing but
 * its arguments and the current world contents.
 */
public class Paladiumhammerfortune1Procedure {
	/**
	 * x, y and z are the centre of the square. They are used both to build each BlockPos through
	 * BlockPos.m_274561_ and as exact double spawn coordinates for ItemEntity, so each drop
	 * appears at its offset position itself. For example, a centre of (10, 64, -5) puts the z + 1
	 * drop at (10, 64, -4). The m_46961_ and m_49892_ calls run for any LevelAccessor, while
	 * ItemEntity objects are only created when world is a ServerLevel. Nothing is returned; every
	 * effect is a change to the world.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity gives no orientation to read, so the method returns before any block is
		// checked or changed; with a non-null entity, world must be usable because m_8055_ is
		// called on it straight away.
		if (entity == null)
			return;
		// Both negated comparisons make the bounds inclusive: a value of exactly 40 or -40 from
		// m_146909_ still takes this branch, while 40.5 or -41 falls through to the x/z plane in
		// the else branch at the end of the method. NaN also lands here, because any comparison
		// with NaN is false and both negations then become true.
		if (!(entity.m_146909_() > 40) && !(entity.m_146909_() < -40)) {
			// The Direction from m_6350_ is compared by identity against enum constants. Any value
			// other than NORTH or SOUTH enters this block, but only WEST or EAST lead to any work,
			// so any other constant makes the whole call do nothing to the world.
			if (!(entity.m_6350_() == Direction.NORTH) && !(entity.m_6350_() == Direction.SOUTH)) {
				// Facing west or east: mine the surrounding ores in the y/z plane
				if ((entity.m_6350_() == Direction.WEST) || (entity.m_6350_() == Direction.EAST)) {
					// First of eight neighbours in the y/z plane: (x, y, z + 1), e.g. (10, 64, -4)
					// for a centre of (10, 64, -5). A neighbour is only considered when its state
					// carries the minecraft:mineable/pickaxe tag and its block is not
					// Blocks.f_50752_. A tagged block that matches none of the ore pairs below is
					// left untouched, and an ore without the tag is skipped. BlockTags.create is
					// called afresh for every check and builds a key for the same tag each time.
					if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
							&& !(world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50752_)) {
						// The ore pairs are tested as a fixed chain of else branches: paladium,
						// green paladium, amethyst, titane, findium, endium nuggets and trixium,
						// each with its deepslate variant. A block equals at most one of these, so
						// at most one branch runs per position. m_8055_ is called again for every
						// comparison instead of being cached, so each test reads the current world
						// state.
						if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == PalamodModBlocks.PALADIUMORE.get()
								|| world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == PalamodModBlocks.DEEPSLATEPALADIUMORE.get()) {
							// The position is passed to m_46961_ with false before any item is
							// created, and this happens even when world is not a ServerLevel. On
							// such a world the block is processed but no drops appear, because
							// every spawn below sits behind the instanceof check.
							world.m_46961_(BlockPos.m_274561_(x, y, z + 1), false);
							// The pattern-matching instanceof both tests the side and binds
							// _level, which the ItemEntity constructor and m_7967_ need as a
							// ServerLevel. For a matched ore on a ServerLevel this block runs
							// unconditionally and gives the guaranteed first RAWPALADIUM.
							if (world instanceof ServerLevel _level) {
								// The stack holds a single RAWPALADIUM, and no offset such as +0.5
								// is added to the coordinates, so the entity starts exactly at (x,
								// y, z + 1). Changing where drops appear means editing these
								// literal coordinates in every spawn block.
								ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z + 1, new ItemStack(PalamodModItems.RAWPALADIUM.get()));
								// m_32010_ receives 1 for every ItemEntity this method creates,
								// guaranteed or random, so all drops share the same setting. It is
								// called before m_7967_ so the entity is configured before it is
								// handed over.
								_entToSpawn.m_32010_(1);
								// The entity is handed to the server level through m_7967_; until
								// this call it exists only as the local _entToSpawn, and skipping
								// the call would leave the drop unspawned.
								_level.m_7967_(_entToSpawn);
							}
							// Optional second RAWPALADIUM: Math.random() returns a value in [0,
							// 1), so the test passes with probability 0.4. The number is drawn
							// before the instanceof check, so one draw is consumed even on a
							// non-server world. With the guaranteed item, a matched neighbour
							// yields one item 60% of the time and two items 40% of the time, a
							// mean of 1.4.
							if (Math.random() < 0.4 && world instanceof ServerLevel _level) {
								ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z + 1, new ItemStack(PalamodModItems.RAWPALADIUM.get()));
								_entToSpawn.m_32010_(1);
								_level.m_7967_(_entToSpawn);
							}
						} else {
							// Green paladium ore and its deepslate form map to RAWGREENPALADIUM.
							// This is only reached when the block is neither paladium variant, and
							// it follows the same pattern of one guaranteed item plus a 0.4-chance
							// second.
							if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == PalamodModBlocks.GREENPALADIUMORE.get()
									|| world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == PalamodModBlocks.DEEPSLATEGREENPALADIUMORE.get()) {
								// As in every neighbour branch, m_46961_ runs first and items are
								// created afterwards. A LevelAccessor that is not a ServerLevel
								// therefore still has this position processed but receives no
								// RAWGREENPALADIUM.
								world.m_46961_(BlockPos.m_274561_(x, y, z + 1), false);
								if (world instanceof ServerLevel _level) {
									ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z + 1, new ItemStack(PalamodModItems.RAWGREENPALADIUM.get()));
									_entToSpawn.m_32010_(1);
									_level.m_7967_(_entToSpawn);
								}
								// The optional second green drop. Across many matches the expected
								// count is 1.4 items per block, so ten matched green ores average
								// fourteen RAWGREENPALADIUM items.
								if (Math.random() < 0.4 && world instanceof ServerLevel _level) {
									ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z + 1, new ItemStack(PalamodModItems.RAWGREENPALADIUM.get()));
									_entToSpawn.m_32010_(1);
									_level.m_7967_(_entToSpawn);
								}
							} else {
								// Amethyst ore and deepslate amethyst ore drop RAWAMETHYST. The
								// branch is only reached after both paladium pairs have failed to
								// match.
								if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == PalamodModBlocks.AMETHYSTORE.get()
										|| world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == PalamodModBlocks.DEEPSLATEAMETHYSTORE.get()) {
									world.m_46961_(BlockPos.m_274561_(x, y, z + 1), false);
									if (world instanceof ServerLevel _level) {
										// A RAWAMETHYST stack of one. The neighbour offset is
										// written out literally in the BlockPos, both ItemEntity
										// constructors and the gate, so moving a neighbour means
										// changing all of these together; a mismatch would break
										// one position but spawn the drops at another.
										ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z + 1, new ItemStack(PalamodModItems.RAWAMETHYST.get()));
										_entToSpawn.m_32010_(1);
										_level.m_7967_(_entToSpawn);
									}
									// Second amethyst drop with probability 0.4, drawn
									// independently of every other position, so matches at two
									// neighbours can yield anywhere from two to four RAWAMETHYST.
									if (Math.random() < 0.4 && world instanceof ServerLevel _level) {
										ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z + 1, new ItemStack(PalamodModItems.RAWAMETHYST.get()));
										_entToSpawn.m_32010_(1);
										_level.m_7967_(_entToSpawn);
									}
								} else {
									// Titane ore and its deepslate variant map to RAWTITAN; the
									// block name and the item name differ here, so both must be
									// searched for when renaming.
									if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == PalamodModBlocks.TITANEORE.get()
											|| world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == PalamodModBlocks.DEEPSLATETITANEORE.get()) {
										world.m_46961_(BlockPos.m_274561_(x, y, z + 1), false);
										if (world instanceof ServerLevel _level) {
											// Guaranteed RAWTITAN at (x, y, z + 1), created only
											// when world is a ServerLevel.
											ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z + 1, new ItemStack(PalamodModItems.RAWTITAN.get()));
											_entToSpawn.m_32010_(1);
											_level.m_7967_(_entToSpawn);
										}
										// Optional second RAWTITAN; the 0.4 threshold is repeated
										// literally in every branch of the method, so changing the
										// bonus chance means editing each of these conditions.
										if (Math.random() < 0.4 && world instanceof ServerLevel _level) {
											ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z + 1, new ItemStack(PalamodModItems.RAWTITAN.get()));
											_entToSpawn.m_32010_(1);
											_level.m_7967_(_entToSpawn);
										}
									} else {
										// Findium ore pairs drop FINDIUMINGOT instead of a raw
										// item. The guaranteed-plus-0.4 pattern stays the same, so
										// a matched block gives one or two ingots.
										if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == PalamodModBlocks.FINDIUMORE.get()
												|| world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == PalamodModBlocks.DEEPSLATEFINDIUMORE.get()) {
											world.m_46961_(BlockPos.m_274561_(x, y, z + 1), false);
											if (world instanceof ServerLevel _level) {
												// The guaranteed FINDIUMINGOT, placed at the
												// neighbour's own coordinates like every other drop
												// of this chain.
												ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z + 1, new ItemStack(PalamodModItems.FINDIUMINGOT.get()));
												_entToSpawn.m_32010_(1);
												_level.m_7967_(_entToSpawn);
											}
											// Optional second FINDIUMINGOT with probability 0.4;
											// the mean over many findium matches is 1.4 ingots
											// each.
											if (Math.random() < 0.4 && world instanceof ServerLevel _level) {
												ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z + 1, new ItemStack(PalamodModItems.FINDIUMINGOT.get()));
												_entToSpawn.m_32010_(1);
												_level.m_7967_(_entToSpawn);
											}
										} else {
											// Endium nugget ore and its deepslate form drop
											// ENDIUMNUGGET, one guaranteed plus one with
											// probability 0.4.
											if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == PalamodModBlocks.ENDIUMNUGGETSORE.get()
													|| world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == PalamodModBlocks.DEEPSLATEENDIUMNUGGETSORE.get()) {
												world.m_46961_(BlockPos.m_274561_(x, y, z + 1), false);
												if (world instanceof ServerLevel _level) {
													// The guaranteed ENDIUMNUGGET for (x, y, z + 1); the
													// stack size is one, so quantity varies only through
													// the random second spawn.
													ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z + 1, new ItemStack(PalamodModItems.ENDIUMNUGGET.get()));
													_entToSpawn.m_32010_(1);
													_level.m_7967_(_entToSpawn);
												}
												// Optional second nugget. Since the draw happens per
												// matched position, eight matching neighbours yield
												// between eight and sixteen nuggets.
												if (Math.random() < 0.4 && world instanceof ServerLevel _level) {
													ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z + 1, new ItemStack(PalamodModItems.ENDIUMNUGGET.get()));
													_entToSpawn.m_32010_(1);
													_level.m_7967_(_entToSpawn);
												}
											} else {
												// Trixium is the last pair and has no else after it.
												// A block that passed the pickaxe-tag gate but
												// matches none of the fourteen ore blocks leaves the
												// chain with no change and no drop.
												if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == PalamodModBlocks.TRIXIUMORE.get()
														|| world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == PalamodModBlocks.DEEPSLATETRIXIUMORE.get()) {
													world.m_46961_(BlockPos.m_274561_(x, y, z + 1), false);
													if (world instanceof ServerLevel _level) {
														// Guaranteed TRIXIUMINGOT at the first neighbour.
														ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z + 1, new ItemStack(PalamodModItems.TRIXIUMINGOT.get()));
														_entToSpawn.m_32010_(1);
														_level.m_7967_(_entToSpawn);
													}
													// Optional second TRIXIUMINGOT with probability 0.4,
													// closing the first neighbour's chain.
													if (Math.random() < 0.4 && world instanceof ServerLevel _level) {
														ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z + 1, new ItemStack(PalamodModItems.TRIXIUMINGOT.get()));
														_entToSpawn.m_32010_(1);
														_level.m_7967_(_entToSpawn);
													}
												}
											}
										}
									}
								}
							}
						}
					}
					// Second neighbour, (x, y, z - 1), the mirror of the first across the centre,
					// e.g. (10, 64, -6). The gate and the seven-pair chain have the same shape as
					// before, so a new ore type has to be added here as well as to the other
					// twenty-three neighbour chains and the three centre chains.
					if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
							&& !(world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50752_)) {
						// Both comparisons use == on the block objects, so a match requires the
						// exact registered block; other blocks that merely share the pickaxe tag
						// do not count.
						if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == PalamodModBlocks.PALADIUMORE.get()
								|| world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == PalamodModBlocks.DEEPSLATEPALADIUMORE.get()) {
							// After this call, nothing at this position is read again, so the
							// spawns that follow do not depend on what m_46961_ leaves in the
							// world.
							world.m_46961_(BlockPos.m_274561_(x, y, z - 1), false);
							// The guaranteed RAWPALADIUM for z - 1 is created only on a
							// ServerLevel, like every hand-made drop in this method.
							if (world instanceof ServerLevel _level) {
								ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z - 1, new ItemStack(PalamodModItems.RAWPALADIUM.get()));
								_entToSpawn.m_32010_(1);
								_level.m_7967_(_entToSpawn);
							}
							// Optional second RAWPALADIUM at (x, y, z - 1). Each matched position
							// makes its own random draw, so outcomes at different neighbours are
							// independent.
							if (Math.random() < 0.4 && world instanceof ServerLevel _level) {
								ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z - 1, new ItemStack(PalamodModItems.RAWPALADIUM.get()));
								_entToSpawn.m_32010_(1);
								_level.m_7967_(_entToSpawn);
							}
						} else {
							// Green paladium at z - 1 maps to RAWGREENPALADIUM; reached only when
							// the paladium pair failed.
							if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == PalamodModBlocks.GREENPALADIUMORE.get()
									|| world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == PalamodModBlocks.DEEPSLATEGREENPALADIUMORE.get()) {
								world.m_46961_(BlockPos.m_274561_(x, y, z - 1), false);
								if (world instanceof ServerLevel _level) {
									// The guaranteed RAWGREENPALADIUM, positioned at the mirrored
									// coordinate z - 1.
									ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z - 1, new ItemStack(PalamodModItems.RAWGREENPALADIUM.get()));
									_entToSpawn.m_32010_(1);
									_level.m_7967_(_entToSpawn);
								}
								// The 0.4-chance second green drop for this neighbour.
								if (Math.random() < 0.4 && world instanceof ServerLevel _level) {
									ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z - 1, new ItemStack(PalamodModItems.RAWGREENPALADIUM.get()));
									_entToSpawn.m_32010_(1);
									_level.m_7967_(_entToSpawn);
								}
							} else {
								// Amethyst pair at z - 1, dropping RAWAMETHYST.
								if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == PalamodModBlocks.AMETHYSTORE.get()
										|| world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == PalamodModBlocks.DEEPSLATEAMETHYSTORE.get()) {
									world.m_46961_(BlockPos.m_274561_(x, y, z - 1), false);
									if (world instanceof ServerLevel _level) {
										ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z - 1, new ItemStack(PalamodModItems.RAWAMETHYST.get()));
										_entToSpawn.m_32010_(1);
										_level.m_7967_(_entToSpawn);
									}
									// Optional second RAWAMETHYST; the random value is drawn even
									// when world is not a ServerLevel.
									if (Math.random() < 0.4 && world instanceof ServerLevel _level) {
										ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z - 1, new ItemStack(PalamodModItems.RAWAMETHYST.get()));
										_entToSpawn.m_32010_(1);
										_level.m_7967_(_entToSpawn);
									}
								} else {
									// Titane pair at z - 1, dropping RAWTITAN.
									if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == PalamodModBlocks.TITANEORE.get()
											|| world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == PalamodModBlocks.DEEPSLATETITANEORE.get()) {
										world.m_46961_(BlockPos.m_274561_(x, y, z - 1), false);
										if (world instanceof ServerLevel _level) {
											ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z - 1, new ItemStack(PalamodModItems.RAWTITAN.get()));
											_entToSpawn.m_32010_(1);
											_level.m_7967_(_entToSpawn);
										}
										// The 0.4-chance second RAWTITAN, giving a mean of 1.4 per
										// matched titane block.
										if (Math.random() < 0.4 && world instanceof ServerLevel _level) {
											ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z - 1, new ItemStack(PalamodModItems.RAWTITAN.get()));
											_entToSpawn.m_32010_(1);
											_level.m_7967_(_entToSpawn);
										}
									} else {
										// Findium pair at z - 1, dropping FINDIUMINGOT rather than
										// a raw item.
										if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == PalamodModBlocks.FINDIUMORE.get()
												|| world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == PalamodModBlocks.DEEPSLATEFINDIUMORE.get()) {
											world.m_46961_(BlockPos.m_274561_(x, y, z - 1), false);
											if (world instanceof ServerLevel _level) {
												ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z - 1, new ItemStack(PalamodModItems.FINDIUMINGOT.get()));
												_entToSpawn.m_32010_(1);
												_level.m_7967_(_entToSpawn);
											}
											// The 0.4-chance second FINDIUMINGOT for this
											// neighbour.
											if (Math.random() < 0.4 && world instanceof ServerLevel _level) {
												ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z - 1, new ItemStack(PalamodModItems.FINDIUMINGOT.get()));
												_entToSpawn.m_32010_(1);
												_level.m_7967_(_entToSpawn);
											}
										} else {
											// Endium nugget pair at z - 1, dropping ENDIUMNUGGET.
											if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == PalamodModBlocks.ENDIUMNUGGETSORE.get()
													|| world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == PalamodModBlocks.DEEPSLATEENDIUMNUGGETSORE.get()) {
												world.m_46961_(BlockPos.m_274561_(x, y, z - 1), false);
												if (world instanceof ServerLevel _level) {
													ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z - 1, new ItemStack(PalamodModItems.ENDIUMNUGGET.get()));
													_entToSpawn.m_32010_(1);
													_level.m_7967_(_entToSpawn);
												}
												// The 0.4-chance second ENDIUMNUGGET.
												if (Math.random() < 0.4 && world instanceof ServerLevel _level) {
													ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z - 1, new ItemStack(PalamodModItems.ENDIUMNUGGET.get()));
													_entToSpawn.m_32010_(1);
													_level.m_7967_(_entToSpawn);
												}
											} else {
												// Trixium pair at z - 1, the end of this chain; a
												// non-matching tagged block is left as it is.
												if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == PalamodModBlocks.TRIXIUMORE.get()
														|| world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == PalamodModBlocks.DEEPSLATETRIXIUMORE.get()) {
													world.m_46961_(BlockPos.m_274561_(x, y, z - 1), false);
													if (world instanceof ServerLevel _level) {
														ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z - 1, new ItemStack(PalamodModItems.TRIXIUMINGOT.get()));
														_entToSpawn.m_32010_(1);
														_level.m_7967_(_entToSpawn);
													}
													// The 0.4-chance second TRIXIUMINGOT, closing the
													// second neighbour.
													if (Math.random() < 0.4 && world instanceof ServerLevel _level) {
														ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z - 1, new ItemStack(PalamodModItems.TRIXIUMINGOT.get()));
														_entToSpawn.m_32010_(1);
														_level.m_7967_(_entToSpawn);
													}
												}
											}
										}
									}
								}
							}
						}
					}
					// Third neighbour, the upper corner (x, y + 1, z + 1), e.g. (10, 65, -4).
					// Corners are treated exactly like edge neighbours: the same tag gate, the
					// same exclusion of Blocks.f_50752_ and the same drop counts.
					if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
							&& !(world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_60734_() == Blocks.f_50752_)) {
						// Paladium pair at the upper z + 1 corner. The state is fetched twice in
						// this condition and again in every later test, each time through a fresh
						// BlockPos built from the doubles.
						if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_60734_() == PalamodModBlocks.PALADIUMORE.get()
								|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_60734_() == PalamodModBlocks.DEEPSLATEPALADIUMORE.get()) {
							// m_46961_ is called on the corner before its drops are created.
							world.m_46961_(BlockPos.m_274561_(x, y + 1, z + 1), false);
							if (world instanceof ServerLevel _level) {
								// The guaranteed RAWPALADIUM starts at (x, y + 1, z + 1), the
								// corner's own coordinates, so drops from the upper row begin one
								// block higher than those from the middle row.
								ItemEntity _entToSpawn = new ItemEntity(_level, x, y + 1, z + 1, new ItemStack(PalamodModItems.RAWPALADIUM.get()));
								_entToSpawn.m_32010_(1);
								_level.m_7967_(_entToSpawn);
							}
							// The 0.4-chance second RAWPALADIUM for the upper corner.
							if (Math.random() < 0.4 && world instanceof ServerLevel _level) {
								ItemEntity _entToSpawn = new ItemEntity(_level, x, y + 1, z + 1, new ItemStack(PalamodModItems.RAWPALADIUM.get()));
								_entToSpawn.m_32010_(1);
								_level.m_7967_(_entToSpawn);
							}
						} else {
							// Green paladium pair at (x, y + 1, z + 1), dropping RAWGREENPALADIUM.
							if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_60734_() == PalamodModBlocks.GREENPALADIUMORE.get()
									|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_60734_() == PalamodModBlocks.DEEPSLATEGREENPALADIUMORE.get()) {
								world.m_46961_(BlockPos.m_274561_(x, y + 1, z + 1), false);
								if (world instanceof ServerLevel _level) {
									ItemEntity _entToSpawn = new ItemEntity(_level, x, y + 1, z + 1, new ItemStack(PalamodModItems.RAWGREENPALADIUM.get()));
									_entToSpawn.m_32010_(1);
									_level.m_7967_(_entToSpawn);
								}
								// The 0.4-chance second green drop at this corner.
								if (Math.random() < 0.4 && world instanceof ServerLevel _level) {
									ItemEntity _entToSpawn = new ItemEntity(_level, x, y + 1, z + 1, new ItemStack(PalamodModItems.RAWGREENPALADIUM.get()));
									_entToSpawn.m_32010_(1);
									_level.m_7967_(_entToSpawn);
								}
							} else {
								// Amethyst pair at the upper z + 1 corner.
								if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_60734_() == PalamodModBlocks.AMETHYSTORE.get()
										|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_60734_() == PalamodModBlocks.DEEPSLATEAMETHYSTORE.get()) {
									world.m_46961_(BlockPos.m_274561_(x, y + 1, z + 1), false);
									if (world instanceof ServerLevel _level) {
										ItemEntity _entToSpawn = new ItemEntity(_level, x, y + 1, z + 1, new ItemStack(PalamodModItems.RAWAMETHYST.get()));
										_entToSpawn.m_32010_(1);
										_level.m_7967_(_entToSpawn);
									}
									// The 0.4-chance second RAWAMETHYST.
									if (Math.random() < 0.4 && world instanceof ServerLevel _level) {
										ItemEntity _entToSpawn = new ItemEntity(_level, x, y + 1, z + 1, new ItemStack(PalamodModItems.RAWAMETHYST.get()));
										_entToSpawn.m_32010_(1);
										_level.m_7967_(_entToSpawn);
									}
								} else {
									// Titane pair at the upper z + 1 corner, dropping RAWTITAN.
									if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_60734_() == PalamodModBlocks.TITANEORE.get()
											|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_60734_() == PalamodModBlocks.DEEPSLATETITANEORE.get()) {
										world.m_46961_(BlockPos.m_274561_(x, y + 1, z + 1), false);
										if (world instanceof ServerLevel _level) {
											ItemEntity _entToSpawn = new ItemEntity(_level, x, y + 1, z + 1, new ItemStack(PalamodModItems.RAWTITAN.get()));
											_entToSpawn.m_32010_(1);
											_level.m_7967_(_entToSpawn);
										}
										// The 0.4-chance second RAWTITAN.
										if (Math.random() < 0.4 && world instanceof ServerLevel _level) {
											ItemEntity _entToSpawn = new ItemEntity(_level, x, y + 1, z + 1, new ItemStack(PalamodModItems.RAWTITAN.get()));
											_entToSpawn.m_32010_(1);
											_level.m_7967_(_entToSpawn);
										}
									} else {
										// Findium pair at the upper z + 1 corner, dropping
										// FINDIUMINGOT.
										if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_60734_() == PalamodModBlocks.FINDIUMORE.get()
												|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_60734_() == PalamodModBlocks.DEEPSLATEFINDIUMORE.get()) {
											world.m_46961_(BlockPos.m_274561_(x, y + 1, z + 1), false);
											if (world instanceof ServerLevel _level) {
												ItemEntity _entToSpawn = new ItemEntity(_level, x, y + 1, z + 1, new ItemStack(PalamodModItems.FINDIUMINGOT.get()));
												_entToSpawn.m_32010_(1);
												_level.m_7967_(_entToSpawn);
											}
											// The 0.4-chance second FINDIUMINGOT.
											if (Math.random() < 0.4 && world instanceof ServerLevel _level) {
												ItemEntity _entToSpawn = new ItemEntity(_level, x, y + 1, z + 1, new ItemStack(PalamodModItems.FINDIUMINGOT.get()));
												_entToSpawn.m_32010_(1);
												_level.m_7967_(_entToSpawn);
											}
										} else {
											// Endium nugget pair at the upper z + 1 corner.
											if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_60734_() == PalamodModBlocks.ENDIUMNUGGETSORE.get()
													|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_60734_() == PalamodModBlocks.DEEPSLATEENDIUMNUGGETSORE.get()) {
												world.m_46961_(BlockPos.m_274561_(x, y + 1, z + 1), false);
												if (world instanceof ServerLevel _level) {
													ItemEntity _entToSpawn = new ItemEntity(_level, x, y + 1, z + 1, new ItemStack(PalamodModItems.ENDIUMNUGGET.get()));
													_entToSpawn.m_32010_(1);
													_level.m_7967_(_entToSpawn);
												}
												// The 0.4-chance second ENDIUMNUGGET.
												if (Math.random() < 0.4 && world instanceof ServerLevel _level) {
													ItemEntity _entToSpawn = new ItemEntity(_level, x, y + 1, z + 1, new ItemStack(PalamodModItems.ENDIUMNUGGET.get()));
													_entToSpawn.m_32010_(1);
													_level.m_7967_(_entToSpawn);
												}
											} else {
												// Trixium pair at the upper z + 1 corner; no further
												// pair follows.
												if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_60734_() == PalamodModBlocks.TRIXIUMORE.get()
														|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_60734_() == PalamodModBlocks.DEEPSLATETRIXIUMORE.get()) {
													world.m_46961_(BlockPos.m_274561_(x, y + 1, z + 1), false);
													if (world instanceof ServerLevel _level) {
														ItemEntity _entToSpawn = new ItemEntity(_level, x, y + 1, z + 1, new ItemStack(PalamodModItems.TRIXIUMINGOT.get()));
														_entToSpawn.m_32010_(1);
														_level.m_7967_(_entToSpawn);
													}
													// The 0.4-chance second TRIXIUMINGOT, closing the
													// third neighbour.
													if (Math.random() < 0.4 && world instanceof ServerLevel _level) {
														ItemEntity _entToSpawn = new ItemEntity(_level, x, y + 1, z + 1, new ItemStack(PalamodModItems.TRIXIUMINGOT.get()));
														_entToSpawn.m_32010_(1);
														_level.m_7967_(_entToSpawn);
													}
												}
											}
										}
									}
								}
							}
						}
					}
					// Fourth neighbour, the lower corner (x, y - 1, z + 1), e.g. (10, 63, -4).
					// Together with the upper corner, the z + 1 column is now fully covered from y
					// - 1 to y + 1, apart from the centre row handled first.
					if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
							&& !(world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_60734_() == Blocks.f_50752_)) {
						// Paladium pair at the lower z + 1 corner.
						if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_60734_() == PalamodModBlocks.PALADIUMORE.get()
								|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_60734_() == PalamodModBlocks.DEEPSLATEPALADIUMORE.get()) {
							// The lower corner goes through m_46961_ before any drop is created;
							// the centre's own processing comes later, after all eight neighbours.
							world.m_46961_(BlockPos.m_274561_(x, y - 1, z + 1), false);
							if (world instanceof ServerLevel _level) {
								// The guaranteed RAWPALADIUM starts at (x, y - 1, z + 1), one
								// block below the centre row.
								ItemEntity _entToSpawn = new ItemEntity(_level, x, y - 1, z + 1, new ItemStack(PalamodModItems.RAWPALADIUM.get()));
								_entToSpawn.m_32010_(1);
								_level.m_7967_(_entToSpawn);
							}
							// The 0.4-chance second RAWPALADIUM.
							if (Math.random() < 0.4 && world instanceof ServerLevel _level) {
								ItemEntity _entToSpawn = new ItemEntity(_level, x, y - 1, z + 1, new ItemStack(PalamodModItems.RAWPALADIUM.get()));
								_entToSpawn.m_32010_(1);
								_level.m_7967_(_entToSpawn);
							}
						} else {
							// Green paladium pair at the lower z + 1 corner.
							if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_60734_() == PalamodModBlocks.GREENPALADIUMORE.get()
									|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_60734_() == PalamodModBlocks.DEEPSLATEGREENPALADIUMORE.get()) {
								world.m_46961_(BlockPos.m_274561_(x, y - 1, z + 1), false);
								if (world instanceof ServerLevel _level) {
									ItemEntity _entToSpawn = new ItemEntity(_level, x, y - 1, z + 1, new ItemStack(PalamodModItems.RAWGREENPALADIUM.get()));
									_entToSpawn.m_32010_(1);
									_level.m_7967_(_entToSpawn);
								}
								// The 0.4-chance second RAWGREENPALADIUM.
								if (Math.random() < 0.4 && world instanceof ServerLevel _level) {
									ItemEntity _entToSpawn = new ItemEntity(_level, x, y - 1, z + 1, new ItemStack(PalamodModItems.RAWGREENPALADIUM.get()));
									_entToSpawn.m_32010_(1);
									_level.m_7967_(_entToSpawn);
								}
							} else {
								// Amethyst pair at the lower z + 1 corner.
								if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_60734_() == PalamodModBlocks.AMETHYSTORE.get()
										|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_60734_() == PalamodModBlocks.DEEPSLATEAMETHYSTORE.get()) {
									world.m_46961_(BlockPos.m_274561_(x, y - 1, z + 1), false);
									if (world instanceof ServerLevel _level) {
										ItemEntity _entToSpawn = new ItemEntity(_level, x, y - 1, z + 1, new ItemStack(PalamodModItems.RAWAMETHYST.get()));
										_entToSpawn.m_32010_(1);
										_level.m_7967_(_entToSpawn);
									}
									// The 0.4-chance second RAWAMETHYST.
									if (Math.random() < 0.4 && world instanceof ServerLevel _level) {
										ItemEntity _entToSpawn = new ItemEntity(_level, x, y - 1, z + 1, new ItemStack(PalamodModItems.RAWAMETHYST.get()));
										_entToSpawn.m_32010_(1);
										_level.m_7967_(_entToSpawn);
									}
								} else {
									// Titane pair at the lower z + 1 corner.
									if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_60734_() == PalamodModBlocks.TITANEORE.get()
											|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_60734_() == PalamodModBlocks.DEEPSLATETITANEORE.get()) {
										world.m_46961_(BlockPos.m_274561_(x, y - 1, z + 1), false);
										if (world instanceof ServerLevel _level) {
											ItemEntity _entToSpawn = new ItemEntity(_level, x, y - 1, z + 1, new ItemStack(PalamodModItems.RAWTITAN.get()));
											_entToSpawn.m_32010_(1);
											_level.m_7967_(_entToSpawn);
										}
										// The 0.4-chance second RAWTITAN.
										if (Math.random() < 0.4 && world instanceof ServerLevel _level) {
											ItemEntity _entToSpawn = new ItemEntity(_level, x, y - 1, z + 1, new ItemStack(PalamodModItems.RAWTITAN.get()));
											_entToSpawn.m_32010_(1);
											_level.m_7967_(_entToSpawn);
										}
									} else {
										// Findium pair at the lower z + 1 corner.
										if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_60734_() == PalamodModBlocks.FINDIUMORE.get()
												|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_60734_() == PalamodModBlocks.DEEPSLATEFINDIUMORE.get()) {
											world.m_46961_(BlockPos.m_274561_(x, y - 1, z + 1), false);
											if (world instanceof ServerLevel _level) {
												ItemEntity _entToSpawn = new ItemEntity(_level, x, y - 1, z + 1, new ItemStack(PalamodModItems.FINDIUMINGOT.get()));
												_entToSpawn.m_32010_(1);
												_level.m_7967_(_entToSpawn);
											}
											// The 0.4-chance second FINDIUMINGOT.
											if (Math.random() < 0.4 && world instanceof ServerLevel _level) {
												ItemEntity _entToSpawn = new ItemEntity(_level, x, y - 1, z + 1, new ItemStack(PalamodModItems.FINDIUMINGOT.get()));
												_entToSpawn.m_32010_(1);
												_level.m_7967_(_entToSpawn);
											}
										} else {
											// Endium nugget pair at the lower z + 1 corner.
											if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_60734_() == PalamodModBlocks.ENDIUMNUGGETSORE.get()
													|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_60734_() == PalamodModBlocks.DEEPSLATEENDIUMNUGGETSORE.get()) {
												world.m_46961_(BlockPos.m_274561_(x, y - 1, z + 1), false);
												if (world instanceof ServerLevel _level) {
													ItemEntity _entToSpawn = new ItemEntity(_level, x, y - 1, z + 1, new ItemStack(PalamodModItems.ENDIUMNUGGET.get()));
													_entToSpawn.m_32010_(1);
													_level.m_7967_(_entToSpawn);
												}
												// The 0.4-chance second ENDIUMNUGGET.
												if (Math.random() < 0.4 && world instanceof ServerLevel _level) {
													ItemEntity _entToSpawn = new ItemEntity(_level, x, y - 1, z + 1, new ItemStack(PalamodModItems.ENDIUMNUGGET.get()));
													_entToSpawn.m_32010_(1);
													_level.m_7967_(_entToSpawn);
												}
											} else {
												// Trixium pair at the lower z + 1 corner, the last
												// test for this position.
												if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_60734_() == PalamodModBlocks.TRIXIUMORE.get()
														|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_60734_() == PalamodModBlocks.DEEPSLATETRIXIUMORE.get()) {
													world.m_46961_(BlockPos.m_274561_(x, y - 1, z + 1), false);
													if (world instanceof ServerLevel _level) {
														ItemEntity _entToSpawn = new ItemEntity(_level, x, y - 1, z + 1, new ItemStack(PalamodModItems.TRIXIUMINGOT.get()));
														_entToSpawn.m_32010_(1);
														_level.m_7967_(_entToSpawn);
													}
													// The 0.4-chance second TRIXIUMINGOT, closing the
													// fourth neighbour.
													if (Math.random() < 0.4 && world instanceof ServerLevel _level) {
														ItemEntity _entToSpawn = new ItemEntity(_level, x, y - 1, z + 1, new ItemStack(PalamodModItems.TRIXIUMINGOT.get()));
														_entToSpawn.m_32010_(1);
														_level.m_7967_(_entToSpawn);
													}
												}
											}
										}
									}
								}
							}
						}
					}
					// Fifth neighbour, the lower corner on the other side, (x, y - 1, z - 1), e.g.
					// (10, 63, -6). The neighbours are not visited in a geometric sweep, but since
					// all eight positions are distinct, the visiting order has no effect on which
					// blocks are matched.
					if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
							&& !(world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_60734_() == Blocks.f_50752_)) {
						// Paladium pair at the lower z - 1 corner.
						if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_60734_() == PalamodModBlocks.PALADIUMORE.get()
								|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_60734_() == PalamodModBlocks.DEEPSLATEPALADIUMORE.get()) {
							// m_46961_ on the lower z - 1 corner, before its drops.
							world.m_46961_(BlockPos.m_274561_(x, y - 1, z - 1), false);
							if (world instanceof ServerLevel _level) {
								// The guaranteed RAWPALADIUM at (x, y - 1, z - 1).
								ItemEntity _entToSpawn = new ItemEntity(_level, x, y - 1, z - 1, new ItemStack(PalamodModItems.RAWPALADIUM.get()));
								_entToSpawn.m_32010_(1);
								_level.m_7967_(_entToSpawn);
							}
							// The 0.4-chance second RAWPALADIUM.
							if (Math.random() < 0.4 && world instanceof ServerLevel _level) {
								ItemEntity _entToSpawn = new ItemEntity(_level, x, y - 1, z - 1, new ItemStack(PalamodModItems.RAWPALADIUM.get()));
								_entToSpawn.m_32010_(1);
								_level.m_7967_(_entToSpawn);
							}
						} else {
							// Green paladium pair at the lower z - 1 corner.
							if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_60734_() == PalamodModBlocks.GREENPALADIUMORE.get()
									|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_60734_() == PalamodModBlocks.DEEPSLATEGREENPALADIUMORE.get()) {
								world.m_46961_(BlockPos.m_274561_(x, y - 1, z - 1), false);
								if (world instanceof ServerLevel _level) {
									ItemEntity _entToSpawn = new ItemEntity(_level, x, y - 1, z - 1, new ItemStack(PalamodModItems.RAWGREENPALADIUM.get()));
									_entToSpawn.m_32010_(1);
									_level.m_7967_(_entToSpawn);
								}
								// The 0.4-chance second RAWGREENPALADIUM.
								if (Math.random() < 0.4 && world instanceof ServerLevel _level) {
									ItemEntity _entToSpawn = new ItemEntity(_level, x, y - 1, z - 1, new ItemStack(PalamodModItems.RAWGREENPALADIUM.get()));
									_entToSpawn.m_32010_(1);
									_level.m_7967_(_entToSpawn);
								}
							} else {
								// Amethyst pair at the lower z - 1 corner.
								if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_60734_() == PalamodModBlocks.AMETHYSTORE.get()
										|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_60734_() == PalamodModBlocks.DEEPSLATEAMETHYSTORE.get()) {
									world.m_46961_(BlockPos.m_274561_(x, y - 1, z - 1), false);
									if (world instanceof ServerLevel _level) {
										ItemEntity _entToSpawn = new ItemEntity(_level, x, y - 1, z - 1, new ItemStack(PalamodModItems.RAWAMETHYST.get()));
										_entToSpawn.m_32010_(1);
										_level.m_7967_(_entToSpawn);
									}
									// The 0.4-chance second RAWAMETHYST.
									if (Math.random() < 0.4 && world instanceof ServerLevel _level) {
										ItemEntity _entToSpawn = new ItemEntity(_level, x, y - 1, z - 1, new ItemStack(PalamodModItems.RAWAMETHYST.get()));
										_entToSpawn.m_32010_(1);
										_level.m_7967_(_entToSpawn);
									}
								} else {
									// Titane pair at the lower z - 1 corner.
									if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_60734_() == PalamodModBlocks.TITANEORE.get()
											|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_60734_() == PalamodModBlocks.DEEPSLATETITANEORE.get()) {
										world.m_46961_(BlockPos.m_274561_(x, y - 1, z - 1), false);
										if (world instanceof ServerLevel _level) {
											ItemEntity _entToSpawn = new ItemEntity(_level, x, y - 1, z - 1, new ItemStack(PalamodModItems.RAWTITAN.get()));
											_entToSpawn.m_32010_(1);
											_level.m_7967_(_entToSpawn);
										}
										// The 0.4-chance second RAWTITAN.
										if (Math.random() < 0.4 && world instanceof ServerLevel _level) {
											ItemEntity _entToSpawn = new ItemEntity(_level, x, y - 1, z - 1, new ItemStack(PalamodModItems.RAWTITAN.get()));
											_entToSpawn.m_32010_(1);
											_level.m_7967_(_entToSpawn);
										}
									} else {
										// Findium pair at the lower z - 1 corner.
										if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_60734_() == PalamodModBlocks.FINDIUMORE.get()
												|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_60734_() == PalamodModBlocks.DEEPSLATEFINDIUMORE.get()) {
											world.m_46961_(BlockPos.m_274561_(x, y - 1, z - 1), false);
											if (world instanceof ServerLevel _level) {
												ItemEntity _entToSpawn = new ItemEntity(_level, x, y - 1, z - 1, new ItemStack(PalamodModItems.FINDIUMINGOT.get()));
												_entToSpawn.m_32010_(1);
												_level.m_7967_(_entToSpawn);
											}
											// The 0.4-chance second FINDIUMINGOT.
											if (Math.random() < 0.4 && world instanceof ServerLevel _level) {
												ItemEntity _entToSpawn = new ItemEntity(_level, x, y - 1, z - 1, new ItemStack(PalamodModItems.FINDIUMINGOT.get()));
												_entToSpawn.m_32010_(1);
												_level.m_7967_(_entToSpawn);
											}
										} else {
											// Endium nugget pair at the lower z - 1 corner.
											if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_60734_() == PalamodModBlocks.ENDIUMNUGGETSORE.get()
													|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_60734_() == PalamodModBlocks.DEEPSLATEENDIUMNUGGETSORE.get()) {
												world.m_46961_(BlockPos.m_274561_(x, y - 1, z - 1), false);
												if (world instanceof ServerLevel _level) {
													ItemEntity _entToSpawn = new ItemEntity(_level, x, y - 1, z - 1, new ItemStack(PalamodModItems.ENDIUMNUGGET.get()));
													_entToSpawn.m_32010_(1);
													_level.m_7967_(_entToSpawn);
												}
												// The 0.4-chance second ENDIUMNUGGET.
												if (Math.random() < 0.4 && world instanceof ServerLevel _level) {
													ItemEntity _entToSpawn = new ItemEntity(_level, x, y - 1, z - 1, new ItemStack(PalamodModItems.ENDIUMNUGGET.get()));
													_entToSpawn.m_32010_(1);
													_level.m_7967_(_entToSpawn);
												}
											} else {
												// Trixium pair at the lower z - 1 corner.
												if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_60734_() == PalamodModBlocks.TRIXIUMORE.get()
														|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_60734_() == PalamodModBlocks.DEEPSLATETRIXIUMORE.get()) {
													world.m_46961_(BlockPos.m_274561_(x, y - 1, z - 1), false);
													if (world instanceof ServerLevel _level) {
														ItemEntity _entToSpawn = new ItemEntity(_level, x, y - 1, z - 1, new ItemStack(PalamodModItems.TRIXIUMINGOT.get()));
														_entToSpawn.m_32010_(1);
														_level.m_7967_(_entToSpawn);
													}
													// The 0.4-chance second TRIXIUMINGOT, closing the
													// fifth neighbour.
													if (Math.random() < 0.4 && world instanceof ServerLevel _level) {
														ItemEntity _entToSpawn = new ItemEntity(_level, x, y - 1, z - 1, new ItemStack(PalamodModItems.TRIXIUMINGOT.get()));
														_entToSpawn.m_32010_(1);
														_level.m_7967_(_entToSpawn);
													}
												}
											}
										}
									}
								}
							}
						}
					}
					// Sixth neighbour, the upper corner (x, y + 1, z - 1), e.g. (10, 65, -6). This
					// completes the four corners of the y/z square; only the directly-above and
					// directly-below positions remain before the centre.
					if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
							&& !(world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_60734_() == Blocks.f_50752_)) {
						// Paladium pair at the upper z - 1 corner.
						if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_60734_() == PalamodModBlocks.PALADIUMORE.get()
								|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_60734_() == PalamodModBlocks.DEEPSLATEPALADIUMORE.get()) {
							// m_46961_ on the upper z - 1 corner, before its drops.
							world.m_46961_(BlockPos.m_274561_(x, y + 1, z - 1), false);
							if (world instanceof ServerLevel _level) {
								// The guaranteed RAWPALADIUM at (x, y + 1, z - 1).
								ItemEntity _entToSpawn = new ItemEntity(_level, x, y + 1, z - 1, new ItemStack(PalamodModItems.RAWPALADIUM.get()));
								_entToSpawn.m_32010_(1);
								_level.m_7967_(_entToSpawn);
							}
							// The 0.4-chance second RAWPALADIUM.
							if (Math.random() < 0.4 && world instanceof ServerLevel _level) {
								ItemEntity _entToSpawn = new ItemEntity(_level, x, y + 1, z - 1, new ItemStack(PalamodModItems.RAWPALADIUM.get()));
								_entToSpawn.m_32010_(1);
								_level.m_7967_(_entToSpawn);
							}
						} else {
							// Green paladium pair at the upper z - 1 corner.
							if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_60734_() == PalamodModBlocks.GREENPALADIUMORE.get()
									|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_60734_() == PalamodModBlocks.DEEPSLATEGREENPALADIUMORE.get()) {
								world.m_46961_(BlockPos.m_274561_(x, y + 1, z - 1), false);
								if (world instanceof ServerLevel _level) {
									ItemEntity _entToSpawn = new ItemEntity(_level, x, y + 1, z - 1, new ItemStack(PalamodModItems.RAWGREENPALADIUM.get()));
									_entToSpawn.m_32010_(1);
									_level.m_7967_(_entToSpawn);
								}
								// The 0.4-chance second RAWGREENPALADIUM.
								if (Math.random() < 0.4 && world instanceof ServerLevel _level) {
									ItemEntity _entToSpawn = new ItemEntity(_level, x, y + 1, z - 1, new ItemStack(PalamodModItems.RAWGREENPALADIUM.get()));
									_entToSpawn.m_32010_(1);
									_level.m_7967_(_entToSpawn);
								}
							} else {
								// Amethyst pair at the upper z - 1 corner.
								if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_60734_() == PalamodModBlocks.AMETHYSTORE.get()
										|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_60734_() == PalamodModBlocks.DEEPSLATEAMETHYSTORE.get()) {
									world.m_46961_(BlockPos.m_274561_(x, y + 1, z - 1), false);
									if (world instanceof ServerLevel _level) {
										ItemEntity _entToSpawn = new ItemEntity(_level, x, y + 1, z - 1, new ItemStack(PalamodModItems.RAWAMETHYST.get()));
										_entToSpawn.m_32010_(1);
										_level.m_7967_(_entToSpawn);
									}
									// The 0.4-chance second RAWAMETHYST.
									if (Math.random() < 0.4 && world instanceof ServerLevel _level) {
										ItemEntity _entToSpawn = new ItemEntity(_level, x, y + 1, z - 1, new ItemStack(PalamodModItems.RAWAMETHYST.get()));
										_entToSpawn.m_32010_(1);
										_level.m_7967_(_entToSpawn);
									}
								} else {
									// Titane pair at the upper z - 1 corner.
									if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_60734_() == PalamodModBlocks.TITANEORE.get()
											|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_60734_() == PalamodModBlocks.DEEPSLATETITANEORE.get()) {
										world.m_46961_(BlockPos.m_274561_(x, y + 1, z - 1), false);
										if (world instanceof ServerLevel _level) {
											ItemEntity _entToSpawn = new ItemEntity(_level, x, y + 1, z - 1, new ItemStack(PalamodModItems.RAWTITAN.get()));
											_entToSpawn.m_32010_(1);
											_level.m_7967_(_entToSpawn);
										}
										// The 0.4-chance second RAWTITAN.
										if (Math.random() < 0.4 && world instanceof ServerLevel _level) {
											ItemEntity _entToSpawn = new ItemEntity(_level, x, y + 1, z - 1, new ItemStack(PalamodModItems.RAWTITAN.get()));
											_entToSpawn.m_32010_(1);
											_level.m_7967_(_entToSpawn);
										}
									} else {
										// Findium pair at the upper z - 1 corner.
										if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_60734_() == PalamodModBlocks.FINDIUMORE.get()
												|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_60734_() == PalamodModBlocks.DEEPSLATEFINDIUMORE.get()) {
											world.m_46961_(BlockPos.m_274561_(x, y + 1, z - 1), false);
											if (world instanceof ServerLevel _level) {
												ItemEntity _entToSpawn = new ItemEntity(_level, x, y + 1, z - 1, new ItemStack(PalamodModItems.FINDIUMINGOT.get()));
												_entToSpawn.m_32010_(1);
												_level.m_7967_(_entToSpawn);
											}
											// The 0.4-chance second FINDIUMINGOT.
											if (Math.random() < 0.4 && world instanceof ServerLevel _level) {
												ItemEntity _entToSpawn = new ItemEntity(_level, x, y + 1, z - 1, new ItemStack(PalamodModItems.FINDIUMINGOT.get()));
												_entToSpawn.m_32010_(1);
												_level.m_7967_(_entToSpawn);
											}
										} else {
											// Endium nugget pair at the upper z - 1 corner.
											if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_60734_() == PalamodModBlocks.ENDIUMNUGGETSORE.get()
													|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_60734_() == PalamodModBlocks.DEEPSLATEENDIUMNUGGETSORE.get()) {
												world.m_46961_(BlockPos.m_274561_(x, y + 1, z - 1), false);
												if (world instanceof ServerLevel _level) {
													ItemEntity _entToSpawn = new ItemEntity(_level, x, y + 1, z - 1, new ItemStack(PalamodModItems.ENDIUMNUGGET.get()));
													_entToSpawn.m_32010_(1);
													_level.m_7967_(_entToSpawn);
												}
												// The 0.4-chance second ENDIUMNUGGET.
												if (Math.random() < 0.4 && world instanceof ServerLevel _level) {
													ItemEntity _entToSpawn = new ItemEntity(_level, x, y + 1, z - 1, new ItemStack(PalamodModItems.ENDIUMNUGGET.get()));
													_entToSpawn.m_32010_(1);
													_level.m_7967_(_entToSpawn);
												}
											} else {
												// Trixium pair at the upper z - 1 corner.
												if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_60734_() == PalamodModBlocks.TRIXIUMORE.get()
														|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_60734_() == PalamodModBlocks.DEEPSLATETRIXIUMORE.get()) {
													world.m_46961_(BlockPos.m_274561_(x, y + 1, z - 1), false);
													if (world instanceof ServerLevel _level) {
														ItemEntity _entToSpawn = new ItemEntity(_level, x, y + 1, z - 1, new ItemStack(PalamodModItems.TRIXIUMINGOT.get()));
														_entToSpawn.m_32010_(1);
														_level.m_7967_(_entToSpawn);
													}
													// The 0.4-chance second TRIXIUMINGOT, closing the
													// sixth neighbour.
													if (Math.random() < 0.4 && world instanceof ServerLevel _level) {
														ItemEntity _entToSpawn = new ItemEntity(_level, x, y + 1, z - 1, new ItemStack(PalamodModItems.TRIXIUMINGOT.get()));
														_entToSpawn.m_32010_(1);
														_level.m_7967_(_entToSpawn);
													}
												}
											}
										}
									}
								}
							}
						}
					}
					// Seventh neighbour, directly above the centre at (x, y + 1, z), e.g. (10, 65,
					// -5). The same position is also the seventh neighbour in the north/south
					// branch, so a block there is handled identically whichever vertical plane is
					// chosen.
					if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
							&& !(world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50752_)) {
						// Paladium pair directly above the centre.
						if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == PalamodModBlocks.PALADIUMORE.get()
								|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == PalamodModBlocks.DEEPSLATEPALADIUMORE.get()) {
							// m_46961_ on the block above, before its drops.
							world.m_46961_(BlockPos.m_274561_(x, y + 1, z), false);
							if (world instanceof ServerLevel _level) {
								// The guaranteed RAWPALADIUM starts at (x, y + 1, z), directly
								// above the centre.
								ItemEntity _entToSpawn = new ItemEntity(_level, x, y + 1, z, new ItemStack(PalamodModItems.RAWPALADIUM.get()));
								_entToSpawn.m_32010_(1);
								_level.m_7967_(_entToSpawn);
							}
							// The 0.4-chance second RAWPALADIUM.
							if (Math.random() < 0.4 && world instanceof ServerLevel _level) {
								ItemEntity _entToSpawn = new ItemEntity(_level, x, y + 1, z, new ItemStack(PalamodModItems.RAWPALADIUM.get()));
								_entToSpawn.m_32010_(1);
								_level.m_7967_(_entToSpawn);
							}
						} else {
							// Green paladium pair directly above the centre.
							if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == PalamodModBlocks.GREENPALADIUMORE.get()
									|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == PalamodModBlocks.DEEPSLATEGREENPALADIUMORE.get()) {
								world.m_46961_(BlockPos.m_274561_(x, y + 1, z), false);
								if (world instanceof ServerLevel _level) {
									ItemEntity _entToSpawn = new ItemEntity(_level, x, y + 1, z, new ItemStack(PalamodModItems.RAWGREENPALADIUM.get()));
									_entToSpawn.m_32010_(1);
									_level.m_7967_(_entToSpawn);
								}
								// The 0.4-chance second RAWGREENPALADIUM.
								if (Math.random() < 0.4 && world instanceof ServerLevel _level) {
									ItemEntity _entToSpawn = new ItemEntity(_level, x, y + 1, z, new ItemStack(PalamodModItems.RAWGREENPALADIUM.get()));
									_entToSpawn.m_32010_(1);
									_level.m_7967_(_entToSpawn);
								}
							} else {
								// Amethyst pair directly above the centre.
								if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == PalamodModBlocks.AMETHYSTORE.get()
										|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == PalamodModBlocks.DEEPSLATEAMETHYSTORE.get()) {
									world.m_46961_(BlockPos.m_274561_(x, y + 1, z), false);
									if (world instanceof ServerLevel _level) {
										ItemEntity _entToSpawn = new ItemEntity(_level, x, y + 1, z, new ItemStack(PalamodModItems.RAWAMETHYST.get()));
										_entToSpawn.m_32010_(1);
										_level.m_7967_(_entToSpawn);
									}
									// The 0.4-chance second RAWAMETHYST.
									if (Math.random() < 0.4 && world instanceof ServerLevel _level) {
										ItemEntity _entToSpawn = new ItemEntity(_level, x, y + 1, z, new ItemStack(PalamodModItems.RAWAMETHYST.get()));
										_entToSpawn.m_32010_(1);
										_level.m_7967_(_entToSpawn);
									}
								} else {
									// Titane pair directly above the centre.
									if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == PalamodModBlocks.TITANEORE.get()
											|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == PalamodModBlocks.DEEPSLATETITANEORE.get()) {
										world.m_46961_(BlockPos.m_274561_(x, y + 1, z), false);
										if (world instanceof ServerLevel _level) {
											ItemEntity _entToSpawn = new ItemEntity(_level, x, y + 1, z, new ItemStack(PalamodModItems.RAWTITAN.get()));
											_entToSpawn.m_32010_(1);
											_level.m_7967_(_entToSpawn);
										}
										// The 0.4-chance second RAWTITAN.
										if (Math.random() < 0.4 && world instanceof ServerLevel _level) {
											ItemEntity _entToSpawn = new ItemEntity(_level, x, y + 1, z, new ItemStack(PalamodModItems.RAWTITAN.get()));
											_entToSpawn.m_32010_(1);
											_level.m_7967_(_entToSpawn);
										}
									} else {
										// Findium pair directly above the centre.
										if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == PalamodModBlocks.FINDIUMORE.get()
												|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == PalamodModBlocks.DEEPSLATEFINDIUMORE.get()) {
											world.m_46961_(BlockPos.m_274561_(x, y + 1, z), false);
											if (world instanceof ServerLevel _level) {
												ItemEntity _entToSpawn = new ItemEntity(_level, x, y + 1, z, new ItemStack(PalamodModItems.FINDIUMINGOT.get()));
												_entToSpawn.m_32010_(1);
												_level.m_7967_(_entToSpawn);
											}
											// The 0.4-chance second FINDIUMINGOT.
											if (Math.random() < 0.4 && world instanceof ServerLevel _level) {
												ItemEntity _entToSpawn = new ItemEntity(_level, x, y + 1, z, new ItemStack(PalamodModItems.FINDIUMINGOT.get()));
												_entToSpawn.m_32010_(1);
												_level.m_7967_(_entToSpawn);
											}
										} else {
											// Endium nugget pair directly above the centre.
											if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == PalamodModBlocks.ENDIUMNUGGETSORE.get()
													|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == PalamodModBlocks.DEEPSLATEENDIUMNUGGETSORE.get()) {
												world.m_46961_(BlockPos.m_274561_(x, y + 1, z), false);
												if (world instanceof ServerLevel _level) {
													ItemEntity _entToSpawn = new ItemEntity(_level, x, y + 1, z, new ItemStack(PalamodModItems.ENDIUMNUGGET.get()));
													_entToSpawn.m_32010_(1);
													_level.m_7967_(_entToSpawn);
												}
												// The 0.4-chance second ENDIUMNUGGET.
												if (Math.random() < 0.4 && world instanceof ServerLevel _level) {
													ItemEntity _entToSpawn = new ItemEntity(_level, x, y + 1, z, new ItemStack(PalamodModItems.ENDIUMNUGGET.get()));
													_entToSpawn.m_32010_(1);
													_level.m_7967_(_entToSpawn);
												}
											} else {
												// Trixium pair directly above the centre.
												if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == PalamodModBlocks.TRIXIUMORE.get()
														|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == PalamodModBlocks.DEEPSLATETRIXIUMORE.get()) {
													world.m_46961_(BlockPos.m_274561_(x, y + 1, z), false);
													if (world instanceof ServerLevel _level) {
														ItemEntity _entToSpawn = new ItemEntity(_level, x, y + 1, z, new ItemStack(PalamodModItems.TRIXIUMINGOT.get()));
														_entToSpawn.m_32010_(1);
														_level.m_7967_(_entToSpawn);
													}
													// The 0.4-chance second TRIXIUMINGOT, closing the
													// seventh neighbour.
													if (Math.random() < 0.4 && world instanceof ServerLevel _level) {
														ItemEntity _entToSpawn = new ItemEntity(_level, x, y + 1, z, new ItemStack(PalamodModItems.TRIXIUMINGOT.get()));
														_entToSpawn.m_32010_(1);
														_level.m_7967_(_entToSpawn);
													}
												}
											}
										}
									}
								}
							}
						}
					}
					// Eighth and last neighbour, directly below at (x, y - 1, z), e.g. (10, 63,
					// -5). Once it is done, the eight neighbours have produced between zero and
					// sixteen hand-made items: zero when none match, and up to sixteen when all
					// eight match and every 0.4 draw succeeds.
					if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
							&& !(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50752_)) {
						// Paladium pair directly below the centre.
						if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == PalamodModBlocks.PALADIUMORE.get()
								|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == PalamodModBlocks.DEEPSLATEPALADIUMORE.get()) {
							// m_46961_ on the block below, before its drops.
							world.m_46961_(BlockPos.m_274561_(x, y - 1, z), false);
							if (world instanceof ServerLevel _level) {
								// The guaranteed RAWPALADIUM starts at (x, y - 1, z).
								ItemEntity _entToSpawn = new ItemEntity(_level, x, y - 1, z, new ItemStack(PalamodModItems.RAWPALADIUM.get()));
								_entToSpawn.m_32010_(1);
								_level.m_7967_(_entToSpawn);
							}
							// The 0.4-chance second RAWPALADIUM.
							if (Math.random() < 0.4 && world instanceof ServerLevel _level) {
								ItemEntity _entToSpawn = new ItemEntity(_level, x, y - 1, z, new ItemStack(PalamodModItems.RAWPALADIUM.get()));
								_entToSpawn.m_32010_(1);
								_level.m_7967_(_entToSpawn);
							}
						} else {
							// Green paladium pair directly below the centre.
							if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == PalamodModBlocks.GREENPALADIUMORE.get()
									|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == PalamodModBlocks.DEEPSLATEGREENPALADIUMORE.get()) {
								world.m_46961_(BlockPos.m_274561_(x, y - 1, z), false);
								if (world instanceof ServerLevel _level) {
									ItemEntity _entToSpawn = new ItemEntity(_level, x, y - 1, z, new ItemStack(PalamodModItems.RAWGREENPALADIUM.get()));
									_entToSpawn.m_32010_(1);
									_level.m_7967_(_entToSpawn);
								}
								// The 0.4-chance second RAWGREENPALADIUM.
								if (Math.random() < 0.4 && world instanceof ServerLevel _level) {
									ItemEntity _entToSpawn = new ItemEntity(_level, x, y - 1, z, new ItemStack(PalamodModItems.RAWGREENPALADIUM.get()));
									_entToSpawn.m_32010_(1);
									_level.m_7967_(_entToSpawn);
								}
							} else {
								// Amethyst pair directly below the centre.
								if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == PalamodModBlocks.AMETHYSTORE.get()
										|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == PalamodModBlocks.DEEPSLATEAMETHYSTORE.get()) {
									world.m_46961_(BlockPos.m_274561_(x, y - 1, z), false);
									if (world instanceof ServerLevel _level) {
										ItemEntity _entToSpawn = new ItemEntity(_level, x, y - 1, z, new ItemStack(PalamodModItems.RAWAMETHYST.get()));
										_entToSpawn.m_32010_(1);
										_level.m_7967_(_entToSpawn);
									}
									// The 0.4-chance second RAWAMETHYST.
									if (Math.random() < 0.4 && world instanceof ServerLevel _level) {
										ItemEntity _entToSpawn = new ItemEntity(_level, x, y - 1, z, new ItemStack(PalamodModItems.RAWAMETHYST.get()));
										_entToSpawn.m_32010_(1);
										_level.m_7967_(_entToSpawn);
									}
								} else {
									// Titane pair directly below the centre.
									if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == PalamodModBlocks.TITANEORE.get()
											|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == PalamodModBlocks.DEEPSLATETITANEORE.get()) {
										world.m_46961_(BlockPos.m_274561_(x, y - 1, z), false);
										if (world instanceof ServerLevel _level) {
											ItemEntity _entToSpawn = new ItemEntity(_level, x, y - 1, z, new ItemStack(PalamodModItems.RAWTITAN.get()));
											_entToSpawn.m_32010_(1);
											_level.m_7967_(_entToSpawn);
										}
										// The 0.4-chance second RAWTITAN.
										if (Math.random() < 0.4 && world instanceof ServerLevel _level) {
											ItemEntity _entToSpawn = new ItemEntity(_level, x, y - 1, z, new ItemStack(PalamodModItems.RAWTITAN.get()));
											_entToSpawn.m_32010_(1);
											_level.m_7967_(_entToSpawn);
										}
									} else {
										// Findium pair directly below the centre.
										if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == PalamodModBlocks.FINDIUMORE.get()
												|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == PalamodModBlocks.DEEPSLATEFINDIUMORE.get()) {
											world.m_46961_(BlockPos.m_274561_(x, y - 1, z), false);
											if (world instanceof ServerLevel _level) {
												ItemEntity _entToSpawn = new ItemEntity(_level, x, y - 1, z, new ItemStack(PalamodModItems.FINDIUMINGOT.get()));
												_entToSpawn.m_32010_(1);
												_level.m_7967_(_entToSpawn);
											}
											// The 0.4-chance second FINDIUMINGOT.
											if (Math.random() < 0.4 && world instanceof ServerLevel _level) {
												ItemEntity _entToSpawn = new ItemEntity(_level, x, y - 1, z, new ItemStack(PalamodModItems.FINDIUMINGOT.get()));
												_entToSpawn.m_32010_(1);
												_level.m_7967_(_entToSpawn);
											}
										} else {
											// Endium nugget pair directly below the centre.
											if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == PalamodModBlocks.ENDIUMNUGGETSORE.get()
													|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == PalamodModBlocks.DEEPSLATEENDIUMNUGGETSORE.get()) {
												world.m_46961_(BlockPos.m_274561_(x, y - 1, z), false);
												if (world instanceof ServerLevel _level) {
													ItemEntity _entToSpawn = new ItemEntity(_level, x, y - 1, z, new ItemStack(PalamodModItems.ENDIUMNUGGET.get()));
													_entToSpawn.m_32010_(1);
													_level.m_7967_(_entToSpawn);
												}
												// The 0.4-chance second ENDIUMNUGGET.
												if (Math.random() < 0.4 && world instanceof ServerLevel _level) {
													ItemEntity _entToSpawn = new ItemEntity(_level, x, y - 1, z, new ItemStack(PalamodModItems.ENDIUMNUGGET.get()));
													_entToSpawn.m_32010_(1);
													_level.m_7967_(_entToSpawn);
												}
											} else {
												// Trixium pair directly below the centre.
												if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == PalamodModBlocks.TRIXIUMORE.get()
														|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == PalamodModBlocks.DEEPSLATETRIXIUMORE.get()) {
													world.m_46961_(BlockPos.m_274561_(x, y - 1, z), false);
													if (world instanceof ServerLevel _level) {
														ItemEntity _entToSpawn = new ItemEntity(_level, x, y - 1, z, new ItemStack(PalamodModItems.TRIXIUMINGOT.get()));
														_entToSpawn.m_32010_(1);
														_level.m_7967_(_entToSpawn);
													}
													// The 0.4-chance second TRIXIUMINGOT, closing the
													// last neighbour of the y/z plane.
													if (Math.random() < 0.4 && world instanceof ServerLevel _level) {
														ItemEntity _entToSpawn = new ItemEntity(_level, x, y - 1, z, new ItemStack(PalamodModItems.TRIXIUMINGOT.get()));
														_entToSpawn.m_32010_(1);
														_level.m_7967_(_entToSpawn);
													}
												}
											}
										}
									}
								}
							}
						}
					}
					// The centre itself is handled after all neighbours and without the
					// pickaxe-tag gate or the Blocks.f_50752_ check: only the ore identity
					// decides. If the centre is not one of the fourteen ore blocks, nothing in
					// this chain runs, even when neighbours were processed above. Because
					// neighbour positions never equal (x, y, z), their processing cannot change
					// what this test sees.
					if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PalamodModBlocks.PALADIUMORE.get()
							|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PalamodModBlocks.DEEPSLATEPALADIUMORE.get()) {
						{
							// _pos is declared inside its own braces, so each centre branch can
							// reuse the name without clashing with the others.
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							// The state argument is evaluated through m_8055_ before m_46961_ runs
							// on the next line, so m_49892_ receives the ore's state as it was
							// when the match succeeded. The last argument is passed as null rather
							// than the entity parameter.
							Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
							// m_46961_ receives false here, matching the neighbour calls.
							world.m_46961_(_pos, false);
						}
						// For the centre, the only item created by hand is this 0.4-chance
						// RAWPALADIUM; unlike a neighbour there is no guaranteed ItemEntity here.
						// Over many calls that hit a paladium centre, this adds 0.4 items per call
						// on average.
						if (Math.random() < 0.4 && world instanceof ServerLevel _level) {
							ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PalamodModItems.RAWPALADIUM.get()));
							_entToSpawn.m_32010_(1);
							_level.m_7967_(_entToSpawn);
						}
						world.m_46961_(BlockPos.m_274561_(x, y, z), false);
					} else {
						// Green paladium centre: the same m_49892_, m_46961_ and 0.4-chance order
						// as the paladium case, with RAWGREENPALADIUM as the item.
						if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PalamodModBlocks.GREENPALADIUMORE.get()
								|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PalamodModBlocks.DEEPSLATEGREENPALADIUMORE.get()) {
							{
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								// The centre's state is read before the m_46961_ below, so
								// m_49892_ sees the green ore.
								Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
								world.m_46961_(_pos, false);
							}
							// The 0.4-chance RAWGREENPALADIUM at the centre coordinates.
							if (Math.random() < 0.4 && world instanceof ServerLevel _level) {
								ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PalamodModItems.RAWGREENPALADIUM.get()));
								_entToSpawn.m_32010_(1);
								_level.m_7967_(_entToSpawn);
							}
							world.m_46961_(BlockPos.m_274561_(x, y, z), false);
						} else {
							// Amethyst centre, using RAWAMETHYST for the 0.4-chance item.
							if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PalamodModBlocks.AMETHYSTORE.get()
									|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PalamodModBlocks.DEEPSLATEAMETHYSTORE.get()) {
								{
									BlockPos _pos = BlockPos.m_274561_(x, y, z);
									// Again the state is captured before m_46961_ so m_49892_
									// receives the amethyst ore.
									Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
									world.m_46961_(_pos, false);
								}
								// The 0.4-chance RAWAMETHYST at (x, y, z).
								if (Math.random() < 0.4 && world instanceof ServerLevel _level) {
									ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PalamodModItems.RAWAMETHYST.get()));
									_entToSpawn.m_32010_(1);
									_level.m_7967_(_entToSpawn);
								}
								world.m_46961_(BlockPos.m_274561_(x, y, z), false);
							} else {
								// Titane centre, using RAWTITAN for the 0.4-chance item.
								if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PalamodModBlocks.TITANEORE.get()
										|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PalamodModBlocks.DEEPSLATETITANEORE.get()) {
									{
										BlockPos _pos = BlockPos.m_274561_(x, y, z);
										// The titane state is read for m_49892_ before the block
										// is passed to m_46961_.
										Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
										world.m_46961_(_pos, false);
									}
									// The 0.4-chance RAWTITAN at the centre.
									if (Math.random() < 0.4 && world instanceof ServerLevel _level) {
										ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PalamodModItems.RAWTITAN.get()));
										_entToSpawn.m_32010_(1);
										_level.m_7967_(_entToSpawn);
									}
									world.m_46961_(BlockPos.m_274561_(x, y, z), false);
								} else {
									// Findium centre, using FINDIUMINGOT for the 0.4-chance item.
									if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PalamodModBlocks.FINDIUMORE.get()
											|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PalamodModBlocks.DEEPSLATEFINDIUMORE.get()) {
										{
											BlockPos _pos = BlockPos.m_274561_(x, y, z);
											// The findium state is read for m_49892_ before the
											// block is passed to m_46961_.
											Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
											world.m_46961_(_pos, false);
										}
										// The 0.4-chance FINDIUMINGOT at the centre.
										if (Math.random() < 0.4 && world instanceof ServerLevel _level) {
											ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PalamodModItems.FINDIUMINGOT.get()));
											_entToSpawn.m_32010_(1);
											_level.m_7967_(_entToSpawn);
										}
										world.m_46961_(BlockPos.m_274561_(x, y, z), false);
									} else {
										// Endium nugget centre, using ENDIUMNUGGET for the
										// 0.4-chance item.
										if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PalamodModBlocks.ENDIUMNUGGETSORE.get()
												|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PalamodModBlocks.DEEPSLATEENDIUMNUGGETSORE.get()) {
											{
												BlockPos _pos = BlockPos.m_274561_(x, y, z);
												// The endium nugget ore state is read for m_49892_
												// before the block is passed to m_46961_.
												Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
												world.m_46961_(_pos, false);
											}
											// The 0.4-chance ENDIUMNUGGET at the centre.
											if (Math.random() < 0.4 && world instanceof ServerLevel _level) {
												ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PalamodModItems.ENDIUMNUGGET.get()));
												_entToSpawn.m_32010_(1);
												_level.m_7967_(_entToSpawn);
											}
											world.m_46961_(BlockPos.m_274561_(x, y, z), false);
										} else {
											// Trixium centre, the last pair; any other centre
											// block is left as it is.
											if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PalamodModBlocks.TRIXIUMORE.get()
													|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PalamodModBlocks.DEEPSLATETRIXIUMORE.get()) {
												{
													BlockPos _pos = BlockPos.m_274561_(x, y, z);
													// The trixium state is read for m_49892_ before the
													// block is passed to m_46961_.
													Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
													world.m_46961_(_pos, false);
												}
												// The 0.4-chance TRIXIUMINGOT at the centre, ending
												// the west/east case.
												if (Math.random() < 0.4 && world instanceof ServerLevel _level) {
													ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PalamodModItems.TRIXIUMINGOT.get()));
													_entToSpawn.m_32010_(1);
													_level.m_7967_(_entToSpawn);
												}
												world.m_46961_(BlockPos.m_274561_(x, y, z), false);
											}
										}
									}
								}
							}
						}
					}
				}
			} else {
				// Facing north or south: mine the surrounding ores in the x/y plane
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& !(world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50752_)) {
					// First north/south neighbour, (x + 1, y, z), e.g. (11, 64, -5) for a centre
					// of (10, 64, -5); its tag and Blocks.f_50752_ gate is the condition just
					// above. This plane varies x and y while z stays fixed, the counterpart of the
					// y/z square used for west and east.
					if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == PalamodModBlocks.PALADIUMORE.get()
							|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == PalamodModBlocks.DEEPSLATEPALADIUMORE.get()) {
						// m_46961_ runs on (x + 1, y, z) regardless of side; only the drops below
						// depend on world being a ServerLevel.
						world.m_46961_(BlockPos.m_274561_(x + 1, y, z), false);
						if (world instanceof ServerLevel _level) {
							// The guaranteed RAWPALADIUM starts at (x + 1, y, z), one block along
							// x from the centre.
							ItemEntity _entToSpawn = new ItemEntity(_level, x + 1, y, z, new ItemStack(PalamodModItems.RAWPALADIUM.get()));
							_entToSpawn.m_32010_(1);
							_level.m_7967_(_entToSpawn);
						}
						// The 0.4-chance second RAWPALADIUM, for a mean of 1.4 items per matched
						// block.
						if (Math.random() < 0.4 && world instanceof ServerLevel _level) {
							ItemEntity _entToSpawn = new ItemEntity(_level, x + 1, y, z, new ItemStack(PalamodModItems.RAWPALADIUM.get()));
							_entToSpawn.m_32010_(1);
							_level.m_7967_(_entToSpawn);
						}
					} else {
						// Green paladium pair at x + 1, dropping RAWGREENPALADIUM.
						if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == PalamodModBlocks.GREENPALADIUMORE.get()
								|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == PalamodModBlocks.DEEPSLATEGREENPALADIUMORE.get()) {
							world.m_46961_(BlockPos.m_274561_(x + 1, y, z), false);
							if (world instanceof ServerLevel _level) {
								ItemEntity _entToSpawn = new ItemEntity(_level, x + 1, y, z, new ItemStack(PalamodModItems.RAWGREENPALADIUM.get()));
								_entToSpawn.m_32010_(1);
								_level.m_7967_(_entToSpawn);
							}
							// The 0.4-chance second RAWGREENPALADIUM.
							if (Math.random() < 0.4 && world instanceof ServerLevel _level) {
								ItemEntity _entToSpawn = new ItemEntity(_level, x + 1, y, z, new ItemStack(PalamodModItems.RAWGREENPALADIUM.get()));
								_entToSpawn.m_32010_(1);
								_level.m_7967_(_entToSpawn);
							}
						} else {
							// Amethyst pair at x + 1, dropping RAWAMETHYST.
							if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == PalamodModBlocks.AMETHYSTORE.get()
									|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == PalamodModBlocks.DEEPSLATEAMETHYSTORE.get()) {
								world.m_46961_(BlockPos.m_274561_(x + 1, y, z), false);
								if (world instanceof ServerLevel _level) {
									ItemEntity _entToSpawn = new ItemEntity(_level, x + 1, y, z, new ItemStack(PalamodModItems.RAWAMETHYST.get()));
									_entToSpawn.m_32010_(1);
									_level.m_7967_(_entToSpawn);
								}
								// The 0.4-chance second RAWAMETHYST.
								if (Math.random() < 0.4 && world instanceof ServerLevel _level) {
									ItemEntity _entToSpawn = new ItemEntity(_level, x + 1, y, z, new ItemStack(PalamodModItems.RAWAMETHYST.get()));
									_entToSpawn.m_32010_(1);
									_level.m_7967_(_entToSpawn);
								}
							} else {
								// Titane pair at x + 1, dropping RAWTITAN.
								if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == PalamodModBlocks.TITANEORE.get()
										|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == PalamodModBlocks.DEEPSLATETITANEORE.get()) {
									world.m_46961_(BlockPos.m_274561_(x + 1, y, z), false);
									if (world instanceof ServerLevel _level) {
										ItemEntity _entToSpawn = new ItemEntity(_level, x + 1, y, z, new ItemStack(PalamodModItems.RAWTITAN.get()));
										_entToSpawn.m_32010_(1);
										_level.m_7967_(_entToSpawn);
									}
									// The 0.4-chance second RAWTITAN.
									if (Math.random() < 0.4 && world instanceof ServerLevel _level) {
										ItemEntity _entToSpawn = new ItemEntity(_level, x + 1, y, z, new ItemStack(PalamodModItems.RAWTITAN.get()));
										_entToSpawn.m_32010_(1);
										_level.m_7967_(_entToSpawn);
									}
								} else {
									// Findium pair at x + 1, dropping FINDIUMINGOT.
									if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == PalamodModBlocks.FINDIUMORE.get()
											|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == PalamodModBlocks.DEEPSLATEFINDIUMORE.get()) {
										world.m_46961_(BlockPos.m_274561_(x + 1, y, z), false);
										if (world instanceof ServerLevel _level) {
											ItemEntity _entToSpawn = new ItemEntity(_level, x + 1, y, z, new ItemStack(PalamodModItems.FINDIUMINGOT.get()));
											_entToSpawn.m_32010_(1);
											_level.m_7967_(_entToSpawn);
										}
										// The 0.4-chance second FINDIUMINGOT.
										if (Math.random() < 0.4 && world instanceof ServerLevel _level) {
											ItemEntity _entToSpawn = new ItemEntity(_level, x + 1, y, z, new ItemStack(PalamodModItems.FINDIUMINGOT.get()));
											_entToSpawn.m_32010_(1);
											_level.m_7967_(_entToSpawn);
										}
									} else {
										// Endium nugget pair at x + 1, dropping ENDIUMNUGGET.
										if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == PalamodModBlocks.ENDIUMNUGGETSORE.get()
												|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == PalamodModBlocks.DEEPSLATEENDIUMNUGGETSORE.get()) {
											world.m_46961_(BlockPos.m_274561_(x + 1, y, z), false);
											if (world instanceof ServerLevel _level) {
												ItemEntity _entToSpawn = new ItemEntity(_level, x + 1, y, z, new ItemStack(PalamodModItems.ENDIUMNUGGET.get()));
												_entToSpawn.m_32010_(1);
												_level.m_7967_(_entToSpawn);
											}
											// The 0.4-chance second ENDIUMNUGGET.
											if (Math.random() < 0.4 && world instanceof ServerLevel _level) {
												ItemEntity _entToSpawn = new ItemEntity(_level, x + 1, y, z, new ItemStack(PalamodModItems.ENDIUMNUGGET.get()));
												_entToSpawn.m_32010_(1);
												_level.m_7967_(_entToSpawn);
											}
										} else {
											// Trixium pair at x + 1; a tagged block that is none
											// of these is left alone.
											if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == PalamodModBlocks.TRIXIUMORE.get()
													|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == PalamodModBlocks.DEEPSLATETRIXIUMORE.get()) {
												world.m_46961_(BlockPos.m_274561_(x + 1, y, z), false);
												if (world instanceof ServerLevel _level) {
													ItemEntity _entToSpawn = new ItemEntity(_level, x + 1, y, z, new ItemStack(PalamodModItems.TRIXIUMINGOT.get()));
													_entToSpawn.m_32010_(1);
													_level.m_7967_(_entToSpawn);
												}
												// The 0.4-chance second TRIXIUMINGOT, closing the
												// first north/south neighbour.
												if (Math.random() < 0.4 && world instanceof ServerLevel _level) {
													ItemEntity _entToSpawn = new ItemEntity(_level, x + 1, y, z, new ItemStack(PalamodModItems.TRIXIUMINGOT.get()));
													_entToSpawn.m_32010_(1);
													_level.m_7967_(_entToSpawn);
												}
											}
										}
									}
								}
							}
						}
					}
				}
				// Second north/south neighbour, (x - 1, y, z), e.g. (9, 64, -5). The same position
				// is the second neighbour of the up/down plane, so it is handled identically in
				// both.
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& !(world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50752_)) {
					// Paladium pair at x - 1.
					if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == PalamodModBlocks.PALADIUMORE.get()
							|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == PalamodModBlocks.DEEPSLATEPALADIUMORE.get()) {
						// m_46961_ on (x - 1, y, z), before its drops.
						world.m_46961_(BlockPos.m_274561_(x - 1, y, z), false);
						if (world instanceof ServerLevel _level) {
							// The guaranteed RAWPALADIUM at (x - 1, y, z).
							ItemEntity _entToSpawn = new ItemEntity(_level, x - 1, y, z, new ItemStack(PalamodModItems.RAWPALADIUM.get()));
							_entToSpawn.m_32010_(1);
							_level.m_7967_(_entToSpawn);
						}
						// The 0.4-chance second RAWPALADIUM.
						if (Math.random() < 0.4 && world instanceof ServerLevel _level) {
							ItemEntity _entToSpawn = new ItemEntity(_level, x - 1, y, z, new ItemStack(PalamodModItems.RAWPALADIUM.get()));
							_entToSpawn.m_32010_(1);
							_level.m_7967_(_entToSpawn);
						}
					} else {
						// Green paladium pair at x - 1.
						if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == PalamodModBlocks.GREENPALADIUMORE.get()
								|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == PalamodModBlocks.DEEPSLATEGREENPALADIUMORE.get()) {
							world.m_46961_(BlockPos.m_274561_(x - 1, y, z), false);
							if (world instanceof ServerLevel _level) {
								ItemEntity _entToSpawn = new ItemEntity(_level, x - 1, y, z, new ItemStack(PalamodModItems.RAWGREENPALADIUM.get()));
								_entToSpawn.m_32010_(1);
								_level.m_7967_(_entToSpawn);
							}
							// The 0.4-chance second RAWGREENPALADIUM.
							if (Math.random() < 0.4 && world instanceof ServerLevel _level) {
								ItemEntity _entToSpawn = new ItemEntity(_level, x - 1, y, z, new ItemStack(PalamodModItems.RAWGREENPALADIUM.get()));
								_entToSpawn.m_32010_(1);
								_level.m_7967_(_entToSpawn);
							}
						} else {
							// Amethyst pair at x - 1.
							if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == PalamodModBlocks.AMETHYSTORE.get()
									|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == PalamodModBlocks.DEEPSLATEAMETHYSTORE.get()) {
								world.m_46961_(BlockPos.m_274561_(x - 1, y, z), false);
								if (world instanceof ServerLevel _level) {
									ItemEntity _entToSpawn = new ItemEntity(_level, x - 1, y, z, new ItemStack(PalamodModItems.RAWAMETHYST.get()));
									_entToSpawn.m_32010_(1);
									_level.m_7967_(_entToSpawn);
								}
								// The 0.4-chance second RAWAMETHYST.
								if (Math.random() < 0.4 && world instanceof ServerLevel _level) {
									ItemEntity _entToSpawn = new ItemEntity(_level, x - 1, y, z, new ItemStack(PalamodModItems.RAWAMETHYST.get()));
									_entToSpawn.m_32010_(1);
									_level.m_7967_(_entToSpawn);
								}
							} else {
								// Titane pair at x - 1.
								if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == PalamodModBlocks.TITANEORE.get()
										|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == PalamodModBlocks.DEEPSLATETITANEORE.get()) {
									world.m_46961_(BlockPos.m_274561_(x - 1, y, z), false);
									if (world instanceof ServerLevel _level) {
										ItemEntity _entToSpawn = new ItemEntity(_level, x - 1, y, z, new ItemStack(PalamodModItems.RAWTITAN.get()));
										_entToSpawn.m_32010_(1);
										_level.m_7967_(_entToSpawn);
									}
									// The 0.4-chance second RAWTITAN.
									if (Math.random() < 0.4 && world instanceof ServerLevel _level) {
										ItemEntity _entToSpawn = new ItemEntity(_level, x - 1, y, z, new ItemStack(PalamodModItems.RAWTITAN.get()));
										_entToSpawn.m_32010_(1);
										_level.m_7967_(_entToSpawn);
									}
								} else {
									// Findium pair at x - 1.
									if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == PalamodModBlocks.FINDIUMORE.get()
											|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == PalamodModBlocks.DEEPSLATEFINDIUMORE.get()) {
										world.m_46961_(BlockPos.m_274561_(x - 1, y, z), false);
										if (world instanceof ServerLevel _level) {
											ItemEntity _entToSpawn = new ItemEntity(_level, x - 1, y, z, new ItemStack(PalamodModItems.FINDIUMINGOT.get()));
											_entToSpawn.m_32010_(1);
											_level.m_7967_(_entToSpawn);
										}
										// The 0.4-chance second FINDIUMINGOT.
										if (Math.random() < 0.4 && world instanceof ServerLevel _level) {
											ItemEntity _entToSpawn = new ItemEntity(_level, x - 1, y, z, new ItemStack(PalamodModItems.FINDIUMINGOT.get()));
											_entToSpawn.m_32010_(1);
											_level.m_7967_(_entToSpawn);
										}
									} else {
										// Endium nugget pair at x - 1.
										if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == PalamodModBlocks.ENDIUMNUGGETSORE.get()
												|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == PalamodModBlocks.DEEPSLATEENDIUMNUGGETSORE.get()) {
											world.m_46961_(BlockPos.m_274561_(x - 1, y, z), false);
											if (world instanceof ServerLevel _level) {
												ItemEntity _entToSpawn = new ItemEntity(_level, x - 1, y, z, new ItemStack(PalamodModItems.ENDIUMNUGGET.get()));
												_entToSpawn.m_32010_(1);
												_level.m_7967_(_entToSpawn);
											}
											// The 0.4-chance second ENDIUMNUGGET.
											if (Math.random() < 0.4 && world instanceof ServerLevel _level) {
												ItemEntity _entToSpawn = new ItemEntity(_level, x - 1, y, z, new ItemStack(PalamodModItems.ENDIUMNUGGET.get()));
												_entToSpawn.m_32010_(1);
												_level.m_7967_(_entToSpawn);
											}
										} else {
											// Trixium pair at x - 1.
											if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == PalamodModBlocks.TRIXIUMORE.get()
													|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == PalamodModBlocks.DEEPSLATETRIXIUMORE.get()) {
												world.m_46961_(BlockPos.m_274561_(x - 1, y, z), false);
												if (world instanceof ServerLevel _level) {
													ItemEntity _entToSpawn = new ItemEntity(_level, x - 1, y, z, new ItemStack(PalamodModItems.TRIXIUMINGOT.get()));
													_entToSpawn.m_32010_(1);
													_level.m_7967_(_entToSpawn);
												}
												// The 0.4-chance second TRIXIUMINGOT, closing the
												// second north/south neighbour.
												if (Math.random() < 0.4 && world instanceof ServerLevel _level) {
													ItemEntity _entToSpawn = new ItemEntity(_level, x - 1, y, z, new ItemStack(PalamodModItems.TRIXIUMINGOT.get()));
													_entToSpawn.m_32010_(1);
													_level.m_7967_(_entToSpawn);
												}
											}
										}
									}
								}
							}
						}
					}
				}
				// Third north/south neighbour, the upper corner (x + 1, y + 1, z), e.g. (11, 65,
				// -5), gated like the others on the pickaxe tag and on not being Blocks.f_50752_.
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& !(world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_60734_() == Blocks.f_50752_)) {
					// Paladium pair at the upper x + 1 corner.
					if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_60734_() == PalamodModBlocks.PALADIUMORE.get()
							|| world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_60734_() == PalamodModBlocks.DEEPSLATEPALADIUMORE.get()) {
						// m_46961_ on the upper x + 1 corner, before its drops.
						world.m_46961_(BlockPos.m_274561_(x + 1, y + 1, z), false);
						if (world instanceof ServerLevel _level) {
							// The guaranteed RAWPALADIUM at (x + 1, y + 1, z).
							ItemEntity _entToSpawn = new ItemEntity(_level, x + 1, y + 1, z, new ItemStack(PalamodModItems.RAWPALADIUM.get()));
							_entToSpawn.m_32010_(1);
							_level.m_7967_(_entToSpawn);
						}
						// The 0.4-chance second RAWPALADIUM.
						if (Math.random() < 0.4 && world instanceof ServerLevel _level) {
							ItemEntity _entToSpawn = new ItemEntity(_level, x + 1, y + 1, z, new ItemStack(PalamodModItems.RAWPALADIUM.get()));
							_entToSpawn.m_32010_(1);
							_level.m_7967_(_entToSpawn);
						}
					} else {
						// Green paladium pair at the upper x + 1 corner.
						if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_60734_() == PalamodModBlocks.GREENPALADIUMORE.get()
								|| world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_60734_() == PalamodModBlocks.DEEPSLATEGREENPALADIUMORE.get()) {
							world.m_46961_(BlockPos.m_274561_(x + 1, y + 1, z), false);
							if (world instanceof ServerLevel _level) {
								ItemEntity _entToSpawn = new ItemEntity(_level, x + 1, y + 1, z, new ItemStack(PalamodModItems.RAWGREENPALADIUM.get()));
								_entToSpawn.m_32010_(1);
								_level.m_7967_(_entToSpawn);
							}
							// The 0.4-chance second RAWGREENPALADIUM.
							if (Math.random() < 0.4 && world instanceof ServerLevel _level) {
								ItemEntity _entToSpawn = new ItemEntity(_level, x + 1, y + 1, z, new ItemStack(PalamodModItems.RAWGREENPALADIUM.get()));
								_entToSpawn.m_32010_(1);
								_level.m_7967_(_entToSpawn);
							}
						} else {
							// Amethyst pair at the upper x + 1 corner.
							if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_60734_() == PalamodModBlocks.AMETHYSTORE.get()
									|| world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_60734_() == PalamodModBlocks.DEEPSLATEAMETHYSTORE.get()) {
								world.m_46961_(BlockPos.m_274561_(x + 1, y + 1, z), false);
								if (world instanceof ServerLevel _level) {
									ItemEntity _entToSpawn = new ItemEntity(_level, x + 1, y + 1, z, new ItemStack(PalamodModItems.RAWAMETHYST.get()));
									_entToSpawn.m_32010_(1);
									_level.m_7967_(_entToSpawn);
								}
								// The 0.4-chance second RAWAMETHYST.
								if (Math.random() < 0.4 && world instanceof ServerLevel _level) {
									ItemEntity _entToSpawn = new ItemEntity(_level, x + 1, y + 1, z, new ItemStack(PalamodModItems.RAWAMETHYST.get()));
									_entToSpawn.m_32010_(1);
									_level.m_7967_(_entToSpawn);
								}
							} else {
								// Titane pair at the upper x + 1 corner.
								if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_60734_() == PalamodModBlocks.TITANEORE.get()
										|| world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_60734_() == PalamodModBlocks.DEEPSLATETITANEORE.get()) {
									world.m_46961_(BlockPos.m_274561_(x + 1, y + 1, z), false);
									if (world instanceof ServerLevel _level) {
										ItemEntity _entToSpawn = new ItemEntity(_level, x + 1, y + 1, z, new ItemStack(PalamodModItems.RAWTITAN.get()));
										_entToSpawn.m_32010_(1);
										_level.m_7967_(_entToSpawn);
									}
									// The 0.4-chance second RAWTITAN.
									if (Math.random() < 0.4 && world instanceof ServerLevel _level) {
										ItemEntity _entToSpawn = new ItemEntity(_level, x + 1, y + 1, z, new ItemStack(PalamodModItems.RAWTITAN.get()));
										_entToSpawn.m_32010_(1);
										_level.m_7967_(_entToSpawn);
									}
								} else {
									// Findium pair at the upper x + 1 corner.
									if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_60734_() == PalamodModBlocks.FINDIUMORE.get()
											|| world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_60734_() == PalamodModBlocks.DEEPSLATEFINDIUMORE.get()) {
										world.m_46961_(BlockPos.m_274561_(x + 1, y + 1, z), false);
										if (world instanceof ServerLevel _level) {
											ItemEntity _entToSpawn = new ItemEntity(_level, x + 1, y + 1, z, new ItemStack(PalamodModItems.FINDIUMINGOT.get()));
											_entToSpawn.m_32010_(1);
											_level.m_7967_(_entToSpawn);
										}
										// The 0.4-chance second FINDIUMINGOT.
										if (Math.random() < 0.4 && world instanceof ServerLevel _level) {
											ItemEntity _entToSpawn = new ItemEntity(_level, x + 1, y + 1, z, new ItemStack(PalamodModItems.FINDIUMINGOT.get()));
											_entToSpawn.m_32010_(1);
											_level.m_7967_(_entToSpawn);
										}
									} else {
										// Endium nugget pair at the upper x + 1 corner.
										if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_60734_() == PalamodModBlocks.ENDIUMNUGGETSORE.get()
												|| world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_60734_() == PalamodModBlocks.DEEPSLATEENDIUMNUGGETSORE.get()) {
											world.m_46961_(BlockPos.m_274561_(x + 1, y + 1, z), false);
											if (world instanceof ServerLevel _level) {
												ItemEntity _entToSpawn = new ItemEntity(_level, x + 1, y + 1, z, new ItemStack(PalamodModItems.ENDIUMNUGGET.get()));
												_entToSpawn.m_32010_(1);
												_level.m_7967_(_entToSpawn);
											}
											// The 0.4-chance second ENDIUMNUGGET.
											if (Math.random() < 0.4 && world instanceof ServerLevel _level) {
												ItemEntity _entToSpawn = new ItemEntity(_level, x + 1, y + 1, z, new ItemStack(PalamodModItems.ENDIUMNUGGET.get()));
												_entToSpawn.m_32010_(1);
												_level.m_7967_(_entToSpawn);
											}
										} else {
											// Trixium pair at the upper x + 1 corner.
											if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_60734_() == PalamodModBlocks.TRIXIUMORE.get()
													|| world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_60734_() == PalamodModBlocks.DEEPSLATETRIXIUMORE.get()) {
												world.m_46961_(BlockPos.m_274561_(x + 1, y + 1, z), false);
												if (world instanceof ServerLevel _level) {
													ItemEntity _entToSpawn = new ItemEntity(_level, x + 1, y + 1, z, new ItemStack(PalamodModItems.TRIXIUMINGOT.get()));
													_entToSpawn.m_32010_(1);
													_level.m_7967_(_entToSpawn);
												}
												// The 0.4-chance second TRIXIUMINGOT, closing the
												// third north/south neighbour.
												if (Math.random() < 0.4 && world instanceof ServerLevel _level) {
													ItemEntity _entToSpawn = new ItemEntity(_level, x + 1, y + 1, z, new ItemStack(PalamodModItems.TRIXIUMINGOT.get()));
													_entToSpawn.m_32010_(1);
													_level.m_7967_(_entToSpawn);
												}
											}
										}
									}
								}
							}
						}
					}
				}
				// Fourth north/south neighbour, the lower corner (x + 1, y - 1, z), e.g. (11, 63,
				// -5); with the two before it, the whole x + 1 column is now covered.
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& !(world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)).m_60734_() == Blocks.f_50752_)) {
					// Paladium pair at the lower x + 1 corner.
					if (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)).m_60734_() == PalamodModBlocks.PALADIUMORE.get()
							|| world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)).m_60734_() == PalamodModBlocks.DEEPSLATEPALADIUMORE.get()) {
						// m_46961_ on the lower x + 1 corner, before its drops.
						world.m_46961_(BlockPos.m_274561_(x + 1, y - 1, z), false);
						if (world instanceof ServerLevel _level) {
							// The guaranteed RAWPALADIUM at (x + 1, y - 1, z).
							ItemEntity _entToSpawn = new ItemEntity(_level, x + 1, y - 1, z, new ItemStack(PalamodModItems.RAWPALADIUM.get()));
							_entToSpawn.m_32010_(1);
							_level.m_7967_(_entToSpawn);
						}
						// The 0.4-chance second RAWPALADIUM.
						if (Math.random() < 0.4 && world instanceof ServerLevel _level) {
							ItemEntity _entToSpawn = new ItemEntity(_level, x + 1, y - 1, z, new ItemStack(PalamodModItems.RAWPALADIUM.get()));
							_entToSpawn.m_32010_(1);
							_level.m_7967_(_entToSpawn);
						}
					} else {
						// Green paladium pair at the lower x + 1 corner.
						if (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)).m_60734_() == PalamodModBlocks.GREENPALADIUMORE.get()
								|| world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)).m_60734_() == PalamodModBlocks.DEEPSLATEGREENPALADIUMORE.get()) {
							world.m_46961_(BlockPos.m_274561_(x + 1, y - 1, z), false);
							if (world instanceof ServerLevel _level) {
								ItemEntity _entToSpawn = new ItemEntity(_level, x + 1, y - 1, z, new ItemStack(PalamodModItems.RAWGREENPALADIUM.get()));
								_entToSpawn.m_32010_(1);
								_level.m_7967_(_entToSpawn);
							}
							// The 0.4-chance second RAWGREENPALADIUM.
							if (Math.random() < 0.4 && world instanceof ServerLevel _level) {
								ItemEntity _entToSpawn = new ItemEntity(_level, x + 1, y - 1, z, new ItemStack(PalamodModItems.RAWGREENPALADIUM.get()));
								_entToSpawn.m_32010_(1);
								_level.m_7967_(_entToSpawn);
							}
						} else {
							// Amethyst pair at the lower x + 1 corner.
							if (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)).m_60734_() == PalamodModBlocks.AMETHYSTORE.get()
									|| world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)).m_60734_() == PalamodModBlocks.DEEPSLATEAMETHYSTORE.get()) {
								world.m_46961_(BlockPos.m_274561_(x + 1, y - 1, z), false);
								if (world instanceof ServerLevel _level) {
									ItemEntity _entToSpawn = new ItemEntity(_level, x + 1, y - 1, z, new ItemStack(PalamodModItems.RAWAMETHYST.get()));
									_entToSpawn.m_32010_(1);
									_level.m_7967_(_entToSpawn);
								}
								// The 0.4-chance second RAWAMETHYST.
								if (Math.random() < 0.4 && world instanceof ServerLevel _level) {
									ItemEntity _entToSpawn = new ItemEntity(_level, x + 1, y - 1, z, new ItemStack(PalamodModItems.RAWAMETHYST.get()));
									_entToSpawn.m_32010_(1);
									_level.m_7967_(_entToSpawn);
								}
							} else {
								// Titane pair at the lower x + 1 corner.
								if (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)).m_60734_() == PalamodModBlocks.TITANEORE.get()
										|| world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)).m_60734_() == PalamodModBlocks.DEEPSLATETITANEORE.get()) {
									world.m_46961_(BlockPos.m_274561_(x + 1, y - 1, z), false);
									if (world instanceof ServerLevel _level) {
										ItemEntity _entToSpawn = new ItemEntity(_level, x + 1, y - 1, z, new ItemStack(PalamodModItems.RAWTITAN.get()));
										_entToSpawn.m_32010_(1);
										_level.m_7967_(_entToSpawn);
									}
									// The 0.4-chance second RAWTITAN.
									if (Math.random() < 0.4 && world instanceof ServerLevel _level) {
										ItemEntity _entToSpawn = new ItemEntity(_level, x + 1, y - 1, z, new ItemStack(PalamodModItems.RAWTITAN.get()));
										_entToSpawn.m_32010_(1);
										_level.m_7967_(_entToSpawn);
									}
								} else {
									// Findium pair at the lower x + 1 corner.
									if (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)).m_60734_() == PalamodModBlocks.FINDIUMORE.get()
											|| world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)).m_60734_() == PalamodModBlocks.DEEPSLATEFINDIUMORE.get()) {
										world.m_46961_(BlockPos.m_274561_(x + 1, y - 1, z), false);
										if (world instanceof ServerLevel _level) {
											ItemEntity _entToSpawn = new ItemEntity(_level, x + 1, y - 1, z, new ItemStack(PalamodModItems.FINDIUMINGOT.get()));
											_entToSpawn.m_32010_(1);
											_level.m_7967_(_entToSpawn);
										}
										// The 0.4-chance second FINDIUMINGOT.
										if (Math.random() < 0.4 && world instanceof ServerLevel _level) {
											ItemEntity _entToSpawn = new ItemEntity(_level, x + 1, y - 1, z, new ItemStack(PalamodModItems.FINDIUMINGOT.get()));
											_entToSpawn.m_32010_(1);
											_level.m_7967_(_entToSpawn);
										}
									} else {
										// Endium nugget pair at the lower x + 1 corner.
										if (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)).m_60734_() == PalamodModBlocks.ENDIUMNUGGETSORE.get()
												|| world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)).m_60734_() == PalamodModBlocks.DEEPSLATEENDIUMNUGGETSORE.get()) {
											world.m_46961_(BlockPos.m_274561_(x + 1, y - 1, z), false);
											if (world instanceof ServerLevel _level) {
												ItemEntity _entToSpawn = new ItemEntity(_level, x + 1, y - 1, z, new ItemStack(PalamodModItems.ENDIUMNUGGET.get()));
												_entToSpawn.m_32010_(1);
												_level.m_7967_(_entToSpawn);
											}
											// The 0.4-chance second ENDIUMNUGGET.
											if (Math.random() < 0.4 && world instanceof ServerLevel _level) {
												ItemEntity _entToSpawn = new ItemEntity(_level, x + 1, y - 1, z, new ItemStack(PalamodModItems.ENDIUMNUGGET.get()));
												_entToSpawn.m_32010_(1);
												_level.m_7967_(_entToSpawn);
											}
										} else {
											// Trixium pair at the lower x + 1 corner.
											if (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)).m_60734_() == PalamodModBlocks.TRIXIUMORE.get()
													|| world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)).m_60734_() == PalamodModBlocks.DEEPSLATETRIXIUMORE.get()) {
												world.m_46961_(BlockPos.m_274561_(x + 1, y - 1, z), false);
												if (world instanceof ServerLevel _level) {
													ItemEntity _entToSpawn = new ItemEntity(_level, x + 1, y - 1, z, new ItemStack(PalamodModItems.TRIXIUMINGOT.get()));
													_entToSpawn.m_32010_(1);
													_level.m_7967_(_entToSpawn);
												}
												// The 0.4-chance second TRIXIUMINGOT, closing the
												// fourth north/south neighbour.
												if (Math.random() < 0.4 && world instanceof ServerLevel _level) {
													ItemEntity _entToSpawn = new ItemEntity(_level, x + 1, y - 1, z, new ItemStack(PalamodModItems.TRIXIUMINGOT.get()));
													_entToSpawn.m_32010_(1);
													_level.m_7967_(_entToSpawn);
												}
											}
										}
									}
								}
							}
						}
					}
				}
				// Fifth north/south neighbour, the lower corner (x - 1, y - 1, z), e.g. (9, 63,
				// -5).
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& !(world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)).m_60734_() == Blocks.f_50752_)) {
					// Paladium pair at the lower x - 1 corner.
					if (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)).m_60734_() == PalamodModBlocks.PALADIUMORE.get()
							|| world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)).m_60734_() == PalamodModBlocks.DEEPSLATEPALADIUMORE.get()) {
						// m_46961_ on the lower x - 1 corner, before its drops.
						world.m_46961_(BlockPos.m_274561_(x - 1, y - 1, z), false);
						if (world instanceof ServerLevel _level) {
							// The guaranteed RAWPALADIUM at (x - 1, y - 1, z).
							ItemEntity _entToSpawn = new ItemEntity(_level, x - 1, y - 1, z, new ItemStack(PalamodModItems.RAWPALADIUM.get()));
							_entToSpawn.m_32010_(1);
							_level.m_7967_(_entToSpawn);
						}
						// The 0.4-chance second RAWPALADIUM.
						if (Math.random() < 0.4 && world instanceof ServerLevel _level) {
							ItemEntity _entToSpawn = new ItemEntity(_level, x - 1, y - 1, z, new ItemStack(PalamodModItems.RAWPALADIUM.get()));
							_entToSpawn.m_32010_(1);
							_level.m_7967_(_entToSpawn);
						}
					} else {
						// Green paladium pair at the lower x - 1 corner.
						if (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)).m_60734_() == PalamodModBlocks.GREENPALADIUMORE.get()
								|| world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)).m_60734_() == PalamodModBlocks.DEEPSLATEGREENPALADIUMORE.get()) {
							world.m_46961_(BlockPos.m_274561_(x - 1, y - 1, z), false);
							if (world instanceof ServerLevel _level) {
								ItemEntity _entToSpawn = new ItemEntity(_level, x - 1, y - 1, z, new ItemStack(PalamodModItems.RAWGREENPALADIUM.get()));
								_entToSpawn.m_32010_(1);
								_level.m_7967_(_entToSpawn);
							}
							// The 0.4-chance second RAWGREENPALADIUM.
							if (Math.random() < 0.4 && world instanceof ServerLevel _level) {
								ItemEntity _entToSpawn = new ItemEntity(_level, x - 1, y - 1, z, new ItemStack(PalamodModItems.RAWGREENPALADIUM.get()));
								_entToSpawn.m_32010_(1);
								_level.m_7967_(_entToSpawn);
							}
						} else {
							// Amethyst pair at the lower x - 1 corner.
							if (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)).m_60734_() == PalamodModBlocks.AMETHYSTORE.get()
									|| world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)).m_60734_() == PalamodModBlocks.DEEPSLATEAMETHYSTORE.get()) {
								world.m_46961_(BlockPos.m_274561_(x - 1, y - 1, z), false);
								if (world instanceof ServerLevel _level) {
									ItemEntity _entToSpawn = new ItemEntity(_level, x - 1, y - 1, z, new ItemStack(PalamodModItems.RAWAMETHYST.get()));
									_entToSpawn.m_32010_(1);
									_level.m_7967_(_entToSpawn);
								}
								// The 0.4-chance second RAWAMETHYST.
								if (Math.random() < 0.4 && world instanceof ServerLevel _level) {
									ItemEntity _entToSpawn = new ItemEntity(_level, x - 1, y - 1, z, new ItemStack(PalamodModItems.RAWAMETHYST.get()));
									_entToSpawn.m_32010_(1);
									_level.m_7967_(_entToSpawn);
								}
							} else {
								// Titane pair at the lower x - 1 corner.
								if (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)).m_60734_() == PalamodModBlocks.TITANEORE.get()
										|| world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)).m_60734_() == PalamodModBlocks.DEEPSLATETITANEORE.get()) {
									world.m_46961_(BlockPos.m_274561_(x - 1, y - 1, z), false);
									if (world instanceof ServerLevel _level) {
										ItemEntity _entToSpawn = new ItemEntity(_level, x - 1, y - 1, z, new ItemStack(PalamodModItems.RAWTITAN.get()));
										_entToSpawn.m_32010_(1);
										_level.m_7967_(_entToSpawn);
									}
									// The 0.4-chance second RAWTITAN.
									if (Math.random() < 0.4 && world instanceof ServerLevel _level) {
										ItemEntity _entToSpawn = new ItemEntity(_level, x - 1, y - 1, z, new ItemStack(PalamodModItems.RAWTITAN.get()));
										_entToSpawn.m_32010_(1);
										_level.m_7967_(_entToSpawn);
									}
								} else {
									// Findium pair at the lower x - 1 corner.
									if (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)).m_60734_() == PalamodModBlocks.FINDIUMORE.get()
											|| world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)).m_60734_() == PalamodModBlocks.DEEPSLATEFINDIUMORE.get()) {
										world.m_46961_(BlockPos.m_274561_(x - 1, y - 1, z), false);
										if (world instanceof ServerLevel _level) {
											ItemEntity _entToSpawn = new ItemEntity(_level, x - 1, y - 1, z, new ItemStack(PalamodModItems.FINDIUMINGOT.get()));
											_entToSpawn.m_32010_(1);
											_level.m_7967_(_entToSpawn);
										}
										// The 0.4-chance second FINDIUMINGOT.
										if (Math.random() < 0.4 && world instanceof ServerLevel _level) {
											ItemEntity _entToSpawn = new ItemEntity(_level, x - 1, y - 1, z, new ItemStack(PalamodModItems.FINDIUMINGOT.get()));
											_entToSpawn.m_32010_(1);
											_level.m_7967_(_entToSpawn);
										}
									} else {
										// Endium nugget pair at the lower x - 1 corner.
										if (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)).m_60734_() == PalamodModBlocks.ENDIUMNUGGETSORE.get()
												|| world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)).m_60734_() == PalamodModBlocks.DEEPSLATEENDIUMNUGGETSORE.get()) {
											world.m_46961_(BlockPos.m_274561_(x - 1, y - 1, z), false);
											if (world instanceof ServerLevel _level) {
												ItemEntity _entToSpawn = new ItemEntity(_level, x - 1, y - 1, z, new ItemStack(PalamodModItems.ENDIUMNUGGET.get()));
												_entToSpawn.m_32010_(1);
												_level.m_7967_(_entToSpawn);
											}
											// The 0.4-chance second ENDIUMNUGGET.
											if (Math.random() < 0.4 && world instanceof ServerLevel _level) {
												ItemEntity _entToSpawn = new ItemEntity(_level, x - 1, y - 1, z, new ItemStack(PalamodModItems.ENDIUMNUGGET.get()));
												_entToSpawn.m_32010_(1);
												_level.m_7967_(_entToSpawn);
											}
										} else {
											// Trixium pair at the lower x - 1 corner.
											if (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)).m_60734_() == PalamodModBlocks.TRIXIUMORE.get()
													|| world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)).m_60734_() == PalamodModBlocks.DEEPSLATETRIXIUMORE.get()) {
												world.m_46961_(BlockPos.m_274561_(x - 1, y - 1, z), false);
												if (world instanceof ServerLevel _level) {
													ItemEntity _entToSpawn = new ItemEntity(_level, x - 1, y - 1, z, new ItemStack(PalamodModItems.TRIXIUMINGOT.get()));
													_entToSpawn.m_32010_(1);
													_level.m_7967_(_entToSpawn);
												}
												// The 0.4-chance second TRIXIUMINGOT, closing the
												// fifth north/south neighbour.
												if (Math.random() < 0.4 && world instanceof ServerLevel _level) {
													ItemEntity _entToSpawn = new ItemEntity(_level, x - 1, y - 1, z, new ItemStack(PalamodModItems.TRIXIUMINGOT.get()));
													_entToSpawn.m_32010_(1);
													_level.m_7967_(_entToSpawn);
												}
											}
										}
									}
								}
							}
						}
					}
				}
				// Sixth north/south neighbour, the upper corner (x - 1, y + 1, z), e.g. (9, 65,
				// -5); this is the last of the four corners of the x/y square.
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& !(world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_60734_() == Blocks.f_50752_)) {
					// Paladium pair at the upper x - 1 corner.
					if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_60734_() == PalamodModBlocks.PALADIUMORE.get()
							|| world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_60734_() == PalamodModBlocks.DEEPSLATEPALADIUMORE.get()) {
						// m_46961_ on the upper x - 1 corner, before its drops.
						world.m_46961_(BlockPos.m_274561_(x - 1, y + 1, z), false);
						if (world instanceof ServerLevel _level) {
							// The guaranteed RAWPALADIUM at (x - 1, y + 1, z).
							ItemEntity _entToSpawn = new ItemEntity(_level, x - 1, y + 1, z, new ItemStack(PalamodModItems.RAWPALADIUM.get()));
							_entToSpawn.m_32010_(1);
							_level.m_7967_(_entToSpawn);
						}
						// The 0.4-chance second RAWPALADIUM.
						if (Math.random() < 0.4 && world instanceof ServerLevel _level) {
							ItemEntity _entToSpawn = new ItemEntity(_level, x - 1, y + 1, z, new ItemStack(PalamodModItems.RAWPALADIUM.get()));
							_entToSpawn.m_32010_(1);
							_level.m_7967_(_entToSpawn);
						}
					} else {
						// Green paladium pair at the upper x - 1 corner.
						if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_60734_() == PalamodModBlocks.GREENPALADIUMORE.get()
								|| world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_60734_() == PalamodModBlocks.DEEPSLATEGREENPALADIUMORE.get()) {
							world.m_46961_(BlockPos.m_274561_(x - 1, y + 1, z), false);
							if (world instanceof ServerLevel _level) {
								ItemEntity _entToSpawn = new ItemEntity(_level, x - 1, y + 1, z, new ItemStack(PalamodModItems.RAWGREENPALADIUM.get()));
								_entToSpawn.m_32010_(1);
								_level.m_7967_(_entToSpawn);
							}
							// The 0.4-chance second RAWGREENPALADIUM.
							if (Math.random() < 0.4 && world instanceof ServerLevel _level) {
								ItemEntity _entToSpawn = new ItemEntity(_level, x - 1, y + 1, z, new ItemStack(PalamodModItems.RAWGREENPALADIUM.get()));
								_entToSpawn.m_32010_(1);
								_level.m_7967_(_entToSpawn);
							}
						} else {
							// Amethyst pair at the upper x - 1 corner.
							if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_60734_() == PalamodModBlocks.AMETHYSTORE.get()
									|| world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_60734_() == PalamodModBlocks.DEEPSLATEAMETHYSTORE.get()) {
								world.m_46961_(BlockPos.m_274561_(x - 1, y + 1, z), false);
								if (world instanceof ServerLevel _level) {
									ItemEntity _entToSpawn = new ItemEntity(_level, x - 1, y + 1, z, new ItemStack(PalamodModItems.RAWAMETHYST.get()));
									_entToSpawn.m_32010_(1);
									_level.m_7967_(_entToSpawn);
								}
								// The 0.4-chance second RAWAMETHYST.
								if (Math.random() < 0.4 && world instanceof ServerLevel _level) {
									ItemEntity _entToSpawn = new ItemEntity(_level, x - 1, y + 1, z, new ItemStack(PalamodModItems.RAWAMETHYST.get()));
									_entToSpawn.m_32010_(1);
									_level.m_7967_(_entToSpawn);
								}
							} else {
								// Titane pair at the upper x - 1 corner.
								if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_60734_() == PalamodModBlocks.TITANEORE.get()
										|| world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_60734_() == PalamodModBlocks.DEEPSLATETITANEORE.get()) {
									world.m_46961_(BlockPos.m_274561_(x - 1, y + 1, z), false);
									if (world instanceof ServerLevel _level) {
										ItemEntity _entToSpawn = new ItemEntity(_level, x - 1, y + 1, z, new ItemStack(PalamodModItems.RAWTITAN.get()));
										_entToSpawn.m_32010_(1);
										_level.m_7967_(_entToSpawn);
									}
									// The 0.4-chance second RAWTITAN.
									if (Math.random() < 0.4 && world instanceof ServerLevel _level) {
										ItemEntity _entToSpawn = new ItemEntity(_level, x - 1, y + 1, z, new ItemStack(PalamodModItems.RAWTITAN.get()));
										_entToSpawn.m_32010_(1);
										_level.m_7967_(_entToSpawn);
									}
								} else {
									// Findium pair at the upper x - 1 corner.
									if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_60734_() == PalamodModBlocks.FINDIUMORE.get()
											|| world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_60734_() == PalamodModBlocks.DEEPSLATEFINDIUMORE.get()) {
										world.m_46961_(BlockPos.m_274561_(x - 1, y + 1, z), false);
										if (world instanceof ServerLevel _level) {
											ItemEntity _entToSpawn = new ItemEntity(_level, x - 1, y + 1, z, new ItemStack(PalamodModItems.FINDIUMINGOT.get()));
											_entToSpawn.m_32010_(1);
											_level.m_7967_(_entToSpawn);
										}
										// The 0.4-chance second FINDIUMINGOT.
										if (Math.random() < 0.4 && world instanceof ServerLevel _level) {
											ItemEntity _entToSpawn = new ItemEntity(_level, x - 1, y + 1, z, new ItemStack(PalamodModItems.FINDIUMINGOT.get()));
											_entToSpawn.m_32010_(1);
											_level.m_7967_(_entToSpawn);
										}
									} else {
										// Endium nugget pair at the upper x - 1 corner.
										if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_60734_() == PalamodModBlocks.ENDIUMNUGGETSORE.get()
												|| world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_60734_() == PalamodModBlocks.DEEPSLATEENDIUMNUGGETSORE.get()) {
											world.m_46961_(BlockPos.m_274561_(x - 1, y + 1, z), false);
											if (world instanceof ServerLevel _level) {
												ItemEntity _entToSpawn = new ItemEntity(_level, x - 1, y + 1, z, new ItemStack(PalamodModItems.ENDIUMNUGGET.get()));
												_entToSpawn.m_32010_(1);
												_level.m_7967_(_entToSpawn);
											}
											// The 0.4-chance second ENDIUMNUGGET.
											if (Math.random() < 0.4 && world instanceof ServerLevel _level) {
												ItemEntity _entToSpawn = new ItemEntity(_level, x - 1, y + 1, z, new ItemStack(PalamodModItems.ENDIUMNUGGET.get()));
												_entToSpawn.m_32010_(1);
												_level.m_7967_(_entToSpawn);
											}
										} else {
											// Trixium pair at the upper x - 1 corner.
											if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_60734_() == PalamodModBlocks.TRIXIUMORE.get()
													|| world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_60734_() == PalamodModBlocks.DEEPSLATETRIXIUMORE.get()) {
												world.m_46961_(BlockPos.m_274561_(x - 1, y + 1, z), false);
												if (world instanceof ServerLevel _level) {
													ItemEntity _entToSpawn = new ItemEntity(_level, x - 1, y + 1, z, new ItemStack(PalamodModItems.TRIXIUMINGOT.get()));
													_entToSpawn.m_32010_(1);
													_level.m_7967_(_entToSpawn);
												}
												// The 0.4-chance second TRIXIUMINGOT, closing the
												// sixth north/south neighbour.
												if (Math.random() < 0.4 && world instanceof ServerLevel _level) {
													ItemEntity _entToSpawn = new ItemEntity(_level, x - 1, y + 1, z, new ItemStack(PalamodModItems.TRIXIUMINGOT.get()));
													_entToSpawn.m_32010_(1);
													_level.m_7967_(_entToSpawn);
												}
											}
										}
									}
								}
							}
						}
					}
				}
				// Seventh north/south neighbour, directly above at (x, y + 1, z), e.g. (10, 65,
				// -5); it is the same position and chain as the seventh west/east neighbour.
				if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& !(world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50752_)) {
					// Paladium pair directly above the centre.
					if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == PalamodModBlocks.PALADIUMORE.get()
							|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == PalamodModBlocks.DEEPSLATEPALADIUMORE.get()) {
						// m_46961_ on the block above, before its drops.
						world.m_46961_(BlockPos.m_274561_(x, y + 1, z), false);
						if (world instanceof ServerLevel _level) {
							// The guaranteed RAWPALADIUM at (x, y + 1, z).
							ItemEntity _entToSpawn = new ItemEntity(_level, x, y + 1, z, new ItemStack(PalamodModItems.RAWPALADIUM.get()));
							_entToSpawn.m_32010_(1);
							_level.m_7967_(_entToSpawn);
						}
						// The 0.4-chance second RAWPALADIUM.
						if (Math.random() < 0.4 && world instanceof ServerLevel _level) {
							ItemEntity _entToSpawn = new ItemEntity(_level, x, y + 1, z, new ItemStack(PalamodModItems.RAWPALADIUM.get()));
							_entToSpawn.m_32010_(1);
							_level.m_7967_(_entToSpawn);
						}
					} else {
						// Green paladium pair directly above the centre.
						if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == PalamodModBlocks.GREENPALADIUMORE.get()
								|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == PalamodModBlocks.DEEPSLATEGREENPALADIUMORE.get()) {
							world.m_46961_(BlockPos.m_274561_(x, y + 1, z), false);
							if (world instanceof ServerLevel _level) {
								ItemEntity _entToSpawn = new ItemEntity(_level, x, y + 1, z, new ItemStack(PalamodModItems.RAWGREENPALADIUM.get()));
								_entToSpawn.m_32010_(1);
								_level.m_7967_(_entToSpawn);
							}
							// The 0.4-chance second RAWGREENPALADIUM.
							if (Math.random() < 0.4 && world instanceof ServerLevel _level) {
								ItemEntity _entToSpawn = new ItemEntity(_level, x, y + 1, z, new ItemStack(PalamodModItems.RAWGREENPALADIUM.get()));
								_entToSpawn.m_32010_(1);
								_level.m_7967_(_entToSpawn);
							}
						} else {
							// Amethyst pair directly above the centre.
							if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == PalamodModBlocks.AMETHYSTORE.get()
									|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == PalamodModBlocks.DEEPSLATEAMETHYSTORE.get()) {
								world.m_46961_(BlockPos.m_274561_(x, y + 1, z), false);
								if (world instanceof ServerLevel _level) {
									ItemEntity _entToSpawn = new ItemEntity(_level, x, y + 1, z, new ItemStack(PalamodModItems.RAWAMETHYST.get()));
									_entToSpawn.m_32010_(1);
									_level.m_7967_(_entToSpawn);
								}
								// The 0.4-chance second RAWAMETHYST.
								if (Math.random() < 0.4 && world instanceof ServerLevel _level) {
									ItemEntity _entToSpawn = new ItemEntity(_level, x, y + 1, z, new ItemStack(PalamodModItems.RAWAMETHYST.get()));
									_entToSpawn.m_32010_(1);
									_level.m_7967_(_entToSpawn);
								}
							} else {
								// Titane pair directly above the centre.
								if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == PalamodModBlocks.TITANEORE.get()
										|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == PalamodModBlocks.DEEPSLATETITANEORE.get()) {
									world.m_46961_(BlockPos.m_274561_(x, y + 1, z), false);
									if (world instanceof ServerLevel _level) {
										ItemEntity _entToSpawn = new ItemEntity(_level, x, y + 1, z, new ItemStack(PalamodModItems.RAWTITAN.get()));
										_entToSpawn.m_32010_(1);
										_level.m_7967_(_entToSpawn);
									}
									// The 0.4-chance second RAWTITAN.
									if (Math.random() < 0.4 && world instanceof ServerLevel _level) {
										ItemEntity _entToSpawn = new ItemEntity(_level, x, y + 1, z, new ItemStack(PalamodModItems.RAWTITAN.get()));
										_entToSpawn.m_32010_(1);
										_level.m_7967_(_entToSpawn);
									}
								} else {
									// Findium pair directly above the centre.
									if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == PalamodModBlocks.FINDIUMORE.get()
											|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == PalamodModBlocks.DEEPSLATEFINDIUMORE.get()) {
										world.m_46961_(BlockPos.m_274561_(x, y + 1, z), false);
										if (world instanceof ServerLevel _level) {
											ItemEntity _entToSpawn = new ItemEntity(_level, x, y + 1, z, new ItemStack(PalamodModItems.FINDIUMINGOT.get()));
											_entToSpawn.m_32010_(1);
											_level.m_7967_(_entToSpawn);
										}
										// The 0.4-chance second FINDIUMINGOT.
										if (Math.random() < 0.4 && world instanceof ServerLevel _level) {
											ItemEntity _entToSpawn = new ItemEntity(_level, x, y + 1, z, new ItemStack(PalamodModItems.FINDIUMINGOT.get()));
											_entToSpawn.m_32010_(1);
											_level.m_7967_(_entToSpawn);
										}
									} else {
										// Endium nugget pair directly above the centre.
										if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == PalamodModBlocks.ENDIUMNUGGETSORE.get()
												|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == PalamodModBlocks.DEEPSLATEENDIUMNUGGETSORE.get()) {
											world.m_46961_(BlockPos.m_274561_(x, y + 1, z), false);
											if (world instanceof ServerLevel _level) {
												ItemEntity _entToSpawn = new ItemEntity(_level, x, y + 1, z, new ItemStack(PalamodModItems.ENDIUMNUGGET.get()));
												_entToSpawn.m_32010_(1);
												_level.m_7967_(_entToSpawn);
											}
											// The 0.4-chance second ENDIUMNUGGET.
											if (Math.random() < 0.4 && world instanceof ServerLevel _level) {
												ItemEntity _entToSpawn = new ItemEntity(_level, x, y + 1, z, new ItemStack(PalamodModItems.ENDIUMNUGGET.get()));
												_entToSpawn.m_32010_(1);
												_level.m_7967_(_entToSpawn);
											}
										} else {
											// Trixium pair directly above the centre.
											if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == PalamodModBlocks.TRIXIUMORE.get()
													|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == PalamodModBlocks.DEEPSLATETRIXIUMORE.get()) {
												world.m_46961_(BlockPos.m_274561_(x, y + 1, z), false);
												if (world instanceof ServerLevel _level) {
													ItemEntity _entToSpawn = new ItemEntity(_level, x, y + 1, z, new ItemStack(PalamodModItems.TRIXIUMINGOT.get()));
													_entToSpawn.m_32010_(1);
													_level.m_7967_(_entToSpawn);
												}
												// The 0.4-chance second TRIXIUMINGOT, closing the
												// seventh north/south neighbour.
												if (Math.random() < 0.4 && world instanceof ServerLevel _level) {
													ItemEntity _entToSpawn = new ItemEntity(_level, x, y + 1, z, new ItemStack(PalamodModItems.TRIXIUMINGOT.get()));
													_entToSpawn.m_32010_(1);
													_level.m_7967_(_entToSpawn);
												}
											}
										}
									}
								}
							}
						}
					}
				}
				// Eighth north/south neighbour, directly below at (x, y - 1, z), e.g. (10, 63,
				// -5); after it, only the centre remains for this plane.
				if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& !(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50752_)) {
					// Paladium pair directly below the centre.
					if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == PalamodModBlocks.PALADIUMORE.get()
							|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == PalamodModBlocks.DEEPSLATEPALADIUMORE.get()) {
						// m_46961_ on the block below, before its drops.
						world.m_46961_(BlockPos.m_274561_(x, y - 1, z), false);
						if (world instanceof ServerLevel _level) {
							// The guaranteed RAWPALADIUM at (x, y - 1, z).
							ItemEntity _entToSpawn = new ItemEntity(_level, x, y - 1, z, new ItemStack(PalamodModItems.RAWPALADIUM.get()));
							_entToSpawn.m_32010_(1);
							_level.m_7967_(_entToSpawn);
						}
						// The 0.4-chance second RAWPALADIUM.
						if (Math.random() < 0.4 && world instanceof ServerLevel _level) {
							ItemEntity _entToSpawn = new ItemEntity(_level, x, y - 1, z, new ItemStack(PalamodModItems.RAWPALADIUM.get()));
							_entToSpawn.m_32010_(1);
							_level.m_7967_(_entToSpawn);
						}
					} else {
						// Green paladium pair directly below the centre.
						if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == PalamodModBlocks.GREENPALADIUMORE.get()
								|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == PalamodModBlocks.DEEPSLATEGREENPALADIUMORE.get()) {
							world.m_46961_(BlockPos.m_274561_(x, y - 1, z), false);
							if (world instanceof ServerLevel _level) {
								ItemEntity _entToSpawn = new ItemEntity(_level, x, y - 1, z, new ItemStack(PalamodModItems.RAWGREENPALADIUM.get()));
								_entToSpawn.m_32010_(1);
								_level.m_7967_(_entToSpawn);
							}
							// The 0.4-chance second RAWGREENPALADIUM.
							if (Math.random() < 0.4 && world instanceof ServerLevel _level) {
								ItemEntity _entToSpawn = new ItemEntity(_level, x, y - 1, z, new ItemStack(PalamodModItems.RAWGREENPALADIUM.get()));
								_entToSpawn.m_32010_(1);
								_level.m_7967_(_entToSpawn);
							}
						} else {
							// Amethyst pair directly below the centre.
							if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == PalamodModBlocks.AMETHYSTORE.get()
									|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == PalamodModBlocks.DEEPSLATEAMETHYSTORE.get()) {
								world.m_46961_(BlockPos.m_274561_(x, y - 1, z), false);
								if (world instanceof ServerLevel _level) {
									ItemEntity _entToSpawn = new ItemEntity(_level, x, y - 1, z, new ItemStack(PalamodModItems.RAWAMETHYST.get()));
									_entToSpawn.m_32010_(1);
									_level.m_7967_(_entToSpawn);
								}
								// The 0.4-chance second RAWAMETHYST.
								if (Math.random() < 0.4 && world instanceof ServerLevel _level) {
									ItemEntity _entToSpawn = new ItemEntity(_level, x, y - 1, z, new ItemStack(PalamodModItems.RAWAMETHYST.get()));
									_entToSpawn.m_32010_(1);
									_level.m_7967_(_entToSpawn);
								}
							} else {
								// Titane pair directly below the centre.
								if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == PalamodModBlocks.TITANEORE.get()
										|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == PalamodModBlocks.DEEPSLATETITANEORE.get()) {
									world.m_46961_(BlockPos.m_274561_(x, y - 1, z), false);
									if (world instanceof ServerLevel _level) {
										ItemEntity _entToSpawn = new ItemEntity(_level, x, y - 1, z, new ItemStack(PalamodModItems.RAWTITAN.get()));
										_entToSpawn.m_32010_(1);
										_level.m_7967_(_entToSpawn);
									}
									// The 0.4-chance second RAWTITAN.
									if (Math.random() < 0.4 && world instanceof ServerLevel _level) {
										ItemEntity _entToSpawn = new ItemEntity(_level, x, y - 1, z, new ItemStack(PalamodModItems.RAWTITAN.get()));
										_entToSpawn.m_32010_(1);
										_level.m_7967_(_entToSpawn);
									}
								} else {
									// Findium pair directly below the centre.
									if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == PalamodModBlocks.FINDIUMORE.get()
											|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == PalamodModBlocks.DEEPSLATEFINDIUMORE.get()) {
										world.m_46961_(BlockPos.m_274561_(x, y - 1, z), false);
										if (world instanceof ServerLevel _level) {
											ItemEntity _entToSpawn = new ItemEntity(_level, x, y - 1, z, new ItemStack(PalamodModItems.FINDIUMINGOT.get()));
											_entToSpawn.m_32010_(1);
											_level.m_7967_(_entToSpawn);
										}
										// The 0.4-chance second FINDIUMINGOT.
										if (Math.random() < 0.4 && world instanceof ServerLevel _level) {
											ItemEntity _entToSpawn = new ItemEntity(_level, x, y - 1, z, new ItemStack(PalamodModItems.FINDIUMINGOT.get()));
											_entToSpawn.m_32010_(1);
											_level.m_7967_(_entToSpawn);
										}
									} else {
										// Endium nugget pair directly below the centre.
										if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == PalamodModBlocks.ENDIUMNUGGETSORE.get()
												|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == PalamodModBlocks.DEEPSLATEENDIUMNUGGETSORE.get()) {
											world.m_46961_(BlockPos.m_274561_(x, y - 1, z), false);
											if (world instanceof ServerLevel _level) {
												ItemEntity _entToSpawn = new ItemEntity(_level, x, y - 1, z, new ItemStack(PalamodModItems.ENDIUMNUGGET.get()));
												_entToSpawn.m_32010_(1);
												_level.m_7967_(_entToSpawn);
											}
											// The 0.4-chance second ENDIUMNUGGET.
											if (Math.random() < 0.4 && world instanceof ServerLevel _level) {
												ItemEntity _entToSpawn = new ItemEntity(_level, x, y - 1, z, new ItemStack(PalamodModItems.ENDIUMNUGGET.get()));
												_entToSpawn.m_32010_(1);
												_level.m_7967_(_entToSpawn);
											}
										} else {
											// Trixium pair directly below the centre.
											if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == PalamodModBlocks.TRIXIUMORE.get()
													|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == PalamodModBlocks.DEEPSLATETRIXIUMORE.get()) {
												world.m_46961_(BlockPos.m_274561_(x, y - 1, z), false);
												if (world instanceof ServerLevel _level) {
													ItemEntity _entToSpawn = new ItemEntity(_level, x, y - 1, z, new ItemStack(PalamodModItems.TRIXIUMINGOT.get()));
													_entToSpawn.m_32010_(1);
													_level.m_7967_(_entToSpawn);
												}
												// The 0.4-chance second TRIXIUMINGOT, closing the
												// last north/south neighbour.
												if (Math.random() < 0.4 && world instanceof ServerLevel _level) {
													ItemEntity _entToSpawn = new ItemEntity(_level, x, y - 1, z, new ItemStack(PalamodModItems.TRIXIUMINGOT.get()));
													_entToSpawn.m_32010_(1);
													_level.m_7967_(_entToSpawn);
												}
											}
										}
									}
								}
							}
						}
					}
				}
				// The north/south centre follows the same rules as the west/east one: no tag gate
				// and no Blocks.f_50752_ check, only a match against the fourteen ore blocks. A
				// non-ore centre is left unchanged while its ore neighbours are still processed.
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PalamodModBlocks.PALADIUMORE.get()
						|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PalamodModBlocks.DEEPSLATEPALADIUMORE.get()) {
					{
						// _pos is scoped to these braces so each centre branch can declare its
						// own.
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						// m_8055_(_pos) is evaluated as an argument before m_46961_ runs on the
						// next line, so m_49892_ receives the paladium state as it was when
						// matched.
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						// m_46961_ is called with false, as for every other position in this
						// method.
						world.m_46961_(_pos, false);
					}
					// The only hand-made item for a paladium centre: a RAWPALADIUM with
					// probability 0.4.
					if (Math.random() < 0.4 && world instanceof ServerLevel _level) {
						ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PalamodModItems.RAWPALADIUM.get()));
						_entToSpawn.m_32010_(1);
						_level.m_7967_(_entToSpawn);
					}
					world.m_46961_(BlockPos.m_274561_(x, y, z), false);
				} else {
					// Green paladium centre, using RAWGREENPALADIUM for the 0.4-chance item.
					if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PalamodModBlocks.GREENPALADIUMORE.get()
							|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PalamodModBlocks.DEEPSLATEGREENPALADIUMORE.get()) {
						{
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							// The green ore state goes to m_49892_ before m_46961_ is called on
							// the position.
							Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
							world.m_46961_(_pos, false);
						}
						// The 0.4-chance RAWGREENPALADIUM at (x, y, z).
						if (Math.random() < 0.4 && world instanceof ServerLevel _level) {
							ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PalamodModItems.RAWGREENPALADIUM.get()));
							_entToSpawn.m_32010_(1);
							_level.m_7967_(_entToSpawn);
						}
						world.m_46961_(BlockPos.m_274561_(x, y, z), false);
					} else {
						// Amethyst centre, using RAWAMETHYST for the 0.4-chance item.
						if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PalamodModBlocks.AMETHYSTORE.get()
								|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PalamodModBlocks.DEEPSLATEAMETHYSTORE.get()) {
							{
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								// The amethyst state goes to m_49892_ before m_46961_ is called on
								// the position.
								Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
								world.m_46961_(_pos, false);
							}
							// The 0.4-chance RAWAMETHYST at the centre.
							if (Math.random() < 0.4 && world instanceof ServerLevel _level) {
								ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PalamodModItems.RAWAMETHYST.get()));
								_entToSpawn.m_32010_(1);
								_level.m_7967_(_entToSpawn);
							}
							world.m_46961_(BlockPos.m_274561_(x, y, z), false);
						} else {
							// Titane centre, using RAWTITAN for the 0.4-chance item.
							if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PalamodModBlocks.TITANEORE.get()
									|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PalamodModBlocks.DEEPSLATETITANEORE.get()) {
								{
									BlockPos _pos = BlockPos.m_274561_(x, y, z);
									// The titane state goes to m_49892_ before m_46961_ is called
									// on the position.
									Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
									world.m_46961_(_pos, false);
								}
								// The 0.4-chance RAWTITAN at the centre.
								if (Math.random() < 0.4 && world instanceof ServerLevel _level) {
									ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PalamodModItems.RAWTITAN.get()));
									_entToSpawn.m_32010_(1);
									_level.m_7967_(_entToSpawn);
								}
								world.m_46961_(BlockPos.m_274561_(x, y, z), false);
							} else {
								// Findium centre, using FINDIUMINGOT for the 0.4-chance item.
								if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PalamodModBlocks.FINDIUMORE.get()
										|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PalamodModBlocks.DEEPSLATEFINDIUMORE.get()) {
									{
										BlockPos _pos = BlockPos.m_274561_(x, y, z);
										// The findium state goes to m_49892_ before m_46961_ is
										// called on the position.
										Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
										world.m_46961_(_pos, false);
									}
									// The 0.4-chance FINDIUMINGOT at the centre.
									if (Math.random() < 0.4 && world instanceof ServerLevel _level) {
										ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PalamodModItems.FINDIUMINGOT.get()));
										_entToSpawn.m_32010_(1);
										_level.m_7967_(_entToSpawn);
									}
									world.m_46961_(BlockPos.m_274561_(x, y, z), false);
								} else {
									// Endium nugget centre, using ENDIUMNUGGET for the 0.4-chance
									// item.
									if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PalamodModBlocks.ENDIUMNUGGETSORE.get()
											|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PalamodModBlocks.DEEPSLATEENDIUMNUGGETSORE.get()) {
										{
											BlockPos _pos = BlockPos.m_274561_(x, y, z);
											// The endium nugget ore state goes to m_49892_ before
											// m_46961_ is called on the position.
											Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
											world.m_46961_(_pos, false);
										}
										// The 0.4-chance ENDIUMNUGGET at the centre.
										if (Math.random() < 0.4 && world instanceof ServerLevel _level) {
											ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PalamodModItems.ENDIUMNUGGET.get()));
											_entToSpawn.m_32010_(1);
											_level.m_7967_(_entToSpawn);
										}
										world.m_46961_(BlockPos.m_274561_(x, y, z), false);
									} else {
										// Trixium centre; any other centre block falls through
										// untouched.
										if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PalamodModBlocks.TRIXIUMORE.get()
												|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PalamodModBlocks.DEEPSLATETRIXIUMORE.get()) {
											{
												BlockPos _pos = BlockPos.m_274561_(x, y, z);
												// The trixium state goes to m_49892_ before m_46961_
												// is called on the position.
												Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
												world.m_46961_(_pos, false);
											}
											// The 0.4-chance TRIXIUMINGOT at the centre, ending
											// the north/south case.
											if (Math.random() < 0.4 && world instanceof ServerLevel _level) {
												ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PalamodModItems.TRIXIUMINGOT.get()));
												_entToSpawn.m_32010_(1);
												_level.m_7967_(_entToSpawn);
											}
											world.m_46961_(BlockPos.m_274561_(x, y, z), false);
										}
									}
								}
							}
						}
					}
				}
			}
		} else {
			// Looking up or down: mine the surrounding ores in the x/z plane
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
					&& !(world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50752_)) {
				// First up/down neighbour, (x + 1, y, z), e.g. (11, 64, -5); its gate is the
				// condition just above. This branch runs whenever the value from m_146909_ is
				// above 40 or below -40, whatever Direction m_6350_ would return. The square here
				// lies in the x/z plane with y fixed.
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == PalamodModBlocks.PALADIUMORE.get()
						|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == PalamodModBlocks.DEEPSLATEPALADIUMORE.get()) {
					// m_46961_ on (x + 1, y, z) runs on any LevelAccessor; only the drops need a
					// ServerLevel.
					world.m_46961_(BlockPos.m_274561_(x + 1, y, z), false);
					if (world instanceof ServerLevel _level) {
						// The guaranteed RAWPALADIUM starts at (x + 1, y, z), on the same height
						// as the centre, since y never changes in this plane.
						ItemEntity _entToSpawn = new ItemEntity(_level, x + 1, y, z, new ItemStack(PalamodModItems.RAWPALADIUM.get()));
						_entToSpawn.m_32010_(1);
						_level.m_7967_(_entToSpawn);
					}
					// The 0.4-chance second RAWPALADIUM, giving one or two items per matched
					// block.
					if (Math.random() < 0.4 && world instanceof ServerLevel _level) {
						ItemEntity _entToSpawn = new ItemEntity(_level, x + 1, y, z, new ItemStack(PalamodModItems.RAWPALADIUM.get()));
						_entToSpawn.m_32010_(1);
						_level.m_7967_(_entToSpawn);
					}
				} else {
					// Green paladium pair at x + 1, dropping RAWGREENPALADIUM.
					if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == PalamodModBlocks.GREENPALADIUMORE.get()
							|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == PalamodModBlocks.DEEPSLATEGREENPALADIUMORE.get()) {
						world.m_46961_(BlockPos.m_274561_(x + 1, y, z), false);
						if (world instanceof ServerLevel _level) {
							ItemEntity _entToSpawn = new ItemEntity(_level, x + 1, y, z, new ItemStack(PalamodModItems.RAWGREENPALADIUM.get()));
							_entToSpawn.m_32010_(1);
							_level.m_7967_(_entToSpawn);
						}
						// The 0.4-chance second RAWGREENPALADIUM.
						if (Math.random() < 0.4 && world instanceof ServerLevel _level) {
							ItemEntity _entToSpawn = new ItemEntity(_level, x + 1, y, z, new ItemStack(PalamodModItems.RAWGREENPALADIUM.get()));
							_entToSpawn.m_32010_(1);
							_level.m_7967_(_entToSpawn);
						}
					} else {
						// Amethyst pair at x + 1, dropping RAWAMETHYST.
						if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == PalamodModBlocks.AMETHYSTORE.get()
								|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == PalamodModBlocks.DEEPSLATEAMETHYSTORE.get()) {
							world.m_46961_(BlockPos.m_274561_(x + 1, y, z), false);
							if (world instanceof ServerLevel _level) {
								ItemEntity _entToSpawn = new ItemEntity(_level, x + 1, y, z, new ItemStack(PalamodModItems.RAWAMETHYST.get()));
								_entToSpawn.m_32010_(1);
								_level.m_7967_(_entToSpawn);
							}
							// The 0.4-chance second RAWAMETHYST.
							if (Math.random() < 0.4 && world instanceof ServerLevel _level) {
								ItemEntity _entToSpawn = new ItemEntity(_level, x + 1, y, z, new ItemStack(PalamodModItems.RAWAMETHYST.get()));
								_entToSpawn.m_32010_(1);
								_level.m_7967_(_entToSpawn);
							}
						} else {
							// Titane pair at x + 1, dropping RAWTITAN.
							if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == PalamodModBlocks.TITANEORE.get()
									|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == PalamodModBlocks.DEEPSLATETITANEORE.get()) {
								world.m_46961_(BlockPos.m_274561_(x + 1, y, z), false);
								if (world instanceof ServerLevel _level) {
									ItemEntity _entToSpawn = new ItemEntity(_level, x + 1, y, z, new ItemStack(PalamodModItems.RAWTITAN.get()));
									_entToSpawn.m_32010_(1);
									_level.m_7967_(_entToSpawn);
								}
								// The 0.4-chance second RAWTITAN.
								if (Math.random() < 0.4 && world instanceof ServerLevel _level) {
									ItemEntity _entToSpawn = new ItemEntity(_level, x + 1, y, z, new ItemStack(PalamodModItems.RAWTITAN.get()));
									_entToSpawn.m_32010_(1);
									_level.m_7967_(_entToSpawn);
								}
							} else {
								// Findium pair at x + 1, dropping FINDIUMINGOT.
								if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == PalamodModBlocks.FINDIUMORE.get()
										|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == PalamodModBlocks.DEEPSLATEFINDIUMORE.get()) {
									world.m_46961_(BlockPos.m_274561_(x + 1, y, z), false);
									if (world instanceof ServerLevel _level) {
										ItemEntity _entToSpawn = new ItemEntity(_level, x + 1, y, z, new ItemStack(PalamodModItems.FINDIUMINGOT.get()));
										_entToSpawn.m_32010_(1);
										_level.m_7967_(_entToSpawn);
									}
									// The 0.4-chance second FINDIUMINGOT.
									if (Math.random() < 0.4 && world instanceof ServerLevel _level) {
										ItemEntity _entToSpawn = new ItemEntity(_level, x + 1, y, z, new ItemStack(PalamodModItems.FINDIUMINGOT.get()));
										_entToSpawn.m_32010_(1);
										_level.m_7967_(_entToSpawn);
									}
								} else {
									// Endium nugget pair at x + 1, dropping ENDIUMNUGGET.
									if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == PalamodModBlocks.ENDIUMNUGGETSORE.get()
											|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == PalamodModBlocks.DEEPSLATEENDIUMNUGGETSORE.get()) {
										world.m_46961_(BlockPos.m_274561_(x + 1, y, z), false);
										if (world instanceof ServerLevel _level) {
											ItemEntity _entToSpawn = new ItemEntity(_level, x + 1, y, z, new ItemStack(PalamodModItems.ENDIUMNUGGET.get()));
											_entToSpawn.m_32010_(1);
											_level.m_7967_(_entToSpawn);
										}
										// The 0.4-chance second ENDIUMNUGGET.
										if (Math.random() < 0.4 && world instanceof ServerLevel _level) {
											ItemEntity _entToSpawn = new ItemEntity(_level, x + 1, y, z, new ItemStack(PalamodModItems.ENDIUMNUGGET.get()));
											_entToSpawn.m_32010_(1);
											_level.m_7967_(_entToSpawn);
										}
									} else {
										// Trixium pair at x + 1, the last test for this position.
										if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == PalamodModBlocks.TRIXIUMORE.get()
												|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == PalamodModBlocks.DEEPSLATETRIXIUMORE.get()) {
											world.m_46961_(BlockPos.m_274561_(x + 1, y, z), false);
											if (world instanceof ServerLevel _level) {
												ItemEntity _entToSpawn = new ItemEntity(_level, x + 1, y, z, new ItemStack(PalamodModItems.TRIXIUMINGOT.get()));
												_entToSpawn.m_32010_(1);
												_level.m_7967_(_entToSpawn);
											}
											// The 0.4-chance second TRIXIUMINGOT, closing the
											// first up/down neighbour.
											if (Math.random() < 0.4 && world instanceof ServerLevel _level) {
												ItemEntity _entToSpawn = new ItemEntity(_level, x + 1, y, z, new ItemStack(PalamodModItems.TRIXIUMINGOT.get()));
												_entToSpawn.m_32010_(1);
												_level.m_7967_(_entToSpawn);
											}
										}
									}
								}
							}
						}
					}
				}
			}
			// Second up/down neighbour, (x - 1, y, z), e.g. (9, 64, -5), the same position and
			// chain as the second north/south neighbour.
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
					&& !(world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50752_)) {
				// Paladium pair at x - 1.
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == PalamodModBlocks.PALADIUMORE.get()
						|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == PalamodModBlocks.DEEPSLATEPALADIUMORE.get()) {
					// m_46961_ on (x - 1, y, z), before its drops.
					world.m_46961_(BlockPos.m_274561_(x - 1, y, z), false);
					if (world instanceof ServerLevel _level) {
						// The guaranteed RAWPALADIUM at (x - 1, y, z).
						ItemEntity _entToSpawn = new ItemEntity(_level, x - 1, y, z, new ItemStack(PalamodModItems.RAWPALADIUM.get()));
						_entToSpawn.m_32010_(1);
						_level.m_7967_(_entToSpawn);
					}
					// The 0.4-chance second RAWPALADIUM.
					if (Math.random() < 0.4 && world instanceof ServerLevel _level) {
						ItemEntity _entToSpawn = new ItemEntity(_level, x - 1, y, z, new ItemStack(PalamodModItems.RAWPALADIUM.get()));
						_entToSpawn.m_32010_(1);
						_level.m_7967_(_entToSpawn);
					}
				} else {
					// Green paladium pair at x - 1.
					if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == PalamodModBlocks.GREENPALADIUMORE.get()
							|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == PalamodModBlocks.DEEPSLATEGREENPALADIUMORE.get()) {
						world.m_46961_(BlockPos.m_274561_(x - 1, y, z), false);
						if (world instanceof ServerLevel _level) {
							ItemEntity _entToSpawn = new ItemEntity(_level, x - 1, y, z, new ItemStack(PalamodModItems.RAWGREENPALADIUM.get()));
							_entToSpawn.m_32010_(1);
							_level.m_7967_(_entToSpawn);
						}
						// The 0.4-chance second RAWGREENPALADIUM.
						if (Math.random() < 0.4 && world instanceof ServerLevel _level) {
							ItemEntity _entToSpawn = new ItemEntity(_level, x - 1, y, z, new ItemStack(PalamodModItems.RAWGREENPALADIUM.get()));
							_entToSpawn.m_32010_(1);
							_level.m_7967_(_entToSpawn);
						}
					} else {
						// Amethyst pair at x - 1.
						if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == PalamodModBlocks.AMETHYSTORE.get()
								|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == PalamodModBlocks.DEEPSLATEAMETHYSTORE.get()) {
							world.m_46961_(BlockPos.m_274561_(x - 1, y, z), false);
							if (world instanceof ServerLevel _level) {
								ItemEntity _entToSpawn = new ItemEntity(_level, x - 1, y, z, new ItemStack(PalamodModItems.RAWAMETHYST.get()));
								_entToSpawn.m_32010_(1);
								_level.m_7967_(_entToSpawn);
							}
							// The 0.4-chance second RAWAMETHYST.
							if (Math.random() < 0.4 && world instanceof ServerLevel _level) {
								ItemEntity _entToSpawn = new ItemEntity(_level, x - 1, y, z, new ItemStack(PalamodModItems.RAWAMETHYST.get()));
								_entToSpawn.m_32010_(1);
								_level.m_7967_(_entToSpawn);
							}
						} else {
							// Titane pair at x - 1.
							if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == PalamodModBlocks.TITANEORE.get()
									|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == PalamodModBlocks.DEEPSLATETITANEORE.get()) {
								world.m_46961_(BlockPos.m_274561_(x - 1, y, z), false);
								if (world instanceof ServerLevel _level) {
									ItemEntity _entToSpawn = new ItemEntity(_level, x - 1, y, z, new ItemStack(PalamodModItems.RAWTITAN.get()));
									_entToSpawn.m_32010_(1);
									_level.m_7967_(_entToSpawn);
								}
								// The 0.4-chance second RAWTITAN.
								if (Math.random() < 0.4 && world instanceof ServerLevel _level) {
									ItemEntity _entToSpawn = new ItemEntity(_level, x - 1, y, z, new ItemStack(PalamodModItems.RAWTITAN.get()));
									_entToSpawn.m_32010_(1);
									_level.m_7967_(_entToSpawn);
								}
							} else {
								// Findium pair at x - 1.
								if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == PalamodModBlocks.FINDIUMORE.get()
										|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == PalamodModBlocks.DEEPSLATEFINDIUMORE.get()) {
									world.m_46961_(BlockPos.m_274561_(x - 1, y, z), false);
									if (world instanceof ServerLevel _level) {
										ItemEntity _entToSpawn = new ItemEntity(_level, x - 1, y, z, new ItemStack(PalamodModItems.FINDIUMINGOT.get()));
										_entToSpawn.m_32010_(1);
										_level.m_7967_(_entToSpawn);
									}
									// The 0.4-chance second FINDIUMINGOT.
									if (Math.random() < 0.4 && world instanceof ServerLevel _level) {
										ItemEntity _entToSpawn = new ItemEntity(_level, x - 1, y, z, new ItemStack(PalamodModItems.FINDIUMINGOT.get()));
										_entToSpawn.m_32010_(1);
										_level.m_7967_(_entToSpawn);
									}
								} else {
									// Endium nugget pair at x - 1.
									if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == PalamodModBlocks.ENDIUMNUGGETSORE.get()
											|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == PalamodModBlocks.DEEPSLATEENDIUMNUGGETSORE.get()) {
										world.m_46961_(BlockPos.m_274561_(x - 1, y, z), false);
										if (world instanceof ServerLevel _level) {
											ItemEntity _entToSpawn = new ItemEntity(_level, x - 1, y, z, new ItemStack(PalamodModItems.ENDIUMNUGGET.get()));
											_entToSpawn.m_32010_(1);
											_level.m_7967_(_entToSpawn);
										}
										// The 0.4-chance second ENDIUMNUGGET.
										if (Math.random() < 0.4 && world instanceof ServerLevel _level) {
											ItemEntity _entToSpawn = new ItemEntity(_level, x - 1, y, z, new ItemStack(PalamodModItems.ENDIUMNUGGET.get()));
											_entToSpawn.m_32010_(1);
											_level.m_7967_(_entToSpawn);
										}
									} else {
										// Trixium pair at x - 1.
										if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == PalamodModBlocks.TRIXIUMORE.get()
												|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == PalamodModBlocks.DEEPSLATETRIXIUMORE.get()) {
											world.m_46961_(BlockPos.m_274561_(x - 1, y, z), false);
											if (world instanceof ServerLevel _level) {
												ItemEntity _entToSpawn = new ItemEntity(_level, x - 1, y, z, new ItemStack(PalamodModItems.TRIXIUMINGOT.get()));
												_entToSpawn.m_32010_(1);
												_level.m_7967_(_entToSpawn);
											}
											// The 0.4-chance second TRIXIUMINGOT, closing the
											// second up/down neighbour.
											if (Math.random() < 0.4 && world instanceof ServerLevel _level) {
												ItemEntity _entToSpawn = new ItemEntity(_level, x - 1, y, z, new ItemStack(PalamodModItems.TRIXIUMINGOT.get()));
												_entToSpawn.m_32010_(1);
												_level.m_7967_(_entToSpawn);
											}
										}
									}
								}
							}
						}
					}
				}
			}
			// Third up/down neighbour, the corner (x + 1, y, z + 1), e.g. (11, 64, -4). In this
			// plane the corners differ in x and z instead of y, but the gate and chain are
			// unchanged.
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
					&& !(world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_60734_() == Blocks.f_50752_)) {
				// Paladium pair at the x + 1, z + 1 corner.
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_60734_() == PalamodModBlocks.PALADIUMORE.get()
						|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_60734_() == PalamodModBlocks.DEEPSLATEPALADIUMORE.get()) {
					// m_46961_ on the x + 1, z + 1 corner, before its drops.
					world.m_46961_(BlockPos.m_274561_(x + 1, y, z + 1), false);
					if (world instanceof ServerLevel _level) {
						// The guaranteed RAWPALADIUM at (x + 1, y, z + 1).
						ItemEntity _entToSpawn = new ItemEntity(_level, x + 1, y, z + 1, new ItemStack(PalamodModItems.RAWPALADIUM.get()));
						_entToSpawn.m_32010_(1);
						_level.m_7967_(_entToSpawn);
					}
					// The 0.4-chance second RAWPALADIUM.
					if (Math.random() < 0.4 && world instanceof ServerLevel _level) {
						ItemEntity _entToSpawn = new ItemEntity(_level, x + 1, y, z + 1, new ItemStack(PalamodModItems.RAWPALADIUM.get()));
						_entToSpawn.m_32010_(1);
						_level.m_7967_(_entToSpawn);
					}
				} else {
					// Green paladium pair at the x + 1, z + 1 corner.
					if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_60734_() == PalamodModBlocks.GREENPALADIUMORE.get()
							|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_60734_() == PalamodModBlocks.DEEPSLATEGREENPALADIUMORE.get()) {
						world.m_46961_(BlockPos.m_274561_(x + 1, y, z + 1), false);
						if (world instanceof ServerLevel _level) {
							ItemEntity _entToSpawn = new ItemEntity(_level, x + 1, y, z + 1, new ItemStack(PalamodModItems.RAWGREENPALADIUM.get()));
							_entToSpawn.m_32010_(1);
							_level.m_7967_(_entToSpawn);
						}
						// The 0.4-chance second RAWGREENPALADIUM.
						if (Math.random() < 0.4 && world instanceof ServerLevel _level) {
							ItemEntity _entToSpawn = new ItemEntity(_level, x + 1, y, z + 1, new ItemStack(PalamodModItems.RAWGREENPALADIUM.get()));
							_entToSpawn.m_32010_(1);
							_level.m_7967_(_entToSpawn);
						}
					} else {
						// Amethyst pair at the x + 1, z + 1 corner.
						if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_60734_() == PalamodModBlocks.AMETHYSTORE.get()
								|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_60734_() == PalamodModBlocks.DEEPSLATEAMETHYSTORE.get()) {
							world.m_46961_(BlockPos.m_274561_(x + 1, y, z + 1), false);
							if (world instanceof ServerLevel _level) {
								ItemEntity _entToSpawn = new ItemEntity(_level, x + 1, y, z + 1, new ItemStack(PalamodModItems.RAWAMETHYST.get()));
								_entToSpawn.m_32010_(1);
								_level.m_7967_(_entToSpawn);
							}
							// The 0.4-chance second RAWAMETHYST.
							if (Math.random() < 0.4 && world instanceof ServerLevel _level) {
								ItemEntity _entToSpawn = new ItemEntity(_level, x + 1, y, z + 1, new ItemStack(PalamodModItems.RAWAMETHYST.get()));
								_entToSpawn.m_32010_(1);
								_level.m_7967_(_entToSpawn);
							}
						} else {
							// Titane pair at the x + 1, z + 1 corner.
							if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_60734_() == PalamodModBlocks.TITANEORE.get()
									|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_60734_() == PalamodModBlocks.DEEPSLATETITANEORE.get()) {
								world.m_46961_(BlockPos.m_274561_(x + 1, y, z + 1), false);
								if (world instanceof ServerLevel _level) {
									ItemEntity _entToSpawn = new ItemEntity(_level, x + 1, y, z + 1, new ItemStack(PalamodModItems.RAWTITAN.get()));
									_entToSpawn.m_32010_(1);
									_level.m_7967_(_entToSpawn);
								}
								// The 0.4-chance second RAWTITAN.
								if (Math.random() < 0.4 && world instanceof ServerLevel _level) {
									ItemEntity _entToSpawn = new ItemEntity(_level, x + 1, y, z + 1, new ItemStack(PalamodModItems.RAWTITAN.get()));
									_entToSpawn.m_32010_(1);
									_level.m_7967_(_entToSpawn);
								}
							} else {
								// Findium pair at the x + 1, z + 1 corner.
								if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_60734_() == PalamodModBlocks.FINDIUMORE.get()
										|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_60734_() == PalamodModBlocks.DEEPSLATEFINDIUMORE.get()) {
									world.m_46961_(BlockPos.m_274561_(x + 1, y, z + 1), false);
									if (world instanceof ServerLevel _level) {
										ItemEntity _entToSpawn = new ItemEntity(_level, x + 1, y, z + 1, new ItemStack(PalamodModItems.FINDIUMINGOT.get()));
										_entToSpawn.m_32010_(1);
										_level.m_7967_(_entToSpawn);
									}
									// The 0.4-chance second FINDIUMINGOT.
									if (Math.random() < 0.4 && world instanceof ServerLevel _level) {
										ItemEntity _entToSpawn = new ItemEntity(_level, x + 1, y, z + 1, new ItemStack(PalamodModItems.FINDIUMINGOT.get()));
										_entToSpawn.m_32010_(1);
										_level.m_7967_(_entToSpawn);
									}
								} else {
									// Endium nugget pair at the x + 1, z + 1 corner.
									if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_60734_() == PalamodModBlocks.ENDIUMNUGGETSORE.get()
											|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_60734_() == PalamodModBlocks.DEEPSLATEENDIUMNUGGETSORE.get()) {
										world.m_46961_(BlockPos.m_274561_(x + 1, y, z + 1), false);
										if (world instanceof ServerLevel _level) {
											ItemEntity _entToSpawn = new ItemEntity(_level, x + 1, y, z + 1, new ItemStack(PalamodModItems.ENDIUMNUGGET.get()));
											_entToSpawn.m_32010_(1);
											_level.m_7967_(_entToSpawn);
										}
										// The 0.4-chance second ENDIUMNUGGET.
										if (Math.random() < 0.4 && world instanceof ServerLevel _level) {
											ItemEntity _entToSpawn = new ItemEntity(_level, x + 1, y, z + 1, new ItemStack(PalamodModItems.ENDIUMNUGGET.get()));
											_entToSpawn.m_32010_(1);
											_level.m_7967_(_entToSpawn);
										}
									} else {
										// Trixium pair at the x + 1, z + 1 corner.
										if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_60734_() == PalamodModBlocks.TRIXIUMORE.get()
												|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_60734_() == PalamodModBlocks.DEEPSLATETRIXIUMORE.get()) {
											world.m_46961_(BlockPos.m_274561_(x + 1, y, z + 1), false);
											if (world instanceof ServerLevel _level) {
												ItemEntity _entToSpawn = new ItemEntity(_level, x + 1, y, z + 1, new ItemStack(PalamodModItems.TRIXIUMINGOT.get()));
												_entToSpawn.m_32010_(1);
												_level.m_7967_(_entToSpawn);
											}
											// The 0.4-chance second TRIXIUMINGOT, closing the
											// third up/down neighbour.
											if (Math.random() < 0.4 && world instanceof ServerLevel _level) {
												ItemEntity _entToSpawn = new ItemEntity(_level, x + 1, y, z + 1, new ItemStack(PalamodModItems.TRIXIUMINGOT.get()));
												_entToSpawn.m_32010_(1);
												_level.m_7967_(_entToSpawn);
											}
										}
									}
								}
							}
						}
					}
				}
			}
			// Fourth up/down neighbour, the corner (x + 1, y, z - 1), e.g. (11, 64, -6); with the
			// two before it, the whole x + 1 row of the square is covered.
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
					&& !(world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)).m_60734_() == Blocks.f_50752_)) {
				// Paladium pair at the x + 1, z - 1 corner.
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)).m_60734_() == PalamodModBlocks.PALADIUMORE.get()
						|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)).m_60734_() == PalamodModBlocks.DEEPSLATEPALADIUMORE.get()) {
					// m_46961_ on the x + 1, z - 1 corner, before its drops.
					world.m_46961_(BlockPos.m_274561_(x + 1, y, z - 1), false);
					if (world instanceof ServerLevel _level) {
						// The guaranteed RAWPALADIUM at (x + 1, y, z - 1).
						ItemEntity _entToSpawn = new ItemEntity(_level, x + 1, y, z - 1, new ItemStack(PalamodModItems.RAWPALADIUM.get()));
						_entToSpawn.m_32010_(1);
						_level.m_7967_(_entToSpawn);
					}
					// The 0.4-chance second RAWPALADIUM.
					if (Math.random() < 0.4 && world instanceof ServerLevel _level) {
						ItemEntity _entToSpawn = new ItemEntity(_level, x + 1, y, z - 1, new ItemStack(PalamodModItems.RAWPALADIUM.get()));
						_entToSpawn.m_32010_(1);
						_level.m_7967_(_entToSpawn);
					}
				} else {
					// Green paladium pair at the x + 1, z - 1 corner.
					if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)).m_60734_() == PalamodModBlocks.GREENPALADIUMORE.get()
							|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)).m_60734_() == PalamodModBlocks.DEEPSLATEGREENPALADIUMORE.get()) {
						world.m_46961_(BlockPos.m_274561_(x + 1, y, z - 1), false);
						if (world instanceof ServerLevel _level) {
							ItemEntity _entToSpawn = new ItemEntity(_level, x + 1, y, z - 1, new ItemStack(PalamodModItems.RAWGREENPALADIUM.get()));
							_entToSpawn.m_32010_(1);
							_level.m_7967_(_entToSpawn);
						}
						// The 0.4-chance second RAWGREENPALADIUM.
						if (Math.random() < 0.4 && world instanceof ServerLevel _level) {
							ItemEntity _entToSpawn = new ItemEntity(_level, x + 1, y, z - 1, new ItemStack(PalamodModItems.RAWGREENPALADIUM.get()));
							_entToSpawn.m_32010_(1);
							_level.m_7967_(_entToSpawn);
						}
					} else {
						// Amethyst pair at the x + 1, z - 1 corner.
						if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)).m_60734_() == PalamodModBlocks.AMETHYSTORE.get()
								|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)).m_60734_() == PalamodModBlocks.DEEPSLATEAMETHYSTORE.get()) {
							world.m_46961_(BlockPos.m_274561_(x + 1, y, z - 1), false);
							if (world instanceof ServerLevel _level) {
								ItemEntity _entToSpawn = new ItemEntity(_level, x + 1, y, z - 1, new ItemStack(PalamodModItems.RAWAMETHYST.get()));
								_entToSpawn.m_32010_(1);
								_level.m_7967_(_entToSpawn);
							}
							// The 0.4-chance second RAWAMETHYST.
							if (Math.random() < 0.4 && world instanceof ServerLevel _level) {
								ItemEntity _entToSpawn = new ItemEntity(_level, x + 1, y, z - 1, new ItemStack(PalamodModItems.RAWAMETHYST.get()));
								_entToSpawn.m_32010_(1);
								_level.m_7967_(_entToSpawn);
							}
						} else {
							// Titane pair at the x + 1, z - 1 corner.
							if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)).m_60734_() == PalamodModBlocks.TITANEORE.get()
									|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)).m_60734_() == PalamodModBlocks.DEEPSLATETITANEORE.get()) {
								world.m_46961_(BlockPos.m_274561_(x + 1, y, z - 1), false);
								if (world instanceof ServerLevel _level) {
									ItemEntity _entToSpawn = new ItemEntity(_level, x + 1, y, z - 1, new ItemStack(PalamodModItems.RAWTITAN.get()));
									_entToSpawn.m_32010_(1);
									_level.m_7967_(_entToSpawn);
								}
								// The 0.4-chance second RAWTITAN.
								if (Math.random() < 0.4 && world instanceof ServerLevel _level) {
									ItemEntity _entToSpawn = new ItemEntity(_level, x + 1, y, z - 1, new ItemStack(PalamodModItems.RAWTITAN.get()));
									_entToSpawn.m_32010_(1);
									_level.m_7967_(_entToSpawn);
								}
							} else {
								// Findium pair at the x + 1, z - 1 corner.
								if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)).m_60734_() == PalamodModBlocks.FINDIUMORE.get()
										|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)).m_60734_() == PalamodModBlocks.DEEPSLATEFINDIUMORE.get()) {
									world.m_46961_(BlockPos.m_274561_(x + 1, y, z - 1), false);
									if (world instanceof ServerLevel _level) {
										ItemEntity _entToSpawn = new ItemEntity(_level, x + 1, y, z - 1, new ItemStack(PalamodModItems.FINDIUMINGOT.get()));
										_entToSpawn.m_32010_(1);
										_level.m_7967_(_entToSpawn);
									}
									// The 0.4-chance second FINDIUMINGOT.
									if (Math.random() < 0.4 && world instanceof ServerLevel _level) {
										ItemEntity _entToSpawn = new ItemEntity(_level, x + 1, y, z - 1, new ItemStack(PalamodModItems.FINDIUMINGOT.get()));
										_entToSpawn.m_32010_(1);
										_level.m_7967_(_entToSpawn);
									}
								} else {
									// Endium nugget pair at the x + 1, z - 1 corner.
									if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)).m_60734_() == PalamodModBlocks.ENDIUMNUGGETSORE.get()
											|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)).m_60734_() == PalamodModBlocks.DEEPSLATEENDIUMNUGGETSORE.get()) {
										world.m_46961_(BlockPos.m_274561_(x + 1, y, z - 1), false);
										if (world instanceof ServerLevel _level) {
											ItemEntity _entToSpawn = new ItemEntity(_level, x + 1, y, z - 1, new ItemStack(PalamodModItems.ENDIUMNUGGET.get()));
											_entToSpawn.m_32010_(1);
											_level.m_7967_(_entToSpawn);
										}
										// The 0.4-chance second ENDIUMNUGGET.
										if (Math.random() < 0.4 && world instanceof ServerLevel _level) {
											ItemEntity _entToSpawn = new ItemEntity(_level, x + 1, y, z - 1, new ItemStack(PalamodModItems.ENDIUMNUGGET.get()));
											_entToSpawn.m_32010_(1);
											_level.m_7967_(_entToSpawn);
										}
									} else {
										// Trixium pair at the x + 1, z - 1 corner.
										if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)).m_60734_() == PalamodModBlocks.TRIXIUMORE.get()
												|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)).m_60734_() == PalamodModBlocks.DEEPSLATETRIXIUMORE.get()) {
											world.m_46961_(BlockPos.m_274561_(x + 1, y, z - 1), false);
											if (world instanceof ServerLevel _level) {
												ItemEntity _entToSpawn = new ItemEntity(_level, x + 1, y, z - 1, new ItemStack(PalamodModItems.TRIXIUMINGOT.get()));
												_entToSpawn.m_32010_(1);
												_level.m_7967_(_entToSpawn);
											}
											// The 0.4-chance second TRIXIUMINGOT, closing the
											// fourth up/down neighbour.
											if (Math.random() < 0.4 && world instanceof ServerLevel _level) {
												ItemEntity _entToSpawn = new ItemEntity(_level, x + 1, y, z - 1, new ItemStack(PalamodModItems.TRIXIUMINGOT.get()));
												_entToSpawn.m_32010_(1);
												_level.m_7967_(_entToSpawn);
											}
										}
									}
								}
							}
						}
					}
				}
			}
			// Fifth up/down neighbour, the corner (x - 1, y, z - 1), e.g. (9, 64, -6).
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
					&& !(world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)).m_60734_() == Blocks.f_50752_)) {
				// Paladium pair at the x - 1, z - 1 corner.
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)).m_60734_() == PalamodModBlocks.PALADIUMORE.get()
						|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)).m_60734_() == PalamodModBlocks.DEEPSLATEPALADIUMORE.get()) {
					// m_46961_ on the x - 1, z - 1 corner, before its drops.
					world.m_46961_(BlockPos.m_274561_(x - 1, y, z - 1), false);
					if (world instanceof ServerLevel _level) {
						// The guaranteed RAWPALADIUM at (x - 1, y, z - 1).
						ItemEntity _entToSpawn = new ItemEntity(_level, x - 1, y, z - 1, new ItemStack(PalamodModItems.RAWPALADIUM.get()));
						_entToSpawn.m_32010_(1);
						_level.m_7967_(_entToSpawn);
					}
					// The 0.4-chance second RAWPALADIUM.
					if (Math.random() < 0.4 && world instanceof ServerLevel _level) {
						ItemEntity _entToSpawn = new ItemEntity(_level, x - 1, y, z - 1, new ItemStack(PalamodModItems.RAWPALADIUM.get()));
						_entToSpawn.m_32010_(1);
						_level.m_7967_(_entToSpawn);
					}
				} else {
					// Green paladium pair at the x - 1, z - 1 corner.
					if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)).m_60734_() == PalamodModBlocks.GREENPALADIUMORE.get()
							|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)).m_60734_() == PalamodModBlocks.DEEPSLATEGREENPALADIUMORE.get()) {
						world.m_46961_(BlockPos.m_274561_(x - 1, y, z - 1), false);
						if (world instanceof ServerLevel _level) {
							ItemEntity _entToSpawn = new ItemEntity(_level, x - 1, y, z - 1, new ItemStack(PalamodModItems.RAWGREENPALADIUM.get()));
							_entToSpawn.m_32010_(1);
							_level.m_7967_(_entToSpawn);
						}
						// The 0.4-chance second RAWGREENPALADIUM.
						if (Math.random() < 0.4 && world instanceof ServerLevel _level) {
							ItemEntity _entToSpawn = new ItemEntity(_level, x - 1, y, z - 1, new ItemStack(PalamodModItems.RAWGREENPALADIUM.get()));
							_entToSpawn.m_32010_(1);
							_level.m_7967_(_entToSpawn);
						}
					} else {
						// Amethyst pair at the x - 1, z - 1 corner.
						if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)).m_60734_() == PalamodModBlocks.AMETHYSTORE.get()
								|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)).m_60734_() == PalamodModBlocks.DEEPSLATEAMETHYSTORE.get()) {
							world.m_46961_(BlockPos.m_274561_(x - 1, y, z - 1), false);
							if (world instanceof ServerLevel _level) {
								ItemEntity _entToSpawn = new ItemEntity(_level, x - 1, y, z - 1, new ItemStack(PalamodModItems.RAWAMETHYST.get()));
								_entToSpawn.m_32010_(1);
								_level.m_7967_(_entToSpawn);
							}
							// The 0.4-chance second RAWAMETHYST.
							if (Math.random() < 0.4 && world instanceof ServerLevel _level) {
								ItemEntity _entToSpawn = new ItemEntity(_level, x - 1, y, z - 1, new ItemStack(PalamodModItems.RAWAMETHYST.get()));
								_entToSpawn.m_32010_(1);
								_level.m_7967_(_entToSpawn);
							}
						} else {
							// Titane pair at the x - 1, z - 1 corner.
							if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)).m_60734_() == PalamodModBlocks.TITANEORE.get()
									|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)).m_60734_() == PalamodModBlocks.DEEPSLATETITANEORE.get()) {
								world.m_46961_(BlockPos.m_274561_(x - 1, y, z - 1), false);
								if (world instanceof ServerLevel _level) {
									ItemEntity _entToSpawn = new ItemEntity(_level, x - 1, y, z - 1, new ItemStack(PalamodModItems.RAWTITAN.get()));
									_entToSpawn.m_32010_(1);
									_level.m_7967_(_entToSpawn);
								}
								// The 0.4-chance second RAWTITAN.
								if (Math.random() < 0.4 && world instanceof ServerLevel _level) {
									ItemEntity _entToSpawn = new ItemEntity(_level, x - 1, y, z - 1, new ItemStack(PalamodModItems.RAWTITAN.get()));
									_entToSpawn.m_32010_(1);
									_level.m_7967_(_entToSpawn);
								}
							} else {
								// Findium pair at the x - 1, z - 1 corner.
								if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)).m_60734_() == PalamodModBlocks.FINDIUMORE.get()
										|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)).m_60734_() == PalamodModBlocks.DEEPSLATEFINDIUMORE.get()) {
									world.m_46961_(BlockPos.m_274561_(x - 1, y, z - 1), false);
									if (world instanceof ServerLevel _level) {
										ItemEntity _entToSpawn = new ItemEntity(_level, x - 1, y, z - 1, new ItemStack(PalamodModItems.FINDIUMINGOT.get()));
										_entToSpawn.m_32010_(1);
										_level.m_7967_(_entToSpawn);
									}
									// The 0.4-chance second FINDIUMINGOT.
									if (Math.random() < 0.4 && world instanceof ServerLevel _level) {
										ItemEntity _entToSpawn = new ItemEntity(_level, x - 1, y, z - 1, new ItemStack(PalamodModItems.FINDIUMINGOT.get()));
										_entToSpawn.m_32010_(1);
										_level.m_7967_(_entToSpawn);
									}
								} else {
									// Endium nugget pair at the x - 1, z - 1 corner.
									if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)).m_60734_() == PalamodModBlocks.ENDIUMNUGGETSORE.get()
											|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)).m_60734_() == PalamodModBlocks.DEEPSLATEENDIUMNUGGETSORE.get()) {
										world.m_46961_(BlockPos.m_274561_(x - 1, y, z - 1), false);
										if (world instanceof ServerLevel _level) {
											ItemEntity _entToSpawn = new ItemEntity(_level, x - 1, y, z - 1, new ItemStack(PalamodModItems.ENDIUMNUGGET.get()));
											_entToSpawn.m_32010_(1);
											_level.m_7967_(_entToSpawn);
										}
										// The 0.4-chance second ENDIUMNUGGET.
										if (Math.random() < 0.4 && world instanceof ServerLevel _level) {
											ItemEntity _entToSpawn = new ItemEntity(_level, x - 1, y, z - 1, new ItemStack(PalamodModItems.ENDIUMNUGGET.get()));
											_entToSpawn.m_32010_(1);
											_level.m_7967_(_entToSpawn);
										}
									} else {
										// Trixium pair at the x - 1, z - 1 corner.
										if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)).m_60734_() == PalamodModBlocks.TRIXIUMORE.get()
												|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)).m_60734_() == PalamodModBlocks.DEEPSLATETRIXIUMORE.get()) {
											world.m_46961_(BlockPos.m_274561_(x - 1, y, z - 1), false);
											if (world instanceof ServerLevel _level) {
												ItemEntity _entToSpawn = new ItemEntity(_level, x - 1, y, z - 1, new ItemStack(PalamodModItems.TRIXIUMINGOT.get()));
												_entToSpawn.m_32010_(1);
												_level.m_7967_(_entToSpawn);
											}
											// The 0.4-chance second TRIXIUMINGOT, closing the
											// fifth up/down neighbour.
											if (Math.random() < 0.4 && world instanceof ServerLevel _level) {
												ItemEntity _entToSpawn = new ItemEntity(_level, x - 1, y, z - 1, new ItemStack(PalamodModItems.TRIXIUMINGOT.get()));
												_entToSpawn.m_32010_(1);
												_level.m_7967_(_entToSpawn);
											}
										}
									}
								}
							}
						}
					}
				}
			}
			// Sixth up/down neighbour, the corner (x - 1, y, z + 1), e.g. (9, 64, -4), the last of
			// the four corners of the x/z square.
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
					&& !(world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)).m_60734_() == Blocks.f_50752_)) {
				// Paladium pair at the x - 1, z + 1 corner.
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)).m_60734_() == PalamodModBlocks.PALADIUMORE.get()
						|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)).m_60734_() == PalamodModBlocks.DEEPSLATEPALADIUMORE.get()) {
					// m_46961_ on the x - 1, z + 1 corner, before its drops.
					world.m_46961_(BlockPos.m_274561_(x - 1, y, z + 1), false);
					if (world instanceof ServerLevel _level) {
						// The guaranteed RAWPALADIUM at (x - 1, y, z + 1).
						ItemEntity _entToSpawn = new ItemEntity(_level, x - 1, y, z + 1, new ItemStack(PalamodModItems.RAWPALADIUM.get()));
						_entToSpawn.m_32010_(1);
						_level.m_7967_(_entToSpawn);
					}
					// The 0.4-chance second RAWPALADIUM.
					if (Math.random() < 0.4 && world instanceof ServerLevel _level) {
						ItemEntity _entToSpawn = new ItemEntity(_level, x - 1, y, z + 1, new ItemStack(PalamodModItems.RAWPALADIUM.get()));
						_entToSpawn.m_32010_(1);
						_level.m_7967_(_entToSpawn);
					}
				} else {
					// Green paladium pair at the x - 1, z + 1 corner.
					if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)).m_60734_() == PalamodModBlocks.GREENPALADIUMORE.get()
							|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)).m_60734_() == PalamodModBlocks.DEEPSLATEGREENPALADIUMORE.get()) {
						world.m_46961_(BlockPos.m_274561_(x - 1, y, z + 1), false);
						if (world instanceof ServerLevel _level) {
							ItemEntity _entToSpawn = new ItemEntity(_level, x - 1, y, z + 1, new ItemStack(PalamodModItems.RAWGREENPALADIUM.get()));
							_entToSpawn.m_32010_(1);
							_level.m_7967_(_entToSpawn);
						}
						// The 0.4-chance second RAWGREENPALADIUM.
						if (Math.random() < 0.4 && world instanceof ServerLevel _level) {
							ItemEntity _entToSpawn = new ItemEntity(_level, x - 1, y, z + 1, new ItemStack(PalamodModItems.RAWGREENPALADIUM.get()));
							_entToSpawn.m_32010_(1);
							_level.m_7967_(_entToSpawn);
						}
					} else {
						// Amethyst pair at the x - 1, z + 1 corner.
						if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)).m_60734_() == PalamodModBlocks.AMETHYSTORE.get()
								|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)).m_60734_() == PalamodModBlocks.DEEPSLATEAMETHYSTORE.get()) {
							world.m_46961_(BlockPos.m_274561_(x - 1, y, z + 1), false);
							if (world instanceof ServerLevel _level) {
								ItemEntity _entToSpawn = new ItemEntity(_level, x - 1, y, z + 1, new ItemStack(PalamodModItems.RAWAMETHYST.get()));
								_entToSpawn.m_32010_(1);
								_level.m_7967_(_entToSpawn);
							}
							// The 0.4-chance second RAWAMETHYST.
							if (Math.random() < 0.4 && world instanceof ServerLevel _level) {
								ItemEntity _entToSpawn = new ItemEntity(_level, x - 1, y, z + 1, new ItemStack(PalamodModItems.RAWAMETHYST.get()));
								_entToSpawn.m_32010_(1);
								_level.m_7967_(_entToSpawn);
							}
						} else {
							// Titane pair at the x - 1, z + 1 corner.
							if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)).m_60734_() == PalamodModBlocks.TITANEORE.get()
									|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)).m_60734_() == PalamodModBlocks.DEEPSLATETITANEORE.get()) {
								world.m_46961_(BlockPos.m_274561_(x - 1, y, z + 1), false);
								if (world instanceof ServerLevel _level) {
									ItemEntity _entToSpawn = new ItemEntity(_level, x - 1, y, z + 1, new ItemStack(PalamodModItems.RAWTITAN.get()));
									_entToSpawn.m_32010_(1);
									_level.m_7967_(_entToSpawn);
								}
								// The 0.4-chance second RAWTITAN.
								if (Math.random() < 0.4 && world instanceof ServerLevel _level) {
									ItemEntity _entToSpawn = new ItemEntity(_level, x - 1, y, z + 1, new ItemStack(PalamodModItems.RAWTITAN.get()));
									_entToSpawn.m_32010_(1);
									_level.m_7967_(_entToSpawn);
								}
							} else {
								// Findium pair at the x - 1, z + 1 corner.
								if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)).m_60734_() == PalamodModBlocks.FINDIUMORE.get()
										|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)).m_60734_() == PalamodModBlocks.DEEPSLATEFINDIUMORE.get()) {
									world.m_46961_(BlockPos.m_274561_(x - 1, y, z + 1), false);
									if (world instanceof ServerLevel _level) {
										ItemEntity _entToSpawn = new ItemEntity(_level, x - 1, y, z + 1, new ItemStack(PalamodModItems.FINDIUMINGOT.get()));
										_entToSpawn.m_32010_(1);
										_level.m_7967_(_entToSpawn);
									}
									// The 0.4-chance second FINDIUMINGOT.
									if (Math.random() < 0.4 && world instanceof ServerLevel _level) {
										ItemEntity _entToSpawn = new ItemEntity(_level, x - 1, y, z + 1, new ItemStack(PalamodModItems.FINDIUMINGOT.get()));
										_entToSpawn.m_32010_(1);
										_level.m_7967_(_entToSpawn);
									}
								} else {
									// Endium nugget pair at the x - 1, z + 1 corner.
									if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)).m_60734_() == PalamodModBlocks.ENDIUMNUGGETSORE.get()
											|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)).m_60734_() == PalamodModBlocks.DEEPSLATEENDIUMNUGGETSORE.get()) {
										world.m_46961_(BlockPos.m_274561_(x - 1, y, z + 1), false);
										if (world instanceof ServerLevel _level) {
											ItemEntity _entToSpawn = new ItemEntity(_level, x - 1, y, z + 1, new ItemStack(PalamodModItems.ENDIUMNUGGET.get()));
											_entToSpawn.m_32010_(1);
											_level.m_7967_(_entToSpawn);
										}
										// The 0.4-chance second ENDIUMNUGGET.
										if (Math.random() < 0.4 && world instanceof ServerLevel _level) {
											ItemEntity _entToSpawn = new ItemEntity(_level, x - 1, y, z + 1, new ItemStack(PalamodModItems.ENDIUMNUGGET.get()));
											_entToSpawn.m_32010_(1);
											_level.m_7967_(_entToSpawn);
										}
									} else {
										// Trixium pair at the x - 1, z + 1 corner.
										if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)).m_60734_() == PalamodModBlocks.TRIXIUMORE.get()
												|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)).m_60734_() == PalamodModBlocks.DEEPSLATETRIXIUMORE.get()) {
											world.m_46961_(BlockPos.m_274561_(x - 1, y, z + 1), false);
											if (world instanceof ServerLevel _level) {
												ItemEntity _entToSpawn = new ItemEntity(_level, x - 1, y, z + 1, new ItemStack(PalamodModItems.TRIXIUMINGOT.get()));
												_entToSpawn.m_32010_(1);
												_level.m_7967_(_entToSpawn);
											}
											// The 0.4-chance second TRIXIUMINGOT, closing the
											// sixth up/down neighbour.
											if (Math.random() < 0.4 && world instanceof ServerLevel _level) {
												ItemEntity _entToSpawn = new ItemEntity(_level, x - 1, y, z + 1, new ItemStack(PalamodModItems.TRIXIUMINGOT.get()));
												_entToSpawn.m_32010_(1);
												_level.m_7967_(_entToSpawn);
											}
										}
									}
								}
							}
						}
					}
				}
			}
			// Seventh up/down neighbour, (x, y, z + 1), e.g. (10, 64, -4), the same position and
			// chain as the first west/east neighbour.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
					&& !(world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50752_)) {
				// Paladium pair at z + 1.
				if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == PalamodModBlocks.PALADIUMORE.get()
						|| world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == PalamodModBlocks.DEEPSLATEPALADIUMORE.get()) {
					// m_46961_ on (x, y, z + 1), before its drops.
					world.m_46961_(BlockPos.m_274561_(x, y, z + 1), false);
					if (world instanceof ServerLevel _level) {
						// The guaranteed RAWPALADIUM at (x, y, z + 1).
						ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z + 1, new ItemStack(PalamodModItems.RAWPALADIUM.get()));
						_entToSpawn.m_32010_(1);
						_level.m_7967_(_entToSpawn);
					}
					// The 0.4-chance second RAWPALADIUM.
					if (Math.random() < 0.4 && world instanceof ServerLevel _level) {
						ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z + 1, new ItemStack(PalamodModItems.RAWPALADIUM.get()));
						_entToSpawn.m_32010_(1);
						_level.m_7967_(_entToSpawn);
					}
				} else {
					// Green paladium pair at z + 1.
					if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == PalamodModBlocks.GREENPALADIUMORE.get()
							|| world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == PalamodModBlocks.DEEPSLATEGREENPALADIUMORE.get()) {
						world.m_46961_(BlockPos.m_274561_(x, y, z + 1), false);
						if (world instanceof ServerLevel _level) {
							ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z + 1, new ItemStack(PalamodModItems.RAWGREENPALADIUM.get()));
							_entToSpawn.m_32010_(1);
							_level.m_7967_(_entToSpawn);
						}
						// The 0.4-chance second RAWGREENPALADIUM.
						if (Math.random() < 0.4 && world instanceof ServerLevel _level) {
							ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z + 1, new ItemStack(PalamodModItems.RAWGREENPALADIUM.get()));
							_entToSpawn.m_32010_(1);
							_level.m_7967_(_entToSpawn);
						}
					} else {
						// Amethyst pair at z + 1.
						if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == PalamodModBlocks.AMETHYSTORE.get()
								|| world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == PalamodModBlocks.DEEPSLATEAMETHYSTORE.get()) {
							world.m_46961_(BlockPos.m_274561_(x, y, z + 1), false);
							if (world instanceof ServerLevel _level) {
								ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z + 1, new ItemStack(PalamodModItems.RAWAMETHYST.get()));
								_entToSpawn.m_32010_(1);
								_level.m_7967_(_entToSpawn);
							}
							// The 0.4-chance second RAWAMETHYST.
							if (Math.random() < 0.4 && world instanceof ServerLevel _level) {
								ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z + 1, new ItemStack(PalamodModItems.RAWAMETHYST.get()));
								_entToSpawn.m_32010_(1);
								_level.m_7967_(_entToSpawn);
							}
						} else {
							// Titane pair at z + 1.
							if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == PalamodModBlocks.TITANEORE.get()
									|| world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == PalamodModBlocks.DEEPSLATETITANEORE.get()) {
								world.m_46961_(BlockPos.m_274561_(x, y, z + 1), false);
								if (world instanceof ServerLevel _level) {
									ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z + 1, new ItemStack(PalamodModItems.RAWTITAN.get()));
									_entToSpawn.m_32010_(1);
									_level.m_7967_(_entToSpawn);
								}
								// The 0.4-chance second RAWTITAN.
								if (Math.random() < 0.4 && world instanceof ServerLevel _level) {
									ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z + 1, new ItemStack(PalamodModItems.RAWTITAN.get()));
									_entToSpawn.m_32010_(1);
									_level.m_7967_(_entToSpawn);
								}
							} else {
								// Findium pair at z + 1.
								if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == PalamodModBlocks.FINDIUMORE.get()
										|| world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == PalamodModBlocks.DEEPSLATEFINDIUMORE.get()) {
									world.m_46961_(BlockPos.m_274561_(x, y, z + 1), false);
									if (world instanceof ServerLevel _level) {
										ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z + 1, new ItemStack(PalamodModItems.FINDIUMINGOT.get()));
										_entToSpawn.m_32010_(1);
										_level.m_7967_(_entToSpawn);
									}
									// The 0.4-chance second FINDIUMINGOT.
									if (Math.random() < 0.4 && world instanceof ServerLevel _level) {
										ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z + 1, new ItemStack(PalamodModItems.FINDIUMINGOT.get()));
										_entToSpawn.m_32010_(1);
										_level.m_7967_(_entToSpawn);
									}
								} else {
									// Endium nugget pair at z + 1.
									if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == PalamodModBlocks.ENDIUMNUGGETSORE.get()
											|| world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == PalamodModBlocks.DEEPSLATEENDIUMNUGGETSORE.get()) {
										world.m_46961_(BlockPos.m_274561_(x, y, z + 1), false);
										if (world instanceof ServerLevel _level) {
											ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z + 1, new ItemStack(PalamodModItems.ENDIUMNUGGET.get()));
											_entToSpawn.m_32010_(1);
											_level.m_7967_(_entToSpawn);
										}
										// The 0.4-chance second ENDIUMNUGGET.
										if (Math.random() < 0.4 && world instanceof ServerLevel _level) {
											ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z + 1, new ItemStack(PalamodModItems.ENDIUMNUGGET.get()));
											_entToSpawn.m_32010_(1);
											_level.m_7967_(_entToSpawn);
										}
									} else {
										// Trixium pair at z + 1.
										if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == PalamodModBlocks.TRIXIUMORE.get()
												|| world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == PalamodModBlocks.DEEPSLATETRIXIUMORE.get()) {
											world.m_46961_(BlockPos.m_274561_(x, y, z + 1), false);
											if (world instanceof ServerLevel _level) {
												ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z + 1, new ItemStack(PalamodModItems.TRIXIUMINGOT.get()));
												_entToSpawn.m_32010_(1);
												_level.m_7967_(_entToSpawn);
											}
											// The 0.4-chance second TRIXIUMINGOT, closing the
											// seventh up/down neighbour.
											if (Math.random() < 0.4 && world instanceof ServerLevel _level) {
												ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z + 1, new ItemStack(PalamodModItems.TRIXIUMINGOT.get()));
												_entToSpawn.m_32010_(1);
												_level.m_7967_(_entToSpawn);
											}
										}
									}
								}
							}
						}
					}
				}
			}
			// Eighth up/down neighbour, (x, y, z - 1), e.g. (10, 64, -6); like the other two
			// planes, this one ends with eight neighbours before the centre.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
					&& !(world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50752_)) {
				// Paladium pair at z - 1.
				if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == PalamodModBlocks.PALADIUMORE.get()
						|| world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == PalamodModBlocks.DEEPSLATEPALADIUMORE.get()) {
					// m_46961_ on (x, y, z - 1), before its drops.
					world.m_46961_(BlockPos.m_274561_(x, y, z - 1), false);
					if (world instanceof ServerLevel _level) {
						// The guaranteed RAWPALADIUM at (x, y, z - 1).
						ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z - 1, new ItemStack(PalamodModItems.RAWPALADIUM.get()));
						_entToSpawn.m_32010_(1);
						_level.m_7967_(_entToSpawn);
					}
					// The 0.4-chance second RAWPALADIUM.
					if (Math.random() < 0.4 && world instanceof ServerLevel _level) {
						ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z - 1, new ItemStack(PalamodModItems.RAWPALADIUM.get()));
						_entToSpawn.m_32010_(1);
						_level.m_7967_(_entToSpawn);
					}
				} else {
					// Green paladium pair at z - 1.
					if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == PalamodModBlocks.GREENPALADIUMORE.get()
							|| world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == PalamodModBlocks.DEEPSLATEGREENPALADIUMORE.get()) {
						world.m_46961_(BlockPos.m_274561_(x, y, z - 1), false);
						if (world instanceof ServerLevel _level) {
							ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z - 1, new ItemStack(PalamodModItems.RAWGREENPALADIUM.get()));
							_entToSpawn.m_32010_(1);
							_level.m_7967_(_entToSpawn);
						}
						// The 0.4-chance second RAWGREENPALADIUM.
						if (Math.random() < 0.4 && world instanceof ServerLevel _level) {
							ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z - 1, new ItemStack(PalamodModItems.RAWGREENPALADIUM.get()));
							_entToSpawn.m_32010_(1);
							_level.m_7967_(_entToSpawn);
						}
					} else {
						// Amethyst pair at z - 1.
						if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == PalamodModBlocks.AMETHYSTORE.get()
								|| world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == PalamodModBlocks.DEEPSLATEAMETHYSTORE.get()) {
							world.m_46961_(BlockPos.m_274561_(x, y, z - 1), false);
							if (world instanceof ServerLevel _level) {
								ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z - 1, new ItemStack(PalamodModItems.RAWAMETHYST.get()));
								_entToSpawn.m_32010_(1);
								_level.m_7967_(_entToSpawn);
							}
							// The 0.4-chance second RAWAMETHYST.
							if (Math.random() < 0.4 && world instanceof ServerLevel _level) {
								ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z - 1, new ItemStack(PalamodModItems.RAWAMETHYST.get()));
								_entToSpawn.m_32010_(1);
								_level.m_7967_(_entToSpawn);
							}
						} else {
							// Titane pair at z - 1.
							if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == PalamodModBlocks.TITANEORE.get()
									|| world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == PalamodModBlocks.DEEPSLATETITANEORE.get()) {
								world.m_46961_(BlockPos.m_274561_(x, y, z - 1), false);
								if (world instanceof ServerLevel _level) {
									ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z - 1, new ItemStack(PalamodModItems.RAWTITAN.get()));
									_entToSpawn.m_32010_(1);
									_level.m_7967_(_entToSpawn);
								}
								// The 0.4-chance second RAWTITAN.
								if (Math.random() < 0.4 && world instanceof ServerLevel _level) {
									ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z - 1, new ItemStack(PalamodModItems.RAWTITAN.get()));
									_entToSpawn.m_32010_(1);
									_level.m_7967_(_entToSpawn);
								}
							} else {
								// Findium pair at z - 1.
								if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == PalamodModBlocks.FINDIUMORE.get()
										|| world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == PalamodModBlocks.DEEPSLATEFINDIUMORE.get()) {
									world.m_46961_(BlockPos.m_274561_(x, y, z - 1), false);
									if (world instanceof ServerLevel _level) {
										ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z - 1, new ItemStack(PalamodModItems.FINDIUMINGOT.get()));
										_entToSpawn.m_32010_(1);
										_level.m_7967_(_entToSpawn);
									}
									// The 0.4-chance second FINDIUMINGOT.
									if (Math.random() < 0.4 && world instanceof ServerLevel _level) {
										ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z - 1, new ItemStack(PalamodModItems.FINDIUMINGOT.get()));
										_entToSpawn.m_32010_(1);
										_level.m_7967_(_entToSpawn);
									}
								} else {
									// Endium nugget pair at z - 1.
									if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == PalamodModBlocks.ENDIUMNUGGETSORE.get()
											|| world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == PalamodModBlocks.DEEPSLATEENDIUMNUGGETSORE.get()) {
										world.m_46961_(BlockPos.m_274561_(x, y, z - 1), false);
										if (world instanceof ServerLevel _level) {
											ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z - 1, new ItemStack(PalamodModItems.ENDIUMNUGGET.get()));
											_entToSpawn.m_32010_(1);
											_level.m_7967_(_entToSpawn);
										}
										// The 0.4-chance second ENDIUMNUGGET.
										if (Math.random() < 0.4 && world instanceof ServerLevel _level) {
											ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z - 1, new ItemStack(PalamodModItems.ENDIUMNUGGET.get()));
											_entToSpawn.m_32010_(1);
											_level.m_7967_(_entToSpawn);
										}
									} else {
										// Trixium pair at z - 1.
										if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == PalamodModBlocks.TRIXIUMORE.get()
												|| world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == PalamodModBlocks.DEEPSLATETRIXIUMORE.get()) {
											world.m_46961_(BlockPos.m_274561_(x, y, z - 1), false);
											if (world instanceof ServerLevel _level) {
												ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z - 1, new ItemStack(PalamodModItems.TRIXIUMINGOT.get()));
												_entToSpawn.m_32010_(1);
												_level.m_7967_(_entToSpawn);
											}
											// The 0.4-chance second TRIXIUMINGOT, closing the last
											// up/down neighbour.
											if (Math.random() < 0.4 && world instanceof ServerLevel _level) {
												ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z - 1, new ItemStack(PalamodModItems.TRIXIUMINGOT.get()));
												_entToSpawn.m_32010_(1);
												_level.m_7967_(_entToSpawn);
											}
										}
									}
								}
							}
						}
					}
				}
			}
			// The up/down centre uses the same ore-only test as the two vertical cases, with no
			// tag gate and no Blocks.f_50752_ check. When the centre is not an ore, the method
			// ends after the neighbours with this position unchanged.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PalamodModBlocks.PALADIUMORE.get()
					|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PalamodModBlocks.DEEPSLATEPALADIUMORE.get()) {
				{
					// _pos is scoped to these braces, as in every centre branch.
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					// The centre state is read as an argument before m_46961_ runs on the next
					// line, so m_49892_ gets the paladium state as matched; the last argument is
					// null.
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					// m_46961_ is called with false, like every other call in this method.
					world.m_46961_(_pos, false);
				}
				// The only hand-made item for a paladium centre in this plane: one RAWPALADIUM
				// with probability 0.4.
				if (Math.random() < 0.4 && world instanceof ServerLevel _level) {
					ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PalamodModItems.RAWPALADIUM.get()));
					_entToSpawn.m_32010_(1);
					_level.m_7967_(_entToSpawn);
				}
				world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			} else {
				// Green paladium centre, using RAWGREENPALADIUM for the 0.4-chance item.
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PalamodModBlocks.GREENPALADIUMORE.get()
						|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PalamodModBlocks.DEEPSLATEGREENPALADIUMORE.get()) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						// The green ore state goes to m_49892_ before m_46961_ is called on the
						// position.
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
					// The 0.4-chance RAWGREENPALADIUM at (x, y, z).
					if (Math.random() < 0.4 && world instanceof ServerLevel _level) {
						ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PalamodModItems.RAWGREENPALADIUM.get()));
						_entToSpawn.m_32010_(1);
						_level.m_7967_(_entToSpawn);
					}
					world.m_46961_(BlockPos.m_274561_(x, y, z), false);
				} else {
					// Amethyst centre, using RAWAMETHYST for the 0.4-chance item.
					if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PalamodModBlocks.AMETHYSTORE.get()
							|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PalamodModBlocks.DEEPSLATEAMETHYSTORE.get()) {
						{
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							// The amethyst state goes to m_49892_ before m_46961_ is called on the
							// position.
							Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
							world.m_46961_(_pos, false);
						}
						// The 0.4-chance RAWAMETHYST at the centre.
						if (Math.random() < 0.4 && world instanceof ServerLevel _level) {
							ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PalamodModItems.RAWAMETHYST.get()));
							_entToSpawn.m_32010_(1);
							_level.m_7967_(_entToSpawn);
						}
						world.m_46961_(BlockPos.m_274561_(x, y, z), false);
					} else {
						// Titane centre, using RAWTITAN for the 0.4-chance item.
						if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PalamodModBlocks.TITANEORE.get()
								|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PalamodModBlocks.DEEPSLATETITANEORE.get()) {
							{
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								// The titane state goes to m_49892_ before m_46961_ is called on
								// the position.
								Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
								world.m_46961_(_pos, false);
							}
							// The 0.4-chance RAWTITAN at the centre.
							if (Math.random() < 0.4 && world instanceof ServerLevel _level) {
								ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PalamodModItems.RAWTITAN.get()));
								_entToSpawn.m_32010_(1);
								_level.m_7967_(_entToSpawn);
							}
							world.m_46961_(BlockPos.m_274561_(x, y, z), false);
						} else {
							// Findium centre, using FINDIUMINGOT for the 0.4-chance item.
							if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PalamodModBlocks.FINDIUMORE.get()
									|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PalamodModBlocks.DEEPSLATEFINDIUMORE.get()) {
								{
									BlockPos _pos = BlockPos.m_274561_(x, y, z);
									// The findium state goes to m_49892_ before m_46961_ is called
									// on the position.
									Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
									world.m_46961_(_pos, false);
								}
								// The 0.4-chance FINDIUMINGOT at the centre.
								if (Math.random() < 0.4 && world instanceof ServerLevel _level) {
									ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PalamodModItems.FINDIUMINGOT.get()));
									_entToSpawn.m_32010_(1);
									_level.m_7967_(_entToSpawn);
								}
								world.m_46961_(BlockPos.m_274561_(x, y, z), false);
							} else {
								// Endium nugget centre, using ENDIUMNUGGET for the 0.4-chance
								// item.
								if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PalamodModBlocks.ENDIUMNUGGETSORE.get()
										|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PalamodModBlocks.DEEPSLATEENDIUMNUGGETSORE.get()) {
									{
										BlockPos _pos = BlockPos.m_274561_(x, y, z);
										// The endium nugget ore state goes to m_49892_ before
										// m_46961_ is called on the position.
										Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
										world.m_46961_(_pos, false);
									}
									// The 0.4-chance ENDIUMNUGGET at the centre.
									if (Math.random() < 0.4 && world instanceof ServerLevel _level) {
										ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PalamodModItems.ENDIUMNUGGET.get()));
										_entToSpawn.m_32010_(1);
										_level.m_7967_(_entToSpawn);
									}
									world.m_46961_(BlockPos.m_274561_(x, y, z), false);
								} else {
									// Trixium centre, the final pair; any other centre block is
									// left unchanged and the method returns.
									if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PalamodModBlocks.TRIXIUMORE.get()
											|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PalamodModBlocks.DEEPSLATETRIXIUMORE.get()) {
										{
											BlockPos _pos = BlockPos.m_274561_(x, y, z);
											// The trixium state goes to m_49892_ before m_46961_
											// is called on the position.
											Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
											world.m_46961_(_pos, false);
										}
										// The 0.4-chance TRIXIUMINGOT at the centre, the last
										// possible effect of a call.
										if (Math.random() < 0.4 && world instanceof ServerLevel _level) {
											ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PalamodModItems.TRIXIUMINGOT.get()));
											_entToSpawn.m_32010_(1);
											_level.m_7967_(_entToSpawn);
										}
										world.m_46961_(BlockPos.m_274561_(x, y, z), false);
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
