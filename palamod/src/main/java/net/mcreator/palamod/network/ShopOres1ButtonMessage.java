/*
 * Handles button presses from the first ore shop page on the server. Id 0 closes the shop, ids 1
 * and 2 open two ore shop menus, and id 3 moves on to ShopOres2, all at the sent position. Every
 * open goes through OpenshopguiProcedure with a menu name and constructor, and other ids are
 * ignored. Decoding and queued handling come from SimpleButtonMessage.
 */
package net.mcreator.palamod.network;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.procedures.CloseshopguiProcedure;
import net.mcreator.palamod.procedures.OpenshopguiProcedure;
import net.mcreator.palamod.world.inventory.MineraiamethystshopGUIMenu;
import net.mcreator.palamod.world.inventory.MineraititanshopGUIMenu;
import net.mcreator.palamod.world.inventory.ShopOres2Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ShopOres1ButtonMessage extends SimpleButtonMessage {
	public ShopOres1ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public ShopOres1ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Id 0 runs CloseshopguiProcedure, which takes only the player. On this page close uses id
		// 0, while ShopGUIButtonMessage uses id 6.
		if (buttonID == 0) {
			CloseshopguiProcedure.execute(entity);
		}
		if (buttonID == 1) {
			OpenshopguiProcedure.execute(x, y, z, entity, "MineraiamethystshopGUI", MineraiamethystshopGUIMenu::new);
		}
		if (buttonID == 2) {
			OpenshopguiProcedure.execute(x, y, z, entity, "MineraititanshopGUI", MineraititanshopGUIMenu::new);
		}
		if (buttonID == 3) {
			// Id 3 opens ShopOres2, whose message class returns to ShopOres1 on id 5.
			OpenshopguiProcedure.execute(x, y, z, entity, "ShopOres2", ShopOres2Menu::new);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered with the shared four-int encoder and this class's buffer constructor, which
		// reads in the same order.
		PalamodMod.addNetworkMessage(ShopOres1ButtonMessage.class, SimpleButtonMessage::buffer, ShopOres1ButtonMessage::new,
				(message, context) -> SimpleButtonMessage.handler(message, context, ShopOres1ButtonMessage::handleButtonAction));
	}
}
