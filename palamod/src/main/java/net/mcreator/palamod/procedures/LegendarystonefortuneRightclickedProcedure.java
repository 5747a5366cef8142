/*
 * Uses up one LEGENDARYSTONEFORTUNE, pays out random ingot rewards, and gives one
 * LEGENDARYSTONEFORTUNECASSE in return. Six separate Math.random() draws decide six reward groups,
 * with chances 0.3, 0.5, 0.05, 0.7, 0.4 and 0.2. Because the draws are independent, a single use
 * can pay anywhere from none of the groups to all six. Each stack is sized with m_41764_ and
 * handed to ItemHandlerHelper.giveItemToPlayer, which drops whatever does not fit. Every step is
 * skipped when the entity is not a player.
 */
package net.mcreator.palamod.procedures;

import net.mcreator.palamod.init.PalamodModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.items.ItemHandlerHelper;

public class LegendarystonefortuneRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Group one pays out about 30% of the time. Summed over all groups, the expected yield per
		// use is 21.35 PALADIUMINGOT, 38.7 TITANEINGOT and 44.1 AMETHYSTINGOT, and changing any
		// count or chance shifts these totals.
		if (Math.random() < 0.3) {
			if (entity instanceof Player _player) {
				ItemStack _stktoadd = new ItemStack((ItemLike) PalamodModItems.PALADIUMINGOT.get()).m_41777_();
				_stktoadd.m_41764_(17);
				ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoadd = new ItemStack((ItemLike) PalamodModItems.TITANEINGOT.get()).m_41777_();
				_stktoadd.m_41764_(23);
				ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
			}
		}
		// This draw is independent of the one above, so a roll of 0.1 can satisfy both the 0.3 and
		// the 0.5 test.
		if (Math.random() < 0.5) {
			if (entity instanceof Player _player) {
				ItemStack _stktoadd = new ItemStack((ItemLike) PalamodModItems.PALADIUMINGOT.get()).m_41777_();
				_stktoadd.m_41764_(4);
				ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoadd = new ItemStack((ItemLike) PalamodModItems.TITANEINGOT.get()).m_41777_();
				_stktoadd.m_41764_(13);
				ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoadd = new ItemStack((ItemLike) PalamodModItems.AMETHYSTINGOT.get()).m_41777_();
				_stktoadd.m_41764_(21);
				ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
			}
		}
		// Group three is the rarest at 5%, and it is the only group that gives GREENPALADIUMINGOT.
		if (Math.random() < 0.05) {
			if (entity instanceof Player _player) {
				ItemStack _stktoadd = new ItemStack((ItemLike) PalamodModItems.GREENPALADIUMINGOT.get()).m_41777_();
				_stktoadd.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoadd = new ItemStack((ItemLike) PalamodModItems.PALADIUMINGOT.get()).m_41777_();
				_stktoadd.m_41764_(41);
				ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
			}
		}
		// Group four is the most likely at 70%, and it pays the largest single AMETHYSTINGOT
		// amount of the first four groups.
		if (Math.random() < 0.7) {
			if (entity instanceof Player _player) {
				ItemStack _stktoadd = new ItemStack((ItemLike) PalamodModItems.AMETHYSTINGOT.get()).m_41777_();
				_stktoadd.m_41764_(36);
				ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoadd = new ItemStack((ItemLike) PalamodModItems.TITANEINGOT.get()).m_41777_();
				_stktoadd.m_41764_(17);
				ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
			}
		}
		// If all six groups hit, the player gets 104 PALADIUMINGOT, 97 TITANEINGOT, 99
		// AMETHYSTINGOT and 1 GREENPALADIUMINGOT.
		if (Math.random() < 0.4) {
			if (entity instanceof Player _player) {
				ItemStack _stktoadd = new ItemStack((ItemLike) PalamodModItems.PALADIUMINGOT.get()).m_41777_();
				_stktoadd.m_41764_(19);
				ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoadd = new ItemStack((ItemLike) PalamodModItems.TITANEINGOT.get()).m_41777_();
				_stktoadd.m_41764_(23);
				ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
			}
		}
		if (Math.random() < 0.2) {
			if (entity instanceof Player _player) {
				ItemStack _stktoadd = new ItemStack((ItemLike) PalamodModItems.PALADIUMINGOT.get()).m_41777_();
				_stktoadd.m_41764_(23);
				ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoadd = new ItemStack((ItemLike) PalamodModItems.TITANEINGOT.get()).m_41777_();
				_stktoadd.m_41764_(21);
				ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoadd = new ItemStack((ItemLike) PalamodModItems.AMETHYSTINGOT.get()).m_41777_();
				_stktoadd.m_41764_(42);
				ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
			}
		}
		// The stone is removed only after every reward has been given, with a count of 1. Nothing
		// checks the return value, so rewards and the replacement item are granted either way.
		if (entity instanceof Player _player) {
			ItemStack _toRemove = new ItemStack((ItemLike) PalamodModItems.LEGENDARYSTONEFORTUNE.get());
			_player.m_150109_().m_36022_(p -> _toRemove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		// The replacement item is always given, whether or not the removal above found a stone.
		if (entity instanceof Player _player) {
			ItemStack _stktoadd = new ItemStack((ItemLike) PalamodModItems.LEGENDARYSTONEFORTUNECASSE.get()).m_41777_();
			_stktoadd.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
		}
	}
}
