/*
 * Handles the final page of the crafting chain. Its GuiButtons.press target list offers three
 * actions: close the screen, return to GUIpalamachine, or go back to GUIpalamachinecraft5. Because
 * there is no forward target, page 6 is the end of the chain.
 */
package net.mcreator.palamod.network;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.world.inventory.GUIpalamachineMenu;
import net.mcreator.palamod.world.inventory.GUIpalamachinecraft5Menu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Guipalamachinecraft6ButtonMessage extends SimpleButtonMessage {
	public Guipalamachinecraft6ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public Guipalamachinecraft6ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * Trace: id 0 closes, id 1 opens GUIpalamachine, and id 2 opens GUIpalamachinecraft5. Id 3 or
	 * higher fails the bounds check in press.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		GuiButtons.press(entity, buttonID, x, y, z,
				GuiButtons.CLOSE,
				GuiButtons.open("GUIpalamachine", GUIpalamachineMenu::new),
				GuiButtons.open("GUIpalamachinecraft5", GUIpalamachinecraft5Menu::new));
	}

	/**
	 * The common-setup registration pairs the FriendlyByteBuf constructor with a lambda that hands
	 * handleButtonAction to SimpleButtonMessage.handler.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PalamodMod.addNetworkMessage(Guipalamachinecraft6ButtonMessage.class, SimpleButtonMessage::buffer, Guipalamachinecraft6ButtonMessage::new,
				(message, context) -> SimpleButtonMessage.handler(message, context, Guipalamachinecraft6ButtonMessage::handleButtonAction));
	}
}
