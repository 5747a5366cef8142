/*
 * Breaks a 3x3 square of blocks around a given position and turns each into items. The square's
 * plane comes from the entity's m_146909_ value and m_6350_ direction. When m_146909_ is between
 * -40 and 40 the square stands upright: it lies in the x-y plane for NORTH or SOUTH and in the z-y
 * plane for WEST or EAST. Otherwise it lies flat in the x-z plane. The eight neighbours, then the
 * origin, each go through one repeated step: a test of the held item against the block state, a
 * lookup of a RecipeType.f_44108_ recipe for the block's item, then either a spawned result item
 * or a call to Block.m_49892_, and finally removal of the block. No state is kept between calls,
 * and each value is read from the world and the entity as its block is handled.
 */
package net.mcreator.palamod.procedures;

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
 * Declares no fields; its single member is the static execute method.
 */
public class PaladiumhammersmeltBlockDestroyedWithToolProcedure {

	/**
	 * x, y and z are the origin block's coordinates as doubles. Each position is built from them
	 * with BlockPos.m_274561_, and each spawn point adds 0.5, 1.5 or -0.5, so with a whole-number
	 * origin every item appears at the centre of the block it replaces. The world is read and
	 * changed through LevelAccessor and is narrowed to Level or ServerLevel only for recipe
	 * lookups and spawning.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {

		// Without an entity there is no m_146909_, direction or held item to read, so nothing is
		// broken, not even the origin.
		if (entity == null)
			return;

		// Each mineable neighbour is smelted into its furnace result if one exists, otherwise it drops its normal loot
		if (!(entity.m_146909_() > 40) && !(entity.m_146909_() < -40)) {

			// Reached when m_146909_ is within -40..40 inclusive: 40 and -40 land here, while 40.5
			// or -41 go to the flat branch. If m_6350_ is none of NORTH, SOUTH, WEST or EAST,
			// neither inner branch runs and the call changes nothing.
			if (entity.m_6350_() == Direction.NORTH || entity.m_6350_() == Direction.SOUTH) {
				// Facing north/south: break the 3x3 area in the x-y plane

				if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() != Blocks.f_50752_
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
								.m_8096_(world.m_8055_(BlockPos.m_274561_(x + 1, y, z)))) {
					// Reached after all three guards pass for (x+1, y, z). The state carries the
					// mineable/pickaxe tag, its block is not Blocks.f_50752_, and the held item's
					// m_8096_ accepts the state; a non-living entity is tested with
					// ItemStack.f_41583_ in place of a held stack. The block is wrapped as a
					// one-item SimpleContainer and looked up as RecipeType.f_44108_. When world is
					// not a Level this test is false and the else path runs instead.
					if (world instanceof Level _lvl && _lvl.m_7465_()
							.m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_())), _lvl).isPresent()) {
						// Only a ServerLevel gets the smelted item. On any other Level with a
						// matching recipe, the block is still removed below but nothing is
						// spawned.
						if (world instanceof ServerLevel _level) {
							// The recipe is looked up a second time to build the output: m_8043_
							// is given the level's m_9598_() and its result goes through m_41777_,
							// with ItemStack.f_41583_ as the fallback if that lookup comes back
							// empty. The spawn point is the centre of the broken block; an origin
							// of (10, 64, -3) gives (11.5, 64.5, -2.5).
							ItemEntity entityToSpawn = new ItemEntity(_level, (x + 1.5), (y + 0.5), (z + 0.5), world instanceof Level _lvlSmeltResult
									? _lvlSmeltResult.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_())), _lvlSmeltResult)
											.map(recipe -> recipe.m_8043_(_lvlSmeltResult.m_9598_()).m_41777_()).orElse(ItemStack.f_41583_)
									: ItemStack.f_41583_);
							// m_32010_ is called with 10 before m_7967_ adds the entity, so the
							// value is in place when the entity first appears.
							entityToSpawn.m_32010_(10);
							// Adds the item entity to the server level; until this call it is not
							// part of the world.
							_level.m_7967_(entityToSpawn);
						}
						// Removal comes after the spawn because the recipe lookups read the block
						// state at this position. Removing first would make them read whatever is
						// left after removal.
						world.m_46961_(BlockPos.m_274561_(x + 1, y, z), false);
					} else {
						// No recipe matched, or world is not a Level, so the block goes to
						// Block.m_49892_ instead of yielding a smelt result.
						BlockPos _pos = BlockPos.m_274561_(x + 1, y, z);
						// m_49892_ gets the state read from _pos, the origin position (x, y, z)
						// and a null final argument. The state must be read here, before the
						// removal on the next line replaces it.
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						// Removed with false, as on the smelt path, so both paths end with this
						// position cleared.
						world.m_46961_(_pos, false);
					}
				}

				// Second of the eight neighbours in the x-y square, (x-1, y, z). The guards
				// short-circuit in order, so the held-item test runs only for states that carry
				// the mineable/pickaxe tag and are not Blocks.f_50752_. A block failing any guard
				// stays in place and the next position is tried.
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() != Blocks.f_50752_
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
								.m_8096_(world.m_8055_(BlockPos.m_274561_(x - 1, y, z)))) {
					// Builds a fresh one-item SimpleContainer from the block at (x-1, y, z) as it
					// stands when this line runs.
					if (world instanceof Level _lvl && _lvl.m_7465_()
							.m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_())), _lvl).isPresent()) {
						if (world instanceof ServerLevel _level) {
							// Spawn at (x-0.5, y+0.5, z+0.5); for origin (10, 64, -3) that is
							// (9.5, 64.5, -2.5), the centre of block x=9.
							ItemEntity entityToSpawn = new ItemEntity(_level, (x - 0.5), (y + 0.5), (z + 0.5), world instanceof Level _lvlSmeltResult
									? _lvlSmeltResult.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_())), _lvlSmeltResult)
											.map(recipe -> recipe.m_8043_(_lvlSmeltResult.m_9598_()).m_41777_()).orElse(ItemStack.f_41583_)
									: ItemStack.f_41583_);
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						// Cleared after the spawn, for the same reason as on the +x side.
						world.m_46961_(BlockPos.m_274561_(x - 1, y, z), false);
					} else {
						BlockPos _pos = BlockPos.m_274561_(x - 1, y, z);
						// As for every neighbour, m_49892_ receives the origin position together
						// with the state read from _pos.
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}

				// (x+1, y+1, z), the upper corner on the +x side.
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_60734_() != Blocks.f_50752_
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
								.m_8096_(world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)))) {
					if (world instanceof Level _lvl && _lvl.m_7465_()
							.m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_60734_())), _lvl).isPresent()) {
						if (world instanceof ServerLevel _level) {
							// Spawn at (x+1.5, y+1.5, z+0.5); for origin (10, 64, -3) that is
							// (11.5, 65.5, -2.5).
							ItemEntity entityToSpawn = new ItemEntity(_level, (x + 1.5), (y + 1.5), (z + 0.5), world instanceof Level _lvlSmeltResult
									? _lvlSmeltResult.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_60734_())), _lvlSmeltResult)
											.map(recipe -> recipe.m_8043_(_lvlSmeltResult.m_9598_()).m_41777_()).orElse(ItemStack.f_41583_)
									: ItemStack.f_41583_);
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						// Runs whether or not world is a ServerLevel, so a client-side Level with
						// a matching recipe loses this block without spawning anything.
						world.m_46961_(BlockPos.m_274561_(x + 1, y + 1, z), false);
					} else {
						BlockPos _pos = BlockPos.m_274561_(x + 1, y + 1, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}

				// (x+1, y-1, z), the lower corner on the +x side.
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)).m_60734_() != Blocks.f_50752_
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
								.m_8096_(world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)))) {
					if (world instanceof Level _lvl && _lvl.m_7465_()
							.m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)).m_60734_())), _lvl).isPresent()) {
						if (world instanceof ServerLevel _level) {
							// Offsets of +1.5 on x and -0.5 on y centre the item in that block:
							// origin (10, 64, -3) gives (11.5, 63.5, -2.5).
							ItemEntity entityToSpawn = new ItemEntity(_level, (x + 1.5), (y - 0.5), (z + 0.5), world instanceof Level _lvlSmeltResult
									? _lvlSmeltResult.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)).m_60734_())), _lvlSmeltResult)
											.map(recipe -> recipe.m_8043_(_lvlSmeltResult.m_9598_()).m_41777_()).orElse(ItemStack.f_41583_)
									: ItemStack.f_41583_);
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						world.m_46961_(BlockPos.m_274561_(x + 1, y - 1, z), false);
					} else {
						BlockPos _pos = BlockPos.m_274561_(x + 1, y - 1, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}

				// (x-1, y-1, z), the lower corner on the -x side.
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)).m_60734_() != Blocks.f_50752_
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
								.m_8096_(world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)))) {
					if (world instanceof Level _lvl && _lvl.m_7465_()
							.m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)).m_60734_())), _lvl).isPresent()) {
						if (world instanceof ServerLevel _level) {
							// For origin (10, 64, -3) the item appears at (9.5, 63.5, -2.5).
							ItemEntity entityToSpawn = new ItemEntity(_level, (x - 0.5), (y - 0.5), (z + 0.5), world instanceof Level _lvlSmeltResult
									? _lvlSmeltResult.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)).m_60734_())), _lvlSmeltResult)
											.map(recipe -> recipe.m_8043_(_lvlSmeltResult.m_9598_()).m_41777_()).orElse(ItemStack.f_41583_)
									: ItemStack.f_41583_);
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						world.m_46961_(BlockPos.m_274561_(x - 1, y - 1, z), false);
					} else {
						BlockPos _pos = BlockPos.m_274561_(x - 1, y - 1, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}

				// (x-1, y+1, z), the upper corner on the -x side; with this block all four corners
				// of the x-y square have been tried.
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_60734_() != Blocks.f_50752_
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
								.m_8096_(world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)))) {
					if (world instanceof Level _lvl && _lvl.m_7465_()
							.m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_60734_())), _lvl).isPresent()) {
						if (world instanceof ServerLevel _level) {
							// For origin (10, 64, -3) the item appears at (9.5, 65.5, -2.5).
							ItemEntity entityToSpawn = new ItemEntity(_level, (x - 0.5), (y + 1.5), (z + 0.5), world instanceof Level _lvlSmeltResult
									? _lvlSmeltResult.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_60734_())), _lvlSmeltResult)
											.map(recipe -> recipe.m_8043_(_lvlSmeltResult.m_9598_()).m_41777_()).orElse(ItemStack.f_41583_)
									: ItemStack.f_41583_);
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						world.m_46961_(BlockPos.m_274561_(x - 1, y + 1, z), false);
					} else {
						BlockPos _pos = BlockPos.m_274561_(x - 1, y + 1, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}

				// (x, y+1, z), directly above the origin. The z offset stays +0.5 throughout this
				// branch because the square never leaves the origin's z.
				if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() != Blocks.f_50752_
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
								.m_8096_(world.m_8055_(BlockPos.m_274561_(x, y + 1, z)))) {
					if (world instanceof Level _lvl && _lvl.m_7465_()
							.m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_())), _lvl).isPresent()) {
						if (world instanceof ServerLevel _level) {
							// For origin (10, 64, -3) the item appears at (10.5, 65.5, -2.5).
							ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 1.5), (z + 0.5), world instanceof Level _lvlSmeltResult
									? _lvlSmeltResult.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_())), _lvlSmeltResult)
											.map(recipe -> recipe.m_8043_(_lvlSmeltResult.m_9598_()).m_41777_()).orElse(ItemStack.f_41583_)
									: ItemStack.f_41583_);
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						world.m_46961_(BlockPos.m_274561_(x, y + 1, z), false);
					} else {
						BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}

				// (x, y-1, z), directly below the origin, the last of the eight neighbours in this
				// branch.
				if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != Blocks.f_50752_
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
								.m_8096_(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)))) {
					if (world instanceof Level _lvl && _lvl.m_7465_()
							.m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_())), _lvl).isPresent()) {
						if (world instanceof ServerLevel _level) {
							// For origin (10, 64, -3) the item appears at (10.5, 63.5, -2.5).
							ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y - 0.5), (z + 0.5), world instanceof Level _lvlSmeltResult
									? _lvlSmeltResult.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_())), _lvlSmeltResult)
											.map(recipe -> recipe.m_8043_(_lvlSmeltResult.m_9598_()).m_41777_()).orElse(ItemStack.f_41583_)
									: ItemStack.f_41583_);
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						world.m_46961_(BlockPos.m_274561_(x, y - 1, z), false);
					} else {
						BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}

				// The origin is handled last and passes only the held-item m_8096_ test. It is not
				// checked against the mineable/pickaxe tag or Blocks.f_50752_, so any state the
				// held item accepts is processed.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
						.m_8096_(world.m_8055_(BlockPos.m_274561_(x, y, z)))) {
					// The lookup uses whatever block is at the origin when this line runs; a state
					// the held item accepts but that has no f_44108_ recipe goes to the else path.
					if (world instanceof Level _lvl && _lvl.m_7465_()
							.m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_())), _lvl).isPresent()) {
						if (world instanceof ServerLevel _level) {
							// Centre of the origin block itself: (10.5, 64.5, -2.5) for origin
							// (10, 64, -3).
							ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), world instanceof Level _lvlSmeltResult
									? _lvlSmeltResult.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_())), _lvlSmeltResult)
											.map(recipe -> recipe.m_8043_(_lvlSmeltResult.m_9598_()).m_41777_()).orElse(ItemStack.f_41583_)
									: ItemStack.f_41583_);
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						// Clears the origin, the final change made in the NORTH/SOUTH branch.
						world.m_46961_(BlockPos.m_274561_(x, y, z), false);
					} else {
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						// Here _pos and the position handed to m_49892_ are both the origin, the
						// one case where the two agree.
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
			} else if (entity.m_6350_() == Direction.WEST || entity.m_6350_() == Direction.EAST) {
				// Facing west/east: break the 3x3 area in the z-y plane

				if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() != Blocks.f_50752_
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
								.m_8096_(world.m_8055_(BlockPos.m_274561_(x, y, z + 1)))) {
					// First neighbour of the z-y square, (x, y, z+1), reached after all three
					// guards pass. The x offset stays +0.5 in this branch because the square keeps
					// the origin's x.
					if (world instanceof Level _lvl && _lvl.m_7465_()
							.m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_())), _lvl).isPresent()) {
						if (world instanceof ServerLevel _level) {
							// For origin (10, 64, -3) the item appears at (10.5, 64.5, -1.5), the
							// centre of block z=-2.
							ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 1.5), world instanceof Level _lvlSmeltResult
									? _lvlSmeltResult.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_())), _lvlSmeltResult)
											.map(recipe -> recipe.m_8043_(_lvlSmeltResult.m_9598_()).m_41777_()).orElse(ItemStack.f_41583_)
									: ItemStack.f_41583_);
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						world.m_46961_(BlockPos.m_274561_(x, y, z + 1), false);
					} else {
						// Used when no recipe matched (x, y, z+1) or world is not a Level.
						BlockPos _pos = BlockPos.m_274561_(x, y, z + 1);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}

				// (x, y, z-1), the other side block along z.
				if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() != Blocks.f_50752_
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
								.m_8096_(world.m_8055_(BlockPos.m_274561_(x, y, z - 1)))) {
					if (world instanceof Level _lvl && _lvl.m_7465_()
							.m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_())), _lvl).isPresent()) {
						if (world instanceof ServerLevel _level) {
							// For origin (10, 64, -3) the item appears at (10.5, 64.5, -3.5), the
							// centre of block z=-4.
							ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z - 0.5), world instanceof Level _lvlSmeltResult
									? _lvlSmeltResult.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_())), _lvlSmeltResult)
											.map(recipe -> recipe.m_8043_(_lvlSmeltResult.m_9598_()).m_41777_()).orElse(ItemStack.f_41583_)
									: ItemStack.f_41583_);
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						world.m_46961_(BlockPos.m_274561_(x, y, z - 1), false);
					} else {
						BlockPos _pos = BlockPos.m_274561_(x, y, z - 1);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}

				// (x, y+1, z+1), the upper corner on the +z side.
				if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_60734_() != Blocks.f_50752_
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
								.m_8096_(world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)))) {
					if (world instanceof Level _lvl && _lvl.m_7465_()
							.m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_60734_())), _lvl).isPresent()) {
						if (world instanceof ServerLevel _level) {
							// For origin (10, 64, -3) the item appears at (10.5, 65.5, -1.5).
							ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 1.5), (z + 1.5), world instanceof Level _lvlSmeltResult
									? _lvlSmeltResult.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_60734_())), _lvlSmeltResult)
											.map(recipe -> recipe.m_8043_(_lvlSmeltResult.m_9598_()).m_41777_()).orElse(ItemStack.f_41583_)
									: ItemStack.f_41583_);
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						world.m_46961_(BlockPos.m_274561_(x, y + 1, z + 1), false);
					} else {
						BlockPos _pos = BlockPos.m_274561_(x, y + 1, z + 1);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}

				// (x, y-1, z+1), the lower corner on the +z side.
				if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_60734_() != Blocks.f_50752_
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
								.m_8096_(world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)))) {
					if (world instanceof Level _lvl && _lvl.m_7465_()
							.m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_60734_())), _lvl).isPresent()) {
						if (world instanceof ServerLevel _level) {
							// For origin (10, 64, -3) the item appears at (10.5, 63.5, -1.5).
							ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y - 0.5), (z + 1.5), world instanceof Level _lvlSmeltResult
									? _lvlSmeltResult.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_60734_())), _lvlSmeltResult)
											.map(recipe -> recipe.m_8043_(_lvlSmeltResult.m_9598_()).m_41777_()).orElse(ItemStack.f_41583_)
									: ItemStack.f_41583_);
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						world.m_46961_(BlockPos.m_274561_(x, y - 1, z + 1), false);
					} else {
						BlockPos _pos = BlockPos.m_274561_(x, y - 1, z + 1);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}

				// (x, y-1, z-1), the lower corner on the -z side.
				if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_60734_() != Blocks.f_50752_
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
								.m_8096_(world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)))) {
					if (world instanceof Level _lvl && _lvl.m_7465_()
							.m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_60734_())), _lvl).isPresent()) {
						if (world instanceof ServerLevel _level) {
							// For origin (10, 64, -3) the item appears at (10.5, 63.5, -3.5).
							ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y - 0.5), (z - 0.5), world instanceof Level _lvlSmeltResult
									? _lvlSmeltResult.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_60734_())), _lvlSmeltResult)
											.map(recipe -> recipe.m_8043_(_lvlSmeltResult.m_9598_()).m_41777_()).orElse(ItemStack.f_41583_)
									: ItemStack.f_41583_);
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						world.m_46961_(BlockPos.m_274561_(x, y - 1, z - 1), false);
					} else {
						BlockPos _pos = BlockPos.m_274561_(x, y - 1, z - 1);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}

				// (x, y+1, z-1), the upper corner on the -z side, completing the four corners of
				// the z-y square.
				if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_60734_() != Blocks.f_50752_
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
								.m_8096_(world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)))) {
					if (world instanceof Level _lvl && _lvl.m_7465_()
							.m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_60734_())), _lvl).isPresent()) {
						if (world instanceof ServerLevel _level) {
							// For origin (10, 64, -3) the item appears at (10.5, 65.5, -3.5).
							ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 1.5), (z - 0.5), world instanceof Level _lvlSmeltResult
									? _lvlSmeltResult.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_60734_())), _lvlSmeltResult)
											.map(recipe -> recipe.m_8043_(_lvlSmeltResult.m_9598_()).m_41777_()).orElse(ItemStack.f_41583_)
									: ItemStack.f_41583_);
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						world.m_46961_(BlockPos.m_274561_(x, y + 1, z - 1), false);
					} else {
						BlockPos _pos = BlockPos.m_274561_(x, y + 1, z - 1);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}

				// (x, y+1, z), above the origin. The position and steps match the NORTH/SOUTH
				// branch, since both upright squares share the column through the origin.
				if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() != Blocks.f_50752_
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
								.m_8096_(world.m_8055_(BlockPos.m_274561_(x, y + 1, z)))) {
					if (world instanceof Level _lvl && _lvl.m_7465_()
							.m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_())), _lvl).isPresent()) {
						if (world instanceof ServerLevel _level) {
							// For origin (10, 64, -3) the item appears at (10.5, 65.5, -2.5).
							ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 1.5), (z + 0.5), world instanceof Level _lvlSmeltResult
									? _lvlSmeltResult.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_())), _lvlSmeltResult)
											.map(recipe -> recipe.m_8043_(_lvlSmeltResult.m_9598_()).m_41777_()).orElse(ItemStack.f_41583_)
									: ItemStack.f_41583_);
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						world.m_46961_(BlockPos.m_274561_(x, y + 1, z), false);
					} else {
						BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}

				// (x, y-1, z), below the origin, also shared with the NORTH/SOUTH square and the
				// last neighbour here.
				if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != Blocks.f_50752_
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
								.m_8096_(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)))) {
					if (world instanceof Level _lvl && _lvl.m_7465_()
							.m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_())), _lvl).isPresent()) {
						if (world instanceof ServerLevel _level) {
							// For origin (10, 64, -3) the item appears at (10.5, 63.5, -2.5).
							ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y - 0.5), (z + 0.5), world instanceof Level _lvlSmeltResult
									? _lvlSmeltResult.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_())), _lvlSmeltResult)
											.map(recipe -> recipe.m_8043_(_lvlSmeltResult.m_9598_()).m_41777_()).orElse(ItemStack.f_41583_)
									: ItemStack.f_41583_);
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						world.m_46961_(BlockPos.m_274561_(x, y - 1, z), false);
					} else {
						BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}

				// The origin again comes last and is tested only against the held item, with no
				// tag or Blocks.f_50752_ guard.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
						.m_8096_(world.m_8055_(BlockPos.m_274561_(x, y, z)))) {
					if (world instanceof Level _lvl && _lvl.m_7465_()
							.m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_())), _lvl).isPresent()) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), world instanceof Level _lvlSmeltResult
									? _lvlSmeltResult.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_())), _lvlSmeltResult)
											.map(recipe -> recipe.m_8043_(_lvlSmeltResult.m_9598_()).m_41777_()).orElse(ItemStack.f_41583_)
									: ItemStack.f_41583_);
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						// Removal of the origin ends the WEST/EAST branch.
						world.m_46961_(BlockPos.m_274561_(x, y, z), false);
					} else {
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
			}
		} else {
			// Looking up or down: break the 3x3 area in the x-z plane

			if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
					&& world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() != Blocks.f_50752_
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
							.m_8096_(world.m_8055_(BlockPos.m_274561_(x + 1, y, z)))) {
				// First neighbour of the flat square, (x+1, y, z). The y offset stays +0.5 for
				// every spawn in this branch because the square keeps the origin's y, whether
				// m_146909_ is above 40 or below -40.
				if (world instanceof Level _lvl && _lvl.m_7465_()
						.m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_())), _lvl).isPresent()) {
					if (world instanceof ServerLevel _level) {
						// For origin (10, 64, -3) the item appears at (11.5, 64.5, -2.5).
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + 1.5), (y + 0.5), (z + 0.5), world instanceof Level _lvlSmeltResult
								? _lvlSmeltResult.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_())), _lvlSmeltResult)
										.map(recipe -> recipe.m_8043_(_lvlSmeltResult.m_9598_()).m_41777_()).orElse(ItemStack.f_41583_)
								: ItemStack.f_41583_);
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					// Cleared after the spawn so the lookups above still see the original block.
					world.m_46961_(BlockPos.m_274561_(x + 1, y, z), false);
				} else {
					BlockPos _pos = BlockPos.m_274561_(x + 1, y, z);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}

			// (x-1, y, z), the other side block along x.
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
					&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() != Blocks.f_50752_
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
							.m_8096_(world.m_8055_(BlockPos.m_274561_(x - 1, y, z)))) {
				if (world instanceof Level _lvl && _lvl.m_7465_()
						.m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_())), _lvl).isPresent()) {
					if (world instanceof ServerLevel _level) {
						// For origin (10, 64, -3) the item appears at (9.5, 64.5, -2.5).
						ItemEntity entityToSpawn = new ItemEntity(_level, (x - 0.5), (y + 0.5), (z + 0.5), world instanceof Level _lvlSmeltResult
								? _lvlSmeltResult.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_())), _lvlSmeltResult)
										.map(recipe -> recipe.m_8043_(_lvlSmeltResult.m_9598_()).m_41777_()).orElse(ItemStack.f_41583_)
								: ItemStack.f_41583_);
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					world.m_46961_(BlockPos.m_274561_(x - 1, y, z), false);
				} else {
					BlockPos _pos = BlockPos.m_274561_(x - 1, y, z);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}

			// (x+1, y, z+1), a corner; this branch takes the four corners after the two x-side
			// blocks and before the two z-side blocks.
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
					&& world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_60734_() != Blocks.f_50752_
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
							.m_8096_(world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)))) {
				if (world instanceof Level _lvl && _lvl.m_7465_()
						.m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_60734_())), _lvl).isPresent()) {
					if (world instanceof ServerLevel _level) {
						// For origin (10, 64, -3) the item appears at (11.5, 64.5, -1.5).
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + 1.5), (y + 0.5), (z + 1.5), world instanceof Level _lvlSmeltResult
								? _lvlSmeltResult.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_60734_())), _lvlSmeltResult)
										.map(recipe -> recipe.m_8043_(_lvlSmeltResult.m_9598_()).m_41777_()).orElse(ItemStack.f_41583_)
								: ItemStack.f_41583_);
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					world.m_46961_(BlockPos.m_274561_(x + 1, y, z + 1), false);
				} else {
					BlockPos _pos = BlockPos.m_274561_(x + 1, y, z + 1);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}

			// (x+1, y, z-1), the -z corner on the +x side.
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
					&& world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)).m_60734_() != Blocks.f_50752_
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
							.m_8096_(world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)))) {
				if (world instanceof Level _lvl && _lvl.m_7465_()
						.m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)).m_60734_())), _lvl).isPresent()) {
					if (world instanceof ServerLevel _level) {
						// For origin (10, 64, -3) the item appears at (11.5, 64.5, -3.5).
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + 1.5), (y + 0.5), (z - 0.5), world instanceof Level _lvlSmeltResult
								? _lvlSmeltResult.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)).m_60734_())), _lvlSmeltResult)
										.map(recipe -> recipe.m_8043_(_lvlSmeltResult.m_9598_()).m_41777_()).orElse(ItemStack.f_41583_)
								: ItemStack.f_41583_);
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					world.m_46961_(BlockPos.m_274561_(x + 1, y, z - 1), false);
				} else {
					BlockPos _pos = BlockPos.m_274561_(x + 1, y, z - 1);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}

			// (x-1, y, z-1), the -z corner on the -x side.
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
					&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)).m_60734_() != Blocks.f_50752_
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
							.m_8096_(world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)))) {
				if (world instanceof Level _lvl && _lvl.m_7465_()
						.m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)).m_60734_())), _lvl).isPresent()) {
					if (world instanceof ServerLevel _level) {
						// For origin (10, 64, -3) the item appears at (9.5, 64.5, -3.5).
						ItemEntity entityToSpawn = new ItemEntity(_level, (x - 0.5), (y + 0.5), (z - 0.5), world instanceof Level _lvlSmeltResult
								? _lvlSmeltResult.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)).m_60734_())), _lvlSmeltResult)
										.map(recipe -> recipe.m_8043_(_lvlSmeltResult.m_9598_()).m_41777_()).orElse(ItemStack.f_41583_)
								: ItemStack.f_41583_);
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					world.m_46961_(BlockPos.m_274561_(x - 1, y, z - 1), false);
				} else {
					BlockPos _pos = BlockPos.m_274561_(x - 1, y, z - 1);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}

			// (x-1, y, z+1), the last of the four corners.
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
					&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)).m_60734_() != Blocks.f_50752_
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
							.m_8096_(world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)))) {
				if (world instanceof Level _lvl && _lvl.m_7465_()
						.m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)).m_60734_())), _lvl).isPresent()) {
					if (world instanceof ServerLevel _level) {
						// For origin (10, 64, -3) the item appears at (9.5, 64.5, -1.5).
						ItemEntity entityToSpawn = new ItemEntity(_level, (x - 0.5), (y + 0.5), (z + 1.5), world instanceof Level _lvlSmeltResult
								? _lvlSmeltResult.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)).m_60734_())), _lvlSmeltResult)
										.map(recipe -> recipe.m_8043_(_lvlSmeltResult.m_9598_()).m_41777_()).orElse(ItemStack.f_41583_)
								: ItemStack.f_41583_);
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					world.m_46961_(BlockPos.m_274561_(x - 1, y, z + 1), false);
				} else {
					BlockPos _pos = BlockPos.m_274561_(x - 1, y, z + 1);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}

			// (x, y, z+1), a side block along z.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
					&& world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() != Blocks.f_50752_
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
							.m_8096_(world.m_8055_(BlockPos.m_274561_(x, y, z + 1)))) {
				if (world instanceof Level _lvl && _lvl.m_7465_()
						.m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_())), _lvl).isPresent()) {
					if (world instanceof ServerLevel _level) {
						// For origin (10, 64, -3) the item appears at (10.5, 64.5, -1.5).
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 1.5), world instanceof Level _lvlSmeltResult
								? _lvlSmeltResult.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_())), _lvlSmeltResult)
										.map(recipe -> recipe.m_8043_(_lvlSmeltResult.m_9598_()).m_41777_()).orElse(ItemStack.f_41583_)
								: ItemStack.f_41583_);
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					world.m_46961_(BlockPos.m_274561_(x, y, z + 1), false);
				} else {
					BlockPos _pos = BlockPos.m_274561_(x, y, z + 1);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}

			// (x, y, z-1), the last of the eight neighbours in the flat square.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
					&& world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() != Blocks.f_50752_
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
							.m_8096_(world.m_8055_(BlockPos.m_274561_(x, y, z - 1)))) {
				if (world instanceof Level _lvl && _lvl.m_7465_()
						.m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_())), _lvl).isPresent()) {
					if (world instanceof ServerLevel _level) {
						// For origin (10, 64, -3) the item appears at (10.5, 64.5, -3.5).
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z - 0.5), world instanceof Level _lvlSmeltResult
								? _lvlSmeltResult.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_())), _lvlSmeltResult)
										.map(recipe -> recipe.m_8043_(_lvlSmeltResult.m_9598_()).m_41777_()).orElse(ItemStack.f_41583_)
								: ItemStack.f_41583_);
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					world.m_46961_(BlockPos.m_274561_(x, y, z - 1), false);
				} else {
					BlockPos _pos = BlockPos.m_274561_(x, y, z - 1);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}

			// The origin comes last here too, with the held-item test alone, so the same origin
			// step closes all three branches.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
					.m_8096_(world.m_8055_(BlockPos.m_274561_(x, y, z)))) {
				if (world instanceof Level _lvl && _lvl.m_7465_()
						.m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_())), _lvl).isPresent()) {
					if (world instanceof ServerLevel _level) {
						// Centre of the origin block: (10.5, 64.5, -2.5) for origin (10, 64, -3).
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), world instanceof Level _lvlSmeltResult
								? _lvlSmeltResult.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_())), _lvlSmeltResult)
										.map(recipe -> recipe.m_8043_(_lvlSmeltResult.m_9598_()).m_41777_()).orElse(ItemStack.f_41583_)
								: ItemStack.f_41583_);
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					// Final removal in the flat branch; nothing runs after it.
					world.m_46961_(BlockPos.m_274561_(x, y, z), false);
				} else {
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					// The state is read before the origin is cleared on the next line.
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
		}
	}
}
