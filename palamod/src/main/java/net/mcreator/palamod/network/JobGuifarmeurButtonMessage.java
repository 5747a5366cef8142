/*
 * Message for the farmeur job screen's buttons. It is decoded through the buffer constructor and
 * built through the four-int one. registerMessage hooks it at common setup to a handler that sends
 * an ordered target list to GuiButtons.press.
 */
package net.mcreator.palamod.network;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.world.inventory.FarmeurvoirrecomponsesMenu;
import net.mcreator.palamod.world.inventory.JobGUIMenu;
import net.mcreator.palamod.world.inventory.JobguifarmeurquoiMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JobGuifarmeurButtonMessage extends SimpleButtonMessage {
	public JobGuifarmeurButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public JobGuifarmeurButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Button 0 closes, 1 returns to JobGUI, 2 opens the first farmeur reward page
		// (Farmeurvoirrecomponses) and 3 opens Jobguifarmeurquoi.
		GuiButtons.press(entity, buttonID, x, y, z,
				GuiButtons.CLOSE,
				GuiButtons.open("JobGUI", JobGUIMenu::new),
				GuiButtons.open("Farmeurvoirrecomponses", FarmeurvoirrecomponsesMenu::new),
				GuiButtons.open("Jobguifarmeurquoi", JobguifarmeurquoiMenu::new));
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PalamodMod.addNetworkMessage(JobGuifarmeurButtonMessage.class, SimpleButtonMessage::buffer, JobGuifarmeurButtonMessage::new,
				(message, context) -> SimpleButtonMessage.handler(message, context, JobGuifarmeurButtonMessage::handleButtonAction));
	}
}
