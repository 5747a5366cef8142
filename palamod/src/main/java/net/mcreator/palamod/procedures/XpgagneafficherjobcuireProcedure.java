/*
 * On each smelting event whose result is Items.f_42674_, adds the smelted stack's count to
 * xpgagnerfarmeur. When popupfarmer is true, it also shows the farmer XP popup with a timer of
 * 100.
 */
package net.mcreator.palamod.procedures;

import net.mcreator.palamod.network.PalamodModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class XpgagneafficherjobcuireProcedure {
	@SubscribeEvent
	public static void onItemSmelted(PlayerEvent.ItemSmeltedEvent event) {
		execute(event.getEntity(), event.getSmelting());
	}

	private static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The count comes from the smelted stack, so taking 5 results adds 5.
		int xpcuit = itemstack.m_41613_();
		if (itemstack.m_41720_() == Items.f_42674_) {
			// An entity without the capability is left unchanged and nothing is synced.
			entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.xpgagnerfarmeur = capability.xpgagnerfarmeur + (xpcuit * 1);
				if (capability.popupfarmer == true) {
					capability.Xpgagnervisiblefarmeur = true;
					capability.Xpgagnertimefarmeur = 100;
				}
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
