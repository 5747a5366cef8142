/*
 * Moves the player from the Machineacroquetpage3GUIfibre screen: the first list entry opens
 * Machineacroquetpage3GUIminerale and the second goes back to Machinacroquetpage3GUIproteine.
 * registerMessage adds the class to the mod's network in common setup. SimpleButtonMessage.handler
 * passes each received button ID and x, y, z to handleButtonAction, which forwards them with the
 * list to GuiButtons.press.
 */
package net.mcreator.palamod.network;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.world.inventory.Machinacroquetpage3GUIproteineMenu;
import net.mcreator.palamod.world.inventory.Machineacroquetpage3GUImineraleMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Machineacroquetpage3GUIfibreButtonMessage extends SimpleButtonMessage {
	public Machineacroquetpage3GUIfibreButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public Machineacroquetpage3GUIfibreButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Entries are passed by position; each one names a menu and supplies its constructor, and
		// the two have to refer to the same menu.
		GuiButtons.press(entity, buttonID, x, y, z,
				GuiButtons.open("Machineacroquetpage3GUIminerale", Machineacroquetpage3GUImineraleMenu::new),
				GuiButtons.open("Machinacroquetpage3GUIproteine", Machinacroquetpage3GUIproteineMenu::new));
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PalamodMod.addNetworkMessage(Machineacroquetpage3GUIfibreButtonMessage.class, SimpleButtonMessage::buffer, Machineacroquetpage3GUIfibreButtonMessage::new,
				(message, context) -> SimpleButtonMessage.handler(message, context, Machineacroquetpage3GUIfibreButtonMessage::handleButtonAction));
	}
}
