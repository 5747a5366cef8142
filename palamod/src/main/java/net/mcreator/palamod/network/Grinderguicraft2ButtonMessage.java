/*
 * Handles the second grinder crafting page. A four-slot target list given to GuiButtons.press lets
 * each button close the screen, move forward to page 3, return to GrinderGUI, or step back to
 * GrinderGUICraft1.
 */
package net.mcreator.palamod.network;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.world.inventory.GrinderGUICraft1Menu;
import net.mcreator.palamod.world.inventory.GrinderGUIMenu;
import net.mcreator.palamod.world.inventory.Grinderguicraft3Menu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Grinderguicraft2ButtonMessage extends SimpleButtonMessage {
	public Grinderguicraft2ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public Grinderguicraft2ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * Trace: id 0 closes, id 1 opens Grinderguicraft3, id 2 opens GrinderGUI, and id 3 opens
	 * GrinderGUICraft1. The back link here sits at index 3, whereas on the first page GrinderGUI
	 * sits at index 2, so the button layouts of the pages differ.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		GuiButtons.press(entity, buttonID, x, y, z,
				GuiButtons.CLOSE,
				GuiButtons.open("Grinderguicraft3", Grinderguicraft3Menu::new),
				GuiButtons.open("GrinderGUI", GrinderGUIMenu::new),
				GuiButtons.open("GrinderGUICraft1", GrinderGUICraft1Menu::new));
	}

	/**
	 * This runs in common setup and registers this class with its decoding constructor and a
	 * handler that forwards to handleButtonAction.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PalamodMod.addNetworkMessage(Grinderguicraft2ButtonMessage.class, SimpleButtonMessage::buffer, Grinderguicraft2ButtonMessage::new,
				(message, context) -> SimpleButtonMessage.handler(message, context, Grinderguicraft2ButtonMessage::handleButtonAction));
	}
}
