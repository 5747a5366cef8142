/*
 * Lets a player buy shop_quantity units of the block Blocks.f_49999_ at 5 argent each. When argent
 * covers 5 times shop_quantity, it takes that sum from the capability and syncs it. It then builds
 * a stack of that block sized from shop_quantity and hands the stack to the player, so the charge
 * always comes before the item.
 */
package net.mcreator.palamod.procedures;

import net.mcreator.palamod.network.PalamodModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class OaklogacheterProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;

		double shop_quantity = 0;

		// The test uses >=, so an exact balance passes: argent 100 with shop_quantity 20 gives 100
		// >= 100 and leaves 0 after the purchase.
		if (entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables()).argent >= 5 * entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables()).shop_quantity) {
			{
				// If the capability is absent, every read falls back to a new PlayerVariables and
				// ifPresent skips the write, so the balance stays as it was.
				double _setval = entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables()).argent
						- 5 * entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables()).shop_quantity;
				entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.argent = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Blocks.f_49999_).m_41777_();
				// The (int) cast truncates shop_quantity toward zero before it is passed to
				// m_41764_.
				_setstack.m_41764_((int) entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables()).shop_quantity);
				// Forge's giveItemToPlayer puts what fits into the inventory and drops the rest
				// near the player.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
