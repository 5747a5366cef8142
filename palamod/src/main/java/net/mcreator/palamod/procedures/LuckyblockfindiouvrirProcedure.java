/*
 * Picks one of five rewards at random when this lucky block is opened. Each reward gives player
 * items and sends a chat message. The branches form a chain of independent chance tests, so at
 * most one fires. A branch that fires also replaces the block with Blocks.f_50016_ and then calls
 * m_6915_ on the player. When no test passes, the block stays in place and nothing else happens.
 */
package net.mcreator.palamod.procedures;

import net.mcreator.palamod.init.PalamodModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class LuckyblockfindiouvrirProcedure {
	/**
	 * A null entity returns at once. Items and messages reach only a Player, but a firing branch
	 * still clears the block for any non-null entity.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double Random = 0;
		Random = Math.random();
		// All five thresholds are 0.004, but each else-if draws anew. The k-th branch therefore
		// fires at 0.004 × 0.996^(k−1), which is 0.004 for the first and about 0.00394 for the
		// fifth. The chance that none fires is 0.996^5 ≈ 0.980, so about 98% of openings change
		// nothing.
		if (Math.random() < 0.004) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PalamodModItems.SPEEDAPPLE.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("What did you eat?"), false);
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			if (entity instanceof Player _player)
				_player.m_6915_();
		} else if (Math.random() < 0.004) {
			// This branch makes four separate give calls, one per armour piece. Each one may drop
			// its item independently if the inventory is full. The chat message is sent after all
			// four.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PalamodModItems.INVISIBLEARMOR_HELMET.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PalamodModItems.INVISIBLEARMOR_CHESTPLATE.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PalamodModItems.INVISIBLEARMOR_LEGGINGS.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PalamodModItems.INVISIBLEARMOR_BOOTS.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Invisible Man"), false);
			// As in the other branches, the block is cleared only after every reward and message
			// is handled. m_6915_ is called last.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			if (entity instanceof Player _player)
				_player.m_6915_();
		} else if (Math.random() < 0.004) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("airpods"), false);
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PalamodModItems.AIRMIN_BOOTS.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			if (entity instanceof Player _player)
				_player.m_6915_();
		} else if (Math.random() < 0.004) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("endless milk"), false);
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PalamodModItems.MILKCARTON.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			if (entity instanceof Player _player)
				_player.m_6915_();
		} else if (Math.random() < 0.004) {
			// This is the last test in the chain. If it misses, the method returns without
			// clearing the block or calling m_6915_.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("banana"), false);
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PalamodModItems.BANANE.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
	}
}
