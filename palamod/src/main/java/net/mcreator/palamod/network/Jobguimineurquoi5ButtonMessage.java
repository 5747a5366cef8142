/*
 * Turns a button press on the Jobguimineurquoi5 screen, sent as a button ID with x, y, z, into a
 * close or a menu change for the player. registerMessage adds the class to the mod's network
 * during common setup. SimpleButtonMessage::buffer writes the message, the buffer constructor
 * reads it back, and SimpleButtonMessage.handler hands each received message to
 * handleButtonAction. That method gives GuiButtons.press the ID, the position and an ordered list:
 * CLOSE first, then six menu openers.
 */
package net.mcreator.palamod.network;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.world.inventory.JobGuiMineurMenu;
import net.mcreator.palamod.world.inventory.Jobguimineurquoi2Menu;
import net.mcreator.palamod.world.inventory.Jobguimineurquoi3Menu;
import net.mcreator.palamod.world.inventory.Jobguimineurquoi4Menu;
import net.mcreator.palamod.world.inventory.JobguimineurquoiMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Jobguimineurquoi5ButtonMessage extends SimpleButtonMessage {
	/**
	 * This is the reader registered below, so what it takes from the buffer has to mirror what
	 * SimpleButtonMessage::buffer writes.
	 */
	public Jobguimineurquoi5ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public Jobguimineurquoi5ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * Entries are passed by position, so inserting, dropping or reordering one moves every entry
	 * after it. Jobguimineurquoi4 fills two slots, so both of them open the same menu.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		GuiButtons.press(entity, buttonID, x, y, z,
				GuiButtons.CLOSE,
				GuiButtons.open("JobGuiMineur", JobGuiMineurMenu::new),
				GuiButtons.open("Jobguimineurquoi4", Jobguimineurquoi4Menu::new),
				GuiButtons.open("Jobguimineurquoi", JobguimineurquoiMenu::new),
				GuiButtons.open("Jobguimineurquoi2", Jobguimineurquoi2Menu::new),
				GuiButtons.open("Jobguimineurquoi3", Jobguimineurquoi3Menu::new),
				GuiButtons.open("Jobguimineurquoi4", Jobguimineurquoi4Menu::new));
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PalamodMod.addNetworkMessage(Jobguimineurquoi5ButtonMessage.class, SimpleButtonMessage::buffer, Jobguimineurquoi5ButtonMessage::new,
				(message, context) -> SimpleButtonMessage.handler(message, context, Jobguimineurquoi5ButtonMessage::handleButtonAction));
	}
}
