/*
 * Adds farmer job XP to the player capability's xpgagnerfarmeur when a crafted item matches one of
 * two items: 1 for Items.f_42406_ and 4 for Items.f_42687_. The Forge crafting event enters
 * through the private execute. The public two-argument execute applies the same reward without an
 * event.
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
public class XpgagneafficherjobcraftProcedure {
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
		// The amount ignores the crafted stack's count, so a craft yielding 4 of this item still
		// adds only 1.
		if (itemstack.m_41720_() == Items.f_42406_) {
			{
				// The new value is read with a fallback to a fresh PlayerVariables when the
				// capability is absent. It is only written inside ifPresent, so an entity without
				// the capability gains nothing.
				double _setval = (entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).xpgagnerfarmeur + 1;
				entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.xpgagnerfarmeur = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (itemstack.m_41720_() == Items.f_42687_) {
			{
				// Example: xpgagnerfarmeur 10 becomes 14. The capability is looked up twice, once
				// to read and once to write.
				double _setval = (entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).xpgagnerfarmeur + 4;
				entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.xpgagnerfarmeur = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
