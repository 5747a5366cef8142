/*
 * Keeps the given item stack carrying one fixed enchantment and gives a living entity a short
 * fixed mob effect.
 */
package net.mcreator.palamod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class MixedendiumarmorBootsTickEventProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A level of 0 means the enchantment is absent, so it is added at level 1 only then and an
		// existing level is left as it is.
		if (EnchantmentHelper.m_44843_(Enchantments.f_44967_, itemstack) == 0)
			itemstack.m_41663_(Enchantments.f_44967_, (int) 1);
		// The effect lasts 20 ticks at amplifier 1 with both flags false, and is applied only when
		// the level's m_5776_ check is false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 1, false, false));
	}
}
