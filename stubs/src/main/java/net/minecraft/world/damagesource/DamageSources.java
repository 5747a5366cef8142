/* Stand-in for the game (Minecraft 1.20.1 / Forge / NeoForge / Brigadier / Blaze3D): not the real class; plain working behaviour for the stand-in host. */
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

/** Makes the common damage sources (Level.m_269111_()). */
public class DamageSources {
	/** A source of the vanilla damage type with that id, with no entity behind it. */
	public DamageSource hostSource(String type) {
		return source(type, null, null);
	}

	private static DamageSource source(String type, Entity direct, Entity causing) {
		DamageType t = Registries.host(Registries.f_268580_).m_7745_(DamageTypes.hostKey(type).m_135782_());
		return new DamageSource(Holder.m_205709_(t), direct, causing);
	}

	public DamageSource m_269425_() {
		return source("generic", null, null);
	}

	public DamageSource m_269341_() {
		return source("magic", null, null);
	}

	public DamageSource m_269075_(Player player) {
		return source("player_attack", player, player);
	}

	public DamageSource m_269333_(LivingEntity mob) {
		return source("mob_attack", mob, mob);
	}

	public DamageSource m_269036_(Entity direct, Entity causing) {
		return source(causing != null && direct != null ? "player_explosion" : "explosion", direct, causing);
	}
}
