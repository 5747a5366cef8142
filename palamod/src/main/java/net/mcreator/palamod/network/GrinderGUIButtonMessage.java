/*
 * Dispatches this grinder screen's button presses through GuiButtons.press with two targets.
 * Because the open target comes before CLOSE, button 0 opens GrinderGUICraft1 and button 1 closes
 * the screen. Ids 2 and up are ignored.
 */
package net.mcreator.palamod.network;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.world.inventory.GrinderGUICraft1Menu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GrinderGUIButtonMessage extends SimpleButtonMessage {
	public GrinderGUIButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	/**
	 * Builds the outgoing form of the message. x, y and z must be a position that passes the
	 * loaded-position check on arrival, or the press is discarded.
	 */
	public GrinderGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Swapping the two targets would swap the meaning of buttons 0 and 1 for every client
		// sending this message.
		GuiButtons.press(entity, buttonID, x, y, z, GuiButtons.open("GrinderGUICraft1", GrinderGUICraft1Menu::new), GuiButtons.CLOSE);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PalamodMod.addNetworkMessage(GrinderGUIButtonMessage.class, SimpleButtonMessage::buffer, GrinderGUIButtonMessage::new,
				(message, context) -> SimpleButtonMessage.handler(message, context, GrinderGUIButtonMessage::handleButtonAction));
	}
}
