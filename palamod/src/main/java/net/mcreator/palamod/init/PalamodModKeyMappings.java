/*
 * Creates twelve client-side key mappings that report each press and release both to the server,
 * as a message, and to a local action. Every field is built by key(), whose anonymous KeyMapping
 * remembers its last down state and press time; registerKeyMappings then registers each field with
 * Forge. A field left out of that method is not registered by this class.
 */
package net.mcreator.palamod.init;

import java.util.function.BiFunction;

import org.lwjgl.glfw.GLFW;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.network.Eleverfarmeur1Message;
import net.mcreator.palamod.network.Eleverfarmeur2Message;
import net.mcreator.palamod.network.Eleverfarmeur3Message;
import net.mcreator.palamod.network.Eleverfarmeur4Message;
import net.mcreator.palamod.network.Eleverfarmeur5Message;
import net.mcreator.palamod.network.Eleverhunter1Message;
import net.mcreator.palamod.network.Eleverhunter2Message;
import net.mcreator.palamod.network.SpaceforslimehelmetMessage;
import net.mcreator.palamod.network.TouchespacepourleslimehelMessage;
import net.mcreator.palamod.network.ControlforadminshopMessage;
import net.mcreator.palamod.network.TrixiumClassemntMessage;
import net.mcreator.palamod.network.WailaactiveMessage;
import net.mcreator.palamod.network.SimpleKeyMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class PalamodModKeyMappings {
	// Names become translation keys key.palamod.<name> in category key.categories.palamod; the
	// first seven fields default to numpad 1 through 7.
	public static final KeyMapping ELEVERFARMEUR_1 = key("eleverfarmeur_1", GLFW.GLFW_KEY_KP_1, Eleverfarmeur1Message::new, Eleverfarmeur1Message::pressAction);
	public static final KeyMapping ELEVERFARMEUR_2 = key("eleverfarmeur_2", GLFW.GLFW_KEY_KP_2, Eleverfarmeur2Message::new, Eleverfarmeur2Message::pressAction);
	public static final KeyMapping ELEVERFARMEUR_3 = key("eleverfarmeur_3", GLFW.GLFW_KEY_KP_3, Eleverfarmeur3Message::new, Eleverfarmeur3Message::pressAction);
	public static final KeyMapping ELEVERFARMEUR_4 = key("eleverfarmeur_4", GLFW.GLFW_KEY_KP_4, Eleverfarmeur4Message::new, Eleverfarmeur4Message::pressAction);
	public static final KeyMapping ELEVERFARMEUR_5 = key("eleverfarmeur_5", GLFW.GLFW_KEY_KP_5, Eleverfarmeur5Message::new, Eleverfarmeur5Message::pressAction);
	public static final KeyMapping ELEVERHUNTER_1 = key("eleverhunter_1", GLFW.GLFW_KEY_KP_6, Eleverhunter1Message::new, Eleverhunter1Message::pressAction);
	public static final KeyMapping ELEVERHUNTER_2 = key("eleverhunter_2", GLFW.GLFW_KEY_KP_7, Eleverhunter2Message::new, Eleverhunter2Message::pressAction);
	// SPACEFORSLIMEHELMET and TOUCHESPACEPOURLESLIMEHEL both default to space; each keeps its own
	// isDownOld and lastPress.
	public static final KeyMapping SPACEFORSLIMEHELMET = key("spaceforslimehelmet", GLFW.GLFW_KEY_SPACE, SpaceforslimehelmetMessage::new, SpaceforslimehelmetMessage::pressAction);
	public static final KeyMapping TOUCHESPACEPOURLESLIMEHEL = key("touchespacepourleslimehel", GLFW.GLFW_KEY_SPACE, TouchespacepourleslimehelMessage::new, TouchespacepourleslimehelMessage::pressAction);
	public static final KeyMapping CONTROLFORADMINSHOP = key("controlforadminshop", GLFW.GLFW_KEY_LEFT_CONTROL, ControlforadminshopMessage::new, ControlforadminshopMessage::pressAction);
	public static final KeyMapping TRIXIUM_CLASSEMNT = key("trixium_classemnt", GLFW.GLFW_KEY_K, TrixiumClassemntMessage::new, TrixiumClassemntMessage::pressAction);
	public static final KeyMapping WAILAACTIVE = key("wailaactive", GLFW.GLFW_KEY_I, WailaactiveMessage::new, WailaactiveMessage::pressAction);

	/**
	 * A key that, when it goes down (0) or up (1, with the time held), sends its message to the
	 * server and runs the same action on this side.
	 */
	private static KeyMapping key(String name, int key, BiFunction<Integer, Integer, Object> message, SimpleKeyMessage.Action action) {
		return new KeyMapping("key.palamod." + name, key, "key.categories.palamod") {
			// Starts false, so the first change a key can report is a press, and a release is only
			// reported after a press has set lastPress.
			private boolean isDownOld = false;
			private long lastPress = 0;

			@Override
			public void m_7249_(boolean isDown) {
				super.m_7249_(isDown);
				// Calls that repeat the previous state send nothing; only a change from up to down
				// or from down to up is reported.
				if (isDownOld != isDown) {
					int type = isDown ? 0 : 1;
					// Example: a press at 1000 ms stores lastPress 1000 and sends (0, 0); a
					// release at 1350 ms sends (1, 350). The elapsed time is read before lastPress
					// is touched, and lastPress changes only on a press.
					int pressedms = isDown ? 0 : (int) (System.currentTimeMillis() - lastPress);
					if (isDown)
						lastPress = System.currentTimeMillis();
					// The server message is sent before the local action runs; both receive the
					// same type and pressedms.
					PalamodMod.PACKET_HANDLER.sendToServer(message.apply(type, pressedms));
					action.pressAction(Minecraft.m_91087_().f_91074_, type, pressedms);
				}
				// Updated on every call, including unchanged ones, so it always holds the state
				// from the latest call.
				isDownOld = isDown;
			}
		};
	}

	// Only mappings passed to event.register here are registered with Forge; a new key() field
	// needs its own line.
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(ELEVERFARMEUR_1);
		event.register(ELEVERFARMEUR_2);
		event.register(ELEVERFARMEUR_3);
		event.register(ELEVERFARMEUR_4);
		event.register(ELEVERFARMEUR_5);
		event.register(ELEVERHUNTER_1);
		event.register(ELEVERHUNTER_2);
		event.register(SPACEFORSLIMEHELMET);
		event.register(TOUCHESPACEPOURLESLIMEHEL);
		event.register(CONTROLFORADMINSHOP);
		event.register(TRIXIUM_CLASSEMNT);
		event.register(WAILAACTIVE);
	}
}
