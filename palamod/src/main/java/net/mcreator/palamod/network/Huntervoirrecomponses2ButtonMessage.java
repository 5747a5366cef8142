/*
 * Network message for hunter reward page 2, whose handler lists its own targets instead of going
 * through JobRewardPages. The buffer constructor decodes the message and the four-int constructor
 * builds it. registerMessage hooks both to handleButtonAction during common setup, through the
 * MOD-bus subscription.
 */
package net.mcreator.palamod.network;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.world.inventory.Huntervoirrecomponses3Menu;
import net.mcreator.palamod.world.inventory.Huntervoirrecomponses4Menu;
import net.mcreator.palamod.world.inventory.HuntervoirrecomponsesMenu;
import net.mcreator.palamod.world.inventory.JobGuihunterMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Huntervoirrecomponses2ButtonMessage extends SimpleButtonMessage {
	public Huntervoirrecomponses2ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public Huntervoirrecomponses2ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Targets are passed in button order. 0 closes, 1 opens JobGuihunter, 2 opens page 1, 3
		// opens page 3 and 4 opens page 4. This page's buttons reach only pages 1, 3 and 4, never
		// pages 5 to 17.
		GuiButtons.press(entity, buttonID, x, y, z,
				GuiButtons.CLOSE,
				GuiButtons.open("JobGuihunter", JobGuihunterMenu::new),
				GuiButtons.open("Huntervoirrecomponses", HuntervoirrecomponsesMenu::new),
				GuiButtons.open("Huntervoirrecomponses3", Huntervoirrecomponses3Menu::new),
				GuiButtons.open("Huntervoirrecomponses4", Huntervoirrecomponses4Menu::new));
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PalamodMod.addNetworkMessage(Huntervoirrecomponses2ButtonMessage.class, SimpleButtonMessage::buffer, Huntervoirrecomponses2ButtonMessage::new,
				(message, context) -> SimpleButtonMessage.handler(message, context, Huntervoirrecomponses2ButtonMessage::handleButtonAction));
	}
}
