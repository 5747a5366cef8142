/*
 * Runs Eleverhunter2OnKeyPressedProcedure with the player's level for key messages of type 0. The
 * fields and their encoding live in SimpleKeyMessage, whose handler calls pressAction.
 * Registration happens at common setup via registerMessage and must come before the message is
 * used.
 */
package net.mcreator.palamod.network;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.procedures.Eleverhunter2OnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Eleverhunter2Message extends SimpleKeyMessage {
	/**
	 * Decoding constructor. SimpleKeyMessage reads the fields, in the same order
	 * SimpleKeyMessage::buffer writes them.
	 */
	public Eleverhunter2Message(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public Eleverhunter2Message(int type, int pressedms) {
		super(type, pressedms);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// The level comes from the player, so the procedure always acts on the world that player
		// is in.
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(entity.m_20183_()))
			return;
		// For example, type 0 runs the procedure, while type 2 returns without effect.
		if (type == 0) {
			Eleverhunter2OnKeyPressedProcedure.execute(world);
		}
	}

	/**
	 * Common-setup hook that pairs SimpleKeyMessage::buffer with this class's constructor and
	 * routes handling to pressAction.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PalamodMod.addNetworkMessage(Eleverhunter2Message.class, SimpleKeyMessage::buffer, Eleverhunter2Message::new, (message, context) -> SimpleKeyMessage.handler(message, context, Eleverhunter2Message::pressAction));
	}
}
