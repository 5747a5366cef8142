/*
 * A PalamodMonster at speed 0.25 with twice BigPaladiumCoreEntity's health and armor, 300 and 8,
 * and 10 damage.
 */
package net.mcreator.palamod.entity;

import net.mcreator.palamod.init.PalamodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GiantPaladiumCoreEntity extends PalamodMonster {
	/**
	 * Spawn-packet constructor, delegating with GIANT_PALADIUM_CORE's registered type.
	 */
	public GiantPaladiumCoreEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PalamodModEntities.GIANT_PALADIUM_CORE.get(), world);
	}

	public GiantPaladiumCoreEntity(EntityType<GiantPaladiumCoreEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Order: speed, health, armor, damage.
		return PalamodMonster.attributes(0.25, 300, 8, 10);
	}
}
