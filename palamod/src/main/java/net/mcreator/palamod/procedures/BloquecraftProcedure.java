/*
 * When the given stack is a voidstone, removes one voidstone from the player's inventory and gives
 * four amethyst ingots and one block item in exchange.
 */
package net.mcreator.palamod.procedures;

import net.mcreator.palamod.init.PalamodModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class BloquecraftProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (itemstack.m_41720_() == PalamodModItems.VOIDSTONE.get()) {
			// Removes one voidstone found anywhere in the inventory, which is not necessarily the
			// stack passed in, and does so before either item is given.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(PalamodModItems.VOIDSTONE.get()).m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((ItemLike) (PalamodModItems.AMETHYSTINGOT.get()));
				_setstack.m_41764_(4);
				// The helper drops at the player's position any items that do not fit.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((Blocks.f_50087_));
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
