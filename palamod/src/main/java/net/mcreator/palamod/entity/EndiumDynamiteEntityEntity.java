/*
 * Defines a fuse entity that moves under its own drag and gravity handling, counts down, then
 * calls the level's explosion method with 10 and Level.ExplosionInteraction.TNT at its position
 * and removes itself. Each m_8119_ call applies motion and particles, then advances the countdown
 * held in the fuse field.
 */
package net.mcreator.palamod.entity;

import net.mcreator.palamod.init.PalamodModEntities;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MoverType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class EndiumDynamiteEntityEntity extends PathfinderMob {
	/**
	 * Decremented once per m_8119_ call in the branch where m_5776_() is false, so the explosion
	 * fires when it hits 0 on the 100th such call.
	 */
	private int fuse = 100;

	public EndiumDynamiteEntityEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the entity type always comes from
		// PalamodModEntities.ENDIUM_DYNAMITE_ENTITY.
		this(PalamodModEntities.ENDIUM_DYNAMITE_ENTITY.get(), world);
	}

	public EndiumDynamiteEntityEntity(EntityType<EndiumDynamiteEntityEntity> type, Level world) {
		super(type, world);
		f_19794_ = false;
		m_21557_(true);
		m_6210_();
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		return EntityDimensions.m_20398_(0.1F, 0.1F);
	}

	@Override
	public boolean m_6783_(double distance) {
		// Returns true only for values below 16384, that is 128 × 128.
		return distance < 16384;
	}

	@Override
	public void m_8119_() {
		f_19790_ = m_20185_();
		f_19791_ = m_20186_();
		f_19792_ = m_20189_();
		super.m_8119_();
		Vec3 deltaMovement = m_20184_();
		if (!m_20068_()) {
			// Reads the velocity captured just above, so the 0.98 drag and the 0.04 vertical loss
			// apply once per call unless m_20068_() is true.
			m_20334_(deltaMovement.f_82479_ * 0.98, deltaMovement.f_82480_ - 0.04, deltaMovement.f_82481_ * 0.98);
		}
		if (m_20096_()) {
			// Multiplies the post-drag velocity by 0.7, so a horizontal speed of 1.0 ends the call
			// at 0.686.
			m_20256_(m_20184_().m_82490_(0.7));
		}
		m_6478_(MoverType.SELF, m_20184_());
		if (m_9236_().m_5776_()) {
			m_9236_().m_7106_(ParticleTypes.f_123762_, m_20185_(), m_20186_() + 0.1, m_20189_(), 0.0, 0.05, 0.0);
		}
		// Timer d'explosion (unique)
		if (!m_9236_().m_5776_()) {
			fuse--;
			if (fuse <= 0) {
				// Explosion de type TNT
				m_9236_().m_254849_(this, m_20185_(), m_20186_(), m_20189_(), 10, Level.ExplosionInteraction.TNT);
				m_146870_();
			}
		}
	}

	@Override
	public boolean m_5829_() {
		return false;
	}

	@Override
	public boolean m_6094_() {
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource damageSource, float amount) {
		// Returns false for every DamageSource and amount.
		return false;
	}

	@Override
	public boolean m_6087_() {
		return false;
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22279_, 0.3);
	}
}
