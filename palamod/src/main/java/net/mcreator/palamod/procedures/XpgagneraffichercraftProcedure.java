/*
 * Adds farmer XP on crafting, but only while levelfarmeur is at most 99: 1 for Items.f_42406_ and
 * 4 for Items.f_42687_. The amount is written to xpgagnerfarmeur and synced. The event enters
 * through the private execute, and the public execute does the same without an event.
 * XpgagneafficherjobcraftProcedure listens to the same event and adds the same amounts without the
 * level check, so a matching craft below level 100 raises xpgagnerfarmeur through both.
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
public class XpgagneraffichercraftProcedure {
	@SubscribeEvent
	public static void onItemCrafted(PlayerEvent.ItemCraftedEvent event) {
		execute(event, event.getEntity(), event.getCrafting());
	}

	public static void execute(Entity entity, ItemStack itemstack) {
		execute(null, entity, itemstack);
	}

	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// At level 100 or above, nothing is added. Without the capability, the check reads a fresh
		// PlayerVariables, but the writes below then do nothing.
		if ((entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).levelfarmeur <= 99) {
			if (itemstack.m_41720_() == Items.f_42406_) {
				{
					// Example: xpgagnerfarmeur 7 becomes 8. The value is read through one lookup
					// and written through a second.
					double _setval = (entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).xpgagnerfarmeur + 1;
					entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.xpgagnerfarmeur = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if (itemstack.m_41720_() == Items.f_42687_) {
				{
					double _setval = (entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).xpgagnerfarmeur + 4;
					entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.xpgagnerfarmeur = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
