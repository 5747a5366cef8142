/*
 * Grants hunter XP for fished items: a Forge event subscriber receives each fishing result and
 * passes its drops and its entity to execute, which matches each drop against four items and hands
 * a fixed amount to addHunterXP, which updates the capability and syncs it.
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
public class HunterfishProcedure {
	@SubscribeEvent
	public static void onPlayerFishItem(ItemFishedEvent event) {
		execute(event, event.getEntity());
	}

	private static void execute(ItemFishedEvent event, Entity entity) {
		if (entity == null)
			return;
		// XP is granted per matching stack, not per item count, and each stack triggers its own
		// sync.
		for (ItemStack itemStack : event.getDrops()) {
			// Unlisted items add nothing; drops of f_42528_ and f_42526_ give 200 + 25 = 225 XP.
			if (itemStack.m_41720_() == Items.f_42527_) {
				addHunterXP(entity, 35.0);
			} else if (itemStack.m_41720_() == Items.f_42528_) {
				addHunterXP(entity, 200.0);
			} else if (itemStack.m_41720_() == Items.f_42529_) {
				addHunterXP(entity, 75.0);
			} else if (itemStack.m_41720_() == Items.f_42526_) {
				addHunterXP(entity, 25.0);
			}
		}
	}

	private static void addHunterXP(Entity entity, double xpAmount) {
		// An entity without this capability gets no XP and no notice.
		entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Xphunter += xpAmount;
			// With popuphunter off, Xpgagnervisiblehunter is left unchanged.
			if (capability.popuphunter) {
				capability.Xpgagnervisiblehunter = true;
				capability.Xpgagnertimehunter = 100;
			}
			capability.syncPlayerVariables(entity);
		});
	}
}
