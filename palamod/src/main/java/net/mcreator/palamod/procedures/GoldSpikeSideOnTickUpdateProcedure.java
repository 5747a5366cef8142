/*
 * Damages each living entity found in a thin box around the block, using a boolean
 * "damagecooldown" flag in the block entity's persistent data to space out the hits. For each
 * entity the flag is read first. On the server side the flag is then set and a block update is
 * sent. The entity takes a hit of 7, and a queued task clears the flag and sends another update
 * after a delay of 10.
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

public class GoldSpikeSideOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		BlockPos pos = BlockPos.m_274561_(x, y, z);

		// Détection des entités dans un AABB autour du bloc
		List<LivingEntity> entities = world.m_45976_(
				LivingEntity.class,
				new AABB(pos).m_82400_(0.1)
		);

		for (Entity entityiterator : entities) {
			if (entityiterator == null)
				continue;

			// Vérifie le cooldown
			boolean cooldown = new Object() {
				// Returns false when the position has no block entity, so without one the flag is
				// never stored and no entity is ever skipped.
				public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					return blockEntity != null && blockEntity.getPersistentData().m_128471_(tag);
				}
			}.getValue(world, pos, "damagecooldown");

			// Once an earlier entity in the same pass has set the flag, every later entity in that
			// pass is skipped too.
			if (cooldown)
				continue;

			if (!world.m_5776_()) {
				BlockEntity blockEntity = world.m_7702_(pos);
				BlockState blockState = world.m_8055_(pos);

				if (blockEntity != null)
					blockEntity.getPersistentData().m_128379_("damagecooldown", true);

				// Flag 3 sends the update for an unchanged state so the modified block entity data
				// is propagated.
				if (world instanceof Level level)
					level.m_7260_(pos, blockState, blockState, 3);
			}

			// Applique les dégâts
			DamageSource ds = new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_));
			entityiterator.m_6469_(ds, 7);

			// Tâche différée pour retirer le cooldown
			PalamodMod.queueServerWork(10, () -> {
				if (!world.m_5776_()) {
					BlockEntity blockEntity = world.m_7702_(pos);
					BlockState blockState = world.m_8055_(pos);

					if (blockEntity != null)
						blockEntity.getPersistentData().m_128379_("damagecooldown", false);

					if (world instanceof Level level)
						level.m_7260_(pos, blockState, blockState, 3);
				}
			});
		}
	}
}
