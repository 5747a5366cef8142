/*
 * Network message for reward page 14 of the MINEUR job. Each press is handed to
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
public class Mineurvoirrecomponses14ButtonMessage extends SimpleButtonMessage {
	public Mineurvoirrecomponses14ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public Mineurvoirrecomponses14ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * The literal 14 is all that sets this apart from the other page messages, which pass the same
	 * arguments with another number.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		JobRewardPages.press(entity, buttonID, x, y, z, JobRewardPages.MINEUR, 14);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PalamodMod.addNetworkMessage(Mineurvoirrecomponses14ButtonMessage.class, SimpleButtonMessage::buffer, Mineurvoirrecomponses14ButtonMessage::new,
				(message, context) -> SimpleButtonMessage.handler(message, context, Mineurvoirrecomponses14ButtonMessage::handleButtonAction));
	}
}
