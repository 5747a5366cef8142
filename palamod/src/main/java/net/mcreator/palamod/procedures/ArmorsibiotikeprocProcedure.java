/*
 * Turns a worn set of four symbiotic armor pieces, together with the activator item in the main
 * hand, into a single symbiotic armor item. When all five checks match, the activator in the main
 * hand is replaced with that item and each armor slot is emptied.
 */
package net.mcreator.palamod.procedures;

import net.mcreator.palamod.init.PalamodModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;

public class ArmorsibiotikeprocProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Every check needs a LivingEntity; any other entity is compared through the empty stack's
		// item instead. All five checks must hold: the main hand first, then feet, legs, chest and
		// head.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (PalamodModItems.ARMURESYMBIOTIQUEACTIVER.get())
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == (PalamodModItems.ARMORSYMBIOTIC_BOOTS.get())
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == (PalamodModItems.ARMORSYMBIOTIC_LEGGINGS.get())
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == (PalamodModItems.ARMORSYMBIOTIC_CHESTPLATE.get())
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == (PalamodModItems.ARMORSYMBIOTIC_HELMET.get())) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack((ItemLike) (PalamodModItems.SYMBIOTICARMOR.get()));
				_setstack.m_41764_(1);
				// Overwriting the main hand consumes the activator, and a player's inventory is
				// then marked as changed.
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Blocks.f_50016_);
				// In the player's armor list, index 0 is feet, 1 legs, 2 chest and 3 head; each
				// slot is set to an air stack, which is empty, and the inventory is marked as
				// changed.
				_player.m_150109_().f_35975_.set(0, _stktoremove);
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.FEET, (new ItemStack(Blocks.f_50016_)));
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Blocks.f_50016_);
				// Index 1 clears the legs slot.
				_player.m_150109_().f_35975_.set(1, _stktoremove);
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.LEGS, (new ItemStack(Blocks.f_50016_)));
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Blocks.f_50016_);
				// Index 2 clears the chest slot.
				_player.m_150109_().f_35975_.set(2, _stktoremove);
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.CHEST, (new ItemStack(Blocks.f_50016_)));
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Blocks.f_50016_);
				// Index 3 clears the head slot.
				_player.m_150109_().f_35975_.set(3, _stktoremove);
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.HEAD, (new ItemStack(Blocks.f_50016_)));
		}
	}
}
