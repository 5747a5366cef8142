/*
 * Deals 12 damage to living entities touching the block and throttles this with a "damagecooldown"
 * flag in the block entity's persistent data. Each target found in the block's cell, grown by 0.1
 * on every side, is skipped while the flag is true. Otherwise the flag is set on the server, the
 * damage is applied, and queued work clears the flag after a delay of 10. A block without a block
 * entity never enters cooldown.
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

public class TitaneSpikeSideOnTickUpdateProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		AABB detectionZone = new AABB(pos).m_82400_(0.1);
		List<LivingEntity> targets = world.m_45976_(LivingEntity.class, detectionZone);

		for (Entity target : targets) {
			if (target == null || new Object() {
				public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					return blockEntity != null && blockEntity.getPersistentData().m_128471_(tag);
				}
			}.getValue(world, pos, "damagecooldown")) {
				continue;
			}

			// The flag is set before the next target is checked. So on the server only the first
			// target in a call is hit, and the rest are skipped until the queued reset.
			if (!world.m_5776_()) {
				BlockEntity _blockEntity = world.m_7702_(pos);
				BlockState _bs = world.m_8055_(pos);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128379_("damagecooldown", true);
				if (world instanceof Level _level)
					_level.m_7260_(pos, _bs, _bs, 3);
			}

			target.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 12);
			// The reset repeats the server-side guard and looks the block entity up again, so it
			// does nothing if the block entity is gone by then.
			PalamodMod.queueServerWork(10, () -> {
				if (!world.m_5776_()) {
					BlockEntity _be = world.m_7702_(pos);
					BlockState _bs = world.m_8055_(pos);
					if (_be != null)
						_be.getPersistentData().m_128379_("damagecooldown", false);

					if (world instanceof Level _level)
						_level.m_7260_(pos, _bs, _bs, 3);
				}
			});
		}
	}
}
