/*
 * Carries button presses from this shop screen to the server and acts on them there. The handler
 * returns early when the block position fails the world check or when AdminshopGrid.open reports
 * it handled the ID. Only then are IDs 5 and 6 routed to NetherwartacheterProcedure and
 * NetherwartvendreProcedure. registerMessage hooks the class into the mod network during common
 * setup.
 */
package net.mcreator.palamod.network;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.procedures.NetherwartacheterProcedure;
import net.mcreator.palamod.procedures.NetherwartvendreProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AdminshopguinetherwartButtonMessage extends SimpleButtonMessage {
	public AdminshopguinetherwartButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public AdminshopguinetherwartButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		if (AdminshopGrid.open(AdminshopGrid.ITEM, buttonID, world, x, y, z, entity))
			return;
		// Checked only after open returned false. A 5 or 6 that open claims never trades, and
		// other unclaimed IDs have no effect.
		if (buttonID == 5) {
			NetherwartacheterProcedure.execute(entity);
		}
		if (buttonID == 6) {
			NetherwartvendreProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Relies on SimpleButtonMessage for both the buffer encoding and the handler wrapper.
		PalamodMod.addNetworkMessage(AdminshopguinetherwartButtonMessage.class, SimpleButtonMessage::buffer, AdminshopguinetherwartButtonMessage::new,
				(message, context) -> SimpleButtonMessage.handler(message, context, AdminshopguinetherwartButtonMessage::handleButtonAction));
	}
}
