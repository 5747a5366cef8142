/*
 * Network message for reward page 8 of the MINEUR job. Each press is handed to
 * JobRewardPages.press with the id, the position and this page's number, so the behaviour lives
 * there.
 */
package net.mcreator.palamod.network;

import net.mcreator.palamod.PalamodMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Mineurvoirrecomponses8ButtonMessage extends SimpleButtonMessage {
	public Mineurvoirrecomponses8ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public Mineurvoirrecomponses8ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * The literal 8 is all that sets this apart from the other page messages, which pass the same
	 * arguments with another number.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		JobRewardPages.press(entity, buttonID, x, y, z, JobRewardPages.MINEUR, 8);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PalamodMod.addNetworkMessage(Mineurvoirrecomponses8ButtonMessage.class, SimpleButtonMessage::buffer, Mineurvoirrecomponses8ButtonMessage::new,
				(message, context) -> SimpleButtonMessage.handler(message, context, Mineurvoirrecomponses8ButtonMessage::handleButtonAction));
	}
}
