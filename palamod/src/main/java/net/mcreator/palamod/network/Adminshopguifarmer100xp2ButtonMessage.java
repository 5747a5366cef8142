/*
 * Handles button presses for one shop page by letting AdminshopGrid handle shared IDs first. Once
 * the position passes m_46805_, AdminshopGrid.open is called with AdminshopGrid.ITEM. If it
 * returns false, ID 5 calls Experiencexpfarmer100xpacheterProcedure and ID 6 calls
 * Experiencexpfarmer100xpvendreProcedure, while other IDs do nothing. Registration during common
 * setup binds the codec and handler.
 */
package net.mcreator.palamod.network;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.procedures.Experiencexpfarmer100xpacheterProcedure;
import net.mcreator.palamod.procedures.Experiencexpfarmer100xpvendreProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Adminshopguifarmer100xp2ButtonMessage extends SimpleButtonMessage {
	public Adminshopguifarmer100xp2ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public Adminshopguifarmer100xp2ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Returning on true stops a grid-handled ID from also reaching the two procedure branches.
		// Because of this order, 5 and 6 act here only when the grid declines them.
		if (AdminshopGrid.open(AdminshopGrid.ITEM, buttonID, world, x, y, z, entity))
			return;
		if (buttonID == 5) {
			Experiencexpfarmer100xpacheterProcedure.execute(entity);
		}
		if (buttonID == 6) {
			Experiencexpfarmer100xpvendreProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Binds SimpleButtonMessage::buffer as encoder, the buffer constructor as decoder, and
		// handleButtonAction as the handler's action.
		PalamodMod.addNetworkMessage(Adminshopguifarmer100xp2ButtonMessage.class, SimpleButtonMessage::buffer, Adminshopguifarmer100xp2ButtonMessage::new,
				(message, context) -> SimpleButtonMessage.handler(message, context, Adminshopguifarmer100xp2ButtonMessage::handleButtonAction));
	}
}
