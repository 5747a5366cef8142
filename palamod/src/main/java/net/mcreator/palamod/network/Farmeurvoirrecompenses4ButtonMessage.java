/*
 * Gives GuiButtons.press this screen's actions: CLOSE, then openers for JobGuifarmeur,
 * Farmeurvoirrecompenses3, Farmeurvoirrecompenses2 and Farmeurvoirrecomponses. SimpleButtonMessage
 * supplies the decoded ID and coordinates, and registerMessage hooks everything up at common
 * setup. The order of the openers differs from the sibling reward screens, so this list cannot be
 * copied between them.
 */
package net.mcreator.palamod.network;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.world.inventory.Farmeurvoirrecompenses2Menu;
import net.mcreator.palamod.world.inventory.Farmeurvoirrecompenses3Menu;
import net.mcreator.palamod.world.inventory.FarmeurvoirrecomponsesMenu;
import net.mcreator.palamod.world.inventory.JobGuifarmeurMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Farmeurvoirrecompenses4ButtonMessage extends SimpleButtonMessage {
	/**
	 * Decoding constructor; reading is left to SimpleButtonMessage.
	 */
	public Farmeurvoirrecompenses4ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public Farmeurvoirrecompenses4ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * The slot order here is reversed compared with the sibling screens. For example, the third
	 * entry opens Farmeurvoirrecompenses3 and the fifth opens Farmeurvoirrecomponses, while the
	 * Farmeurvoirrecompenses2 handler has Farmeurvoirrecomponses third. Keep this list in step
	 * with whatever the Farmeurvoirrecompenses4 screen sends.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		GuiButtons.press(entity, buttonID, x, y, z,
				GuiButtons.CLOSE,
				GuiButtons.open("JobGuifarmeur", JobGuifarmeurMenu::new),
				GuiButtons.open("Farmeurvoirrecompenses3", Farmeurvoirrecompenses3Menu::new),
				GuiButtons.open("Farmeurvoirrecompenses2", Farmeurvoirrecompenses2Menu::new),
				GuiButtons.open("Farmeurvoirrecomponses", FarmeurvoirrecomponsesMenu::new));
	}

	/**
	 * Registers the codec and handleButtonAction on the mod bus at common setup.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PalamodMod.addNetworkMessage(Farmeurvoirrecompenses4ButtonMessage.class, SimpleButtonMessage::buffer, Farmeurvoirrecompenses4ButtonMessage::new,
				(message, context) -> SimpleButtonMessage.handler(message, context, Farmeurvoirrecompenses4ButtonMessage::handleButtonAction));
	}
}
