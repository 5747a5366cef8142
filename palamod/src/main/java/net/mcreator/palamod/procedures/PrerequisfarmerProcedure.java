/*
 * Counts crop harvests toward the farmer prerequisite. On each block break, the static handler
 * passes the world, the broken position and the breaking player to execute. That method checks the
 * block at that position against six crop blocks. For each match where the player's levelfarmeur
 * is under that crop's cap, it adds one to the crop's own counter and one to
 * Miner_Blocks_Casse_farmer, the count that the imagebar farmer procedures compare with the tier
 * bounds. All values live in the player's PLAYER_VARIABLES_CAPABILITY and are synced after each
 * write.
 */
package net.mcreator.palamod.procedures;

import javax.annotation.Nullable;

import net.mcreator.palamod.init.PalamodModBlocks;
import net.mcreator.palamod.network.PalamodModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CropBlock;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Lets Forge register the static onBlockBreak handler with its event bus, so no instance of this
 * class is ever created.
 */
@Mod.EventBusSubscriber
public class PrerequisfarmerProcedure {
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		// The position is split into doubles here and turned back into a BlockPos in every check;
		// the event's player is the entity whose capability gets credited.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getPlayer());
	}

	/**
	 * Entry point for callers without an event; the private overload never reads the event
	 * argument, so both paths behave the same.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// Without an entity there is no capability to read or write, so nothing is counted.
		if (entity == null)
			return;
		boolean verifiedlevel16 = false;
		boolean verifiedlevel12 = false;
		boolean verifiedlevel8 = false;
		// Each crop has its own if rather than an else-if. The level caps are upper bounds only: a
		// player with levelfarmeur 1 earns credit for every crop, while one at 5 earns it only for
		// the last four (5 < 8, 12, 16, 20). The first two crops also need CropBlock.f_52244_ to
		// equal 7.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50092_ && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(CropBlock.f_52244_) == 7
				&& ((entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).levelfarmeur) < 2) {
			{
				// The new value is computed outside the lambda because a captured local must be
				// effectively final. Without the capability, orElse supplies a fresh
				// PlayerVariables to read from, and ifPresent then writes nothing.
				double _setval = ((entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).wheat_break + 1);
				entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.wheat_break = _setval;
					// Syncing after each field means one matching break sends two syncs, one per
					// counter.
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Miner_Blocks_Casse_farmer is bumped in every branch, so it grows by one for any
				// counted crop break, whichever crop it was.
				double _setval = ((entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).Miner_Blocks_Casse_farmer + 1);
				entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Miner_Blocks_Casse_farmer = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Same two-counter update as the first branch, with the same property check and a cap of
		// levelfarmeur below 3.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50249_ && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(CropBlock.f_52244_) == 7
				&& ((entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).levelfarmeur) < 3) {
			{
				double _setval = ((entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).carrots_break + 1);
				entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.carrots_break = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = ((entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).Miner_Blocks_Casse_farmer + 1);
				entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Miner_Blocks_Casse_farmer = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// From here on only the block's identity is tested, with no property check, so this block
		// counts whenever levelfarmeur is below 8.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50186_
				&& ((entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).levelfarmeur) < 8) {
			{
				double _setval = ((entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).melon_break + 1);
				entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.melon_break = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = ((entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).Miner_Blocks_Casse_farmer + 1);
				entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Miner_Blocks_Casse_farmer = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Compares against the EGGPLANTSTAGE_3 block from the mod's registry and counts while
		// levelfarmeur is below 12.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PalamodModBlocks.EGGPLANTSTAGE_3.get()
				&& ((entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).levelfarmeur) < 12) {
			{
				double _setval = ((entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).eggplants_break + 1);
				entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.eggplants_break = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = ((entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).Miner_Blocks_Casse_farmer + 1);
				entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Miner_Blocks_Casse_farmer = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// CHERVILSSTAGE_3 counts while levelfarmeur is below 16.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PalamodModBlocks.CHERVILSSTAGE_3.get()
				&& ((entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).levelfarmeur) < 16) {
			{
				double _setval = ((entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).chervils_break + 1);
				entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.chervils_break = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = ((entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).Miner_Blocks_Casse_farmer + 1);
				entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Miner_Blocks_Casse_farmer = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// KIWANOSTAGE_4 has the highest cap, 20; at levelfarmeur 20 or more, no crop break in this
		// method is counted.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == PalamodModBlocks.KIWANOSTAGE_4.get()
				&& ((entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).levelfarmeur) < 20) {
			{
				double _setval = ((entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).kiwanos_break + 1);
				entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.kiwanos_break = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = ((entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).Miner_Blocks_Casse_farmer + 1);
				entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Miner_Blocks_Casse_farmer = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
