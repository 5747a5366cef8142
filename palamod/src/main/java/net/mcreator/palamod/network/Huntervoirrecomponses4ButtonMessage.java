/*
 * Button message for hunter reward page 4, using an explicit target list instead of
 * JobRewardPages. It is built from four ints or decoded from a buffer. It is registered at common
 * setup so the decoded message reaches handleButtonAction.
 */
package net.mcreator.palamod.network;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.world.inventory.Huntervoirrecomponses2Menu;
import net.mcreator.palamod.world.inventory.Huntervoirrecomponses3Menu;
import net.mcreator.palamod.world.inventory.HuntervoirrecomponsesMenu;
import net.mcreator.palamod.world.inventory.JobGuihunterMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Huntervoirrecomponses4ButtonMessage extends SimpleButtonMessage {
	public Huntervoirrecomponses4ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public Huntervoirrecomponses4ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// In button order: 0 closes, 1 opens JobGuihunter, and 2, 3 and 4 open pages 1, 2 and 3.
		// Page 4 is left out, matching the layout JobRewardPages produces for later pages.
		GuiButtons.press(entity, buttonID, x, y, z,
				GuiButtons.CLOSE,
				GuiButtons.open("JobGuihunter", JobGuihunterMenu::new),
				GuiButtons.open("Huntervoirrecomponses", HuntervoirrecomponsesMenu::new),
				GuiButtons.open("Huntervoirrecomponses2", Huntervoirrecomponses2Menu::new),
				GuiButtons.open("Huntervoirrecomponses3", Huntervoirrecomponses3Menu::new));
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PalamodMod.addNetworkMessage(Huntervoirrecomponses4ButtonMessage.class, SimpleButtonMessage::buffer, Huntervoirrecomponses4ButtonMessage::new,
				(message, context) -> SimpleButtonMessage.handler(message, context, Huntervoirrecomponses4ButtonMessage::handleButtonAction));
	}
}
