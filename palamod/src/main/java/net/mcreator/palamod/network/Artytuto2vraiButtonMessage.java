/*
 * Handles presses from the Artytuto2vrai screen, received as network messages. GuiButtons.press
 * gets one action, opening the Artytuto3vrai screen, and registration happens once when the mod
 * bus fires common setup.
 */
package net.mcreator.palamod.network;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.world.inventory.Artytuto3vraiMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Artytuto2vraiButtonMessage extends SimpleButtonMessage {
	/**
	 * Rebuilds the message from bytes; the superclass reads button ID and coordinates in the
	 * encoder's order.
	 */
	public Artytuto2vraiButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	/**
	 * Sending-side constructor carrying the pressed button's ID and the screen's block position.
	 */
	public Artytuto2vraiButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The name "Artytuto3vrai" and Artytuto3vraiMenu::new are passed as a pair for the screen
		// to open.
		GuiButtons.press(entity, buttonID, x, y, z, GuiButtons.open("Artytuto3vrai", Artytuto3vraiMenu::new));
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PalamodMod.addNetworkMessage(Artytuto2vraiButtonMessage.class, SimpleButtonMessage::buffer, Artytuto2vraiButtonMessage::new,
				(message, context) -> SimpleButtonMessage.handler(message, context, Artytuto2vraiButtonMessage::handleButtonAction));
	}
}
