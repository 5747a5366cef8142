/* Stand-in for the game (Minecraft 1.20.1 / Forge / NeoForge / Brigadier / Blaze3D): not the real class; plain working behaviour for the stand-in host. */
package net.minecraftforge.client.event;

import java.util.Map;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;

/** Fired on the mod bus; registered effects go into the map the host passes in (dimension effects id -> effects). */
public class RegisterDimensionSpecialEffectsEvent extends net.minecraftforge.eventbus.api.Event {
	private final Map<ResourceLocation, DimensionSpecialEffects> effects;

	public RegisterDimensionSpecialEffectsEvent(Map<ResourceLocation, DimensionSpecialEffects> effects) {
		this.effects = effects;
	}

	public void register(ResourceLocation effectsId, DimensionSpecialEffects effects) {
		this.effects.put(effectsId, effects);
	}
}
