/*
 * Handles seven buttons, IDs 0 to 6, after the position in the message passes the check. Button 0
 * closes the GUI. Buttons 1 to 3 open TrixiumGUI1, TrixiumGUI4bug and TrixiumGui2 through
 * OpenshopguiProcedure at the same coordinates. Buttons 4 to 6 run ProceduredonemoneyProcedure,
 * ProceduredonepickapalaProcedure and ProceduredonepaladiumProcedure with the player alone.
 * registerMessage registers the class on common setup with SimpleButtonMessage's writer and
 * handler.
 */
package net.mcreator.palamod.network;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.procedures.CloseshopguiProcedure;
import net.mcreator.palamod.procedures.OpenshopguiProcedure;
import net.mcreator.palamod.procedures.ProceduredonemoneyProcedure;
import net.mcreator.palamod.procedures.ProceduredonepaladiumProcedure;
import net.mcreator.palamod.procedures.ProceduredonepickapalaProcedure;
import net.mcreator.palamod.world.inventory.TrixiumGUI1Menu;
import net.mcreator.palamod.world.inventory.TrixiumGUI4bugMenu;
import net.mcreator.palamod.world.inventory.TrixiumGui2Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TrixiumGUI3ButtonMessage extends SimpleButtonMessage {
	public TrixiumGUI3ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public TrixiumGUI3ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {
			CloseshopguiProcedure.execute(entity);
		}
		if (buttonID == 1) {
			// Buttons 1 to 3 reuse the message's x, y and z, so each next menu is tied to the same
			// block. Each call passes a name string together with the constructor of the menu that
			// string names.
			OpenshopguiProcedure.execute(x, y, z, entity, "TrixiumGUI1", TrixiumGUI1Menu::new);
		}
		if (buttonID == 2) {
			OpenshopguiProcedure.execute(x, y, z, entity, "TrixiumGUI4bug", TrixiumGUI4bugMenu::new);
		}
		if (buttonID == 3) {
			OpenshopguiProcedure.execute(x, y, z, entity, "TrixiumGui2", TrixiumGui2Menu::new);
		}
		if (buttonID == 4) {
			// The three procedures from here on get only the player, never the world or the
			// coordinates. An ID above 6 or below 0 matches no test.
			ProceduredonemoneyProcedure.execute(entity);
		}
		if (buttonID == 5) {
			ProceduredonepickapalaProcedure.execute(entity);
		}
		if (buttonID == 6) {
			ProceduredonepaladiumProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PalamodMod.addNetworkMessage(TrixiumGUI3ButtonMessage.class, SimpleButtonMessage::buffer, TrixiumGUI3ButtonMessage::new,
				(message, context) -> SimpleButtonMessage.handler(message, context, TrixiumGUI3ButtonMessage::handleButtonAction));
	}
}
