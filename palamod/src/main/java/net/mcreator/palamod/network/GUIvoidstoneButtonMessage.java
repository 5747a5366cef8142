/*
 * Handles button presses for a screen whose only active button runs Voidstone1Procedure for the
 * pressing player. It does not go through GuiButtons. Instead, it repeats the same position guard
 * itself and then compares the id directly.
 */
package net.mcreator.palamod.network;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.procedures.Voidstone1Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GUIvoidstoneButtonMessage extends SimpleButtonMessage {
	public GUIvoidstoneButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public GUIvoidstoneButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The level comes from the player via m_9236_, so the m_46805_ check below is made against
		// the player's own level, not one named in the message.
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Only id 0 has an effect. Every other id, including a negative one, falls through with
		// nothing done.
		if (buttonID == 0) {
			Voidstone1Procedure.execute(entity);
		}
	}

	/**
	 * This runs in common setup and registers the message with its buffer constructor and a
	 * handler that forwards to handleButtonAction.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PalamodMod.addNetworkMessage(GUIvoidstoneButtonMessage.class, SimpleButtonMessage::buffer, GUIvoidstoneButtonMessage::new,
				(message, context) -> SimpleButtonMessage.handler(message, context, GUIvoidstoneButtonMessage::handleButtonAction));
	}
}
