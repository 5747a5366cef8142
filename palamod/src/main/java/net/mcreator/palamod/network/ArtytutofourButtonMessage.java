/*
 * Handles presses from the Artytutofour screen, received as network messages. GuiButtons.press is
 * given a single action that opens the Artytutofinal screen, and the message type registers itself
 * when the mod bus fires common setup.
 */
package net.mcreator.palamod.network;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.world.inventory.ArtytutofinalMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ArtytutofourButtonMessage extends SimpleButtonMessage {
	/**
	 * Decoding constructor; SimpleButtonMessage reads the values written by
	 * SimpleButtonMessage::buffer.
	 */
	public ArtytutofourButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	/**
	 * Sending-side constructor carrying the pressed button's ID and the screen's block
	 * coordinates.
	 */
	public ArtytutofourButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The name "Artytutofinal" and ArtytutofinalMenu::new are passed as a pair for the screen
		// to open.
		GuiButtons.press(entity, buttonID, x, y, z, GuiButtons.open("Artytutofinal", ArtytutofinalMenu::new));
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PalamodMod.addNetworkMessage(ArtytutofourButtonMessage.class, SimpleButtonMessage::buffer, ArtytutofourButtonMessage::new,
				(message, context) -> SimpleButtonMessage.handler(message, context, ArtytutofourButtonMessage::handleButtonAction));
	}
}
