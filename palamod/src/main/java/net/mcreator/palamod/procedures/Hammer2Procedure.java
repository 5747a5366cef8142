/*
 * Watches every block break event. When the breaking player's held stack carries the
 * MARTEAUENTITANE item, it also clears the eight blocks around the broken one that complete a 3×3
 * square in the plane of constant x. Both the event handler and the public overload call the
 * private execute. That method tests the item and then handles each neighbour in a separate block
 * with identical read, test and remove steps.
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
public class Hammer2Procedure {
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		// The block coordinates are widened to double, and m_274561_ turns them back into
		// positions, so offsets of ±1 reach whole neighbouring blocks.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getPlayer());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Gives other procedures the same clearing with no event by passing null.
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// An entity that is not a LivingEntity is compared using the constant ItemStack.f_41583_
		// in place of a held stack.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PalamodModItems.MARTEAUENTITANE.get()) {
			{
				// For a break at (0, 70, 3), this visits (0,70,4), (0,71,3), (0,70,2), (0,69,3),
				// then the corners (0,71,4), (0,69,4), (0,71,2), (0,69,2). The x coordinate never
				// shifts.
				BlockPos _bp = BlockPos.m_274561_(x, y, z + 1);
				BlockState _bs = world.m_8055_(_bp);
				// A position is cleared only when its m_60800_ value is zero or more. A negative
				// value skips just that position.
				if (_bs.m_60800_(world, _bp) >= 0) {
					// _bs was captured before m_46961_ below, so this call gets the state of the
					// block being removed.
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
