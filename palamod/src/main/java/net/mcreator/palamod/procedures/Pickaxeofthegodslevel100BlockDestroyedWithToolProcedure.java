/*
 * Runs for a block broken with a tool. A living holder gets a brief effect if its main-hand item
 * is PICKAXEOFTHEGODSLEVEL_100, and then two enchantments are made sure to be on the passed
 * itemstack.
 */
package net.mcreator.palamod.procedures;

import net.mcreator.palamod.init.PalamodModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class Pickaxeofthegodslevel100BlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A non-living entity is checked against the empty stack, which never matches, so it gets
		// no effect.
		if ((entity instanceof LivingEntity _livEnt50 ? _livEnt50.m_21205_() : ItemStack.f_41583_).m_41720_() == PalamodModItems.PICKAXEOFTHEGODSLEVEL_100.get()) {
			if (entity instanceof LivingEntity _livingEntity12 && !_livingEntity12.m_9236_().m_5776_()) {
				// 20 ticks is one second; amplifier 4 is level V.
				_livingEntity12.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 20, 4, false, false));
			}
		}
		// Level 0 means the enchantment is absent; only then is it added at level 5, so an
		// existing level is left as it is.
		if (EnchantmentHelper.m_44843_(Enchantments.f_44984_, itemstack) == 0) {
			itemstack.m_41663_(Enchantments.f_44984_, 5);
		}
		// Same rule at level 3. Both checks run even when the held-item test fails, since they use
		// the itemstack argument.
		if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, itemstack) == 0) {
			itemstack.m_41663_(Enchantments.f_44987_, 3);
		}
	}
}
