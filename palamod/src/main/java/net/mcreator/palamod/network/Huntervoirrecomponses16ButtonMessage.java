/*
 * Button message for hunter reward page 16. It is read from a buffer or built from a button ID and
 * block position. registerMessage, run at common setup, routes its handling to
 * JobRewardPages.press with page 16.
 */
package net.mcreator.palamod.network;

import net.mcreator.palamod.PalamodMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Huntervoirrecomponses16ButtonMessage extends SimpleButtonMessage {
	public Huntervoirrecomponses16ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public Huntervoirrecomponses16ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Page 16 is skipped, so buttons 2 to 16 open pages 1 to 15 and button 17 opens page 17.
		JobRewardPages.press(entity, buttonID, x, y, z, JobRewardPages.HUNTER, 16);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PalamodMod.addNetworkMessage(Huntervoirrecomponses16ButtonMessage.class, SimpleButtonMessage::buffer, Huntervoirrecomponses16ButtonMessage::new,
				(message, context) -> SimpleButtonMessage.handler(message, context, Huntervoirrecomponses16ButtonMessage::handleButtonAction));
	}
}
