/*
 * Maps miner select-screen button ids to shop menus. handleButtonAction first rejects positions
 * failing m_46805_ and then offers the id to AdminshopGrid.open with the SELECT layout. Only if
 * that returns false do ids 5 to 8 pick one of four miner menus, each passed to
 * OpenshopguiProcedure as a name string plus constructor reference. registerMessage supplies
 * PalamodMod with the encoder, the buffer constructor as decoder, and this handler.
 */
package net.mcreator.palamod.network;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.procedures.OpenshopguiProcedure;
import net.mcreator.palamod.world.inventory.Adminshopguiminer1000xp2Menu;
import net.mcreator.palamod.world.inventory.Adminshopguiminer100xp2Menu;
import net.mcreator.palamod.world.inventory.Adminshopguiminer500xp2Menu;
import net.mcreator.palamod.world.inventory.Adminshopguiminer50xp2Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AdminshopselectminerButtonMessage extends SimpleButtonMessage {
	public AdminshopselectminerButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public AdminshopselectminerButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * The coordinates are not used to find anything here; they are checked and then forwarded
	 * unchanged to the grid and to OpenshopguiProcedure.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Grid ids take priority: a true return stops here, so giving the grid an id in 5 to 8
		// would silently shadow the matching miner branch.
		if (AdminshopGrid.open(AdminshopGrid.SELECT, buttonID, world, x, y, z, entity))
			return;
		// Each branch pairs a name string with the matching menu constructor reference; keep the
		// two in step when adding a tier, as nothing checks that they match.
		if (buttonID == 5) {
			OpenshopguiProcedure.execute(x, y, z, entity, "Adminshopguiminer50xp2", Adminshopguiminer50xp2Menu::new);
		}
		if (buttonID == 6) {
			OpenshopguiProcedure.execute(x, y, z, entity, "Adminshopguiminer100xp2", Adminshopguiminer100xp2Menu::new);
		}
		if (buttonID == 7) {
			OpenshopguiProcedure.execute(x, y, z, entity, "Adminshopguiminer500xp2", Adminshopguiminer500xp2Menu::new);
		}
		if (buttonID == 8) {
			OpenshopguiProcedure.execute(x, y, z, entity, "Adminshopguiminer1000xp2", Adminshopguiminer1000xp2Menu::new);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PalamodMod.addNetworkMessage(AdminshopselectminerButtonMessage.class, SimpleButtonMessage::buffer, AdminshopselectminerButtonMessage::new,
				(message, context) -> SimpleButtonMessage.handler(message, context, AdminshopselectminerButtonMessage::handleButtonAction));
	}
}
