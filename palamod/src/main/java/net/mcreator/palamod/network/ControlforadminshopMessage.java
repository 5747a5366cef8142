/*
 * Handles key events for the admin shop key, received as network messages. It extends
 * SimpleKeyMessage rather than the button base, so a message carries an event type and a
 * pressed-time value instead of coordinates. Type 0 runs the key-pressed procedure and type 1 runs
 * the key-released procedure, after a world check at the player's own position.
 */
package net.mcreator.palamod.network;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.procedures.ControlforadminshopOnKeyPressedProcedure;
import net.mcreator.palamod.procedures.ControlforadminshopOnKeyReleasedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ControlforadminshopMessage extends SimpleKeyMessage {
	/**
	 * Decoding constructor; SimpleKeyMessage reads type and pressedms in the layout written by
	 * SimpleKeyMessage::buffer.
	 */
	public ControlforadminshopMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public ControlforadminshopMessage(int type, int pressedms) {
		super(type, pressedms);
	}

	/**
	 * The message carries no coordinates, so the world check uses the player's current block
	 * position; if it fails, neither procedure runs.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(entity.m_20183_()))
			return;
		// Each if tests a different constant, so a message runs at most one procedure; any type
		// other than 0 or 1 is ignored.
		if (type == 0) {
			ControlforadminshopOnKeyPressedProcedure.execute(entity);
		}
		if (type == 1) {
			ControlforadminshopOnKeyReleasedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Common-setup registration of the key codec and a handler that forwards through
		// SimpleKeyMessage.handler to pressAction.
		PalamodMod.addNetworkMessage(ControlforadminshopMessage.class, SimpleKeyMessage::buffer, ControlforadminshopMessage::new, (message, context) -> SimpleKeyMessage.handler(message, context, ControlforadminshopMessage::pressAction));
	}
}
