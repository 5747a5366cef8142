/*
 * Moves the player between the Machinacroquetpage3GUIproteine screen and its neighbours: the first
 * list entry opens Machineacroquetpage3GUIfibre and the second opens Machineacroquetpage2GUI.
 * registerMessage adds the class to the mod's network in common setup. SimpleButtonMessage.handler
 * hands each received button ID and x, y, z to handleButtonAction, which forwards them with the
 * list to GuiButtons.press.
 */
package net.mcreator.palamod.network;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.world.inventory.Machineacroquetpage2GUIMenu;
import net.mcreator.palamod.world.inventory.Machineacroquetpage3GUIfibreMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Machinacroquetpage3GUIproteineButtonMessage extends SimpleButtonMessage {
	public Machinacroquetpage3GUIproteineButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public Machinacroquetpage3GUIproteineButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Each opener pairs a menu name with that menu's constructor, so change both together.
		// Keep the order too, since entries are passed by position.
		GuiButtons.press(entity, buttonID, x, y, z,
				GuiButtons.open("Machineacroquetpage3GUIfibre", Machineacroquetpage3GUIfibreMenu::new),
				GuiButtons.open("Machineacroquetpage2GUI", Machineacroquetpage2GUIMenu::new));
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PalamodMod.addNetworkMessage(Machinacroquetpage3GUIproteineButtonMessage.class, SimpleButtonMessage::buffer, Machinacroquetpage3GUIproteineButtonMessage::new,
				(message, context) -> SimpleButtonMessage.handler(message, context, Machinacroquetpage3GUIproteineButtonMessage::handleButtonAction));
	}
}
