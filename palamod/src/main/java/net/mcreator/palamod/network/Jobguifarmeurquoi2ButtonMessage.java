/*
 * Handles button presses from another farming job screen with the same message layout and handler
 * chain as the other button messages here, differing in its six-entry action table. A message is
 * decoded through the buffer constructor, then SimpleButtonMessage.handler forwards the ID and
 * coordinates to handleButtonAction.
 */
package net.mcreator.palamod.network;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.world.inventory.JobGuifarmeurMenu;
import net.mcreator.palamod.world.inventory.Jobguifarmeur3Menu;
import net.mcreator.palamod.world.inventory.JobguifarmeurquoiMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Jobguifarmeurquoi2ButtonMessage extends SimpleButtonMessage {
	/**
	 * The class adds no fields, so decoding is left entirely to the superclass.
	 */
	public Jobguifarmeurquoi2ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public Jobguifarmeurquoi2ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Position 0 is CLOSE and 2 is JobGuifarmeur. Positions 1 and 4 both open Jobguifarmeur3,
		// and 3 and 5 both open Jobguifarmeurquoi. Inserting or removing an entry shifts every
		// later position.
		GuiButtons.press(entity, buttonID, x, y, z,
				GuiButtons.CLOSE,
				GuiButtons.open("Jobguifarmeur3", Jobguifarmeur3Menu::new),
				GuiButtons.open("JobGuifarmeur", JobGuifarmeurMenu::new),
				GuiButtons.open("Jobguifarmeurquoi", JobguifarmeurquoiMenu::new),
				GuiButtons.open("Jobguifarmeur3", Jobguifarmeur3Menu::new),
				GuiButtons.open("Jobguifarmeurquoi", JobguifarmeurquoiMenu::new));
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The lambda supplies this class's handleButtonAction as the callback, so presses carried
		// by this message type use this table rather than a sibling's.
		PalamodMod.addNetworkMessage(Jobguifarmeurquoi2ButtonMessage.class, SimpleButtonMessage::buffer, Jobguifarmeurquoi2ButtonMessage::new,
				(message, context) -> SimpleButtonMessage.handler(message, context, Jobguifarmeurquoi2ButtonMessage::handleButtonAction));
	}
}
