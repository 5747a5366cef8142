/*
 * Handles the first page of the crafting chain that continues in GUIpalamachinecraft2. Through
 * GuiButtons.press, a button either closes the screen, returns to GUIpalamachine, or advances to
 * page 2. This page has no previous-page target.
 */
package net.mcreator.palamod.network;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.world.inventory.GUIpalamachineMenu;
import net.mcreator.palamod.world.inventory.GUIpalamachinecraft2Menu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Guipalamachinecraft1ButtonMessage extends SimpleButtonMessage {
	public Guipalamachinecraft1ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public Guipalamachinecraft1ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * Trace: id 0 closes, id 1 opens GUIpalamachine, and id 2 opens GUIpalamachinecraft2. Id 3 and
	 * above, or any negative id, does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		GuiButtons.press(entity, buttonID, x, y, z,
				GuiButtons.CLOSE,
				GuiButtons.open("GUIpalamachine", GUIpalamachineMenu::new),
				GuiButtons.open("GUIpalamachinecraft2", GUIpalamachinecraft2Menu::new));
	}

	/**
	 * This is subscribed on the mod bus and runs in common setup, wiring the buffer constructor
	 * and handleButtonAction into addNetworkMessage.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PalamodMod.addNetworkMessage(Guipalamachinecraft1ButtonMessage.class, SimpleButtonMessage::buffer, Guipalamachinecraft1ButtonMessage::new,
				(message, context) -> SimpleButtonMessage.handler(message, context, Guipalamachinecraft1ButtonMessage::handleButtonAction));
	}
}
