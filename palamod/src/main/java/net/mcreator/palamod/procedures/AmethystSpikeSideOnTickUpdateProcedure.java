/*
 * Damages living entities touching the block at the given position, then rearms after a delay.
 * Each entity in a box slightly larger than the block is hit for 10 unless the block entity's
 * "damagecooldown" flag is set. On the server the flag is set and a block update sent, and 10
 * ticks later queued work clears it and updates again. Because the flag is set inside the loop,
 * later entities in the same server pass see it and are skipped.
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

public class AmethystSpikeSideOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		BlockPos blockPos = BlockPos.m_274561_(x, y, z);
		// The 0.1 inflation catches entities pressed against the block's faces, not only those
		// inside its cell.
		AABB area = new AABB(blockPos).m_82400_((double) 0.1);
		List<LivingEntity> entitiesInRange = world.m_45976_(LivingEntity.class, area);

		for (Entity entityIter : entitiesInRange) {
			// The flag is read afresh on each iteration; a missing block entity reads as false, so
			// a spike without one never cools down.
			if (entityIter == null || new Object() 
			{
			public boolean getValue(LevelAccessor world, BlockPos pos, String tag) 
			{
			BlockEntity blockEntity = world.m_7702_(pos);
			return blockEntity != null ? blockEntity.getPersistentData().m_128471_(tag) : false;
			}
			}.getValue(world, blockPos, "damagecooldown")) continue;

			// Première partie - déclenchement immédiat
			if (!world.m_5776_()) {
				BlockEntity blockEntity = world.m_7702_(blockPos);
				BlockState blockState = world.m_8055_(blockPos);
				if (blockEntity != null) blockEntity.getPersistentData().m_128379_("damagecooldown", (true));
				if (world instanceof Level _level1) _level1.m_7260_(blockPos, blockState, blockState, 3);
			}

			// The damage source is looked up in the world's damage type registry; this hit is not
			// limited to the server, only the cooldown is.
			entityIter.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 10.0F);

			// Deuxième partie délai de 10 ticks
			PalamodMod.queueServerWork(10, () -> {
				if (!world.m_5776_()) {
					BlockEntity blockEntity = world.m_7702_(blockPos);
					BlockState blockState = world.m_8055_(blockPos);
					if (blockEntity != null) blockEntity.getPersistentData().m_128379_("damagecooldown", (false));
					if (world instanceof Level _level) _level.m_7260_(blockPos, blockState, blockState, 3);
				}
			});
		}
	}
}
