/*
 * Turns a button press, sent as a button ID plus a block position, into an action for the sending
 * player. handleButtonAction stops early when m_46805_ rejects the position. Otherwise it maps IDs
 * 0 to 10 onto closing the shop, opening one of four menus, or calling
 * Experiencexpfarmer1000xpacheterProcedure or Experiencexpfarmer1000xpvendreProcedure.
 * registerMessage ties the class to SimpleButtonMessage's encoder, this decoder and that handler
 * when common setup runs.
 */
package net.mcreator.palamod.network;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.procedures.CloseshopguiProcedure;
import net.mcreator.palamod.procedures.Experiencexpfarmer1000xpacheterProcedure;
import net.mcreator.palamod.procedures.Experiencexpfarmer1000xpvendreProcedure;
import net.mcreator.palamod.procedures.OpenshopguiProcedure;
import net.mcreator.palamod.world.inventory.AdminshopguicobblestoneMenu;
import net.mcreator.palamod.world.inventory.AdminshopselectfarmerMenu;
import net.mcreator.palamod.world.inventory.Adminshopselecthunter2Menu;
import net.mcreator.palamod.world.inventory.AdminshopselectminerMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Adminshopguifarmer1000xpButtonMessage extends SimpleButtonMessage {
	/**
	 * Receiving-side constructor used as the decoder; reading the buffer is left entirely to
	 * SimpleButtonMessage.
	 */
	public Adminshopguifarmer1000xpButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	/**
	 * Sending-side constructor; values are kept as given and are only checked later, in
	 * handleButtonAction.
	 */
	public Adminshopguifarmer1000xpButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * The branches are independent ifs, but a single buttonID matches at most one. An ID outside 0
	 * to 10, for example 11, passes the position check and has no effect.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {
			CloseshopguiProcedure.execute(entity);
		}
		// IDs 1 and 2 both open Adminshopselectminer; likewise 3 and 4 open Adminshopselectfarmer,
		// 5 and 6 open Adminshopselecthunter2, and 7 and 10 open Adminshopguicobblestone. Each
		// call forwards the message coordinates.
		if (buttonID == 1) {
			OpenshopguiProcedure.execute(x, y, z, entity, "Adminshopselectminer", AdminshopselectminerMenu::new);
		}
		if (buttonID == 2) {
			OpenshopguiProcedure.execute(x, y, z, entity, "Adminshopselectminer", AdminshopselectminerMenu::new);
		}
		if (buttonID == 3) {
			OpenshopguiProcedure.execute(x, y, z, entity, "Adminshopselectfarmer", AdminshopselectfarmerMenu::new);
		}
		if (buttonID == 4) {
			OpenshopguiProcedure.execute(x, y, z, entity, "Adminshopselectfarmer", AdminshopselectfarmerMenu::new);
		}
		if (buttonID == 5) {
			OpenshopguiProcedure.execute(x, y, z, entity, "Adminshopselecthunter2", Adminshopselecthunter2Menu::new);
		}
		if (buttonID == 6) {
			OpenshopguiProcedure.execute(x, y, z, entity, "Adminshopselecthunter2", Adminshopselecthunter2Menu::new);
		}
		if (buttonID == 7) {
			OpenshopguiProcedure.execute(x, y, z, entity, "Adminshopguicobblestone", AdminshopguicobblestoneMenu::new);
		}
		// IDs 8 and 9 are the only ones that call the 1000xp procedures; they take the player
		// alone, not the position.
		if (buttonID == 8) {
			Experiencexpfarmer1000xpacheterProcedure.execute(entity);
		}
		if (buttonID == 9) {
			Experiencexpfarmer1000xpvendreProcedure.execute(entity);
		}
		if (buttonID == 10) {
			OpenshopguiProcedure.execute(x, y, z, entity, "Adminshopguicobblestone", AdminshopguicobblestoneMenu::new);
		}
	}

	/**
	 * Fires once per FMLCommonSetupEvent on the mod bus. Without this registration the message
	 * class has no codec or handler attached.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PalamodMod.addNetworkMessage(Adminshopguifarmer1000xpButtonMessage.class, SimpleButtonMessage::buffer, Adminshopguifarmer1000xpButtonMessage::new,
				(message, context) -> SimpleButtonMessage.handler(message, context, Adminshopguifarmer1000xpButtonMessage::handleButtonAction));
	}
}
