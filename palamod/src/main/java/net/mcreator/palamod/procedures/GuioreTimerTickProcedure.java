/*
 * Advances a per-player guiTimer once per player tick and wraps it to 0 after it passes 80. This
 * produces the cycle that the Gui*timertick predicates split into windows of 20. The check against
 * the five admin shop menus has no effect on the result, so the timer advances for every player
 * whether or not such a menu is open. Each change is written through the capability and synced
 * with syncPlayerVariables.
 */
package net.mcreator.palamod.procedures;

import javax.annotation.Nullable;

import net.mcreator.palamod.network.PalamodModVariables;
import net.mcreator.palamod.world.inventory.AdminshopblockOaklogMenu;
import net.mcreator.palamod.world.inventory.AdminshopblockdirtMenu;
import net.mcreator.palamod.world.inventory.AdminshopblockobsidianMenu;
import net.mcreator.palamod.world.inventory.AdminshopsandMenu;
import net.mcreator.palamod.world.inventory.AdminshopsoulsandMenu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GuioreTimerTickProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase runs the logic, so the timer moves once per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof AdminshopblockobsidianMenu
				|| entity instanceof Player _plr2 && _plr2.f_36096_ instanceof AdminshopblockdirtMenu
				|| entity instanceof Player _plr3 && _plr3.f_36096_ instanceof AdminshopblockOaklogMenu
				|| entity instanceof Player _plr4 && _plr4.f_36096_ instanceof AdminshopsandMenu
				|| entity instanceof Player _plr5 && _plr5.f_36096_ instanceof AdminshopsoulsandMenu) {
		}
		{
			// The value is read once and written inside ifPresent. Without the capability the
			// write is skipped, and the timer does not move.
			double _setval = (entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).guiTimer + 1;
			entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.guiTimer = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Trace: a stored 80 becomes 81 on the next tick and then passes this check, so it is
		// reset to 0 and synced a second time within that tick.
		if ((entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).guiTimer > 80) {
			{
				double _setval = 0;
				entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.guiTimer = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
