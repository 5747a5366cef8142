/*
 * Watches every block break event. When the breaking player's held stack carries the
 * MARTEAUENAMETHYSTE item, it also clears the eight blocks that form a 3×3 square with the broken
 * block in the plane of constant x. The event handler and the public overload both lead into the
 * private execute. That method checks the item and then treats each neighbour in its own block
 * with the same read, test and remove steps.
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
public class Hammer1Procedure {
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		// The block coordinates become doubles here, and m_274561_ rebuilds positions from them,
		// so each ±1 offset lands on a whole neighbouring block.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getPlayer());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Lets other procedures run the same clearing with no event, passing null in its place.
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// An entity that is not a LivingEntity is checked against the constant ItemStack.f_41583_
		// rather than a held stack.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PalamodModItems.MARTEAUENAMETHYSTE.get()) {
			{
				// For a break at (10, 64, -5), the positions visited in order are (10,64,-4),
				// (10,65,-5), (10,64,-6), (10,63,-5), then the corners (10,65,-4), (10,63,-4),
				// (10,65,-6), (10,63,-6).
				BlockPos _bp = BlockPos.m_274561_(x, y, z + 1);
				BlockState _bs = world.m_8055_(_bp);
				// Only a state whose m_60800_ value is zero or above is touched. A negative value
				// leaves that position alone, and the other positions are still processed.
				if (_bs.m_60800_(world, _bp) >= 0) {
					// The state passed here was read before m_46961_ runs below, so it describes
					// the block being cleared.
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
