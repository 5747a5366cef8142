/*
 * Once per player tick, checks whether the player wears the four INVISIBLEARMOR pieces, each in
 * its own slot (boots, leggings, chestplate and helmet). When all four match, it applies
 * MobEffects.f_19609_ for 20 ticks at amplifier 3, with the ambient and visible flags both false.
 * The tick handler and the public overload both feed the same private check.
 */
package net.mcreator.palamod.procedures;

import javax.annotation.Nullable;

import net.mcreator.palamod.init.PalamodModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class InvisiblearmorprocProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering on the END phase makes the check run once per tick rather than once for each
		// phase.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers that have no event; it runs the same check with a null event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity yields the empty stack for every slot, which never equals an armor
		// item, so the whole condition fails.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == PalamodModItems.INVISIBLEARMOR_BOOTS.get()
				&& (entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == PalamodModItems.INVISIBLEARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == PalamodModItems.INVISIBLEARMOR_CHESTPLATE
						.get()
				&& (entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == PalamodModItems.INVISIBLEARMOR_HELMET.get()
				&& entity instanceof LivingEntity _entity) {
			// The effect is applied only when m_5776_ reports false. Because the 20-tick effect is
			// reapplied every tick while the full set is worn, it runs out about 20 ticks after
			// any piece is removed.
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 20, 3, false, false));
		}
	}
}
