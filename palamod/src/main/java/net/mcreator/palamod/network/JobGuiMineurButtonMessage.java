/*
 * Network message for the mineur job screen. The buffer constructor decodes it and the four-int
 * one builds it. The handler registered at common setup gives GuiButtons.press an ordered list of
 * targets that lead back to the main job screen or on to the mineur pages.
 */
package net.mcreator.palamod.network;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.world.inventory.JobGUIMenu;
import net.mcreator.palamod.world.inventory.JobguimineurquoiMenu;
import net.mcreator.palamod.world.inventory.MineurvoirrecomponsesMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JobGuiMineurButtonMessage extends SimpleButtonMessage {
	public JobGuiMineurButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public JobGuiMineurButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Button 0 closes, 1 returns to JobGUI, 2 opens the first mineur reward page and 3 opens
		// Jobguimineurquoi.
		GuiButtons.press(entity, buttonID, x, y, z,
				GuiButtons.CLOSE,
				GuiButtons.open("JobGUI", JobGUIMenu::new),
				GuiButtons.open("Mineurvoirrecomponses", MineurvoirrecomponsesMenu::new),
				GuiButtons.open("Jobguimineurquoi", JobguimineurquoiMenu::new));
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PalamodMod.addNetworkMessage(JobGuiMineurButtonMessage.class, SimpleButtonMessage::buffer, JobGuiMineurButtonMessage::new,
				(message, context) -> SimpleButtonMessage.handler(message, context, JobGuiMineurButtonMessage::handleButtonAction));
	}
}
