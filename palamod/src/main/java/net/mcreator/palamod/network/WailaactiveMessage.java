/*
 * Runs WailaactiveProcedure when its key message arrives with type 0. It passes the player's
 * level, three coordinates read from the player as doubles, and the player. The position check
 * uses a position taken from the player, because the message carries only a type and a pressedms
 * value. registerMessage registers the class on common setup with SimpleKeyMessage's writer, the
 * buffer constructor as reader, and a handler ending in pressAction.
 */
package net.mcreator.palamod.network;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.procedures.WailaactiveProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WailaactiveMessage extends SimpleKeyMessage {
	public WailaactiveMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public WailaactiveMessage(int type, int pressedms) {
		super(type, pressedms);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(entity.m_20183_()))
			return;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Type 1, and any value other than 0, runs nothing.
		if (type == 0) {
			WailaactiveProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PalamodMod.addNetworkMessage(WailaactiveMessage.class, SimpleKeyMessage::buffer, WailaactiveMessage::new, (message, context) -> SimpleKeyMessage.handler(message, context, WailaactiveMessage::pressAction));
	}
}
