/* Stand-in for the game (Minecraft 1.20.1 / Forge / NeoForge / Brigadier / Blaze3D): not the real class; plain working behaviour for the stand-in host. */
package net.minecraftforge.eventbus.api;

import net.neoforged.bus.api.ICancellableEvent;

/** Forge's event base, carried by the NeoForge bus: every Forge event may be cancelled and has a result. */
public abstract class Event extends net.neoforged.bus.api.Event implements ICancellableEvent {
	public enum Result {
		DENY, DEFAULT, ALLOW
	}

	private Result result = Result.DEFAULT;

	public Result getResult() {
		return result;
	}

	public void setResult(Result value) {
		result = value;
	}
}
