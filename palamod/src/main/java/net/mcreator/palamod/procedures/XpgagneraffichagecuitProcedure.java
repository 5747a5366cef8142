/*
 * Awards miner XP for smelting. The result item selects a per-item rate, and the smelted stack's
 * count times that rate is added to xpgagner. Eight items are checked: four from Items and four
 * modded ingots (AMETHYSTINGOT, TITANEINGOT, PALADIUMINGOT and GREENPALADIUMINGOT), with rates
 * from 0.1 up to 200. When popupminer is true, each award also shows the miner popup with a timer
 * of 100, and the capability is then synced. Xpmineur is not changed here, unlike on block breaks.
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
public class XpgagneraffichagecuitProcedure {
	@SubscribeEvent
	public static void onItemSmelted(PlayerEvent.ItemSmeltedEvent event) {
		execute(event.getEntity(), event.getSmelting());
	}

	private static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// xpcuit is the count of the smelted stack. Example: taking 3 PALADIUMINGOT adds 3 * 150 =
		// 450.
		int xpcuit = itemstack.m_41613_();
		// In this else-if chain at most one rate applies per event. An unlisted item changes
		// nothing and triggers no sync.
		if (itemstack.m_41720_() == Items.f_42416_) {
			// The isPresent check means an entity without the capability gets nothing.
			if (entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).isPresent()) {
				entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.xpgagner = capability.xpgagner + (xpcuit * 8);
					// With popupminer off, xpgagnervisible and xpgagnertime keep their values; the
					// block-break handler instead clears visibility.
					if (capability.popupminer == true) {
						capability.xpgagnervisible = true;
						capability.xpgagnertime = 100;
					}
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (itemstack.m_41720_() == Items.f_42417_) {
			if (entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).isPresent()) {
				entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.xpgagner = capability.xpgagner + (xpcuit * 30);
					if (capability.popupminer == true) {
						capability.xpgagnervisible = true;
						capability.xpgagnertime = 100;
					}
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (itemstack.m_41720_() == PalamodModItems.AMETHYSTINGOT.get()) {
			if (entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).isPresent()) {
				entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.xpgagner = capability.xpgagner + (xpcuit * 35);
					if (capability.popupminer == true) {
						capability.xpgagnervisible = true;
						capability.xpgagnertime = 100;
					}
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (itemstack.m_41720_() == PalamodModItems.TITANEINGOT.get()) {
			if (entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).isPresent()) {
				entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.xpgagner = capability.xpgagner + (xpcuit * 50);
					if (capability.popupminer == true) {
						capability.xpgagnervisible = true;
						capability.xpgagnertime = 100;
					}
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (itemstack.m_41720_() == PalamodModItems.PALADIUMINGOT.get()) {
			if (entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).isPresent()) {
				entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.xpgagner = capability.xpgagner + (xpcuit * 150);
					if (capability.popupminer == true) {
						capability.xpgagnervisible = true;
						capability.xpgagnertime = 100;
					}
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (itemstack.m_41720_() == PalamodModItems.GREENPALADIUMINGOT.get()) {
			if (entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).isPresent()) {
				entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.xpgagner = capability.xpgagner + (xpcuit * 200);
					if (capability.popupminer == true) {
						capability.xpgagnervisible = true;
						capability.xpgagnertime = 100;
					}
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (itemstack.m_41720_() == Items.f_42414_) {
			if (entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).isPresent()) {
				entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.xpgagner = capability.xpgagner + (xpcuit * 1);
					if (capability.popupminer == true) {
						capability.xpgagnervisible = true;
						capability.xpgagnertime = 100;
					}
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (itemstack.m_41720_() == Items.f_42691_) {
			if (entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).isPresent()) {
				entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// xpcuit * 0.1 is a double, and assigning it compiles only because xpgagner is
					// a double. Ten of this item add 1.0, apart from rounding.
					capability.xpgagner = capability.xpgagner + (xpcuit * 0.1);
					if (capability.popupminer == true) {
						capability.xpgagnervisible = true;
						capability.xpgagnertime = 100;
					}
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
