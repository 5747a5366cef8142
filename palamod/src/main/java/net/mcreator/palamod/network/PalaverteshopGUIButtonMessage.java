/*
 * Carries a button press from the Palaverte shop screen as a button ID plus a block position, and
 * runs the matching procedure for the player who sent it. registerMessage adds the message to the
 * mod's network during common setup, and SimpleButtonMessage::handler calls handleButtonAction
 * with the message's fields. That method checks the position against the player's level first,
 * then picks one procedure by ID.
 */
package net.mcreator.palamod.network;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.procedures.CloseshopguiProcedure;
import net.mcreator.palamod.procedures.OpenshopguiProcedure;
import net.mcreator.palamod.procedures.PalaverteacheuterprocProcedure;
import net.mcreator.palamod.procedures.PalavertevendreprocProcedure;
import net.mcreator.palamod.world.inventory.ShopGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PalaverteshopGUIButtonMessage extends SimpleButtonMessage {
	/**
	 * Rebuilds a message from received bytes; registerMessage passes this constructor through
	 * ::new.
	 */
	public PalaverteshopGUIButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public PalaverteshopGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Every procedure below acts in this level, the one the sending player is in.
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// A failed position check drops the press rather than retrying it. IDs 0 to 3 each map to
		// one procedure, and any other ID falls through every test and does nothing.
		if (buttonID == 0) {
			PalaverteacheuterprocProcedure.execute(world, entity);
		}
		if (buttonID == 1) {
			PalavertevendreprocProcedure.execute(world, entity);
		}
		if (buttonID == 2) {
			CloseshopguiProcedure.execute(entity);
		}
		if (buttonID == 3) {
			// Opens the ShopGUI menu at the same x, y, z, with ShopGUIMenu::new building the
			// container.
			OpenshopguiProcedure.execute(x, y, z, entity, "ShopGUI", ShopGUIMenu::new);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PalamodMod.addNetworkMessage(PalaverteshopGUIButtonMessage.class, SimpleButtonMessage::buffer, PalaverteshopGUIButtonMessage::new,
				(message, context) -> SimpleButtonMessage.handler(message, context, PalaverteshopGUIButtonMessage::handleButtonAction));
	}
}
