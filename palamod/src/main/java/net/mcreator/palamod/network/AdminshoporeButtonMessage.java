/*
 * Handles presses on an ore shop screen that lists individual ore and ingot shops. After the block
 * position carried by the message passes the check, ID 0 calls CloseshopguiProcedure. Each of IDs
 * 1 to 14 hands a menu name and that menu's constructor to OpenshopguiProcedure. Unlike the other
 * selection handlers here, no branch runs an extra procedure first. registerMessage links the byte
 * encoding, the FriendlyByteBuf constructor and this handler at common setup.
 */
package net.mcreator.palamod.network;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.procedures.CloseshopguiProcedure;
import net.mcreator.palamod.procedures.OpenshopguiProcedure;
import net.mcreator.palamod.world.inventory.AdminshopmineralselectoreMenu;
import net.mcreator.palamod.world.inventory.AdminshoporeallbasMenu;
import net.mcreator.palamod.world.inventory.AdminshoporeamethystingotMenu;
import net.mcreator.palamod.world.inventory.AdminshoporecoalMenu;
import net.mcreator.palamod.world.inventory.AdminshoporediamondMenu;
import net.mcreator.palamod.world.inventory.AdminshoporeemeraldMenu;
import net.mcreator.palamod.world.inventory.AdminshoporefindiumMenu;
import net.mcreator.palamod.world.inventory.AdminshoporeflintMenu;
import net.mcreator.palamod.world.inventory.AdminshoporegoldingotMenu;
import net.mcreator.palamod.world.inventory.AdminshoporeironingotMenu;
import net.mcreator.palamod.world.inventory.AdminshoporepaladiumMenu;
import net.mcreator.palamod.world.inventory.AdminshoporequartzMenu;
import net.mcreator.palamod.world.inventory.AdminshoporeredstoneMenu;
import net.mcreator.palamod.world.inventory.AdminshoporetitaneMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AdminshoporeButtonMessage extends SimpleButtonMessage {
	/**
	 * Rebuilds a received message from bytes; registerMessage passes this constructor as the
	 * decoder.
	 */
	public AdminshoporeButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	/**
	 * Builds an outgoing message from the button ID and the block position.
	 */
	public AdminshoporeButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// The branches are separate ifs over distinct constants, so at most one fires per press,
		// and IDs outside 0 to 14 do nothing.
		if (buttonID == 0) {
			CloseshopguiProcedure.execute(entity);
		}
		if (buttonID == 1) {
			// The ID order in this handler is its own. ID 1 is redstone here but 3 in
			// AdminshopmineralselectoreButtonMessage, so IDs cannot be copied between the two.
			OpenshopguiProcedure.execute(x, y, z, entity, "Adminshoporeredstone", AdminshoporeredstoneMenu::new);
		}
		if (buttonID == 2) {
			OpenshopguiProcedure.execute(x, y, z, entity, "Adminshoporeironingot", AdminshoporeironingotMenu::new);
		}
		if (buttonID == 3) {
			OpenshopguiProcedure.execute(x, y, z, entity, "Adminshoporegoldingot", AdminshoporegoldingotMenu::new);
		}
		if (buttonID == 4) {
			OpenshopguiProcedure.execute(x, y, z, entity, "Adminshoporeemerald", AdminshoporeemeraldMenu::new);
		}
		if (buttonID == 5) {
			OpenshopguiProcedure.execute(x, y, z, entity, "Adminshoporeamethystingot", AdminshoporeamethystingotMenu::new);
		}
		if (buttonID == 6) {
			OpenshopguiProcedure.execute(x, y, z, entity, "Adminshoporefindium", AdminshoporefindiumMenu::new);
		}
		if (buttonID == 7) {
			OpenshopguiProcedure.execute(x, y, z, entity, "Adminshoporepaladium", AdminshoporepaladiumMenu::new);
		}
		if (buttonID == 8) {
			OpenshopguiProcedure.execute(x, y, z, entity, "Adminshoporequartz", AdminshoporequartzMenu::new);
		}
		if (buttonID == 9) {
			OpenshopguiProcedure.execute(x, y, z, entity, "Adminshoporeflint", AdminshoporeflintMenu::new);
		}
		if (buttonID == 10) {
			OpenshopguiProcedure.execute(x, y, z, entity, "Adminshoporetitane", AdminshoporetitaneMenu::new);
		}
		if (buttonID == 11) {
			OpenshopguiProcedure.execute(x, y, z, entity, "Adminshoporediamond", AdminshoporediamondMenu::new);
		}
		if (buttonID == 12) {
			OpenshopguiProcedure.execute(x, y, z, entity, "Adminshoporecoal", AdminshoporecoalMenu::new);
		}
		if (buttonID == 13) {
			// IDs 13 and 14 open Adminshoporeallbas and Adminshopmineralselectore, which
			// AdminshopmineralselectoreButtonMessage reaches as IDs 1 and 8.
			OpenshopguiProcedure.execute(x, y, z, entity, "Adminshoporeallbas", AdminshoporeallbasMenu::new);
		}
		if (buttonID == 14) {
			// ID 14 sends the player to the Adminshopmineralselectore menu. That menu's handler
			// offers the amethyst ore, titane ore, paladium ore and green paladium ore shops, none
			// of which appear in this list.
			OpenshopguiProcedure.execute(x, y, z, entity, "Adminshopmineralselectore", AdminshopmineralselectoreMenu::new);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PalamodMod.addNetworkMessage(AdminshoporeButtonMessage.class, SimpleButtonMessage::buffer, AdminshoporeButtonMessage::new,
				(message, context) -> SimpleButtonMessage.handler(message, context, AdminshoporeButtonMessage::handleButtonAction));
	}
}
