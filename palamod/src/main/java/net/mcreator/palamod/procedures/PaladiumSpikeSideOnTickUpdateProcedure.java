/*
 * Damages living entities touching a spike block, limited by a damagecooldown flag in the block
 * entity's persistent data. Touching means lying within the block's cube grown by 0.1 on every
 * side. On the server the flag is set before the 14 damage is dealt, and a task queued for ten
 * ticks later clears it again.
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

public class PaladiumSpikeSideOnTickUpdateProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		BlockPos pos = BlockPos.m_274561_(x, y, z);

		AABB bounds = new AABB(pos).m_82400_(0.1);
		List<LivingEntity> entitlesToDamage = world.m_45976_(LivingEntity.class, bounds);

		for (Entity victim : entitlesToDamage) {
			if (victim == null)
				continue;

			// Vérification du cooldown
			if (!new Object() {
				public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					return blockEntity != null && blockEntity.getPersistentData().m_128471_(tag);
				}
			}.getValue(world, pos, "damagecooldown")) {

				// On the server the first victim sets the flag, so any other entity in the same
				// list fails the check above and is spared this call.
				if (!world.m_5776_()) {
					BlockEntity blockEntity = world.m_7702_(pos);
					BlockState blockState = world.m_8055_(pos);
					if (blockEntity != null)
						blockEntity.getPersistentData().m_128379_("damagecooldown", true);
					if (world instanceof Level level)
						level.m_7260_(pos, blockState, blockState, 3);
				}

				// Infliger des dégâts
				victim.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 14.0F);

				// Reset du cooldown après 10 ticks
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
}
