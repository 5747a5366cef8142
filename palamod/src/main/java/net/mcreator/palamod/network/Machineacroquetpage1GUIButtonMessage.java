/*
 * Moves the player from the Machineacroquetpage1GUI screen: the first list entry opens
 * Machineacroquetpage2GUI and the second opens MachineacroquettesGUI. registerMessage adds the
 * class to the mod's network in common setup. SimpleButtonMessage.handler passes each received
 * button ID and x, y, z to handleButtonAction, which forwards them with the list to
 * GuiButtons.press.
 */
package net.mcreator.palamod.network;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.world.inventory.Machineacroquetpage2GUIMenu;
import net.mcreator.palamod.world.inventory.MachineacroquettesGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Machineacroquetpage1GUIButtonMessage extends SimpleButtonMessage {
	public Machineacroquetpage1GUIButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public Machineacroquetpage1GUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The entries are positional, so swapping them swaps which page each press reaches. Each
		// name string must stay matched with its constructor.
		GuiButtons.press(entity, buttonID, x, y, z,
				GuiButtons.open("Machineacroquetpage2GUI", Machineacroquetpage2GUIMenu::new),
				GuiButtons.open("MachineacroquettesGUI", MachineacroquettesGUIMenu::new));
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PalamodMod.addNetworkMessage(Machineacroquetpage1GUIButtonMessage.class, SimpleButtonMessage::buffer, Machineacroquetpage1GUIButtonMessage::new,
				(message, context) -> SimpleButtonMessage.handler(message, context, Machineacroquetpage1GUIButtonMessage::handleButtonAction));
	}
}
