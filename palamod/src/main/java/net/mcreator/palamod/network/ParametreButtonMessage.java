/*
 * Routes the Parametre screen's ten button IDs to procedures for the player who pressed them.
 * After the position check each ID is tested on its own, and several IDs share a procedure: 0 and
 * 1 both run WailaactiveProcedure, 3 and 4 PopupminerProcedure, 5 and 6 PopupfarmerProcedure, and
 * 7 and 8 PopuphunterProcedure. ID 9 opens Parametre2, whose message opens this screen again, so
 * the two screens link to each other.
 */
package net.mcreator.palamod.network;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.procedures.CloseshopguiProcedure;
import net.mcreator.palamod.procedures.OpenshopguiProcedure;
import net.mcreator.palamod.procedures.PopupfarmerProcedure;
import net.mcreator.palamod.procedures.PopuphunterProcedure;
import net.mcreator.palamod.procedures.PopupminerProcedure;
import net.mcreator.palamod.procedures.WailaactiveProcedure;
import net.mcreator.palamod.world.inventory.Parametre2Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ParametreButtonMessage extends SimpleButtonMessage {
	public ParametreButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	/**
	 * Builds an outgoing message: buttonID selects the branch in handleButtonAction, and x, y, z
	 * are both checked there and passed on to the procedures.
	 */
	public ParametreButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Both IDs of each pair call the same procedure with the same arguments, so within this
		// handler either button of a pair has an identical effect.
		if (buttonID == 0) {
			WailaactiveProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			WailaactiveProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {
			CloseshopguiProcedure.execute(entity);
		}
		if (buttonID == 3) {
			PopupminerProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {
			PopupminerProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 5) {
			PopupfarmerProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 6) {
			PopupfarmerProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 7) {
			PopuphunterProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 8) {
			PopuphunterProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 9) {
			// Passes the "Parametre2" name with Parametre2Menu::new. IDs above 9 or below 0 match
			// nothing and are ignored.
			OpenshopguiProcedure.execute(x, y, z, entity, "Parametre2", Parametre2Menu::new);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The lambda binds this class's handleButtonAction, which is the only link between this
		// message type and its actions.
		PalamodMod.addNetworkMessage(ParametreButtonMessage.class, SimpleButtonMessage::buffer, ParametreButtonMessage::new,
				(message, context) -> SimpleButtonMessage.handler(message, context, ParametreButtonMessage::handleButtonAction));
	}
}
