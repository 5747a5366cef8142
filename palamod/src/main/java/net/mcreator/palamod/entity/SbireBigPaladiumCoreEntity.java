/*
 * A monster whose client spawn packet builds it from its registered entity type, with attributes
 * set by the shared monster builder.
 */
package net.mcreator.palamod.entity;

import net.mcreator.palamod.init.PalamodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SbireBigPaladiumCoreEntity extends PalamodMonster {
	public SbireBigPaladiumCoreEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are not read; only the registered type and world are used.
		this(PalamodModEntities.SBIRE_BIG_PALADIUM_CORE.get(), world);
	}

	public SbireBigPaladiumCoreEntity(EntityType<SbireBigPaladiumCoreEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Arguments in order: speed 0.3, health 40, armor 0, attack damage 5.
		return PalamodMonster.attributes(0.3, 40, 0, 5);
	}
}
