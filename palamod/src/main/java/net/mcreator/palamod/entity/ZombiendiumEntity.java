/*
 * A PalamodZombie whose constructor puts on no armor, unlike the full-armor zombies; speed 0.25,
 * 30 health, 5 damage.
 */
package net.mcreator.palamod.entity;

import net.mcreator.palamod.init.PalamodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ZombiendiumEntity extends PalamodZombie {
	/**
	 * Spawn-packet constructor, delegating with ZOMBIENDIUM's registered type.
	 */
	public ZombiendiumEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PalamodModEntities.ZOMBIENDIUM.get(), world);
	}

	public ZombiendiumEntity(EntityType<ZombiendiumEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Resolves to PalamodZombie.attributes.
		return attributes(0.25, 30, 0, 5);
	}
}
