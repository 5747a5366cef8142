/*
 * Animates a grinder's fire by stepping fire_time in its block entity's persistent data through
 * frames 1 to 8, five ticks apart, and then back to 0. A cycle starts one tick after the call only
 * when NombrePaladium is below 100, fire_time is 0 and slot 0 holds an item. Each step rechecks
 * slot 0 and falls back to frame 0 once it is emptied. The last step restarts the procedure while
 * items remain, so the animation loops.
 */
package net.mcreator.palamod.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.palamod.PalamodMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class PaladiumgrinderanimationfireProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		PalamodMod.queueServerWork(1, () -> {
			BlockPos blockPos = BlockPos.m_274561_(x, y, z);
			BlockEntity blockEntity = world.m_7702_(blockPos);
			if (blockEntity != null) {
				// Requiring fire_time 0 keeps a repeat call during a running cycle from starting a
				// second one, since frames 1 to 8 stay nonzero until the final step.
				if ((blockEntity.getPersistentData().m_128459_("NombrePaladium") < 100) && blockEntity.getPersistentData().m_128459_("fire_time") == 0
						&& !checkIfEmpty(world, blockPos)) {
					updateFire(world, blockPos, 1.0);
					// Counting from the call: frame 1 at tick 1, frame 2 at tick 6, one more every
					// five ticks up to frame 8 at tick 36, then reset at tick 41.
					PalamodMod.queueServerWork(5, () -> {
						if (!checkIfEmpty(world, blockPos)) {
							updateFire(world, blockPos, 2.0);
						} else {
							resetFire(world, blockPos);
						}
					});
					PalamodMod.queueServerWork(10, () -> {
						if (!checkIfEmpty(world, blockPos)) {
							updateFire(world, blockPos, 3.0);
						} else {
							resetFire(world, blockPos);
						}
					});
					PalamodMod.queueServerWork(15, () -> {
						if (!checkIfEmpty(world, blockPos)) {
							updateFire(world, blockPos, 4.0);
						} else {
							resetFire(world, blockPos);
						}
					});
					PalamodMod.queueServerWork(20, () -> {
						if (!checkIfEmpty(world, blockPos)) {
							updateFire(world, blockPos, 5.0);
						} else {
							resetFire(world, blockPos);
						}
					});
					PalamodMod.queueServerWork(25, () -> {
						if (!checkIfEmpty(world, blockPos)) {
							updateFire(world, blockPos, 6.0);
						} else {
							resetFire(world, blockPos);
						}
					});
					PalamodMod.queueServerWork(30, () -> {
						if (!checkIfEmpty(world, blockPos)) {
							updateFire(world, blockPos, 7.0);
						} else {
							resetFire(world, blockPos);
						}
					});
					PalamodMod.queueServerWork(35, () -> {
						if (!checkIfEmpty(world, blockPos)) {
							updateFire(world, blockPos, 8.0);
						} else {
							resetFire(world, blockPos);
						}
					});
					PalamodMod.queueServerWork(40, () -> {
						resetFire(world, blockPos);
						// The restart passes the guard again, so once NombrePaladium reaches 100
						// the loop ends.
						if (!checkIfEmpty(world, blockPos)) {
							execute(world, x, y, z);
						}
					});
				} else if (checkIfEmpty(world, blockPos)) {
					resetFire(world, blockPos);
				}
			}
		});
	}

	private static boolean checkIfEmpty(LevelAccessor world, BlockPos pos) {
		// Only slot 0 is examined; its copied stack counts as empty when its item equals the item
		// of Blocks.f_50016_.
		AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
		BlockEntity blockEntity = world.m_7702_(pos);
		if (blockEntity != null)
			blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> result.set(capability.getStackInSlot(0).m_41777_()));
		return result.get().m_41720_() == Blocks.f_50016_.m_5456_();
	}

	private static void updateFire(LevelAccessor world, BlockPos pos, double frame) {
		BlockEntity blockEntity = world.m_7702_(pos);
		if (blockEntity != null) {
			blockEntity.getPersistentData().m_128347_("fire_time", frame);
			// The frame value is always stored, but the update with identical old and new states
			// is sent only off the client side.
			if (!world.m_5776_()) {
				BlockState _bs = world.m_8055_(pos);
				if (world instanceof Level _level)
					_level.m_7260_(pos, _bs, _bs, 3);
			}
		}
	}

	private static void resetFire(LevelAccessor world, BlockPos pos) {
		updateFire(world, pos, 0.0);
	}
}
