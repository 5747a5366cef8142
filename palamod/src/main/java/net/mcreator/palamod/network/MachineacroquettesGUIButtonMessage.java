/*
 * Lets the MachineacroquettesGUI screen open Machineacroquetpage1GUI through a single-entry list
 * given to GuiButtons.press. registerMessage adds the class to the mod's network in common setup,
 * and SimpleButtonMessage.handler routes each received message to handleButtonAction.
 */
package net.mcreator.palamod.network;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.world.inventory.Machineacroquetpage1GUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MachineacroquettesGUIButtonMessage extends SimpleButtonMessage {
	public MachineacroquettesGUIButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public MachineacroquettesGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The list holds only this opener, and its name string and constructor both refer to
		// Machineacroquetpage1GUI.
		GuiButtons.press(entity, buttonID, x, y, z, GuiButtons.open("Machineacroquetpage1GUI", Machineacroquetpage1GUIMenu::new));
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PalamodMod.addNetworkMessage(MachineacroquettesGUIButtonMessage.class, SimpleButtonMessage::buffer, MachineacroquettesGUIButtonMessage::new,
				(message, context) -> SimpleButtonMessage.handler(message, context, MachineacroquettesGUIButtonMessage::handleButtonAction));
	}
}
