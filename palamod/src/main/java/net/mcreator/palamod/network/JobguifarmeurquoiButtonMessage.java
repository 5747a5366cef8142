/*
 * Routes presses on the buttons of another farming job screen to menu actions. The four-int
 * constructor packs a button ID with coordinates for sending, and the buffer constructor rebuilds
 * the message on receipt. handleButtonAction then pairs the ID with a five-entry table for
 * GuiButtons.press.
 */
package net.mcreator.palamod.network;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.world.inventory.JobGuifarmeurMenu;
import net.mcreator.palamod.world.inventory.Jobguifarmeur3Menu;
import net.mcreator.palamod.world.inventory.Jobguifarmeurquoi2Menu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JobguifarmeurquoiButtonMessage extends SimpleButtonMessage {
	public JobguifarmeurquoiButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public JobguifarmeurquoiButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// From zero: 0 is CLOSE, 1 and 3 are Jobguifarmeurquoi2, 2 is JobGuifarmeur, and 4 is
		// Jobguifarmeur3. Each open call names its screen twice, as a string and as a constructor
		// reference, so retargeting an entry means changing both.
		GuiButtons.press(entity, buttonID, x, y, z,
				GuiButtons.CLOSE,
				GuiButtons.open("Jobguifarmeurquoi2", Jobguifarmeurquoi2Menu::new),
				GuiButtons.open("JobGuifarmeur", JobGuifarmeurMenu::new),
				GuiButtons.open("Jobguifarmeurquoi2", Jobguifarmeurquoi2Menu::new),
				GuiButtons.open("Jobguifarmeur3", Jobguifarmeur3Menu::new));
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// This is the only place in the file where the class is handed to the network, together
		// with its buffer constructor and a handler bound to this table.
		PalamodMod.addNetworkMessage(JobguifarmeurquoiButtonMessage.class, SimpleButtonMessage::buffer, JobguifarmeurquoiButtonMessage::new,
				(message, context) -> SimpleButtonMessage.handler(message, context, JobguifarmeurquoiButtonMessage::handleButtonAction));
	}
}
