/*
 * Handles presses for a selection screen by offering each id to the shared AdminshopGrid with the
 * SELECT layout first. Unclaimed ids 5 to 8 each hand OpenshopguiProcedure the press position, the
 * player, a screen name and its menu constructor, running by name from the 50 variant up to the
 * 1000 variant. registerMessage ties the class into the mod channel at common setup.
 */
package net.mcreator.palamod.network;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.procedures.OpenshopguiProcedure;
import net.mcreator.palamod.world.inventory.Adminshopguifarmer1000xp2Menu;
import net.mcreator.palamod.world.inventory.Adminshopguifarmer100xp2Menu;
import net.mcreator.palamod.world.inventory.Adminshopguifarmer500xp2Menu;
import net.mcreator.palamod.world.inventory.Adminshopguifarmer50xp2Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Adminshopselectfarmer2ButtonMessage extends SimpleButtonMessage {
	public Adminshopselectfarmer2ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public Adminshopselectfarmer2ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// If the SELECT layout claims the id, open returns true and the handler stops, so none of
		// ids 5 to 8 can also fire for that press. Any id neither claimed nor in 5 to 8 does
		// nothing.
		if (AdminshopGrid.open(AdminshopGrid.SELECT, buttonID, world, x, y, z, entity))
			return;
		// These four branches differ only in the name string and the menu constructor handed over;
		// the position from the message is passed through as received.
		if (buttonID == 5) {
			OpenshopguiProcedure.execute(x, y, z, entity, "Adminshopguifarmer50xp2", Adminshopguifarmer50xp2Menu::new);
		}
		if (buttonID == 6) {
			OpenshopguiProcedure.execute(x, y, z, entity, "Adminshopguifarmer100xp2", Adminshopguifarmer100xp2Menu::new);
		}
		if (buttonID == 7) {
			OpenshopguiProcedure.execute(x, y, z, entity, "Adminshopguifarmer500xp2", Adminshopguifarmer500xp2Menu::new);
		}
		if (buttonID == 8) {
			OpenshopguiProcedure.execute(x, y, z, entity, "Adminshopguifarmer1000xp2", Adminshopguifarmer1000xp2Menu::new);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The buffer constructor is registered as decoder, and the handler forwards each message
		// to handleButtonAction.
		PalamodMod.addNetworkMessage(Adminshopselectfarmer2ButtonMessage.class, SimpleButtonMessage::buffer, Adminshopselectfarmer2ButtonMessage::new,
				(message, context) -> SimpleButtonMessage.handler(message, context, Adminshopselectfarmer2ButtonMessage::handleButtonAction));
	}
}
