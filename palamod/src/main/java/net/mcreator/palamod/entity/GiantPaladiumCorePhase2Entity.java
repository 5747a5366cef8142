/*
 * A PalamodMonster that keeps the giant core's 300 health and 8 armor but is faster, 0.3 against
 * 0.25, and hits for 12.
 */
package net.mcreator.palamod.entity;

import net.mcreator.palamod.init.PalamodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GiantPaladiumCorePhase2Entity extends PalamodMonster {
	/**
	 * Delegates with GIANT_PALADIUM_CORE_PHASE2's type, a separate registration from the phase-one
	 * core.
	 */
	public GiantPaladiumCorePhase2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(PalamodModEntities.GIANT_PALADIUM_CORE_PHASE2.get(), world);
	}

	public GiantPaladiumCorePhase2Entity(EntityType<GiantPaladiumCorePhase2Entity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return PalamodMonster.attributes(0.3, 300, 8, 12);
	}
}
