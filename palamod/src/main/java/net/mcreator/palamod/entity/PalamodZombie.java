/*
 * Zombie base for the mod, giving each subclass the Forge spawn packet, an attribute builder and
 * an armor helper.
 */
package net.mcreator.palamod.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

/**
 * The zombies' counterpart of PalamodMonster; wear puts on a full armor set.
 */
public abstract class PalamodZombie extends Zombie {
	protected PalamodZombie(EntityType<? extends Zombie> type, Level world) {
		super(type, world);
		m_21557_(false);
	}

	/** PalamodMonster.attributes plus the reinforcement chance that a zombie reads. */
	public static AttributeSupplier.Builder attributes(double speed, double health, double armor, double damage) {
		// Calling PalamodMonster's static builder keeps the shared four values in one place; the
		// added attribute is given no explicit value here.
		return PalamodMonster.attributes(speed, health, armor, damage).m_22266_(Attributes.f_22287_);
	}

	/**
	 * Call from a subclass constructor after super; each piece gets a new one-item ItemStack, so
	 * no stack is shared between zombies.
	 */
	protected void wear(Item head, Item chest, Item legs, Item feet) {
		this.m_8061_(EquipmentSlot.HEAD, new ItemStack(head));
		this.m_8061_(EquipmentSlot.CHEST, new ItemStack(chest));
		this.m_8061_(EquipmentSlot.LEGS, new ItemStack(legs));
		this.m_8061_(EquipmentSlot.FEET, new ItemStack(feet));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's packet lets the client build the entity through the PlayMessages.SpawnEntity
		// constructors that the subclasses declare.
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
