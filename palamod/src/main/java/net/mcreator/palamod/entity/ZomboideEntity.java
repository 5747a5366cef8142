/*
 * Entity built on PalamodMonster whose attributes come from PalamodMonster.attributes, and which
 * runs ZomboideEntityDiesProcedure after the inherited m_6667_ handling.
 */
package net.mcreator.palamod.entity;

import net.mcreator.palamod.init.PalamodModEntities;
import net.mcreator.palamod.procedures.ZomboideEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ZomboideEntity extends PalamodMonster {
	/**
	 * Target of the client factory in PalamodModEntities; the packet is ignored and the type is
	 * looked up through ZOMBOIDE, so that entry must already be registered when this runs.
	 */
	public ZomboideEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PalamodModEntities.ZOMBOIDE.get(), world);
	}

	public ZomboideEntity(EntityType<ZomboideEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		ZomboideEntityDiesProcedure.execute();
	}

	public static AttributeSupplier.Builder createAttributes() {
		return PalamodMonster.attributes(0.25, 20, 0, 3);
	}
}
