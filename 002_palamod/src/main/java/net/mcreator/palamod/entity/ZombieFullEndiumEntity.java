package net.mcreator.palamod.entity;

import net.mcreator.palamod.init.PalamodModEntities;
import net.mcreator.palamod.init.PalamodModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class ZombieFullEndiumEntity extends Zombie {
	public ZombieFullEndiumEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PalamodModEntities.ZOMBIE_FULL_ENDIUM.get(), world);
	}

	public ZombieFullEndiumEntity(EntityType<ZombieFullEndiumEntity> type, Level world) {
		super(type, world);
		m_21557_(false);
		this.m_8061_(EquipmentSlot.HEAD, new ItemStack(PalamodModItems.ENDIUMARMOR_HELMET.get()));
		this.m_8061_(EquipmentSlot.CHEST, new ItemStack(PalamodModItems.ENDIUMARMOR_CHESTPLATE.get()));
		this.m_8061_(EquipmentSlot.LEGS, new ItemStack(PalamodModItems.ENDIUMARMOR_LEGGINGS.get()));
		this.m_8061_(EquipmentSlot.FEET, new ItemStack(PalamodModItems.ENDIUMARMOR_BOOTS.get()));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 50).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 7);
	}
}
