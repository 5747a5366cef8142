/*
 * Network message for the first hunter reward page, the one opened from JobGuihunter. Its handler
 * gives an explicit list of targets rather than using JobRewardPages. The buffer constructor
 * decodes the message and the four-int one builds it. registerMessage binds both to the handler at
 * common setup.
 */
package net.mcreator.palamod.network;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.world.inventory.Huntervoirrecomponses2Menu;
import net.mcreator.palamod.world.inventory.Huntervoirrecomponses3Menu;
import net.mcreator.palamod.world.inventory.Huntervoirrecomponses4Menu;
import net.mcreator.palamod.world.inventory.JobGuihunterMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HuntervoirrecomponsesButtonMessage extends SimpleButtonMessage {
	public HuntervoirrecomponsesButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public HuntervoirrecomponsesButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Button order: 0 closes, 1 returns to JobGuihunter, and 2, 3 and 4 open pages 2, 3 and 4.
		// This first page, like pages 2 to 4, does not link to pages 5 to 17.
		GuiButtons.press(entity, buttonID, x, y, z,
				GuiButtons.CLOSE,
				GuiButtons.open("JobGuihunter", JobGuihunterMenu::new),
				GuiButtons.open("Huntervoirrecomponses2", Huntervoirrecomponses2Menu::new),
				GuiButtons.open("Huntervoirrecomponses3", Huntervoirrecomponses3Menu::new),
				GuiButtons.open("Huntervoirrecomponses4", Huntervoirrecomponses4Menu::new));
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PalamodMod.addNetworkMessage(HuntervoirrecomponsesButtonMessage.class, SimpleButtonMessage::buffer, HuntervoirrecomponsesButtonMessage::new,
				(message, context) -> SimpleButtonMessage.handler(message, context, HuntervoirrecomponsesButtonMessage::handleButtonAction));
	}
}
