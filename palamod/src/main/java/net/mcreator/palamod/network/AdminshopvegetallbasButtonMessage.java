/*
 * Handles button ids for a second vegetable shop page. After the m_46805_ check, id 0 calls
 * CloseshopguiProcedure and ids 1 to 5 open product menus. Ids 6, 7 and 9 open the Adminshopveget,
 * Adminshopother and AdminshopGui menus through OpenshopguiProcedure. Id 8 is the lone branch that
 * goes to OpenadminshoporeProcedure, and it is also the only one handed world. registerMessage
 * registers the message with PalamodMod at common setup.
 */
package net.mcreator.palamod.network;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.procedures.CloseshopguiProcedure;
import net.mcreator.palamod.procedures.OpenadminshoporeProcedure;
import net.mcreator.palamod.procedures.OpenshopguiProcedure;
import net.mcreator.palamod.world.inventory.AdminshopGuiMenu;
import net.mcreator.palamod.world.inventory.AdminshopotherMenu;
import net.mcreator.palamod.world.inventory.AdminshopvegetMenu;
import net.mcreator.palamod.world.inventory.AdminshopvegetcarrotMenu;
import net.mcreator.palamod.world.inventory.AdminshopvegetmelonMenu;
import net.mcreator.palamod.world.inventory.AdminshopvegetnetherwartMenu;
import net.mcreator.palamod.world.inventory.AdminshopvegetseedMenu;
import net.mcreator.palamod.world.inventory.AdminshopvegetsugarcaneMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AdminshopvegetallbasButtonMessage extends SimpleButtonMessage {
	public AdminshopvegetallbasButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public AdminshopvegetallbasButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * The five product ids here are renumbered from the Adminshopveget page; e.g. carrot is id 3
	 * on this page but id 5 there, so ids cannot be copied between the two handlers.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Branches are plain ifs with distinct ids, so exactly one fires for ids 0 to 9 and none
		// for any other value.
		if (buttonID == 0) {
			CloseshopguiProcedure.execute(entity);
		}
		if (buttonID == 1) {
			OpenshopguiProcedure.execute(x, y, z, entity, "Adminshopvegetseed", AdminshopvegetseedMenu::new);
		}
		if (buttonID == 2) {
			OpenshopguiProcedure.execute(x, y, z, entity, "Adminshopvegetnetherwart", AdminshopvegetnetherwartMenu::new);
		}
		if (buttonID == 3) {
			OpenshopguiProcedure.execute(x, y, z, entity, "Adminshopvegetcarrot", AdminshopvegetcarrotMenu::new);
		}
		if (buttonID == 4) {
			OpenshopguiProcedure.execute(x, y, z, entity, "Adminshopvegetmelon", AdminshopvegetmelonMenu::new);
		}
		if (buttonID == 5) {
			OpenshopguiProcedure.execute(x, y, z, entity, "Adminshopvegetsugarcane", AdminshopvegetsugarcaneMenu::new);
		}
		// Id 6 leads back to the Adminshopveget menu, letting the two vegetable pages open each
		// other.
		if (buttonID == 6) {
			OpenshopguiProcedure.execute(x, y, z, entity, "Adminshopveget", AdminshopvegetMenu::new);
		}
		if (buttonID == 7) {
			OpenshopguiProcedure.execute(x, y, z, entity, "Adminshopother", AdminshopotherMenu::new);
		}
		// OpenadminshoporeProcedure is handed world in addition to the position and player, unlike
		// OpenshopguiProcedure, which gets no world argument.
		if (buttonID == 8) {
			OpenadminshoporeProcedure.execute(world, x, y, z, entity);
		}
		// Id 9 opens the AdminshopGui menu, the only id on this page that leaves the vegetable
		// menus for that one.
		if (buttonID == 9) {
			OpenshopguiProcedure.execute(x, y, z, entity, "AdminshopGui", AdminshopGuiMenu::new);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The handler lambda ties SimpleButtonMessage.handler to this class's table; ids
		// meaningful on other shop screens do nothing if sent with this message type.
		PalamodMod.addNetworkMessage(AdminshopvegetallbasButtonMessage.class, SimpleButtonMessage::buffer, AdminshopvegetallbasButtonMessage::new,
				(message, context) -> SimpleButtonMessage.handler(message, context, AdminshopvegetallbasButtonMessage::handleButtonAction));
	}
}
