/*
 * Defines a beneficial mob effect with a fixed colour value and a fixed key string, whose m_6584_
 * override returns true for any duration and amplifier.
 */
package net.mcreator.palamod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FireAspectAbilityMobEffect extends MobEffect {
	public FireAspectAbilityMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3381760);
	}

	@Override
	public String m_19481_() {
		return "effect.palamod.fire_aspect_ability";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
