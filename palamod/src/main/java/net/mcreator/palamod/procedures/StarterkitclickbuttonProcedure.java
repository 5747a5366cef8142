/*
 * Hands out the starter kit when called with a Player. It calls m_6915_ and removes one item
 * matching KIT_BOOK from the inventory. It then gives one each of six mod items, plus stacks of
 * 64, 20 and 32 of three vanilla entries. Any other entity type passes through unchanged, apart
 * from the null check.
 */
package net.mcreator.palamod.procedures;

import net.mcreator.palamod.init.PalamodModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class StarterkitclickbuttonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player) {
			((Player) entity).m_6915_();
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(PalamodModItems.KIT_BOOK.get());
			// The predicate compares only item types, so any stack of that item matches. At most 1
			// is removed. The result is ignored, so the gifts below are handed out even when no
			// kit book was found.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player player) {
			// Each block builds a fresh stack and sets its count. giveItemToPlayer inserts it into
			// the inventory and drops whatever does not fit at the player.
			ItemStack _setstack = new ItemStack((PalamodModItems.PALADIUMARMOR_HELMET.get())).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(player, _setstack);
		}
		if (entity instanceof Player player) {
			ItemStack _setstack = new ItemStack((PalamodModItems.TITANARMOR_CHESTPLATE.get())).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(player, _setstack);
		}
		if (entity instanceof Player player) {
			ItemStack _setstack = new ItemStack((PalamodModItems.TITANARMOR_LEGGINGS.get())).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(player, _setstack);
		}
		if (entity instanceof Player player) {
			ItemStack _setstack = new ItemStack((PalamodModItems.TITANARMOR_BOOTS.get())).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(player, _setstack);
		}
		if (entity instanceof Player player) {
			ItemStack _setstack = new ItemStack((PalamodModItems.AMETHYSTSWORD.get())).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(player, _setstack);
		}
		if (entity instanceof Player player) {
			ItemStack _setstack = new ItemStack((PalamodModItems.PALADIUMPICKAXE.get())).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(player, _setstack);
		}
		if (entity instanceof Player player) {
			ItemStack _setstack = new ItemStack((Items.f_42580_)).m_41777_();
			// This is the one vanilla gift sized at a full 64; the next two use 20 and 32.
			_setstack.m_41764_(64);
			ItemHandlerHelper.giveItemToPlayer(player, _setstack);
		}
		if (entity instanceof Player player) {
			ItemStack _setstack = new ItemStack((Items.f_42000_)).m_41777_();
			_setstack.m_41764_(20);
			ItemHandlerHelper.giveItemToPlayer(player, _setstack);
		}
		if (entity instanceof Player player) {
			// The ItemStack is built from a Block, so the player receives that block's item form.
			ItemStack _setstack = new ItemStack((Blocks.f_49999_)).m_41777_();
			_setstack.m_41764_(32);
			ItemHandlerHelper.giveItemToPlayer(player, _setstack);
		}
	}
}
