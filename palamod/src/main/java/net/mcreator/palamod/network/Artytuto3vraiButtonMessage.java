/*
 * Handles presses from the Artytuto3vrai screen, received as network messages. Unlike most of its
 * siblings, it passes GuiButtons.press two open-screen actions and no close action: one for
 * ArtytempNon and one for Artytuto1. It registers itself at common setup.
 */
package net.mcreator.palamod.network;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.world.inventory.ArtytempNonMenu;
import net.mcreator.palamod.world.inventory.Artytuto1Menu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Artytuto3vraiButtonMessage extends SimpleButtonMessage {
	/**
	 * Rebuilds a received message; field reading belongs to SimpleButtonMessage and must match its
	 * encoder.
	 */
	public Artytuto3vraiButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public Artytuto3vraiButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The first action opens ArtytempNon with ArtytempNonMenu::new and the second opens
		// Artytuto1 with Artytuto1Menu::new; each screen name is paired with its own menu
		// constructor.
		GuiButtons.press(entity, buttonID, x, y, z, GuiButtons.open("ArtytempNon", ArtytempNonMenu::new), GuiButtons.open("Artytuto1", Artytuto1Menu::new));
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Common-setup registration tying this class's decoder and handler to the shared encoder.
		PalamodMod.addNetworkMessage(Artytuto3vraiButtonMessage.class, SimpleButtonMessage::buffer, Artytuto3vraiButtonMessage::new,
				(message, context) -> SimpleButtonMessage.handler(message, context, Artytuto3vraiButtonMessage::handleButtonAction));
	}
}
