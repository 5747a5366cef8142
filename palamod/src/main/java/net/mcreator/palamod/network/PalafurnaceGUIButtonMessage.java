/*
 * Button message for the furnace screen. It follows the same constructor and registration pattern
 * as the shop message, but passes every press to GuiButtons.press instead of testing IDs itself.
 */
package net.mcreator.palamod.network;

import net.mcreator.palamod.PalamodMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PalafurnaceGUIButtonMessage extends SimpleButtonMessage {
	public PalafurnaceGUIButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public PalafurnaceGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The button ID and coordinates pass through unchanged, together with GuiButtons.CLOSE.
		// This method does no ID filtering or position check of its own.
		GuiButtons.press(entity, buttonID, x, y, z, GuiButtons.CLOSE);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PalamodMod.addNetworkMessage(PalafurnaceGUIButtonMessage.class, SimpleButtonMessage::buffer, PalafurnaceGUIButtonMessage::new,
				(message, context) -> SimpleButtonMessage.handler(message, context, PalafurnaceGUIButtonMessage::handleButtonAction));
	}
}
