/*
 * Handles the buttons of the Mineurvoirrecomponses screen by giving GuiButtons.press a fixed list
 * of actions. The list closes the screen, opens the "JobGuiMineur" menu, and then opens the
 * Mineurvoirrecomponses2, Mineurvoirrecomponses3 and Mineurvoirrecomponses4 pages. This page's own
 * menu is left out, and the id and position from the message are passed through untouched.
 */
package net.mcreator.palamod.network;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.world.inventory.JobGuiMineurMenu;
import net.mcreator.palamod.world.inventory.Mineurvoirrecomponses2Menu;
import net.mcreator.palamod.world.inventory.Mineurvoirrecomponses3Menu;
import net.mcreator.palamod.world.inventory.Mineurvoirrecomponses4Menu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MineurvoirrecomponsesButtonMessage extends SimpleButtonMessage {
	public MineurvoirrecomponsesButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public MineurvoirrecomponsesButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * The list runs close, job menu, then pages in ascending order; reordering it changes what
	 * GuiButtons.press gets for the same buttonID.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		GuiButtons.press(entity, buttonID, x, y, z,
				GuiButtons.CLOSE,
				GuiButtons.open("JobGuiMineur", JobGuiMineurMenu::new),
				GuiButtons.open("Mineurvoirrecomponses2", Mineurvoirrecomponses2Menu::new),
				GuiButtons.open("Mineurvoirrecomponses3", Mineurvoirrecomponses3Menu::new),
				GuiButtons.open("Mineurvoirrecomponses4", Mineurvoirrecomponses4Menu::new));
	}

	/**
	 * Registered at common setup with SimpleButtonMessage::buffer as encoder and the buffer
	 * constructor as decoder.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PalamodMod.addNetworkMessage(MineurvoirrecomponsesButtonMessage.class, SimpleButtonMessage::buffer, MineurvoirrecomponsesButtonMessage::new,
				(message, context) -> SimpleButtonMessage.handler(message, context, MineurvoirrecomponsesButtonMessage::handleButtonAction));
	}
}
