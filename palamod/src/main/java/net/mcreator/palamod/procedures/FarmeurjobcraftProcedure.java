/*
 * Listens for Forge's ItemCraftedEvent and raises the player's Xpfarmeur capability value when the
 * crafted stack's m_41720_() is Items.f_42406_ (by 1) or Items.f_42687_ (by 4). When popupfarmer
 * is true, it also sets Xpgagnervisiblefarmeur and puts 100 in Xpgagnertimefarmeur. Each field is
 * written in its own ifPresent call followed by syncPlayerVariables, so one matching craft can
 * sync up to three times.
 */
package net.mcreator.palamod.procedures;

import javax.annotation.Nullable;

import net.mcreator.palamod.network.PalamodModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FarmeurjobcraftProcedure {
	@SubscribeEvent
	public static void onItemCrafted(PlayerEvent.ItemCraftedEvent event) {
		execute(event, event.getEntity(), event.getCrafting());
	}

	/**
	 * Entry point for callers without an event. The private execute never reads the event, so both
	 * paths behave alike.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		execute(null, entity, itemstack);
	}

	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (itemstack.m_41720_() == Items.f_42406_) {
			{
				// Reads through orElse, so a missing capability yields a fresh PlayerVariables
				// instead of failing. The write below uses ifPresent, so without the capability
				// the computed sum is dropped.
				double _setval = (entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).Xpfarmeur + 1;
				entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Xpfarmeur = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The popup fields are written only when this flag is true; otherwise only Xpfarmeur
			// changes.
			if ((entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).popupfarmer == true) {
				{
					boolean _setval = true;
					entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Xpgagnervisiblefarmeur = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = 100;
					entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Xpgagnertimefarmeur = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// This is a separate if rather than else-if, so it is tested even after the first branch
		// ran. The same steps follow with an increment of 4.
		if (itemstack.m_41720_() == Items.f_42687_) {
			{
				double _setval = (entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).Xpfarmeur + 4;
				entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Xpfarmeur = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if ((entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).popupfarmer == true) {
				{
					boolean _setval = true;
					entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Xpgagnervisiblefarmeur = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = 100;
					entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Xpgagnertimefarmeur = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
