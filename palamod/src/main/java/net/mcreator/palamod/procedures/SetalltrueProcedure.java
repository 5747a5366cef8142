/*
 * On player login, turns on five flags in the player's capability the first time through, then
 * sets waila_join_world so later calls skip the whole block. The public execute(Entity) runs the
 * same logic without an event. Each flag is set only when false and each change is synced to the
 * entity at once, so one run can sync up to six times. Flags the player turns off later stay off,
 * because waila_join_world is already true.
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
public class SetalltrueProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Each read falls back to a fresh PlayerVariables when the capability is missing. In that
		// case ifPresent writes nothing and waila_join_world stays unset, so the block runs again
		// on the next call.
		if ((entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PalamodModVariables.PlayerVariables())).waila_join_world == false) {
			if ((entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PalamodModVariables.PlayerVariables())).WAILA_Active == false) {
				{
					boolean _setval = true;
					entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.WAILA_Active = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PalamodModVariables.PlayerVariables())).popupminer == false) {
				{
					boolean _setval = true;
					entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.popupminer = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PalamodModVariables.PlayerVariables())).popupfarmer == false) {
				{
					boolean _setval = true;
					entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.popupfarmer = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PalamodModVariables.PlayerVariables())).popuphunter == false) {
				{
					boolean _setval = true;
					entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.popuphunter = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PalamodModVariables.PlayerVariables())).popupamethyst == false) {
				{
					boolean _setval = true;
					entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.popupamethyst = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			{
				// Set last and without a condition, so the one-time setup is recorded even when
				// all five flags were already true.
				boolean _setval = true;
				entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.waila_join_world = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
