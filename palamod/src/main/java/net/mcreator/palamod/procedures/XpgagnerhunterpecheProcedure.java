/*
 * Awards hunter XP for fished items. Each dropped stack is checked against four item types, and
 * each match adds a fixed amount through addXPToHunter. When popuphunter is set, that helper also
 * turns on the hunter overlay flag and its timer.
 */
package net.mcreator.palamod.procedures;

import net.mcreator.palamod.network.PalamodModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.entity.player.ItemFishedEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class XpgagnerhunterpecheProcedure {
	@SubscribeEvent
	public static void onPlayerFishItem(net.minecraftforge.event.entity.player.ItemFishedEvent event) {
		execute(event, event.getEntity());
	}

	private static void execute(ItemFishedEvent event, Entity entity) {
		if (entity == null)
			return;
		// Every matching stack counts on its own. Drops of Items.f_42526_ and Items.f_42528_
		// together add 25 + 200 = 225, with two syncs.
		for(ItemStack itemstackiterator : event.getDrops()) {
			if (itemstackiterator.m_41720_() == Items.f_42526_) {
				addXPToHunter(entity, 25);
			} else if (itemstackiterator.m_41720_() == Items.f_42527_) {
				addXPToHunter(entity, 35);
			} else if (itemstackiterator.m_41720_() == Items.f_42528_) {
				addXPToHunter(entity, 200);
			} else if (itemstackiterator.m_41720_() == Items.f_42529_) {
				addXPToHunter(entity, 75);
			}
		}
	}

	// Adds hunter XP, shows the popup if enabled, and syncs once
	private static void addXPToHunter(Entity entity, double xpAmount) {
		// With no capability, nothing is added. There is no level cap here.
		entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.xpgagnerhunter += xpAmount;
			if (capability.popuphunter) {
				capability.Xpgagnervisiblehunter = true;
				capability.Xpgagnertimehunter = 100;
			}
			capability.syncPlayerVariables(entity);
		});
	}
}
