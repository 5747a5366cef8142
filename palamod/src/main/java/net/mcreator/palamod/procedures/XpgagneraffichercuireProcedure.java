/*
 * On each smelting event whose result is Items.f_42674_, adds 1 to xpgagnerfarmeur and syncs, but
 * only while levelfarmeur is at most 99. The public execute runs the same step without an event.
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
public class XpgagneraffichercuireProcedure {
	@SubscribeEvent
	public static void onItemSmelted(PlayerEvent.ItemSmeltedEvent event) {
		execute(event, event.getEntity(), event.getSmelting());
	}

	public static void execute(Entity entity, ItemStack itemstack) {
		execute(null, entity, itemstack);
	}

	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The level cap is read through a fallback PlayerVariables when the capability is absent;
		// in that case the write below does nothing.
		if ((entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).levelfarmeur <= 99) {
			if (itemstack.m_41720_() == Items.f_42674_) {
				{
					// This adds a flat 1 whatever the stack count.
					// XpgagneafficherjobcuireProcedure also listens to smelting and adds the count
					// for the same item, so taking 5 adds 1 here and 5 there.
					double _setval = (entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).xpgagnerfarmeur + 1;
					entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.xpgagnerfarmeur = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
