/*
 * Handles presses from the Artytuto3 screen, received as network messages. Two actions go to
 * GuiButtons.press, opening Artytuto4 and then closing, and the message type is registered at
 * common setup with its codec and handler.
 */
package net.mcreator.palamod.network;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.world.inventory.Artytuto4Menu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Artytuto3ButtonMessage extends SimpleButtonMessage {
	/**
	 * Decoding constructor; SimpleButtonMessage reads the fields written by
	 * SimpleButtonMessage::buffer.
	 */
	public Artytuto3ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public Artytuto3ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The actions in order are: open Artytuto4 through Artytuto4Menu::new, then
		// GuiButtons.CLOSE; GuiButtons.press resolves which one buttonID selects.
		GuiButtons.press(entity, buttonID, x, y, z, GuiButtons.open("Artytuto4", Artytuto4Menu::new), GuiButtons.CLOSE);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registers the encoder, decoder and handler once on the mod bus at common setup.
		PalamodMod.addNetworkMessage(Artytuto3ButtonMessage.class, SimpleButtonMessage::buffer, Artytuto3ButtonMessage::new,
				(message, context) -> SimpleButtonMessage.handler(message, context, Artytuto3ButtonMessage::handleButtonAction));
	}
}
