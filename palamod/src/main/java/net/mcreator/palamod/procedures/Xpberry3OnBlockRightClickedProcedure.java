/*
 * Right-click handler for a berry block: a player receives one XPBERRY item, and the block at the
 * position becomes the default state of XPBERRYREMP, placed with flag 3.
 */
package net.mcreator.palamod.procedures;

import net.mcreator.palamod.init.PalamodModBlocks;
import net.mcreator.palamod.init.PalamodModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.items.ItemHandlerHelper;

public class Xpberry3OnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack((ItemLike) PalamodModItems.XPBERRY.get()).m_41777_();
			// The count is forced to 1 before handing the stack to giveItemToPlayer.
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// This runs for non-player entities too, so the block is swapped even when no item is
		// given.
		world.m_7731_(BlockPos.m_274561_(x, y, z), ((Block) PalamodModBlocks.XPBERRYREMP.get()).m_49966_(), 3);
	}
}
