/*
 * Relays one key's press and release to two procedures. The message carries a type and a pressedms
 * value through SimpleKeyMessage's writer and reader. registerMessage registers it on common setup
 * with a handler that calls pressAction. pressAction checks a position taken from the player
 * rather than from the message. Type 0 then runs the key-pressed procedure and type 1 runs the
 * key-released one.
 */
package net.mcreator.palamod.network;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.procedures.TouchespacepourleslimehelOnKeyPressedProcedure;
import net.mcreator.palamod.procedures.TouchespacepourleslimehelOnKeyReleasedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TouchespacepourleslimehelMessage extends SimpleKeyMessage {
	public TouchespacepourleslimehelMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public TouchespacepourleslimehelMessage(int type, int pressedms) {
		super(type, pressedms);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(entity.m_20183_()))
			return;
		// Both procedures receive only the player. Any type other than 0 or 1 runs nothing,
		// because each value has its own separate test.
		if (type == 0) {
			TouchespacepourleslimehelOnKeyPressedProcedure.execute(entity);
		}
		if (type == 1) {
			TouchespacepourleslimehelOnKeyReleasedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PalamodMod.addNetworkMessage(TouchespacepourleslimehelMessage.class, SimpleKeyMessage::buffer, TouchespacepourleslimehelMessage::new, (message, context) -> SimpleKeyMessage.handler(message, context, TouchespacepourleslimehelMessage::pressAction));
	}
}
