/*
 * A PalamodMonster with speed 0.25, 150 health, 4 armor and 8 attack damage.
 */
package net.mcreator.palamod.entity;

import net.mcreator.palamod.init.PalamodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BigPaladiumCoreEntity extends PalamodMonster {
	/**
	 * Spawn-packet constructor; it delegates with the type registered as BIG_PALADIUM_CORE.
	 */
	public BigPaladiumCoreEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PalamodModEntities.BIG_PALADIUM_CORE.get(), world);
	}

	public BigPaladiumCoreEntity(EntityType<BigPaladiumCoreEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Argument order is speed, health, armor, damage, as in PalamodMonster.attributes.
		return PalamodMonster.attributes(0.25, 150, 4, 8);
	}
}
