/*
 * Handles presses from the Artytuto1vrai screen, received as network messages. Its only action,
 * passed to GuiButtons.press, opens the Artytuto2vrai screen, and the message type is registered
 * at common setup on the mod bus.
 */
package net.mcreator.palamod.network;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.world.inventory.Artytuto2vraiMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Artytuto1vraiButtonMessage extends SimpleButtonMessage {
	/**
	 * Rebuilds a received message; SimpleButtonMessage reads the fields in the order its buffer
	 * encoder writes them.
	 */
	public Artytuto1vraiButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public Artytuto1vraiButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The name "Artytuto2vrai" is paired with Artytuto2vraiMenu::new; both must refer to the
		// same screen.
		GuiButtons.press(entity, buttonID, x, y, z, GuiButtons.open("Artytuto2vrai", Artytuto2vraiMenu::new));
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Runs once at common setup; the handler lambda forwards each decoded message to
		// SimpleButtonMessage.handler with handleButtonAction.
		PalamodMod.addNetworkMessage(Artytuto1vraiButtonMessage.class, SimpleButtonMessage::buffer, Artytuto1vraiButtonMessage::new,
				(message, context) -> SimpleButtonMessage.handler(message, context, Artytuto1vraiButtonMessage::handleButtonAction));
	}
}
