/*
 * Gives a player a fixed set of stacks and then takes one KIT_DE_DEPART item out of their
 * inventory. Each gift is built in its own block as a new stack of one item with its count set.
 * The stack is then passed to Forge's ItemHandlerHelper.giveItemToPlayer, which puts it in the
 * inventory and drops near the player whatever does not fit.
 */
package net.mcreator.palamod.procedures;

import net.mcreator.palamod.init.PalamodModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class KitDeDepartEvenementAuClicDroitDansLairProcedure {
	public static void execute(Entity entity) {
		// A null or non-Player entity receives nothing, and every block below repeats the Player
		// test.
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack((ItemLike) PalamodModItems.EPEEENAMETHYSTE.get());
			// Counts are set explicitly: 1 for each tool and armour piece, then 32, 64 and 20 for
			// the last three stacks.
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack((ItemLike) PalamodModItems.PIOCHEENPALADIUM.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack((ItemLike) PalamodModItems.PALADIUM_HELMET.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack((ItemLike) PalamodModItems.ARMUREENTITANE_CHESTPLATE.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack((ItemLike) PalamodModItems.ARMUREENTITANE_LEGGINGS.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack((ItemLike) PalamodModItems.ARMUREENTITANE_BOOTS.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Blocks.f_49999_);
			_setstack.m_41764_(32);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42580_);
			_setstack.m_41764_(64);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Blocks.f_50081_);
			_setstack.m_41764_(20);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack((ItemLike) PalamodModItems.KIT_DE_DEPART.get());
			// This runs last, after every gift has been handed out. The predicate compares only
			// the item, so any KIT_DE_DEPART stack qualifies whatever its other data, and the
			// count 1 limits removal to a single item.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
		}
	}
}
