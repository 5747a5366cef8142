/*
 * Handles button presses from one admin shop item screen. It checks the sent position on the
 * player's level, offers the ID to AdminshopGrid.open with the ORE grid, and otherwise runs
 * FlintvendreProcedure for ID 16 or FlintacheterProcedure for ID 17 on the player.
 */
package net.mcreator.palamod.network;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.procedures.FlintacheterProcedure;
import net.mcreator.palamod.procedures.FlintvendreProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AdminshoporeflintButtonMessage extends SimpleButtonMessage {
	public AdminshoporeflintButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public AdminshoporeflintButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Order matters: open is asked first, and a true result skips the 16 and 17 checks
		// entirely.
		if (AdminshopGrid.open(AdminshopGrid.ORE, buttonID, world, x, y, z, entity))
			return;
		// IDs other than 16 and 17 that open declines fall through every check and do nothing.
		if (buttonID == 16) {
			FlintvendreProcedure.execute(entity);
		}
		if (buttonID == 17) {
			FlintacheterProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PalamodMod.addNetworkMessage(AdminshoporeflintButtonMessage.class, SimpleButtonMessage::buffer, AdminshoporeflintButtonMessage::new,
				(message, context) -> SimpleButtonMessage.handler(message, context, AdminshoporeflintButtonMessage::handleButtonAction));
	}
}
