/*
 * Carries a button press from the safe chest screen to the server as four ints (button id, x, y,
 * z) and acts on it there. registerMessage adds the type to the mod's network during common setup.
 * SimpleButtonMessage.handler queues handleButtonAction through enqueueWork with the sending
 * player. That method runs two position checks before it dispatches button 0.
 */
package net.mcreator.palamod.network;

import java.util.HashMap;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.procedures.SafechestchangecodeProcedure;
import net.mcreator.palamod.world.inventory.SafechestguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SafechestguiButtonMessage extends SimpleButtonMessage {
	public SafechestguiButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public SafechestguiButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// guistate is a static field read through the class, so every SafechestguiMenu shares this
		// one map rather than each player having their own.
		HashMap<String, Object> guistate = SafechestguiMenu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Acts only when the player's f_36096_ is a SafechestguiMenu opened at exactly this x, y,
		// z. A message naming another block, or one sent while a different menu is open, is
		// dropped.
		if (!(entity.f_36096_ instanceof SafechestguiMenu menu) || menu.x != x || menu.y != y || menu.z != z)
			return;
		if (buttonID == 0) {
			// The procedure gets the world, the position, the shared guistate map and the key
			// text:newcode.
			SafechestchangecodeProcedure.execute(world, x, y, z, guistate, "text:newcode");
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The decoder is the FriendlyByteBuf constructor, which reads the four ints in the same
		// order SimpleButtonMessage.buffer writes them.
		PalamodMod.addNetworkMessage(SafechestguiButtonMessage.class, SimpleButtonMessage::buffer, SafechestguiButtonMessage::new,
				(message, context) -> SimpleButtonMessage.handler(message, context, SafechestguiButtonMessage::handleButtonAction));
	}
}
