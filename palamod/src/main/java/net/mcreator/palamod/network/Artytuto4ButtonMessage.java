/*
 * Handles presses from the Artytuto4 screen, received as network messages. GuiButtons.press is
 * given two actions, opening Artytuto5 and closing, and the message is registered with its codec
 * and handler at common setup.
 */
package net.mcreator.palamod.network;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.world.inventory.Artytuto5Menu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Artytuto4ButtonMessage extends SimpleButtonMessage {
	/**
	 * Decoding constructor; the superclass reads the values in the layout written by
	 * SimpleButtonMessage::buffer.
	 */
	public Artytuto4ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public Artytuto4ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The actions in order are: open Artytuto5 through Artytuto5Menu::new, then
		// GuiButtons.CLOSE; which one a buttonID triggers is settled in GuiButtons.press.
		GuiButtons.press(entity, buttonID, x, y, z, GuiButtons.open("Artytuto5", Artytuto5Menu::new), GuiButtons.CLOSE);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registers this message type once at common setup on the mod event bus.
		PalamodMod.addNetworkMessage(Artytuto4ButtonMessage.class, SimpleButtonMessage::buffer, Artytuto4ButtonMessage::new,
				(message, context) -> SimpleButtonMessage.handler(message, context, Artytuto4ButtonMessage::handleButtonAction));
	}
}
