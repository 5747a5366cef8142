/*
 * Damages living entities touching the spike block, with a per-block cooldown kept in the block
 * entity's persistent data under "damagecooldown". For each target found in the block's box (grown
 * by 0.1), it checks the flag, sets it, deals 5 damage, and queues work that clears the flag 10
 * ticks later.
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

public class IronspikesideOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		BlockPos pos = BlockPos.m_274561_(x, y, z); // Position du bloc

		// Définir une zone autour du bloc pour détecter les entités
		AABB detectionZone = new AABB(pos).m_82400_(0.1); // Agrandit légèrement la boîte autour du bloc

		// Récupérer toutes les entités dans la zone de collision
		List<LivingEntity> targets = world.m_45976_(LivingEntity.class, detectionZone);

		// Infliger des dégâts aux entités qui touchent le bloc
		for (Entity target : targets) {
			// The flag is re-read for each target. Since it is set before the damage is dealt,
			// once one target is hit the later targets in the same list are skipped until the flag
			// clears.
			if (target != null && !(new Object() {
				public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					// If there is no block entity, the flag reads as false and is never stored, so
					// every target is hit on every call.
					return blockEntity != null && blockEntity.getPersistentData().m_128471_(tag);
				}
			}.getValue(world, pos, "damagecooldown"))) {
				{
					if (!world.m_5776_()) {
						BlockEntity _bs = world.m_7702_(pos);
						BlockState _blockState = world.m_8055_(pos);
						if (_bs != null)
							_bs.getPersistentData().m_128379_("damagecooldown", (true));
						if (world instanceof Level _level)
							_level.m_7260_(pos, _blockState, _blockState, 3);
					}
				}
				// The damage source is built from the DamageTypes.f_268433_ entry of the damage
				// type registry.
				target.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 5);
				// The flag is cleared 10 ticks later; each hit queues its own clearing task.
				PalamodMod.queueServerWork(10, () -> {
					{
						if (!world.m_5776_()) {
							BlockEntity _bs = world.m_7702_(pos);
							BlockState _blockState = world.m_8055_(pos);
							if (_bs != null)
								_bs.getPersistentData().m_128379_("damagecooldown", (false));
							if (world instanceof Level _level)
								_level.m_7260_(pos, _blockState, _blockState, 3);
						}
					}
				});
			}
		}
	}
}
