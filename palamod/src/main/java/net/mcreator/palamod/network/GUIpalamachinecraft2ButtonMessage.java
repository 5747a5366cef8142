/*
 * Forms one page in a chain of crafting screens. Its button message maps each id to one of three
 * actions through GuiButtons.press: closing the screen, returning to GUIpalamachine, or stepping
 * to the previous or next page. Each page name travels together with its menu factory into
 * OpenshopguiProcedure.
 */
package net.mcreator.palamod.network;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.world.inventory.GUIpalamachineMenu;
import net.mcreator.palamod.world.inventory.GUIpalamachinecraft3Menu;
import net.mcreator.palamod.world.inventory.Guipalamachinecraft1Menu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GUIpalamachinecraft2ButtonMessage extends SimpleButtonMessage {
	public GUIpalamachinecraft2ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public GUIpalamachinecraft2ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * Trace: id 0 closes, id 1 opens GUIpalamachine, id 2 goes back to Guipalamachinecraft1, and
	 * id 3 moves on to GUIpalamachinecraft3. Id 4 or higher, and any negative id, falls outside
	 * the list and does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		GuiButtons.press(entity, buttonID, x, y, z,
				GuiButtons.CLOSE,
				GuiButtons.open("GUIpalamachine", GUIpalamachineMenu::new),
				GuiButtons.open("Guipalamachinecraft1", Guipalamachinecraft1Menu::new),
				GuiButtons.open("GUIpalamachinecraft3", GUIpalamachinecraft3Menu::new));
	}

	/**
	 * This is called once in common setup. It ties this message class to its buffer constructor
	 * and to a lambda that hands handleButtonAction to SimpleButtonMessage.handler.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PalamodMod.addNetworkMessage(GUIpalamachinecraft2ButtonMessage.class, SimpleButtonMessage::buffer, GUIpalamachinecraft2ButtonMessage::new,
				(message, context) -> SimpleButtonMessage.handler(message, context, GUIpalamachinecraft2ButtonMessage::handleButtonAction));
	}
}
