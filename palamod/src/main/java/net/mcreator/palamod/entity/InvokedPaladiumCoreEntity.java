/*
 * A light PalamodMonster: speed 0.3, 30 health, no armor and 4 damage.
 */
package net.mcreator.palamod.entity;

import net.mcreator.palamod.init.PalamodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class InvokedPaladiumCoreEntity extends PalamodMonster {
	/**
	 * Spawn-packet constructor; the type comes from INVOKED_PALADIUM_CORE.
	 */
	public InvokedPaladiumCoreEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PalamodModEntities.INVOKED_PALADIUM_CORE.get(), world);
	}

	public InvokedPaladiumCoreEntity(EntityType<InvokedPaladiumCoreEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Order is speed, health, armor, damage, so 0 is the armor value.
		return PalamodMonster.attributes(0.3, 30, 0, 4);
	}
}
