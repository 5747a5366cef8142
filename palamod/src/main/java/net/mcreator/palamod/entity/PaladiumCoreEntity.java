/*
 * A PalamodMonster with speed 0.3, 50 health, no armor and 5 attack damage.
 */
package net.mcreator.palamod.entity;

import net.mcreator.palamod.init.PalamodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PaladiumCoreEntity extends PalamodMonster {
	/**
	 * Built from a spawn packet by delegating with PALADIUM_CORE's registered type.
	 */
	public PaladiumCoreEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PalamodModEntities.PALADIUM_CORE.get(), world);
	}

	public PaladiumCoreEntity(EntityType<PaladiumCoreEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Arguments: speed, health, armor, damage.
		return PalamodMonster.attributes(0.3, 50, 0, 5);
	}
}
