/*
 * Lets the Machineacroquetpage3GUIminerale screen go back to Machineacroquetpage3GUIfibre.
 * registerMessage adds the class to the mod's network in common setup, and
 * SimpleButtonMessage.handler hands each received button ID and x, y, z to handleButtonAction.
 * That method passes them to GuiButtons.press with a two-slot list whose first slot is null.
 */
package net.mcreator.palamod.network;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.world.inventory.Machineacroquetpage3GUIfibreMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Machineacroquetpage3GUImineraleButtonMessage extends SimpleButtonMessage {
	public Machineacroquetpage3GUImineraleButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public Machineacroquetpage3GUImineraleButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The null holds the first position, so the fibre opener stays in the second position of
		// the list. Removing it would move the opener into the first position.
		GuiButtons.press(entity, buttonID, x, y, z, null, GuiButtons.open("Machineacroquetpage3GUIfibre", Machineacroquetpage3GUIfibreMenu::new));
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PalamodMod.addNetworkMessage(Machineacroquetpage3GUImineraleButtonMessage.class, SimpleButtonMessage::buffer, Machineacroquetpage3GUImineraleButtonMessage::new,
				(message, context) -> SimpleButtonMessage.handler(message, context, Machineacroquetpage3GUImineraleButtonMessage::handleButtonAction));
	}
}
