/*
 * Carries presses from hunter reward page 9. It is built from a button ID and position, or read
 * back from a buffer. It is registered at common setup so the handler passes the press to
 * JobRewardPages.press with page 9.
 */
package net.mcreator.palamod.network;

import net.mcreator.palamod.PalamodMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Huntervoirrecomponses9ButtonMessage extends SimpleButtonMessage {
	public Huntervoirrecomponses9ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public Huntervoirrecomponses9ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Leaving out page 9, buttons 2 to 9 open pages 1 to 8 and buttons 10 to 17 open pages 10
		// to 17.
		JobRewardPages.press(entity, buttonID, x, y, z, JobRewardPages.HUNTER, 9);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PalamodMod.addNetworkMessage(Huntervoirrecomponses9ButtonMessage.class, SimpleButtonMessage::buffer, Huntervoirrecomponses9ButtonMessage::new,
				(message, context) -> SimpleButtonMessage.handler(message, context, Huntervoirrecomponses9ButtonMessage::handleButtonAction));
	}
}
