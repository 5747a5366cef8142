/*
 * Acts as a hub screen: a button press is turned into closing the screen or opening one of four
 * other screens, all through GuiButtons.press. The argument position is the button id, so
 * reordering the targets changes what every button does without any compile error.
 */
package net.mcreator.palamod.network;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.world.inventory.GUIalchimisteMenu;
import net.mcreator.palamod.world.inventory.GUIfarmeurMenu;
import net.mcreator.palamod.world.inventory.GUIhunteurMenu;
import net.mcreator.palamod.world.inventory.GUImineurMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GUImetierButtonMessage extends SimpleButtonMessage {
	public GUImetierButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public GUImetierButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * Trace: id 0 closes, id 1 opens GUIalchimiste, id 2 opens GUIhunteur, id 3 opens GUIfarmeur
	 * and id 4 opens GUImineur. Id 5, or any negative id, is rejected by the bounds check in
	 * press.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		GuiButtons.press(entity, buttonID, x, y, z,
				GuiButtons.CLOSE,
				GuiButtons.open("GUIalchimiste", GUIalchimisteMenu::new),
				GuiButtons.open("GUIhunteur", GUIhunteurMenu::new),
				GuiButtons.open("GUIfarmeur", GUIfarmeurMenu::new),
				GuiButtons.open("GUImineur", GUImineurMenu::new));
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PalamodMod.addNetworkMessage(GUImetierButtonMessage.class, SimpleButtonMessage::buffer, GUImetierButtonMessage::new,
				(message, context) -> SimpleButtonMessage.handler(message, context, GUImetierButtonMessage::handleButtonAction));
	}
}
