/* Stand-in for the game (Minecraft 1.20.1 / Forge / NeoForge / Brigadier / Blaze3D): not the real class; plain working behaviour for the stand-in host. */
package net.minecraftforge.common;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	/** The game bus: Forge's own and NeoForge's game events. */
	public static final IEventBus EVENT_BUS = new net.minecraftforge.standin.Bus();

	/** Posts an event on the game bus and tells whether a listener cancelled it. */
	public static boolean hostPost(Event event) {
		EVENT_BUS.post(event);
		return event.isCanceled();
	}
}
