/* Stand-in for the game (Minecraft 1.20.1 / Forge / NeoForge / Brigadier / Blaze3D): not the real class; plain working behaviour for the stand-in host. */
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.Entity;

/** A damage source: its type and the entities behind it (direct and causing). */
public class DamageSource {
	private final Holder<DamageType> type;
	private final Entity directEntity, causingEntity;

	public DamageSource(Holder<DamageType> type, Entity directEntity, Entity causingEntity) {
		this.type = type;
		this.directEntity = directEntity;
		this.causingEntity = causingEntity;
	}

	public DamageSource(Holder<DamageType> type, Entity entity) {
		this(type, entity, entity);
	}

	public DamageSource(Holder<DamageType> type) {
		this(type, null, null);
	}

	public DamageType m_269415_() {
		return type.m_203334_();
	}

	public String m_19385_() {
		return m_269415_().f_268677_();
	}

	public Entity m_7639_() {
		return causingEntity;
	}

	public Entity m_7640_() {
		return directEntity;
	}

	@Override
	public String toString() {
		return "DamageSource (" + m_19385_() + ")";
	}
}
