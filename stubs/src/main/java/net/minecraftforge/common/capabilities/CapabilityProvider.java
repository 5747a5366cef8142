/* Stand-in for the game (Minecraft 1.20.1 / Forge / NeoForge / Brigadier / Blaze3D): not the real class; plain working behaviour for the stand-in host. */
package net.minecraftforge.common.capabilities;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Direction;
import net.minecraftforge.common.util.LazyOptional;

/** Holds the capabilities attached to an object (AttachCapabilitiesEvent) and serves them by key. */
public abstract class CapabilityProvider<B> implements ICapabilityProvider {
	private final Map<String, ICapabilityProvider> providers = new LinkedHashMap<>();
	private boolean valid = true;

	/** Forge invalidates an entity's capabilities when it leaves the world (a dead player on respawn). */
	public void invalidateCaps() {
		valid = false;
	}

	public void reviveCaps() {
		valid = true;
	}

	public void hostAttach(String key, ICapabilityProvider provider) {
		providers.put(key, provider);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		if (!valid)
			return LazyOptional.empty();
		for (ICapabilityProvider p : providers.values()) {
			LazyOptional<T> o = p.getCapability(cap, side);
			if (o.isPresent())
				return o;
		}
		Object served = net.minecraftforge.standin.Capabilities.serve(this, cap, side);
		if (served != null)
			return LazyOptional.of(() -> (T) served);
		return LazyOptional.empty();
	}
}
