/*
 * A neutral mob effect with a fixed description key, whose per-tick check returns true for every
 * duration and amplifier.
 */
package net.mcreator.palamod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class StickyMobEffect extends MobEffect {
	public StickyMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16732921);
	}

	@Override
	public String m_19481_() {
		return "effect.palamod.sticky";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
