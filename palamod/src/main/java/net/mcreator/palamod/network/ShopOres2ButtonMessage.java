/*
 * Handles button presses from the second ore shop page on the server. Id 0 closes the shop, ids 1
 * and 4 open ore shop menus, id 2 goes forward to ShopOres3 and id 5 back to ShopOres1. There is
 * no branch for id 3, so it does nothing, as does any id outside these five. The position must
 * pass the m_46805_ check first.
 */
package net.mcreator.palamod.network;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.procedures.CloseshopguiProcedure;
import net.mcreator.palamod.procedures.OpenshopguiProcedure;
import net.mcreator.palamod.world.inventory.MineraipaladiumshopGUIMenu;
import net.mcreator.palamod.world.inventory.MineraipalaverteGUIshopMenu;
import net.mcreator.palamod.world.inventory.ShopOres1Menu;
import net.mcreator.palamod.world.inventory.ShopOres3Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ShopOres2ButtonMessage extends SimpleButtonMessage {
	public ShopOres2ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public ShopOres2ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {
			// CloseshopguiProcedure takes only the player, so x, y, z matter here just for the
			// loaded check.
			CloseshopguiProcedure.execute(entity);
		}
		if (buttonID == 1) {
			OpenshopguiProcedure.execute(x, y, z, entity, "MineraipaladiumshopGUI", MineraipaladiumshopGUIMenu::new);
		}
		if (buttonID == 2) {
			// Id 2 opens ShopOres3, and ShopOres3ButtonMessage uses the same id 2 to come back
			// here.
			OpenshopguiProcedure.execute(x, y, z, entity, "ShopOres3", ShopOres3Menu::new);
		}
		if (buttonID == 4) {
			OpenshopguiProcedure.execute(x, y, z, entity, "MineraipalaverteGUIshop", MineraipalaverteGUIshopMenu::new);
		}
		if (buttonID == 5) {
			// Id 5 returns to ShopOres1, which reaches this page on id 3.
			OpenshopguiProcedure.execute(x, y, z, entity, "ShopOres1", ShopOres1Menu::new);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The decoder reads button id, x, y, z in the order SimpleButtonMessage.buffer writes
		// them.
		PalamodMod.addNetworkMessage(ShopOres2ButtonMessage.class, SimpleButtonMessage::buffer, ShopOres2ButtonMessage::new,
				(message, context) -> SimpleButtonMessage.handler(message, context, ShopOres2ButtonMessage::handleButtonAction));
	}
}
