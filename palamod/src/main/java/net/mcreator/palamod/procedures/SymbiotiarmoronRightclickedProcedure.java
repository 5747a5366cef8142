/*
 * Checks whether the entity holds a SYMBIOTIARMORON stack, and if so fills the four armour slots
 * with new symbiotic pieces and replaces the held stack with ARMURESYMBIOTIQUEACTIVER.
 */
package net.mcreator.palamod.procedures;

import net.mcreator.palamod.init.PalamodModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SymbiotiarmoronRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Entities that are not a LivingEntity are tested against ItemStack.f_41583_ instead of a
		// held stack.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PalamodModItems.SYMBIOTIARMORON.get()) {
			if (entity instanceof LivingEntity _entity) {
				// Each slot gets a new stack, so whatever was worn there is overwritten, not given
				// back.
				_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(PalamodModItems.ARMORSYMBIOTIC_BOOTS.get()));
				_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(PalamodModItems.ARMORSYMBIOTIC_LEGGINGS.get()));
				_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(PalamodModItems.ARMORSYMBIOTIC_CHESTPLATE.get()));
				_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(PalamodModItems.ARMORSYMBIOTIC_HELMET.get()));
				// The held item is swapped only after all four armour slots are written.
				_entity.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(PalamodModItems.ARMURESYMBIOTIQUEACTIVER.get()));
				// Only players also get m_6596_ on their inventory after the slot writes.
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
	}
}
