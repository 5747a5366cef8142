/*
 * Damages living entities near a block and throttles the hits with a boolean "damagecooldown" flag
 * kept in the block entity's persistent data. For each entity found, execute reads the flag and
 * skips the entity if the flag is set. Otherwise, off the client side, it sets the flag, deals 2
 * damage, and queues a task through PalamodMod.queueServerWork that clears the flag 10 ticks
 * later. Every entity at this position checks the same flag, so when a block entity exists, the
 * first hit makes the rest of the loop skip.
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

public class WoodSpikeSideOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		// Collects LivingEntity instances in a box built from the block position, with 0.1 passed
		// to m_82400_. An empty result makes the whole call do nothing.
		List<LivingEntity> entitiesToDamage = world
				.m_45976_(LivingEntity.class,
						new AABB(pos).m_82400_(0.1));

		for (Entity entityiterator : entitiesToDamage) {
            if (entityiterator == null)
                continue;

            // Vérifie si le bloc est encore en cooldown
            boolean hasCooldownCondition = new Object() {
                // With no block entity at pos this returns false, so such a block is never on
                // cooldown and can hit every entity on every call.
                public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
                    BlockEntity blockEntity = world.m_7702_(pos);
                    return (blockEntity != null) && blockEntity.getPersistentData().m_128471_(tag);
                }
            }.getValue(world, pos, "damagecooldown");

            if (hasCooldownCondition)
                continue; // Ignore l'entité si le bloc est encore en cooldown

            // Applique un cooldown initial
            if (!world.m_5776_()) {
                BlockEntity blockEntity = world.m_7702_(pos);
                BlockState blockState = world.m_8055_(pos);
                if (blockEntity != null)
                    blockEntity.getPersistentData().m_128379_("damagecooldown", true);
                // Notifies the level of an update at pos with the same state as old and new and
                // flag 3, after the persistent data changed.
                if (world instanceof Level _level)
                    _level.m_7260_(pos, blockState, blockState, 3);
            }

            /* Applique des dégâts à l’entité */
            entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 2f);

            /* Retire le cooldown après 10 ticks */
            PalamodMod.queueServerWork(10, () -> {
                if (!world.m_5776_()) {
                    BlockEntity blockEntity = world.m_7702_(pos);
                    BlockState blockState = world.m_8055_(pos);
                    if (blockEntity != null)
                        blockEntity.getPersistentData().m_128379_("damagecooldown", false);
                    if (world instanceof Level _level)
                        _level.m_7260_(pos, blockState, blockState, 3);
                }
            });
		}
	}
}
