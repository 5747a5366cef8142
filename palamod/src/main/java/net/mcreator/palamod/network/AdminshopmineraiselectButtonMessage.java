/*
 * Handles presses on a block-shop selection screen by either closing the shop or switching the
 * player to another shop menu. Each message carries a button ID and a block position, and nothing
 * runs unless the position check passes. ID 0 calls CloseshopguiProcedure. Each of IDs 1 to 12
 * passes a menu name and the matching constructor to OpenshopguiProcedure, and IDs 9 and 12 first
 * run a no-argument procedure. registerMessage links the byte encoding, the FriendlyByteBuf
 * constructor and this handler at common setup.
 */
package net.mcreator.palamod.network;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.procedures.CloseshopguiProcedure;
import net.mcreator.palamod.procedures.OpenadminshoporeamethystoreProcedure;
import net.mcreator.palamod.procedures.OpenadminshoporegreenpaladiumstoreProcedure;
import net.mcreator.palamod.procedures.OpenshopguiProcedure;
import net.mcreator.palamod.world.inventory.AdminshopblockOaklogMenu;
import net.mcreator.palamod.world.inventory.AdminshopblockallbasMenu;
import net.mcreator.palamod.world.inventory.AdminshopblockcobblestoneMenu;
import net.mcreator.palamod.world.inventory.AdminshopblockdirtMenu;
import net.mcreator.palamod.world.inventory.AdminshopblockobsidianMenu;
import net.mcreator.palamod.world.inventory.AdminshopmineraiselectMenu;
import net.mcreator.palamod.world.inventory.AdminshoporeamethystoreMenu;
import net.mcreator.palamod.world.inventory.AdminshoporegreenpaladiumoreMenu;
import net.mcreator.palamod.world.inventory.AdminshoporepaladiumoreMenu;
import net.mcreator.palamod.world.inventory.AdminshoporetitaneoreMenu;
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
public class AdminshopmineraiselectButtonMessage extends SimpleButtonMessage {
	public AdminshopmineraiselectButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public AdminshopmineraiselectButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// The ID tests are separate ifs rather than else-ifs. Because each one compares against a
		// different constant, at most one branch runs per press, and an ID outside 0 to 12 does
		// nothing.
		if (buttonID == 0) {
			CloseshopguiProcedure.execute(entity);
		}
		if (buttonID == 1) {
			// Each call pairs a name string with the constructor of the menu of that same name.
			// Adding a shop here means adding one such pair under a new, unused ID.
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
		if (buttonID == 8) {
			// ID 8 opens the Adminshopmineraiselect menu, the one whose name matches this message
			// class, so pressing it returns to that menu.
			OpenshopguiProcedure.execute(x, y, z, entity, "Adminshopmineraiselect", AdminshopmineraiselectMenu::new);
		}
		if (buttonID == 9) {
			// This procedure takes no arguments and runs before the open call. Keep that order if
			// this branch is edited, so it has run by the time the amethyst ore menu is built.
			OpenadminshoporeamethystoreProcedure.execute();
			OpenshopguiProcedure.execute(x, y, z, entity, "Adminshoporeamethystore", AdminshoporeamethystoreMenu::new);
		}
		if (buttonID == 10) {
			OpenshopguiProcedure.execute(x, y, z, entity, "Adminshoporetitaneore", AdminshoporetitaneoreMenu::new);
		}
		if (buttonID == 11) {
			OpenshopguiProcedure.execute(x, y, z, entity, "Adminshoporepaladiumore", AdminshoporepaladiumoreMenu::new);
		}
		if (buttonID == 12) {
			// This branch follows the same pattern as ID 9: the extra procedure runs first, and
			// then the green paladium ore menu opens.
			OpenadminshoporegreenpaladiumstoreProcedure.execute();
			OpenshopguiProcedure.execute(x, y, z, entity, "Adminshoporegreenpaladiumore", AdminshoporegreenpaladiumoreMenu::new);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PalamodMod.addNetworkMessage(AdminshopmineraiselectButtonMessage.class, SimpleButtonMessage::buffer, AdminshopmineraiselectButtonMessage::new,
				(message, context) -> SimpleButtonMessage.handler(message, context, AdminshopmineraiselectButtonMessage::handleButtonAction));
	}
}
