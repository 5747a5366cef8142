/*
 * On Forge's ItemSmeltedEvent, adds itemstack.m_41613_() to Xpfarmeur when the stack's m_41720_()
 * is Items.f_42674_. When popupfarmer is true, it also sets Xpgagnervisiblefarmeur, puts 100 in
 * Xpgagnertimefarmeur and stores the amount in xpgagnerfarmeur.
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
public class FarmeurjobcuireProcedure {
	@SubscribeEvent
	public static void onItemSmelted(PlayerEvent.ItemSmeltedEvent event) {
		execute(event.getEntity(), event.getSmelting());
	}

	private static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		int quantiter = itemstack.m_41613_();
		if (itemstack.m_41720_() == Items.f_42674_) {
			// Unlike the craft handler, every change happens inside one ifPresent and syncs once.
			// Without the capability, nothing changes.
			entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Xpfarmeur = capability.Xpfarmeur + (quantiter);
				if (capability.popupfarmer == true) {
					capability.Xpgagnervisiblefarmeur = true;
					capability.Xpgagnertimefarmeur = 100;
					capability.xpgagnerfarmeur = quantiter;
				}
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
