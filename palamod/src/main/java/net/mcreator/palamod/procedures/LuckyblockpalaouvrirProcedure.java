/*
 * Breaks the block at the given position and then applies one randomly chosen effect to the world
 * or the player. The effects are giving items, placing a palamod structure template, spawning
 * entities, or rebuilding blocks around that spot. The effect is picked by a chain of else-if
 * tests, and each test draws a fresh Math.random() value. So each branch's real chance is its
 * threshold times the chance that every earlier test failed. If all tests fail, nothing happens
 * beyond the block removal. The only state is the world and the player passed in, and all work
 * happens in one synchronous call.
 */
package net.mcreator.palamod.procedures;

import net.mcreator.palamod.init.PalamodModBlocks;
import net.mcreator.palamod.init.PalamodModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Stateless holder for a single static procedure; it has no fields and is never instantiated by
 * the shown code.
 */
public class LuckyblockpalaouvrirProcedure {

	/**
	 * Expects block coordinates as doubles; BlockPos.m_274561_ turns them into a position at each
	 * use. Only a Player entity gets messages and items, while structures and spawns also need the
	 * world to be a ServerLevel.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {	
        // With a null entity the method returns before the block is removed, so the world is left
        // untouched.
        if (entity == null)
            return;
        double items = 0;
		items = 0;
		
		// Removal happens before any effect, so structures and blocks placed later at the same
		// position overwrite an already-cleared spot. Every placement in this method uses flag 3.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		if (entity instanceof Player _player)
			_player.m_6915_();
		items = (double) Math.random();
		// Earlier branches are tested first, so order matters: the 0.0003 check here applies to
		// every call, while later thresholds only apply after all earlier draws failed. For
		// example, this branch fires about 0.03% of the time, and the next one about 0.9997 × 0.04
		// ≈ 4.0%.
		if (Math.random() < 0.0003) {
			if (entity instanceof Player _player) {
				// The stack is created, copied and resized to 11 before handing it over.
				// giveItemToPlayer puts what fits in the inventory and drops the rest near the
				// player.
				ItemStack _setstack = (new ItemStack(PalamodModItems.POTIONMAGIQUE.get())).m_41777_();
				_setstack.m_41764_(11);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Messages are sent only when the player's level reports false from m_5776_, so the
			// text is not shown when this runs on that side.
			if (entity instanceof Player _player
					&& !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Magic potion"), false);
		} else if (Math.random() < 0.04) {
			// Reached with probability about 0.9997 × 0.04 ≈ 3.999%; the message is sent before
			// the structure is placed.
			if (entity instanceof Player _player
					&& !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Pala-Pillone"), false);
			// Structure placement needs a ServerLevel; on any other LevelAccessor the message is
			// still sent but nothing is built.
			if (world instanceof ServerLevel _level) {
				// Looks up the template named palamod:pala_pilone through the level's structure
				// manager.
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("palamod", "pala_pilone"));
				// When no template is found the branch ends silently, with the block already
				// removed.
				if (template != null) {
					// Both position arguments are the broken block's position, with no rotation or
					// mirror. The level's own random source and flag 3 are passed through.
					template.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
				}
			}
		} else if (Math.random() < 0.01) {
			// Reached only after the first two draws failed, so its real chance is about 0.9997 ×
			// 0.96 × 0.01 ≈ 0.96%.
			if (entity instanceof Player _player
					&& !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("fuze music"), false);
			// Gives exactly one item of the ONMAPPELEFUZEIII entry; the count is set explicitly
			// even though a new stack already holds one.
			if (entity instanceof Player _player) {
				ItemStack _setstack = (new ItemStack(PalamodModItems.ONMAPPELEFUZEIII.get())).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (Math.random() < 0.01) {
			// Same 0.01 threshold as the previous branch but a new draw, so its real chance is
			// slightly lower, about 0.95%.
			if (entity instanceof Player _player
					&& !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("kiwano seed"), false);
			// Two seeds are given in one stack.
			if (entity instanceof Player _player) {
				ItemStack _setstack = (new ItemStack(PalamodModItems.KIWANOSEED.get())).m_41777_();
				_setstack.m_41764_(2);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (Math.random() < 0.01) {
			// Gives a single CAVEBLOCK block as an item stack.
			if (entity instanceof Player _player
					&& !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("cave block"), false);
			if (entity instanceof Player _player) {
				ItemStack _setstack = (new ItemStack(PalamodModBlocks.CAVEBLOCK.get())).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (Math.random() < 0.2) {
			// The 0.2 threshold makes this the most likely single branch. Reached with about
			// 0.9312 probability, it fires roughly 18.6% of the time.
			if (entity instanceof Player _player
					&& !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("BOOM"), false);
			// Spawns one entity of type f_20515_ at the broken block's position; on a non-server
			// level only the message appears.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x, y + 0, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null)
					{entityToSpawn.m_20334_(0, 0, 0);}
			}
		} else if (Math.random() < 0.009) {
			// Six separate spawn blocks follow, all at the same position. If a spawn returns null,
			// only that one is skipped.
			if (entity instanceof Player _player
					&& !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Nervous Batman"), false);
			// Each spawn result is checked for null before m_20334_ is called with zeros, so a
			// failed spawn does not throw.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.f_20549_.m_262496_(_level, BlockPos.m_274561_(x, y + 0, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null)
					{entityToSpawn.m_20334_(0, 0, 0);}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.f_20549_.m_262496_(_level, BlockPos.m_274561_(x, y + 0, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null)
					{entityToSpawn.m_20334_(0, 0, 0);}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.f_20549_.m_262496_(_level, BlockPos.m_274561_(x, y + 0, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null)
					{entityToSpawn.m_20334_(0, 0, 0);}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.f_20549_.m_262496_(_level, BlockPos.m_274561_(x, y + 0, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null)
					{entityToSpawn.m_20334_(0, 0, 0);}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.f_20549_.m_262496_(_level, BlockPos.m_274561_(x, y + 0, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null)
					{entityToSpawn.m_20334_(0, 0, 0);}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.f_20549_.m_262496_(_level, BlockPos.m_274561_(x, y + 0, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null)
					{entityToSpawn.m_20334_(0, 0, 0);}
			}
		} else if (Math.random() < 0.04) {
			// Spawns one entity of type f_20460_ at the block position.
			if (entity instanceof Player _player
					&& !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Bodyguard"), false);
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.f_20460_.m_262496_(_level, BlockPos.m_274561_(x, y + 0, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null)
					{entityToSpawn.m_20334_(0, 0, 0);}
			}
		} else if (Math.random() < 0.002) {
			// Spawns one entity of type f_20525_; with a 0.002 threshold deep in the chain this is
			// among the rarest outcomes.
			if (entity instanceof Player _player
					&& !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Caballo of the muerte"), false);
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.f_20525_.m_262496_(_level, BlockPos.m_274561_(x, y + 0, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null)
					{entityToSpawn.m_20334_(0, 0, 0);}
			}
		} else if (Math.random() < 0.04) {
			// This branch only places blocks through the LevelAccessor, so unlike the spawn and
			// structure branches it also acts when the world is not a ServerLevel.
			if (entity instanceof Player _player
					&& !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Yeah you're badass"), false);
			// The position was already cleared at the start; this sets air again right before the
			// PALADIUMBLOCK placement on the next line.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y, z), PalamodModBlocks.PALADIUMBLOCK.get().m_49966_(), 3);
			// The second block sits at a fixed offset of +6 on x and +2 on z from the broken
			// block, not next to it.
			world.m_7731_(BlockPos.m_274561_(x + 6, y, z + 2), PalamodModBlocks.PALADIUMBLOCK.get().m_49966_(), 3);
			if (entity instanceof Player _player)
				_player.m_6915_();
		} else if (Math.random() < 0.01) {
			// Places the palamod:quelle_dingueurie template with the same settings as the other
			// structure branches.
			if (entity instanceof Player _player
					&& !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("What crazy"), false);
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("palamod", "quelle_dingueurie"));
				if (template != null) {
					template.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
				}
			}
		} else if (Math.random() < 0.004) {
			// Gives one block item of Blocks.f_50312_.
			if (entity instanceof Player _player
					&& !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("wither head"), false);
			// The stack uses the block directly, since ItemStack accepts the block as an
			// item-like.
			if (entity instanceof Player _player) {
				ItemStack _setstack = (new ItemStack(Blocks.f_50312_)).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (Math.random() < 0.01) {
			// Reward inside this branch is decided by two more fresh draws. There is a 70% chance
			// of 2 ingots, then 0.3 × 0.2 = 6% for 5 ingots. The remaining 24% give nothing beyond
			// the message.
			if (entity instanceof Player _player
					&& !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Pigeon shooting"), false);
			// A draw below 0.7 takes the smaller reward; the else-if draws again instead of
			// reusing this value.
			if (Math.random() < 0.7) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = (new ItemStack(PalamodModItems.PALADIUMINGOT.get())).m_41777_();
					_setstack.m_41764_(2);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (Math.random() < 0.2) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = (new ItemStack(PalamodModItems.PALADIUMINGOT.get())).m_41777_();
					_setstack.m_41764_(5);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		} else if (Math.random() < 0.02) {
			// Spawns one entity of type f_20523_ at the block position.
			if (entity instanceof Player _player
					&& !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("StarFish"), false);
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.f_20523_.m_262496_(_level, BlockPos.m_274561_(x, y + 0, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null)
					{entityToSpawn.m_20334_(0, 0, 0);}
			}
		} else if (Math.random() < 0.01) {
			// Fills a 3×3×3 cube with FAKEPALADIUMORE. It covers x−1 to x+1, y to y+2 and z to
			// z+2, so it extends upward and toward +z from the broken block.
			if (entity instanceof Player _player
					&& !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("fake Mineral rush"), false);
			// Resets the origin to air before it is filled again on the next line.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y, z), PalamodModBlocks.FAKEPALADIUMORE.get().m_49966_(), 3);
			// The 26 calls after the origin each cover one remaining cell of the cube, grouped by
			// z layer, then y row, then x.
			world.m_7731_(BlockPos.m_274561_(x + 1, y, z), PalamodModBlocks.FAKEPALADIUMORE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y, z), PalamodModBlocks.FAKEPALADIUMORE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), PalamodModBlocks.FAKEPALADIUMORE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z), PalamodModBlocks.FAKEPALADIUMORE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z), PalamodModBlocks.FAKEPALADIUMORE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z), PalamodModBlocks.FAKEPALADIUMORE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 2, z), PalamodModBlocks.FAKEPALADIUMORE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 2, z), PalamodModBlocks.FAKEPALADIUMORE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y, z + 1), PalamodModBlocks.FAKEPALADIUMORE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y, z + 1), PalamodModBlocks.FAKEPALADIUMORE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y, z + 1), PalamodModBlocks.FAKEPALADIUMORE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z + 1), PalamodModBlocks.FAKEPALADIUMORE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z + 1), PalamodModBlocks.FAKEPALADIUMORE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z + 1), PalamodModBlocks.FAKEPALADIUMORE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z + 1), PalamodModBlocks.FAKEPALADIUMORE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 2, z + 1), PalamodModBlocks.FAKEPALADIUMORE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 2, z + 1), PalamodModBlocks.FAKEPALADIUMORE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y, z + 2), PalamodModBlocks.FAKEPALADIUMORE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y, z + 2), PalamodModBlocks.FAKEPALADIUMORE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y, z + 2), PalamodModBlocks.FAKEPALADIUMORE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z + 2), PalamodModBlocks.FAKEPALADIUMORE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z + 2), PalamodModBlocks.FAKEPALADIUMORE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z + 2), PalamodModBlocks.FAKEPALADIUMORE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z + 2), PalamodModBlocks.FAKEPALADIUMORE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 2, z + 2), PalamodModBlocks.FAKEPALADIUMORE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 2, z + 2), PalamodModBlocks.FAKEPALADIUMORE.get().m_49966_(), 3);
			// The player is handled again after the blocks are placed, matching the call made at
			// the start of the method.
			if (entity instanceof Player _player)
				_player.m_6915_();
		} else if (Math.random() < 0.01) {
			// Nine f_20515_ spawns follow at five distinct spots. The center, z+1 and z−1 each get
			// one spawn, while x+1 and x−1 each get three.
			if (entity instanceof Player _player
					&& !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("MEGABOOM"), false);
			// Every spawn repeats the ServerLevel check, so on other levels none of the nine
			// happen.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null)
					{entityToSpawn.m_20334_(0, 0, 0);}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x + 1, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null)
					{entityToSpawn.m_20334_(0, 0, 0);}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x - 1, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null)
					{entityToSpawn.m_20334_(0, 0, 0);}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x, y, z + 1), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null)
					{entityToSpawn.m_20334_(0, 0, 0);}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x, y, z - 1), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null)
					{entityToSpawn.m_20334_(0, 0, 0);}
			}
			if (world instanceof ServerLevel _level) {
				// Repeats the x+1 position already used above, which stacks additional spawns on
				// that spot.
				Entity entityToSpawn = EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x + 1, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null)
					{entityToSpawn.m_20334_(0, 0, 0);}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x - 1, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null)
					{entityToSpawn.m_20334_(0, 0, 0);}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x + 1, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null)
					{entityToSpawn.m_20334_(0, 0, 0);}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x - 1, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null)
					{entityToSpawn.m_20334_(0, 0, 0);}
			}
		} else if (Math.random() < 0.004) {
			// Places the palamod:paladium_beacon template at the block position; fires only after
			// every earlier draw failed and then one draw below 0.004.
			if (entity instanceof Player _player
					&& !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Paladium Beacon"), false);
			if (world instanceof ServerLevel _level) {
				// A missing template leaves only the message and the removed block.
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("palamod", "paladium_beacon"));
				if (template != null) {
					template.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
				}
			}
		} else if (Math.random() < 0.006) {
			// Places the palamod:titan_beacon template; the message text and the resource name
			// differ, and the code uses the resource name.
			if (entity instanceof Player _player
					&& !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Titane Beacon"), false);
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("palamod", "titan_beacon"));
				if (template != null) {
					template.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
				}
			}
		} else if (Math.random() < 0.12) {
			// Last branch in the chain, with a 0.12 threshold. If its draw also fails, the call
			// ends with only the block removed and no message.
			if (entity instanceof Player _player
					&& !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Endium beacon"), false);
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("palamod", "endium_beacon"));
				if (template != null) {
					template.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
				}
			}
		}
	}
}
