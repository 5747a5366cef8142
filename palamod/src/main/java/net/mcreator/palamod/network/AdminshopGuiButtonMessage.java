/*
 * A button message for the main admin shop screen. The id picks one procedure to run for the
 * sending player, most often OpenshopguiProcedure with a page name and the matching menu
 * constructor. Its button numbering is its own and it reads no AdminshopGrid table, so its ids
 * differ from ITEM's: here 10 opens the diamond page, while ITEM[10] is allbas. registerMessage,
 * run on common setup, hands the decoder and handleButtonAction to PalamodMod.addNetworkMessage.
 */
package net.mcreator.palamod.network;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.procedures.CloseshopguiProcedure;
import net.mcreator.palamod.procedures.OpenadminshopalchimistbottleProcedure;
import net.mcreator.palamod.procedures.OpenadminshopallbasProcedure;
import net.mcreator.palamod.procedures.OpenadminshopbottlealchimistProcedure;
import net.mcreator.palamod.procedures.OpenadminshoporeProcedure;
import net.mcreator.palamod.procedures.OpenshopguiProcedure;
import net.mcreator.palamod.world.inventory.AdminshopguiamethystingotMenu;
import net.mcreator.palamod.world.inventory.AdminshopguiappleMenu;
import net.mcreator.palamod.world.inventory.AdminshopguiblazerodMenu;
import net.mcreator.palamod.world.inventory.AdminshopguiboneMenu;
import net.mcreator.palamod.world.inventory.AdminshopguicactusMenu;
import net.mcreator.palamod.world.inventory.AdminshopguicarrotMenu;
import net.mcreator.palamod.world.inventory.AdminshopguicoalMenu;
import net.mcreator.palamod.world.inventory.AdminshopguicobblestoneMenu;
import net.mcreator.palamod.world.inventory.AdminshopguidiamondMenu;
import net.mcreator.palamod.world.inventory.AdminshopguidirtMenu;
import net.mcreator.palamod.world.inventory.AdminshopguieggMenu;
import net.mcreator.palamod.world.inventory.AdminshopguiemeralMenu;
import net.mcreator.palamod.world.inventory.AdminshopguienderpearlMenu;
import net.mcreator.palamod.world.inventory.AdminshopguifindiumMenu;
import net.mcreator.palamod.world.inventory.AdminshopguiflintMenu;
import net.mcreator.palamod.world.inventory.AdminshopguigoldingotMenu;
import net.mcreator.palamod.world.inventory.AdminshopguigunpowderMenu;
import net.mcreator.palamod.world.inventory.AdminshopguiironMenu;
import net.mcreator.palamod.world.inventory.AdminshopguileatherMenu;
import net.mcreator.palamod.world.inventory.AdminshopguimelonMenu;
import net.mcreator.palamod.world.inventory.AdminshopguinetherwartMenu;
import net.mcreator.palamod.world.inventory.AdminshopguioaklogMenu;
import net.mcreator.palamod.world.inventory.AdminshopguiobsidianMenu;
import net.mcreator.palamod.world.inventory.AdminshopguipaladiumingotMenu;
import net.mcreator.palamod.world.inventory.AdminshopguipotatoMenu;
import net.mcreator.palamod.world.inventory.AdminshopguiquartzMenu;
import net.mcreator.palamod.world.inventory.AdminshopguiredstoneMenu;
import net.mcreator.palamod.world.inventory.AdminshopguisandMenu;
import net.mcreator.palamod.world.inventory.AdminshopguiseedMenu;
import net.mcreator.palamod.world.inventory.AdminshopguislimeMenu;
import net.mcreator.palamod.world.inventory.AdminshopguisoulsandMenu;
import net.mcreator.palamod.world.inventory.AdminshopguisteakMenu;
import net.mcreator.palamod.world.inventory.AdminshopguistringMenu;
import net.mcreator.palamod.world.inventory.AdminshopguisugarcaneMenu;
import net.mcreator.palamod.world.inventory.AdminshopguititaneingotMenu;
import net.mcreator.palamod.world.inventory.AdminshopotherMenu;
import net.mcreator.palamod.world.inventory.AdminshoppguifeatherMenu;
import net.mcreator.palamod.world.inventory.Adminshopselectfarmer2Menu;
import net.mcreator.palamod.world.inventory.Adminshopselecthunter2Menu;
import net.mcreator.palamod.world.inventory.AdminshopselectminerMenu;
import net.mcreator.palamod.world.inventory.AdminshopvegetMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AdminshopGuiButtonMessage extends SimpleButtonMessage {
	/**
	 * This decoding constructor is passed as AdminshopGuiButtonMessage::new at registration; the
	 * other constructor builds an outgoing message from an id and a position.
	 */
	public AdminshopGuiButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public AdminshopGuiButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * The ids are tested with separate ifs rather than else-if, but each test is for a different
	 * id, so at most one branch runs. Id 50, ids above 51 and negative ids match nothing and do
	 * nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The level comes from the player entity rather than the message, and it is the level
		// handed to the allbas and ore procedures.
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {
			CloseshopguiProcedure.execute(entity);
		}
		// Ids 1 and 2 open the same Adminshopselectminer page, as do 3 and 4 for farmer2 and 5 and
		// 6 for hunter2, so each pair of buttons leads to one screen.
		if (buttonID == 1) {
			OpenshopguiProcedure.execute(x, y, z, entity, "Adminshopselectminer", AdminshopselectminerMenu::new);
		}
		if (buttonID == 2) {
			OpenshopguiProcedure.execute(x, y, z, entity, "Adminshopselectminer", AdminshopselectminerMenu::new);
		}
		if (buttonID == 3) {
			OpenshopguiProcedure.execute(x, y, z, entity, "Adminshopselectfarmer2", Adminshopselectfarmer2Menu::new);
		}
		if (buttonID == 4) {
			OpenshopguiProcedure.execute(x, y, z, entity, "Adminshopselectfarmer2", Adminshopselectfarmer2Menu::new);
		}
		if (buttonID == 5) {
			OpenshopguiProcedure.execute(x, y, z, entity, "Adminshopselecthunter2", Adminshopselecthunter2Menu::new);
		}
		if (buttonID == 6) {
			OpenshopguiProcedure.execute(x, y, z, entity, "Adminshopselecthunter2", Adminshopselecthunter2Menu::new);
		}
		// Id 7 opens the cobblestone page. Ids 10 to 45 likewise each open one item page, with the
		// name string and the menu constructor naming the same page.
		if (buttonID == 7) {
			OpenshopguiProcedure.execute(x, y, z, entity, "Adminshopguicobblestone", AdminshopguicobblestoneMenu::new);
		}
		// Ids 8 and 51 run the same allbas procedure with the level and the position.
		if (buttonID == 8) {
			OpenadminshopallbasProcedure.execute(world, x, y, z, entity);
		}
		// Id 9 runs OpenadminshopbottlealchimistProcedure, while id 46 runs the differently named
		// OpenadminshopalchimistbottleProcedure; neither procedure receives any argument.
		if (buttonID == 9) {
			OpenadminshopbottlealchimistProcedure.execute();
		}
		// From id 10 on, the page order follows none of the AdminshopGrid tables: 10 is diamond,
		// 11 is leather and 12 is sugarcane.
		if (buttonID == 10) {
			OpenshopguiProcedure.execute(x, y, z, entity, "Adminshopguidiamond", AdminshopguidiamondMenu::new);
		}
		if (buttonID == 11) {
			OpenshopguiProcedure.execute(x, y, z, entity, "Adminshopguileather", AdminshopguileatherMenu::new);
		}
		if (buttonID == 12) {
			OpenshopguiProcedure.execute(x, y, z, entity, "Adminshopguisugarcane", AdminshopguisugarcaneMenu::new);
		}
		if (buttonID == 13) {
			OpenshopguiProcedure.execute(x, y, z, entity, "Adminshopguititaneingot", AdminshopguititaneingotMenu::new);
		}
		if (buttonID == 14) {
			OpenshopguiProcedure.execute(x, y, z, entity, "Adminshopguicoal", AdminshopguicoalMenu::new);
		}
		if (buttonID == 15) {
			OpenshopguiProcedure.execute(x, y, z, entity, "Adminshopguiredstone", AdminshopguiredstoneMenu::new);
		}
		if (buttonID == 16) {
			OpenshopguiProcedure.execute(x, y, z, entity, "Adminshopguiiron", AdminshopguiironMenu::new);
		}
		if (buttonID == 17) {
			OpenshopguiProcedure.execute(x, y, z, entity, "Adminshopguisoulsand", AdminshopguisoulsandMenu::new);
		}
		if (buttonID == 18) {
			OpenshopguiProcedure.execute(x, y, z, entity, "Adminshopguigoldingot", AdminshopguigoldingotMenu::new);
		}
		if (buttonID == 19) {
			OpenshopguiProcedure.execute(x, y, z, entity, "Adminshopguiemeral", AdminshopguiemeralMenu::new);
		}
		if (buttonID == 20) {
			OpenshopguiProcedure.execute(x, y, z, entity, "Adminshopguiamethystingot", AdminshopguiamethystingotMenu::new);
		}
		if (buttonID == 21) {
			OpenshopguiProcedure.execute(x, y, z, entity, "Adminshopguifindium", AdminshopguifindiumMenu::new);
		}
		if (buttonID == 22) {
			OpenshopguiProcedure.execute(x, y, z, entity, "Adminshopguiegg", AdminshopguieggMenu::new);
		}
		if (buttonID == 23) {
			OpenshopguiProcedure.execute(x, y, z, entity, "Adminshopguistring", AdminshopguistringMenu::new);
		}
		if (buttonID == 24) {
			OpenshopguiProcedure.execute(x, y, z, entity, "Adminshopguipotato", AdminshopguipotatoMenu::new);
		}
		if (buttonID == 25) {
			OpenshopguiProcedure.execute(x, y, z, entity, "Adminshopguiobsidian", AdminshopguiobsidianMenu::new);
		}
		if (buttonID == 26) {
			OpenshopguiProcedure.execute(x, y, z, entity, "Adminshopguicactus", AdminshopguicactusMenu::new);
		}
		// The name and the constructor are passed as separate arguments, so changing one without
		// the other would pair one page's name with another page's menu.
		if (buttonID == 27) {
			OpenshopguiProcedure.execute(x, y, z, entity, "Adminshopguipaladiumingot", AdminshopguipaladiumingotMenu::new);
		}
		if (buttonID == 28) {
			OpenshopguiProcedure.execute(x, y, z, entity, "Adminshopguiapple", AdminshopguiappleMenu::new);
		}
		if (buttonID == 29) {
			OpenshopguiProcedure.execute(x, y, z, entity, "Adminshopguislime", AdminshopguislimeMenu::new);
		}
		if (buttonID == 30) {
			OpenshopguiProcedure.execute(x, y, z, entity, "Adminshopguiquartz", AdminshopguiquartzMenu::new);
		}
		if (buttonID == 31) {
			OpenshopguiProcedure.execute(x, y, z, entity, "Adminshopguiseed", AdminshopguiseedMenu::new);
		}
		if (buttonID == 32) {
			OpenshopguiProcedure.execute(x, y, z, entity, "Adminshopguiflint", AdminshopguiflintMenu::new);
		}
		if (buttonID == 33) {
			OpenshopguiProcedure.execute(x, y, z, entity, "Adminshoppguifeather", AdminshoppguifeatherMenu::new);
		}
		if (buttonID == 34) {
			OpenshopguiProcedure.execute(x, y, z, entity, "Adminshopguidirt", AdminshopguidirtMenu::new);
		}
		if (buttonID == 35) {
			OpenshopguiProcedure.execute(x, y, z, entity, "Adminshopguioaklog", AdminshopguioaklogMenu::new);
		}
		if (buttonID == 36) {
			OpenshopguiProcedure.execute(x, y, z, entity, "Adminshopguinetherwart", AdminshopguinetherwartMenu::new);
		}
		if (buttonID == 37) {
			OpenshopguiProcedure.execute(x, y, z, entity, "Adminshopguicarrot", AdminshopguicarrotMenu::new);
		}
		if (buttonID == 38) {
			OpenshopguiProcedure.execute(x, y, z, entity, "Adminshopguiblazerod", AdminshopguiblazerodMenu::new);
		}
		if (buttonID == 39) {
			OpenshopguiProcedure.execute(x, y, z, entity, "Adminshopguibone", AdminshopguiboneMenu::new);
		}
		if (buttonID == 40) {
			OpenshopguiProcedure.execute(x, y, z, entity, "Adminshopguisand", AdminshopguisandMenu::new);
		}
		if (buttonID == 41) {
			OpenshopguiProcedure.execute(x, y, z, entity, "Adminshopguienderpearl", AdminshopguienderpearlMenu::new);
		}
		if (buttonID == 42) {
			OpenshopguiProcedure.execute(x, y, z, entity, "Adminshopguimelon", AdminshopguimelonMenu::new);
		}
		if (buttonID == 43) {
			OpenshopguiProcedure.execute(x, y, z, entity, "Adminshopguisteak", AdminshopguisteakMenu::new);
		}
		if (buttonID == 44) {
			OpenshopguiProcedure.execute(x, y, z, entity, "Adminshopguigunpowder", AdminshopguigunpowderMenu::new);
		}
		if (buttonID == 45) {
			// Id 45 opens the same titane ingot page as id 13.
			OpenshopguiProcedure.execute(x, y, z, entity, "Adminshopguititaneingot", AdminshopguititaneingotMenu::new);
		}
		if (buttonID == 46) {
			OpenadminshopalchimistbottleProcedure.execute();
		}
		if (buttonID == 47) {
			// Id 47 runs OpenadminshoporeProcedure, the only procedure besides the allbas one that
			// receives the level.
			OpenadminshoporeProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 48) {
			// Ids 48 and 49 open Adminshopveget and Adminshopother, which are not keys in
			// AdminshopGrid's MENUS; this class passes their constructors directly.
			OpenshopguiProcedure.execute(x, y, z, entity, "Adminshopveget", AdminshopvegetMenu::new);
		}
		if (buttonID == 49) {
			OpenshopguiProcedure.execute(x, y, z, entity, "Adminshopother", AdminshopotherMenu::new);
		}
		if (buttonID == 51) {
			// Id 51 repeats id 8, and id 50 between them has no branch.
			OpenadminshopallbasProcedure.execute(world, x, y, z, entity);
		}
	}

	/**
	 * The class annotation places this on the mod event bus, so it runs when common setup fires.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The buffer method, the decoding constructor and a handler that forwards each received
		// message through SimpleButtonMessage.handler to handleButtonAction are registered
		// together under this class.
		PalamodMod.addNetworkMessage(AdminshopGuiButtonMessage.class, SimpleButtonMessage::buffer, AdminshopGuiButtonMessage::new,
				(message, context) -> SimpleButtonMessage.handler(message, context, AdminshopGuiButtonMessage::handleButtonAction));
	}
}
