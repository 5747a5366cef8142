/*
 * On each player login, checks whether all three job XP fields are 0 and all three job levels are
 * 1. If so, it writes 0 to Xphunter, Xpmineur and Xpfarmeur. The public execute(Entity) runs the
 * same logic without an event, so other code can trigger the check directly.
 */
package net.mcreator.palamod.procedures;

import javax.annotation.Nullable;

import net.mcreator.palamod.network.PalamodModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class OnPlayerJoinPooljobProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// The logged-in event's entity is passed through. The event object itself is never read by
		// the private execute.
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		// A null event is allowed here because the private overload marks it @Nullable and only
		// reads the entity.
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;

		// The fields are doubles compared with ==, so only exact values match: Xphunter 0.5 or
		// levelhunter 2 skips the branch. Without the capability, the six reads come from fresh
		// defaults.
		if (entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables()).Xpfarmeur == 0 && entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables()).Xphunter == 0
				&& entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables()).Xpmineur == 0
				&& entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables()).levelhunter == 1 && entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables()).levelfarmeur == 1
				&& entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables()).Levelmineur == 1) {
			{
				// Each field is written and synced in its own block, so a matching login sends
				// three syncs.
				double _setval = 0;
				entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Xphunter = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 0;
				entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Xpmineur = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 0;
				entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Xpfarmeur = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
