/*
 * Sets the world-wide BlockSource string to "placed" whenever an entity places one of a fixed list
 * of blocks: vanilla constants from Blocks plus the mod's ore blocks from PalamodModBlocks. Forge
 * calls onBlockPlace for each placement event, and it passes the event's position into the private
 * execute. That method reads the block back at that spot and compares it against the list. The
 * public execute runs the same check with no event, so other code can test any position. A match
 * writes into MapVariables and then syncs it, so the stored value is always from the latest
 * matching placement.
 */
package net.mcreator.palamod.procedures;

import javax.annotation.Nullable;

import net.mcreator.palamod.init.PalamodModBlocks;
import net.mcreator.palamod.network.PalamodModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BlockplaceparunjoueurProcedure {
    @SubscribeEvent
    public static void onBlockPlace(BlockEvent.EntityPlaceEvent event) {
        // The integer coordinates of the event position are widened to double here and turned back
        // into a BlockPos inside execute, so the check looks at the position just placed.
        execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_());
    }

    /**
     * Entry for callers that have no event; it passes null as the event, which the private
     * overload accepts and never reads.
     */
    public static void execute(LevelAccessor world, double x, double y, double z) {
        execute(null, world, x, y, z);
    }

    private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z) {
        // Each alternative rebuilds the BlockPos from x, y, z and reads the block again, and the
        // first match short-circuits the rest. Matching is by block identity, so every state of a
        // listed block counts. A block that is not listed leaves BlockSource unchanged rather than
        // clearing it.
        if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50334_ || world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50228_ || world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50122_ || world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_152496_ || world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50069_
                || world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_152550_ || world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_152537_ || world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_49997_ || world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_152469_
                || world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PalamodModBlocks.ENDIUMNUGGETSORE.get() || world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PalamodModBlocks.DEEPSLATEENDIUMNUGGETSORE.get() || world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PalamodModBlocks.TRIXIUMORE.get()
                || world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PalamodModBlocks.DEEPSLATETRIXIUMORE.get() || world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PalamodModBlocks.FINDIUMORE.get() || world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PalamodModBlocks.DEEPSLATEFINDIUMORE.get()
                || world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PalamodModBlocks.GREENPALADIUMORE.get() || world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PalamodModBlocks.DEEPSLATEGREENPALADIUMORE.get() || world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PalamodModBlocks.PALADIUMORE.get()
                || world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PalamodModBlocks.DEEPSLATEPALADIUMORE.get() || world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PalamodModBlocks.TITANEORE.get() || world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PalamodModBlocks.DEEPSLATETITANEORE.get()
                || world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PalamodModBlocks.AMETHYSTORE.get() || world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PalamodModBlocks.DEEPSLATEAMETHYSTORE.get() || world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50080_
                || world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50264_ || world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_152479_ || world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50331_ || world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50173_
                || world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50173_ || world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_152473_ || world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50059_ || world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_152472_
                || world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50089_ || world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_152474_) {
            // BlockSource is a single value for the whole map, not one per position, so each
            // matching placement overwrites whatever an earlier event stored there.
            PalamodModVariables.MapVariables.get(world).BlockSource = "placed";
            // Called after the assignment so that the sync carries the new value.
            PalamodModVariables.MapVariables.get(world).syncData(world);
        }
    }
}
