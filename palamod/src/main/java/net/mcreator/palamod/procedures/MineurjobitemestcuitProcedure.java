/*
 * Awards miner job XP when a player takes smelted items. The Forge ItemSmeltedEvent handler passes
 * the player and the smelted stack to execute. execute picks an XP rate per item from the item
 * type and the miner level, and addXP adds count times rate to Xpmineur and syncs the variables.
 */
package net.mcreator.palamod.procedures;

import net.mcreator.palamod.init.PalamodModItems;
import net.mcreator.palamod.network.PalamodModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MineurjobitemestcuitProcedure {
	@SubscribeEvent
	public static void onItemSmelted(PlayerEvent.ItemSmeltedEvent event) {
		execute(event.getEntity(), event.getSmelting());
	}

	private static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		int itemCount = itemstack.getCount();
		// The level is read once, before any XP is added, and it only gates items from the third
		// branch on.
		double currentLevel = entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables()).Levelmineur;
		// Only the first matching item counts, so a gated item below its level matches no later
		// branch and gives no XP. For example, 4 of the third item at level 2 give 32 XP, and 10
		// of the second give 1.0.
		if (itemstack.getItem() == Items.f_42414_) {
			addXP(entity, itemCount, 1);
		} else if (itemstack.getItem() == Items.f_42691_) {
			addXP(entity, itemCount, 0.1);
		} else if (itemstack.getItem() == Items.f_42416_ && currentLevel >= 2) {
			addXP(entity, itemCount, 8);
		} else if (itemstack.getItem() == Items.f_42417_ && currentLevel >= 3) {
			addXP(entity, itemCount, 30);
		} else if (itemstack.getItem() == PalamodModItems.AMETHYSTINGOT.get() && currentLevel >= 4) {
			addXP(entity, itemCount, 35);
		} else if (itemstack.getItem() == PalamodModItems.TITANEINGOT.get() && currentLevel >= 6) {
			addXP(entity, itemCount, 50);
		} else if (itemstack.getItem() == PalamodModItems.PALADIUMINGOT.get() && currentLevel >= 10) {
			addXP(entity, itemCount, 150);
		} else if (itemstack.getItem() == PalamodModItems.GREENPALADIUMINGOT.get() && currentLevel >= 12) {
			addXP(entity, itemCount, 200);
		}
	}

	private static void addXP(Entity entity, int itemCount, double xpPerItem) {
		entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Xpmineur += itemCount * xpPerItem;
			// The popup fields are only touched when popupminer is on; XP is added and synced
			// either way.
			if (capability.popupminer) {
				capability.xpgagnervisible = true;
				capability.xpgagnertime = 100;
			}
			capability.syncPlayerVariables(entity);
		});
	}
}
