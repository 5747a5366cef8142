/*
 * Routes button presses from the main shop screen on the server. Ids 0 to 5 each open a different
 * shop menu at the same position, and id 6 runs the close procedure. Every screen switch goes
 * through OpenshopguiProcedure with a menu name and the matching constructor, so this class only
 * checks the position and picks the branch. Decoding and queuing on the server thread come from
 * SimpleButtonMessage.
 */
package net.mcreator.palamod.network;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.procedures.CloseshopguiProcedure;
import net.mcreator.palamod.procedures.OpenshopguiProcedure;
import net.mcreator.palamod.world.inventory.AmethystshopGUIMenu;
import net.mcreator.palamod.world.inventory.EndiumshopGUIMenu;
import net.mcreator.palamod.world.inventory.PaladiumshopGUIMenu;
import net.mcreator.palamod.world.inventory.PalaverteshopGUIMenu;
import net.mcreator.palamod.world.inventory.ShopGUI2Menu;
import net.mcreator.palamod.world.inventory.TitanshopGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ShopGUIButtonMessage extends SimpleButtonMessage {
	public ShopGUIButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public ShopGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// These are separate ifs rather than else-ifs, but buttonID holds one value, so at most
		// one branch runs. An id below 0 or above 6 falls through and does nothing.
		if (buttonID == 0) {
			OpenshopguiProcedure.execute(x, y, z, entity, "AmethystshopGUI", AmethystshopGUIMenu::new);
		}
		if (buttonID == 1) {
			OpenshopguiProcedure.execute(x, y, z, entity, "TitanshopGUI", TitanshopGUIMenu::new);
		}
		if (buttonID == 2) {
			OpenshopguiProcedure.execute(x, y, z, entity, "PaladiumshopGUI", PaladiumshopGUIMenu::new);
		}
		if (buttonID == 3) {
			OpenshopguiProcedure.execute(x, y, z, entity, "PalaverteshopGUI", PalaverteshopGUIMenu::new);
		}
		if (buttonID == 4) {
			OpenshopguiProcedure.execute(x, y, z, entity, "EndiumshopGUI", EndiumshopGUIMenu::new);
		}
		if (buttonID == 5) {
			// Id 5 opens ShopGUI2, whose message class sends id 1 back to ShopGUI, so the two
			// pages link both ways.
			OpenshopguiProcedure.execute(x, y, z, entity, "ShopGUI2", ShopGUI2Menu::new);
		}
		if (buttonID == 6) {
			// Id 6 closes through CloseshopguiProcedure, which takes only the player.
			CloseshopguiProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The buffer constructor reads the four ints in the order SimpleButtonMessage.buffer
		// writes them.
		PalamodMod.addNetworkMessage(ShopGUIButtonMessage.class, SimpleButtonMessage::buffer, ShopGUIButtonMessage::new,
				(message, context) -> SimpleButtonMessage.handler(message, context, ShopGUIButtonMessage::handleButtonAction));
	}
}
