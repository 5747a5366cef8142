/*
 * Runs when a palaforge is placed and checks the placer's Levelmineur. At 14 or above, the
 * palaforge default state is set at the position. Below 14, the position is set to the default
 * state of Blocks.f_50016_ and a palaforge item is handed back unless the player's
 * m_150110_().f_35937_ flag is set. A message giving the level-14 mining requirement is then sent.
 */
package net.mcreator.palamod.procedures;

import net.mcreator.palamod.init.PalamodModBlocks;
import net.mcreator.palamod.network.PalamodModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class PalaforgeBlockIsPlacedByProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each branch reads the capability on its own with the same default fallback, and the two
		// comparisons split the value at 14.
		if ((entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).Levelmineur >= 14) {
			// Both branches pass flag value 3 to m_7731_.
			world.m_7731_(BlockPos.m_274561_(x, y, z), PalamodModBlocks.PALAFORGE.get().m_49966_(), 3);
		} else if ((entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).Levelmineur < 14) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			// Non-player entities count as false here and then fail the inner Player checks, so
			// they receive nothing.
			if (!((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false))) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(PalamodModBlocks.PALAFORGE.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(PalamodModBlocks.PALAFORGE.get());
					// m_36022_ is given a count of 0 here, after the one-item stack has been
					// handed over.
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 0, _player.f_36095_.m_39730_());
				}
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Vous devriez être level 14 de mineur pour débloquer utilisation"), false);
		}
	}
}
