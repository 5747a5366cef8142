/*
 * A PalamodZombie dressed in the paladium armor set: speed 0.25, 40 health, no armor attribute and
 * 6 damage, each a step below the endium zombie.
 */
package net.mcreator.palamod.entity;

import net.mcreator.palamod.init.PalamodModEntities;
import net.mcreator.palamod.init.PalamodModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ZombieFullPaladiumEntity extends PalamodZombie {
	public ZombieFullPaladiumEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PalamodModEntities.ZOMBIE_FULL_PALADIUM.get(), world);
	}

	public ZombieFullPaladiumEntity(EntityType<ZombieFullPaladiumEntity> type, Level world) {
		super(type, world);
		// Runs for packet-built instances too, since the packet constructor delegates through
		// this(...).
		wear(PalamodModItems.PALADIUM_ARMOR_HELMET.get(), PalamodModItems.PALADIUM_ARMOR_CHESTPLATE.get(), PalamodModItems.PALADIUM_ARMOR_LEGGINGS.get(), PalamodModItems.PALADIUM_ARMOR_BOOTS.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// PalamodZombie's builder, including its extra zombie attribute.
		return attributes(0.25, 40, 0, 6);
	}
}
