/*
 * Handles presses from the Artytutowiki screen, received as network messages. It hands
 * GuiButtons.press three actions, two closes followed by an open of Artytuto0, and registers the
 * message with its codec and handler at common setup.
 */
package net.mcreator.palamod.network;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.world.inventory.Artytuto0Menu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ArtytutowikiButtonMessage extends SimpleButtonMessage {
	/**
	 * Rebuilds the message from bytes; the field layout belongs to SimpleButtonMessage.
	 */
	public ArtytutowikiButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public ArtytutowikiButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The open action comes third, after two GuiButtons.CLOSE entries, so only the button that
		// GuiButtons.press pairs with the third action leads into Artytuto0.
		GuiButtons.press(entity, buttonID, x, y, z, GuiButtons.CLOSE, GuiButtons.CLOSE, GuiButtons.open("Artytuto0", Artytuto0Menu::new));
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registers encoder, decoder and handler once at common setup on the mod bus.
		PalamodMod.addNetworkMessage(ArtytutowikiButtonMessage.class, SimpleButtonMessage::buffer, ArtytutowikiButtonMessage::new,
				(message, context) -> SimpleButtonMessage.handler(message, context, ArtytutowikiButtonMessage::handleButtonAction));
	}
}
