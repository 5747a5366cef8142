/*
 * Handles presses from the Artytuto6 screen, received as network messages. Its single action,
 * passed to GuiButtons.press, opens the Artytuto66 screen, and the message is registered with its
 * codec at common setup.
 */
package net.mcreator.palamod.network;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.world.inventory.Artytuto66Menu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Artytuto6ButtonMessage extends SimpleButtonMessage {
	/**
	 * Rebuilds a received message; reading is done by SimpleButtonMessage to match
	 * SimpleButtonMessage::buffer.
	 */
	public Artytuto6ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	/**
	 * Sending-side constructor holding the button ID and the screen's block coordinates.
	 */
	public Artytuto6ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Opens Artytuto66, so Artytuto66ButtonMessage handles the next screen in this sequence.
		GuiButtons.press(entity, buttonID, x, y, z, GuiButtons.open("Artytuto66", Artytuto66Menu::new));
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PalamodMod.addNetworkMessage(Artytuto6ButtonMessage.class, SimpleButtonMessage::buffer, Artytuto6ButtonMessage::new,
				(message, context) -> SimpleButtonMessage.handler(message, context, Artytuto6ButtonMessage::handleButtonAction));
	}
}
