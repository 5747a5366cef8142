/* Stand-in for the game (Minecraft 1.20.1 / Forge / NeoForge / Brigadier / Blaze3D): not the real class; plain working behaviour for the stand-in host. */
package net.minecraftforge.client.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.KeyMapping;

/** Key mappings are registered here (they then show in the controls and receive key presses). */
public class RegisterKeyMappingsEvent extends net.minecraftforge.eventbus.api.Event {
	public final List<KeyMapping> hostRegistered = new ArrayList<>();

	public void register(KeyMapping key) {
		hostRegistered.add(key);
	}
}
