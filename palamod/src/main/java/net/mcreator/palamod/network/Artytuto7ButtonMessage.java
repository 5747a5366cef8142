/*
 * Handles presses from the Artytuto7 screen, received as network messages. GuiButtons.press
 * receives two actions, opening Artytuto8 and closing, and registration happens on the mod bus at
 * common setup.
 */
package net.mcreator.palamod.network;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.world.inventory.Artytuto8Menu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Artytuto7ButtonMessage extends SimpleButtonMessage {
	/**
	 * Decoding constructor; SimpleButtonMessage reads the fields written by its encoder.
	 */
	public Artytuto7ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public Artytuto7ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The actions in order are: open Artytuto8 through Artytuto8Menu::new, then
		// GuiButtons.CLOSE; the button-to-action mapping lives in GuiButtons.press.
		GuiButtons.press(entity, buttonID, x, y, z, GuiButtons.open("Artytuto8", Artytuto8Menu::new), GuiButtons.CLOSE);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registers encoder, decoder and handler once at common setup.
		PalamodMod.addNetworkMessage(Artytuto7ButtonMessage.class, SimpleButtonMessage::buffer, Artytuto7ButtonMessage::new,
				(message, context) -> SimpleButtonMessage.handler(message, context, Artytuto7ButtonMessage::handleButtonAction));
	}
}
