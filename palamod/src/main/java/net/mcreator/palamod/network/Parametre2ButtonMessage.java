/*
 * Handles presses from the Parametre2 screen: each press arrives as an ID with a block position,
 * and handleButtonAction runs one procedure per ID once the position check passes. It is
 * registered during common setup like the other button messages. ID 2 leads back to the Parametre
 * screen, whose own message opens this one.
 */
package net.mcreator.palamod.network;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.procedures.CloseshopguiProcedure;
import net.mcreator.palamod.procedures.OpenshopguiProcedure;
import net.mcreator.palamod.procedures.PopupamethystProcedure;
import net.mcreator.palamod.world.inventory.ParametreMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Parametre2ButtonMessage extends SimpleButtonMessage {
	public Parametre2ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public Parametre2ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Only IDs 0, 1 and 2 are handled, and any other value passes all three tests with no
		// effect.
		if (buttonID == 0) {
			PopupamethystProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			CloseshopguiProcedure.execute(entity);
		}
		if (buttonID == 2) {
			// Reuses the shared opener with the "Parametre" name and ParametreMenu::new, so one
			// procedure serves several screens.
			OpenshopguiProcedure.execute(x, y, z, entity, "Parametre", ParametreMenu::new);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PalamodMod.addNetworkMessage(Parametre2ButtonMessage.class, SimpleButtonMessage::buffer, Parametre2ButtonMessage::new,
				(message, context) -> SimpleButtonMessage.handler(message, context, Parametre2ButtonMessage::handleButtonAction));
	}
}
