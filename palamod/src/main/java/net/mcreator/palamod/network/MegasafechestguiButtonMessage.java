/*
 * Handles button 0 of the Megasafechestgui screen. handleButtonAction checks the position and
 * checks that the player's f_36096_ is a MegasafechestguiMenu at the same x, y, z. It then calls
 * SafechestchangecodeProcedure with the world, the position, the menu's shared guistate map and
 * the key text:newcodemega. registerMessage adds the class to the mod's network in common setup.
 */
package net.mcreator.palamod.network;

import java.util.HashMap;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.procedures.SafechestchangecodeProcedure;
import net.mcreator.palamod.world.inventory.MegasafechestguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MegasafechestguiButtonMessage extends SimpleButtonMessage {
	public MegasafechestguiButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public MegasafechestguiButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// guistate is a static field of MegasafechestguiMenu, so every instance of that menu
		// shares this one map.
		HashMap<String, Object> guistate = MegasafechestguiMenu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// The || short-circuits, so menu.x is read only after the pattern has bound. For example,
		// a message for (10, 64, 3) while the open menu sits at (10, 64, 4) stops here.
		if (!(entity.f_36096_ instanceof MegasafechestguiMenu menu) || menu.x != x || menu.y != y || menu.z != z)
			return;
		if (buttonID == 0) {
			SafechestchangecodeProcedure.execute(world, x, y, z, guistate, "text:newcodemega");
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PalamodMod.addNetworkMessage(MegasafechestguiButtonMessage.class, SimpleButtonMessage::buffer, MegasafechestguiButtonMessage::new,
				(message, context) -> SimpleButtonMessage.handler(message, context, MegasafechestguiButtonMessage::handleButtonAction));
	}
}
