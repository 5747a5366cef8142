/*
 * Defines a beneficial mob effect with a fixed colour value and key string; its m_6584_ override
 * answers true for every duration and amplifier.
 */
package net.mcreator.palamod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SnakeAbilityMobEffect extends MobEffect {
	public SnakeAbilityMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13395712);
	}

	@Override
	public String m_19481_() {
		return "effect.palamod.snake_ability";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
