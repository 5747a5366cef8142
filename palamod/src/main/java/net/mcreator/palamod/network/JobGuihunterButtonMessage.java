/*
 * Network message for the hunter job screen, the guide the hunter reward pages link back to. One
 * constructor decodes it from a buffer and the other builds it from a button ID and position. It
 * is registered at common setup with a handler built on GuiButtons.press.
 */
package net.mcreator.palamod.network;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.world.inventory.HuntervoirrecomponsesMenu;
import net.mcreator.palamod.world.inventory.JobGUIMenu;
import net.mcreator.palamod.world.inventory.Jobguihunterquoi1Menu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JobGuihunterButtonMessage extends SimpleButtonMessage {
	public JobGuihunterButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public JobGuihunterButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Button 0 closes, 1 returns to JobGUI, 2 opens hunter reward page 1
		// (Huntervoirrecomponses) and 3 opens Jobguihunterquoi1.
		GuiButtons.press(entity, buttonID, x, y, z,
				GuiButtons.CLOSE,
				GuiButtons.open("JobGUI", JobGUIMenu::new),
				GuiButtons.open("Huntervoirrecomponses", HuntervoirrecomponsesMenu::new),
				GuiButtons.open("Jobguihunterquoi1", Jobguihunterquoi1Menu::new));
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PalamodMod.addNetworkMessage(JobGuihunterButtonMessage.class, SimpleButtonMessage::buffer, JobGuihunterButtonMessage::new,
				(message, context) -> SimpleButtonMessage.handler(message, context, JobGuihunterButtonMessage::handleButtonAction));
	}
}
