/*
 * A PalamodZombie dressed in the endium armor set, with 50 health, speed 0.25, no armor attribute
 * and 7 damage.
 */
package net.mcreator.palamod.entity;

import net.mcreator.palamod.init.PalamodModEntities;
import net.mcreator.palamod.init.PalamodModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ZombieFullEndiumEntity extends PalamodZombie {
	public ZombieFullEndiumEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PalamodModEntities.ZOMBIE_FULL_ENDIUM.get(), world);
	}

	public ZombieFullEndiumEntity(EntityType<ZombieFullEndiumEntity> type, Level world) {
		super(type, world);
		// Equipping in the constructor covers every instance, including those made from a spawn
		// packet, which reach here through this(...).
		wear(PalamodModItems.ENDIUMARMOR_HELMET.get(), PalamodModItems.ENDIUMARMOR_CHESTPLATE.get(), PalamodModItems.ENDIUMARMOR_LEGGINGS.get(), PalamodModItems.ENDIUMARMOR_BOOTS.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Unqualified, this resolves to PalamodZombie.attributes, so the zombie-only attribute is
		// included.
		return attributes(0.25, 50, 0, 7);
	}
}
