/*
 * Handles presses from the Artytutofinal screen, received as network messages. Its only action,
 * passed to GuiButtons.press, is a close, and the message is registered with its codec and handler
 * at common setup.
 */
package net.mcreator.palamod.network;

import net.mcreator.palamod.PalamodMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ArtytutofinalButtonMessage extends SimpleButtonMessage {
	/**
	 * Rebuilds a received message; the superclass reads the fields in the encoder's layout.
	 */
	public ArtytutofinalButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public ArtytutofinalButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// GuiButtons.CLOSE is the sole action, so this screen opens no further step.
		GuiButtons.press(entity, buttonID, x, y, z, GuiButtons.CLOSE);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Common-setup registration pairing the shared encoder with this decoder and handler.
		PalamodMod.addNetworkMessage(ArtytutofinalButtonMessage.class, SimpleButtonMessage::buffer, ArtytutofinalButtonMessage::new,
				(message, context) -> SimpleButtonMessage.handler(message, context, ArtytutofinalButtonMessage::handleButtonAction));
	}
}
