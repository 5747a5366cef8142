/*
 * Runs one random outcome when this lucky block is opened. The outcomes are tried as a chain of
 * chance tests, and at most one of them fires. Each outcome tells the player what they got, then
 * gives items, spawns an entity, places blocks or places a structure template at the block's
 * position. Most outcomes also replace the block itself with Blocks.f_50016_ and then call m_6915_
 * on the player. If no test passes, nothing changes: the block stays and no message is sent.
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

public class LuckyblockendiouvrirProcedure {
	/**
	 * x, y and z are block coordinates. BlockPos.m_274561_ floors them, so fractional values land
	 * in the block that contains them. A null entity returns before any roll is made. A non-player
	 * entity still gets the world changes and spawns, but no items and no messages.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double Random = 0;
		Random = Math.random();
		// Every else-if draws a fresh Math.random(), so a branch only fires after all earlier
		// tests have failed. Its real chance is therefore lower than its threshold. For example,
		// the second branch fires with probability 0.9997 × 0.04 ≈ 0.0400. Multiplying all fifteen
		// miss chances (0.9997 × 0.96 × 0.99 × … × 0.88) gives about 0.69 that nothing happens at
		// all.
		if (Math.random() < 0.0003) {
			if (entity instanceof Player _player) {
				// The fresh stack is copied with m_41777_ and then set to 11 with m_41764_.
				// ItemHandlerHelper.giveItemToPlayer inserts it into the inventory and drops any
				// part that does not fit at the player's position.
				ItemStack _setstack = new ItemStack(PalamodModItems.POTIONMAGIQUE.get()).m_41777_();
				_setstack.m_41764_(11);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// The m_5776_ check limits the chat message to the logical server side, so the player
			// sees it once instead of once per side. The false argument sends it to chat rather
			// than the action bar.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Magic potion"), false);
			// The block is cleared only after the reward is given, so the reward never depends on
			// the block still being there.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			// m_6915_ runs last in every branch, after the world has been changed.
			if (entity instanceof Player _player)
				_player.m_6915_();
		} else if (Math.random() < 0.04) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Pala-Pillone"), false);
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			// Templates are looked up only on a ServerLevel, so on any other LevelAccessor this
			// branch just clears the block. If the lookup returns null, the cleared block is the
			// only change. The template's origin and pivot are both the opened position, with no
			// rotation or mirroring, and it uses the level's own random source.
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("palamod", "pala_pilone"));
				if (_tpl != null)
					_tpl.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
			if (entity instanceof Player _player)
				_player.m_6915_();
		} else if (Math.random() < 0.01) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("fuze music"), false);
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PalamodModItems.ONMAPPELEFUZEIII.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			if (entity instanceof Player _player)
				_player.m_6915_();
		} else if (Math.random() < 0.01) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("kiwano seed"), false);
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PalamodModItems.KIWANOSEED.get()).m_41777_();
				_setstack.m_41764_(2);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			if (entity instanceof Player _player)
				_player.m_6915_();
		} else if (Math.random() < 0.05) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("cave block"), false);
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PalamodModBlocks.CAVEBLOCK.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			if (entity instanceof Player _player)
				_player.m_6915_();
		} else if (Math.random() < 0.04) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Bodyguard"), false);
			if (world instanceof ServerLevel _level) {
				// The entity spawns at the floored block position with MOB_SUMMONED as its spawn
				// type. Its motion is then set to zero so it stays where it was placed. Spawning
				// needs a ServerLevel, and a null result skips the motion reset.
				Entity entityToSpawn = EntityType.f_20460_.m_262496_(_level, BlockPos.m_274561_(x, (y + 0), z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			if (entity instanceof Player _player)
				_player.m_6915_();
		} else if (Math.random() < 0.002) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Caballo of the muerte"), false);
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.f_20525_.m_262496_(_level, BlockPos.m_274561_(x, (y + 0), z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			if (entity instanceof Player _player)
				_player.m_6915_();
		} else if (Math.random() < 0.04) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Yeah, you're badass"), false);
			// The order matters here. The block at the opened position is set to PALADIUMBLOCK and
			// then overwritten by the third call. The net result is the lucky block cleared, plus
			// one PALADIUMBLOCK at the offset (x + 6, y, z + 2).
			world.m_7731_(BlockPos.m_274561_(x, y, z), PalamodModBlocks.PALADIUMBLOCK.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 6, y, z + 2), PalamodModBlocks.PALADIUMBLOCK.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			if (entity instanceof Player _player)
				_player.m_6915_();
		} else if (Math.random() < 0.01) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("What crazy"), false);
			// The block is cleared before the template is placed, so the template's own blocks can
			// fill the opened position.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("palamod", "quelle_dingueurie"));
				if (_tpl != null)
					_tpl.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
			if (entity instanceof Player _player)
				_player.m_6915_();
		} else if (Math.random() < 0.004) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("wither head"), false);
			if (entity instanceof Player _player) {
				// This grants a vanilla block as a single item stack rather than a mod item. It
				// goes through the same give-or-drop path as the other rewards.
				ItemStack _setstack = new ItemStack(Blocks.f_50312_).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			if (entity instanceof Player _player)
				_player.m_6915_();
		} else if (Math.random() < 0.01) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Pigeon shooting"), false);
			// The nested rolls split this outcome three ways. There is a 0.7 chance of 2 ingots.
			// Otherwise a second draw gives 5 ingots with probability 0.3 × 0.2 = 0.06. The
			// remaining 0.24 gives nothing, but the message is still shown and the block is still
			// cleared.
			if (Math.random() < 0.7) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(PalamodModItems.PALADIUMINGOT.get()).m_41777_();
					_setstack.m_41764_(2);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (Math.random() < 0.2) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(PalamodModItems.PALADIUMINGOT.get()).m_41777_();
					_setstack.m_41764_(5);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			if (entity instanceof Player _player)
				_player.m_6915_();
		} else if (Math.random() < 0.01) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Mineral rush"), false);
			// Clearing first and then setting FAKEPALADIUMORE at the same position leaves ore
			// there, not an empty space. The following 27 calls fill a 3×3×3 cube: x − 1 to x + 1,
			// y to y + 2, and z to z + 2. The opened position is its bottom-centre front block.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y, z), PalamodModBlocks.FAKEPALADIUMORE.get().m_49966_(), 3);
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
			if (entity instanceof Player _player)
				_player.m_6915_();
		} else if (Math.random() < 0.004) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Paladium Beacon"), false);
			// This follows the same template flow as the other structure branches, keyed by
			// "paladium_beacon". If the template cannot be found, only the cleared block is left.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("palamod", "paladium_beacon"));
				if (_tpl != null)
					_tpl.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
			if (entity instanceof Player _player)
				_player.m_6915_();
		} else if (Math.random() < 0.006) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Titane Beacon"), false);
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("palamod", "titan_beacon"));
				if (_tpl != null)
					_tpl.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
			if (entity instanceof Player _player)
				_player.m_6915_();
		} else if (Math.random() < 0.12) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Endium beacon"), false);
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("palamod", "endium_beacon"));
				if (_tpl != null)
					_tpl.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
	}
}
