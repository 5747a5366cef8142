/*
 * Watches every block break event. When the breaking player's held stack carries the
 * MARTEAUENPALADIUM item, it also clears the eight neighbours that complete a 3×3 square around
 * the broken block in the plane of constant x. The event handler and the public overload both
 * reach the private execute. That method checks the item and then processes each neighbour in its
 * own block with the same read, test and remove sequence.
 */
package net.mcreator.palamod.procedures;

import javax.annotation.Nullable;

import net.mcreator.palamod.init.PalamodModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Hammer3Procedure {
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		// The block coordinates are passed on as doubles, and m_274561_ rebuilds positions from
		// them, so each ±1 offset hits a whole neighbouring block.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getPlayer());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Lets other procedures trigger the same clearing without an event, with null standing for
		// it.
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// An entity that is not a LivingEntity is tested against the constant ItemStack.f_41583_
		// rather than a held stack.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PalamodModItems.MARTEAUENPALADIUM.get()) {
			{
				// For a break at (-2, 12, 8), the visited positions are (-2,12,9), (-2,13,8),
				// (-2,12,7), (-2,11,8), then the corners (-2,13,9), (-2,11,9), (-2,13,7),
				// (-2,11,7).
				BlockPos _bp = BlockPos.m_274561_(x, y, z + 1);
				BlockState _bs = world.m_8055_(_bp);
				// A negative m_60800_ value leaves the position untouched, while zero or above
				// clears it. Each position is decided on its own.
				if (_bs.m_60800_(world, _bp) >= 0) {
					// The state used here was read before m_46961_ below, so it still describes
					// the block that is about to go.
					Block.m_49892_(_bs, world, BlockPos.m_274561_(x, y, z + 1), null);
					world.m_46961_(_bp, false);
				}
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
				BlockState _bs = world.m_8055_(_bp);
				if (_bs.m_60800_(world, _bp) >= 0) {
					Block.m_49892_(_bs, world, BlockPos.m_274561_(x, y + 1, z), null);
					world.m_46961_(_bp, false);
				}
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z - 1);
				BlockState _bs = world.m_8055_(_bp);
				if (_bs.m_60800_(world, _bp) >= 0) {
					Block.m_49892_(_bs, world, BlockPos.m_274561_(x, y, z - 1), null);
					world.m_46961_(_bp, false);
				}
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
				BlockState _bs = world.m_8055_(_bp);
				if (_bs.m_60800_(world, _bp) >= 0) {
					Block.m_49892_(_bs, world, BlockPos.m_274561_(x, y - 1, z), null);
					world.m_46961_(_bp, false);
				}
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x, y + 1, z + 1);
				BlockState _bs = world.m_8055_(_bp);
				if (_bs.m_60800_(world, _bp) >= 0) {
					Block.m_49892_(_bs, world, BlockPos.m_274561_(x, y + 1, z + 1), null);
					world.m_46961_(_bp, false);
				}
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x, y - 1, z + 1);
				BlockState _bs = world.m_8055_(_bp);
				if (_bs.m_60800_(world, _bp) >= 0) {
					Block.m_49892_(_bs, world, BlockPos.m_274561_(x, y - 1, z + 1), null);
					world.m_46961_(_bp, false);
				}
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x, y + 1, z - 1);
				BlockState _bs = world.m_8055_(_bp);
				if (_bs.m_60800_(world, _bp) >= 0) {
					Block.m_49892_(_bs, world, BlockPos.m_274561_(x, y + 1, z - 1), null);
					world.m_46961_(_bp, false);
				}
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x, y - 1, z - 1);
				BlockState _bs = world.m_8055_(_bp);
				if (_bs.m_60800_(world, _bp) >= 0) {
					Block.m_49892_(_bs, world, BlockPos.m_274561_(x, y - 1, z - 1), null);
					world.m_46961_(_bp, false);
				}
			}
		}
	}
}
