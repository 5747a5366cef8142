package net.mcreator.palamod.entity;

import net.mcreator.palamod.init.PalamodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ZombiendiumEntity extends PalamodZombie {
	public ZombiendiumEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PalamodModEntities.ZOMBIENDIUM.get(), world);
	}

	public ZombiendiumEntity(EntityType<ZombiendiumEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return PalamodMonster.attributes(0.25, 30, 0, 5).m_22266_(Attributes.f_22287_);
	}
}
