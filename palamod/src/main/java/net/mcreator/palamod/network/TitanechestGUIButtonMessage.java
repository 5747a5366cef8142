/*
 * Handles the single button of a GUI. Once the block position sent in the message passes the
 * check, button 0 calls CloseshopguiProcedure for the player and every other ID is ignored.
 * registerMessage runs on common setup and gives PalamodMod.addNetworkMessage this class,
 * SimpleButtonMessage::buffer as writer, the buffer constructor as reader, and a handler that
 * forwards the decoded fields to handleButtonAction.
 */
package net.mcreator.palamod.network;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.procedures.CloseshopguiProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TitanechestGUIButtonMessage extends SimpleButtonMessage {
	public TitanechestGUIButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public TitanechestGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Any ID but 0, negatives included, falls through this test and leaves everything as it
		// was.
		if (buttonID == 0) {
			CloseshopguiProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PalamodMod.addNetworkMessage(TitanechestGUIButtonMessage.class, SimpleButtonMessage::buffer, TitanechestGUIButtonMessage::new,
				(message, context) -> SimpleButtonMessage.handler(message, context, TitanechestGUIButtonMessage::handleButtonAction));
	}
}
