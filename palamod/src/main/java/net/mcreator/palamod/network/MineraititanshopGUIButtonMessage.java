/*
 * Handles button presses from the ShopOres1 shop screen. Each message carries a button id and a
 * block position, and handleButtonAction turns the id into an action for the sending player. Id 2
 * runs the shop-closing procedure, id 3 opens the "ShopOres1" menu at the sent position, and any
 * other id does nothing.
 */
package net.mcreator.palamod.network;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.procedures.CloseshopguiProcedure;
import net.mcreator.palamod.procedures.OpenshopguiProcedure;
import net.mcreator.palamod.world.inventory.ShopOres1Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MineraititanshopGUIButtonMessage extends SimpleButtonMessage {
	/**
	 * Decoder passed to registerMessage; the superclass constructor reads the id and position from
	 * the buffer.
	 */
	public MineraititanshopGUIButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public MineraititanshopGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * Nothing runs, whatever the id, when the world check on the sent position fails.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 2) {
			CloseshopguiProcedure.execute(entity);
		}
		if (buttonID == 3) {
			OpenshopguiProcedure.execute(x, y, z, entity, "ShopOres1", ShopOres1Menu::new);
		}
	}

	/**
	 * Runs at common setup through the mod-bus subscription. It binds SimpleButtonMessage::buffer
	 * as encoder, the buffer constructor as decoder, and a handler that forwards to
	 * handleButtonAction.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PalamodMod.addNetworkMessage(MineraititanshopGUIButtonMessage.class, SimpleButtonMessage::buffer, MineraititanshopGUIButtonMessage::new,
				(message, context) -> SimpleButtonMessage.handler(message, context, MineraititanshopGUIButtonMessage::handleButtonAction));
	}
}
