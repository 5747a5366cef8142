/*
 * Dispatches button presses from a shop screen whose ids cover navigation, trading and quantity
 * controls. After the m_46805_ gate, ids 1 to 7 and 12 open other shop menus through
 * OpenshopguiProcedure. Id 0 calls CloseshopguiProcedure, 8 and 9 call the Soulsand procedures,
 * and 10 and 11 call Plusadminshop and Moinadminshop. All of those procedures take only the
 * player. Unlike the select handlers, no AdminshopGrid step runs first, so every id from 0 to 12
 * is decided in this file. registerMessage connects the codec and handler during common setup.
 */
package net.mcreator.palamod.network;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.procedures.CloseshopguiProcedure;
import net.mcreator.palamod.procedures.MoinadminshopProcedure;
import net.mcreator.palamod.procedures.OpenshopguiProcedure;
import net.mcreator.palamod.procedures.PlusadminshopProcedure;
import net.mcreator.palamod.procedures.SoulsandacheterProcedure;
import net.mcreator.palamod.procedures.SoulsandvendreProcedure;
import net.mcreator.palamod.world.inventory.AdminshopblockOaklogMenu;
import net.mcreator.palamod.world.inventory.AdminshopblockallbasMenu;
import net.mcreator.palamod.world.inventory.AdminshopblockcobblestoneMenu;
import net.mcreator.palamod.world.inventory.AdminshopblockdirtMenu;
import net.mcreator.palamod.world.inventory.AdminshopblockobsidianMenu;
import net.mcreator.palamod.world.inventory.AdminshopmineraiselectMenu;
import net.mcreator.palamod.world.inventory.AdminshopsandMenu;
import net.mcreator.palamod.world.inventory.AdminshopsoulsandMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AdminshopsoulsandButtonMessage extends SimpleButtonMessage {
	public AdminshopsoulsandButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public AdminshopsoulsandButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * Ids outside 0 to 12, negative ones included, match no branch and leave the player unchanged.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// The ifs are independent rather than chained, but no two share an id, so one press
		// triggers at most one action; e.g. id 9 falls through 0 to 8 and reaches only
		// SoulsandacheterProcedure.
		if (buttonID == 0) {
			CloseshopguiProcedure.execute(entity);
		}
		if (buttonID == 1) {
			// Ids 1 to 7 form a row of sibling menus, with id 7 reopening this screen's own
			// Adminshopsoulsand menu.
			OpenshopguiProcedure.execute(x, y, z, entity, "Adminshopblockallbas", AdminshopblockallbasMenu::new);
		}
		if (buttonID == 2) {
			OpenshopguiProcedure.execute(x, y, z, entity, "AdminshopblockOaklog", AdminshopblockOaklogMenu::new);
		}
		if (buttonID == 3) {
			OpenshopguiProcedure.execute(x, y, z, entity, "Adminshopblockdirt", AdminshopblockdirtMenu::new);
		}
		if (buttonID == 4) {
			OpenshopguiProcedure.execute(x, y, z, entity, "Adminshopblockobsidian", AdminshopblockobsidianMenu::new);
		}
		if (buttonID == 5) {
			OpenshopguiProcedure.execute(x, y, z, entity, "Adminshopsand", AdminshopsandMenu::new);
		}
		if (buttonID == 6) {
			OpenshopguiProcedure.execute(x, y, z, entity, "Adminshopblockcobblestone", AdminshopblockcobblestoneMenu::new);
		}
		if (buttonID == 7) {
			OpenshopguiProcedure.execute(x, y, z, entity, "Adminshopsoulsand", AdminshopsoulsandMenu::new);
		}
		// Ids 8 to 11 act on the player only; world and position are not passed, so the m_46805_
		// gate is the only use of the coordinates for them.
		if (buttonID == 8) {
			SoulsandvendreProcedure.execute(entity);
		}
		if (buttonID == 9) {
			SoulsandacheterProcedure.execute(entity);
		}
		// The Plusadminshop and Moinadminshop procedures are a pair on ids 10 and 11; renumbering
		// one without the other would desync the screen's buttons.
		if (buttonID == 10) {
			PlusadminshopProcedure.execute(entity);
		}
		if (buttonID == 11) {
			MoinadminshopProcedure.execute(entity);
		}
		// Id 12 sits after the trading ids and opens the Adminshopmineraiselect menu with the same
		// position that passed the gate.
		if (buttonID == 12) {
			OpenshopguiProcedure.execute(x, y, z, entity, "Adminshopmineraiselect", AdminshopmineraiselectMenu::new);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The lambda binds this class's handleButtonAction into SimpleButtonMessage.handler, so
		// decoded messages of this type reach only the branches above.
		PalamodMod.addNetworkMessage(AdminshopsoulsandButtonMessage.class, SimpleButtonMessage::buffer, AdminshopsoulsandButtonMessage::new,
				(message, context) -> SimpleButtonMessage.handler(message, context, AdminshopsoulsandButtonMessage::handleButtonAction));
	}
}
