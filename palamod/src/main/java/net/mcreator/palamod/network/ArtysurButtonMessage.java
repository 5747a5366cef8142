/*
 * Handles presses from the Artysur screen, received as network messages. It hands them to
 * GuiButtons.press with one open-screen action and two close actions, and registers the message at
 * common setup.
 */
package net.mcreator.palamod.network;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.world.inventory.Artytuto9Menu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ArtysurButtonMessage extends SimpleButtonMessage {
	/**
	 * Decoding constructor; the superclass reads the button ID and coordinates, in the layout
	 * written by SimpleButtonMessage::buffer.
	 */
	public ArtysurButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public ArtysurButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The actions in order are: open Artytuto9 through Artytuto9Menu::new, then
		// GuiButtons.CLOSE twice; GuiButtons.press chooses which one a given buttonID runs.
		GuiButtons.press(entity, buttonID, x, y, z, GuiButtons.open("Artytuto9", Artytuto9Menu::new), GuiButtons.CLOSE, GuiButtons.CLOSE);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Runs once on the mod event bus at common setup, pairing the shared encoder with this
		// class's decoder and handler.
		PalamodMod.addNetworkMessage(ArtysurButtonMessage.class, SimpleButtonMessage::buffer, ArtysurButtonMessage::new,
				(message, context) -> SimpleButtonMessage.handler(message, context, ArtysurButtonMessage::handleButtonAction));
	}
}
