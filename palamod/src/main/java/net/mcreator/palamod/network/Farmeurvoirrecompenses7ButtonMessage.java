/*
 * Delegates every button press from this screen to JobRewardPages.press with
 * JobRewardPages.FARMEUR and the number 7. SimpleButtonMessage carries the ID and coordinates, and
 * the handler is registered by registerMessage at common setup.
 */
package net.mcreator.palamod.network;

import net.mcreator.palamod.PalamodMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Farmeurvoirrecompenses7ButtonMessage extends SimpleButtonMessage {
	/**
	 * Decoding constructor; SimpleButtonMessage reads the buffer.
	 */
	public Farmeurvoirrecompenses7ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public Farmeurvoirrecompenses7ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * Any validation of the ID or position is done by JobRewardPages.press, which also receives
	 * FARMEUR and 7.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		JobRewardPages.press(entity, buttonID, x, y, z, JobRewardPages.FARMEUR, 7);
	}

	/**
	 * Registers this message's codec and handler when common setup fires.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PalamodMod.addNetworkMessage(Farmeurvoirrecompenses7ButtonMessage.class, SimpleButtonMessage::buffer, Farmeurvoirrecompenses7ButtonMessage::new,
				(message, context) -> SimpleButtonMessage.handler(message, context, Farmeurvoirrecompenses7ButtonMessage::handleButtonAction));
	}
}
