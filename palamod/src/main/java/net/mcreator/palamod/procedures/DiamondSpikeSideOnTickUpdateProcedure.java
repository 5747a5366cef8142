/*
 * Hurts living entities touching the spike block, with a shared per-block cooldown. Each call
 * collects every LivingEntity in a box around the block. An entity is skipped while the block
 * entity's "damagecooldown" tag is true. Otherwise, on the server, the tag is set and a block
 * update is sent; the entity takes 10 damage, and a task queued for 10 server ticks later clears
 * the tag.
 */
package net.mcreator.palamod.procedures;

import java.util.List;

import net.mcreator.palamod.PalamodMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public class DiamondSpikeSideOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		// The 0.1 margin also catches entities touching the block's faces, not only those inside
		// it.
		AABB area = new AABB(pos).m_82400_(0.1);
		List<LivingEntity> entitiesToHurt = world.m_45976_(LivingEntity.class, area);
		for (Entity entityToHurt : entitiesToHurt) {
			// The tag is read again for each entity, so once the server sets it, later entities in
			// the same call are skipped. Without a block entity it reads false, so every entity is
			// hurt.
			if (entityToHurt == null || new Object() {
				public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					return blockEntity != null && blockEntity.getPersistentData().m_128471_(tag);
				}
			}.getValue(world, pos, "damagecooldown"))
				continue;
			if (!world.m_5776_()) {
				BlockEntity _ent = world.m_7702_(pos);
				BlockState _bso = world.m_8055_(pos);
				if (_ent != null)
					_ent.getPersistentData().m_128379_("damagecooldown", true);
				if (world instanceof Level _level)
					_level.m_7260_(pos, _bso, _bso, 3);
			}
			// Damage is applied on both logical sides; only the tag handling is limited to the
			// server.
			entityToHurt.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 10);
			// A reset task is queued for each hurt entity; the first one to run clears the tag for
			// the whole block.
			PalamodMod.queueServerWork(10, () -> {
				if (!world.m_5776_()) {
					BlockEntity _ent = world.m_7702_(pos);
					BlockState _bso = world.m_8055_(pos);
					if (_ent != null)
						_ent.getPersistentData().m_128379_("damagecooldown", false);
					if (world instanceof Level _level)
						_level.m_7260_(pos, _bso, _bso, 3);
				}
			});
		}
	}
}
