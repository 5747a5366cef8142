/*
 * Turns this screen's button presses into actions through GuiButtons.press, using two targets.
 * Unlike the screens that list CLOSE first, the open target comes first here: button 0 opens
 * Guipalamachinecraft1 and button 1 closes the screen.
 */
package net.mcreator.palamod.network;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.world.inventory.Guipalamachinecraft1Menu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GUIpalamachineButtonMessage extends SimpleButtonMessage {
	public GUIpalamachineButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	/**
	 * Builds an outgoing message from the pressed id and the screen's block position. press later
	 * tests that position with m_46805_ before it acts.
	 */
	public GUIpalamachineButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * Any id other than 0 or 1 lies outside the two-entry list and is dropped.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		GuiButtons.press(entity, buttonID, x, y, z, GuiButtons.open("Guipalamachinecraft1", Guipalamachinecraft1Menu::new), GuiButtons.CLOSE);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PalamodMod.addNetworkMessage(GUIpalamachineButtonMessage.class, SimpleButtonMessage::buffer, GUIpalamachineButtonMessage::new,
				(message, context) -> SimpleButtonMessage.handler(message, context, GUIpalamachineButtonMessage::handleButtonAction));
	}
}
