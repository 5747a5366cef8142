/*
 * Supplies this screen's button actions to GuiButtons.press: CLOSE, then openers for
 * JobGuifarmeur, Farmeurvoirrecompenses2, Farmeurvoirrecompenses4 and Farmeurvoirrecompenses3.
 * SimpleButtonMessage decodes the button ID and x, y, z, and registerMessage installs the handler
 * at common setup. Each opener's string and menu constructor name the same screen, and the slot
 * order is what GuiButtons.press receives.
 */
package net.mcreator.palamod.network;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.world.inventory.Farmeurvoirrecompenses2Menu;
import net.mcreator.palamod.world.inventory.Farmeurvoirrecompenses3Menu;
import net.mcreator.palamod.world.inventory.Farmeurvoirrecompenses4Menu;
import net.mcreator.palamod.world.inventory.JobGuifarmeurMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FarmeurvoirrecomponsesButtonMessage extends SimpleButtonMessage {
	/**
	 * Decoding constructor; SimpleButtonMessage does the reading.
	 */
	public FarmeurvoirrecomponsesButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public FarmeurvoirrecomponsesButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * Unlike the sibling screens, Farmeurvoirrecompenses4 sits in the fourth slot here, ahead of
	 * Farmeurvoirrecompenses3 in the fifth. Moving an entry changes which opener press receives in
	 * that position. The current screen, Farmeurvoirrecomponses, has no opener in this list.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		GuiButtons.press(entity, buttonID, x, y, z,
				GuiButtons.CLOSE,
				GuiButtons.open("JobGuifarmeur", JobGuifarmeurMenu::new),
				GuiButtons.open("Farmeurvoirrecompenses2", Farmeurvoirrecompenses2Menu::new),
				GuiButtons.open("Farmeurvoirrecompenses4", Farmeurvoirrecompenses4Menu::new),
				GuiButtons.open("Farmeurvoirrecompenses3", Farmeurvoirrecompenses3Menu::new));
	}

	/**
	 * Registers the shared encoder, this constructor and handleButtonAction during common setup.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PalamodMod.addNetworkMessage(FarmeurvoirrecomponsesButtonMessage.class, SimpleButtonMessage::buffer, FarmeurvoirrecomponsesButtonMessage::new,
				(message, context) -> SimpleButtonMessage.handler(message, context, FarmeurvoirrecomponsesButtonMessage::handleButtonAction));
	}
}
