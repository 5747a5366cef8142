/*
 * Handles the fifth page of the crafting chain. Its four-slot target list lets a button close the
 * screen, return to GUIpalamachine, go back to page 4, or continue to Guipalamachinecraft6, and
 * GuiButtons.press resolves which one applies.
 */
package net.mcreator.palamod.network;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.world.inventory.GUIpalamachineMenu;
import net.mcreator.palamod.world.inventory.GUIpalamachinecraft4Menu;
import net.mcreator.palamod.world.inventory.Guipalamachinecraft6Menu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GUIpalamachinecraft5ButtonMessage extends SimpleButtonMessage {
	public GUIpalamachinecraft5ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public GUIpalamachinecraft5ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * Trace: id 0 closes, id 1 opens GUIpalamachine, id 2 opens GUIpalamachinecraft4, and id 3
	 * opens Guipalamachinecraft6. The string differs in capitalisation from the earlier pages, but
	 * it is passed on exactly as written.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		GuiButtons.press(entity, buttonID, x, y, z,
				GuiButtons.CLOSE,
				GuiButtons.open("GUIpalamachine", GUIpalamachineMenu::new),
				GuiButtons.open("GUIpalamachinecraft4", GUIpalamachinecraft4Menu::new),
				GuiButtons.open("Guipalamachinecraft6", Guipalamachinecraft6Menu::new));
	}

	/**
	 * Registration runs during common setup, pairing the FriendlyByteBuf constructor with a
	 * handler lambda that dispatches to handleButtonAction.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PalamodMod.addNetworkMessage(GUIpalamachinecraft5ButtonMessage.class, SimpleButtonMessage::buffer, GUIpalamachinecraft5ButtonMessage::new,
				(message, context) -> SimpleButtonMessage.handler(message, context, GUIpalamachinecraft5ButtonMessage::handleButtonAction));
	}
}
