/* Stand-in for the game (Minecraft 1.20.1 / Forge / NeoForge / Brigadier / Blaze3D): not the real class; plain working behaviour for the stand-in host. */
package net.minecraft.world.entity.decoration;

import net.minecraft.core.Rotations;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/** An armour stand: client flag bits (small 1, arms 4, no base plate 8, marker 16) and a head pose. */
public class ArmorStand extends LivingEntity {
	public static final EntityDataAccessor<Byte> f_31524_ = new EntityDataAccessor<>(15);
	private Rotations headPose = new Rotations(0, 0, 0);

	public ArmorStand(EntityType<? extends ArmorStand> type, Level level) {
		super(type, level);
		m_20088_().m_135372_(f_31524_, (byte) 0);
	}

	public void m_31678_(boolean noBasePlate) {
		byte b = m_20088_().m_135370_(f_31524_);
		m_20088_().m_135381_(f_31524_, (byte) (noBasePlate ? b | 8 : b & ~8));
	}

	public void m_31597_(Rotations pose) {
		headPose = pose;
	}

	public Rotations m_31680_() {
		return headPose;
	}
}
