/*
 * Counts, on each block break, the blocks a player mines toward miner prerequisites. The handler
 * forwards the break position and player to a private execute, which looks up the block at that
 * position. For each matching block type whose Levelmineur cap is not yet reached, it increments
 * that type's counter and the shared Miner_Blocks_Casse total in the player-variables capability.
 * Each increment is synced separately.
 */
package net.mcreator.palamod.procedures;

import javax.annotation.Nullable;

import net.mcreator.palamod.init.PalamodModBlocks;
import net.mcreator.palamod.network.PalamodModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PrerequisstoneProcedure {
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		// BreakEvent fires before the block is removed, so looking up the block at this position
		// sees the block being broken.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getPlayer());
	}

	/**
	 * Lets other procedures run the same counting without an event by passing null for it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	// Counts mined prerequisite blocks while the miner level is below each ore's threshold
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity, such as a break with no player, counts nothing.
		if (entity == null)
			return;
		boolean verifiedlevel16 = false;
		boolean verifiedlevel12 = false;
		boolean verifiedlevel8 = false;
		// Only this vanilla block counts, and only while Levelmineur is below 8. At level 8 or
		// above it no longer counts.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50069_
				&& (((entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PalamodModVariables.PlayerVariables())).Levelmineur) < 8)) {
			{
				// Each counter is read first and then written inside ifPresent. If the capability
				// is missing, the read uses defaults and the write is skipped, so nothing changes.
				double _setval = (entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PalamodModVariables.PlayerVariables())).stone_break + 1;
				entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.stone_break = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// The shared total rises together with the per-type counter, so it grows by one
				// for every counted block of any type.
				double _setval = (entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PalamodModVariables.PlayerVariables())).Miner_Blocks_Casse + 1;
				entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Miner_Blocks_Casse = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Either amethyst ore variant counts while Levelmineur is below 12. For example, a player
		// at level 10 breaking deepslate amethyst ore raises amethyst_break and Miner_Blocks_Casse
		// by one each.
		if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == PalamodModBlocks.AMETHYSTORE.get()
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == PalamodModBlocks.DEEPSLATEAMETHYSTORE.get())
				&& (((entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PalamodModVariables.PlayerVariables())).Levelmineur) < 12)) {
			{
				double _setval = (entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PalamodModVariables.PlayerVariables())).amethyst_break + 1;
				entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.amethyst_break = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PalamodModVariables.PlayerVariables())).Miner_Blocks_Casse + 1;
				entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Miner_Blocks_Casse = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Titane ores count up to level 16, so at level 10 they still count, while the level-8
		// block above does not.
		if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == PalamodModBlocks.TITANEORE.get()
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == PalamodModBlocks.DEEPSLATETITANEORE.get())
				&& (((entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PalamodModVariables.PlayerVariables())).Levelmineur) < 16)) {
			{
				double _setval = (entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PalamodModVariables.PlayerVariables())).titan_break + 1;
				entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.titan_break = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PalamodModVariables.PlayerVariables())).Miner_Blocks_Casse + 1;
				entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Miner_Blocks_Casse = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Paladium ores have the highest cap, 20. At Levelmineur 20 or more, none of the four
		// checks passes and a break changes no counter.
		if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == PalamodModBlocks.PALADIUMORE.get()
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == PalamodModBlocks.DEEPSLATEPALADIUMORE.get())
				&& (((entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PalamodModVariables.PlayerVariables())).Levelmineur) < 20)) {
			{
				double _setval = (entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PalamodModVariables.PlayerVariables())).paladium_break + 1;
				entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.paladium_break = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// The four checks are independent ifs rather than else-ifs, so any branch whose
				// block and level test pass runs its own pair of increments.
				double _setval = (entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PalamodModVariables.PlayerVariables())).Miner_Blocks_Casse + 1;
				entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Miner_Blocks_Casse = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
