/*
 * Handles button presses from this experience shop screen after they reach the server. A press at
 * a position that fails the world check is ignored. AdminshopGrid.open is asked next and ends
 * handling when it returns true; otherwise IDs 5 and 6 call the 1000xp acheter and vendre
 * procedures. registerMessage ties the class to SimpleButtonMessage's codec and handler at common
 * setup.
 */
package net.mcreator.palamod.network;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.procedures.Experiencexpminer1000xpacheterProcedure;
import net.mcreator.palamod.procedures.Experiencexpminer1000xpvendreProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Adminshopguiminer1000xp2ButtonMessage extends SimpleButtonMessage {
	public Adminshopguiminer1000xp2ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public Adminshopguiminer1000xp2ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		if (AdminshopGrid.open(AdminshopGrid.ITEM, buttonID, world, x, y, z, entity))
			return;
		// The two trade checks are independent ifs on the same ID, so at most one of them runs.
		// IDs other than 5 and 6 end here with no effect.
		if (buttonID == 5) {
			Experiencexpminer1000xpacheterProcedure.execute(entity);
		}
		if (buttonID == 6) {
			Experiencexpminer1000xpvendreProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PalamodMod.addNetworkMessage(Adminshopguiminer1000xp2ButtonMessage.class, SimpleButtonMessage::buffer, Adminshopguiminer1000xp2ButtonMessage::new,
				(message, context) -> SimpleButtonMessage.handler(message, context, Adminshopguiminer1000xp2ButtonMessage::handleButtonAction));
	}
}
