/*
 * Adds farming XP when a player breaks certain blocks. The Forge event bus calls onBlockBreak for
 * each block break, and it passes the level, position and player on to the private execute, which
 * the public execute also reaches with no event. XP is only granted while the player's
 * levelfarmeur is at most 20 and popupfarmer is set. The block at the position is compared against
 * a fixed list, and each block type has its own amount to add to xpgagnerfarmeur. Every change is
 * written into the capability and synced straight away.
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

/**
 * Registration on the Forge event bus is what connects onBlockBreak to block breaks; without this
 * annotation the farming XP is never granted.
 */
@Mod.EventBusSubscriber
public class XpgagnerafficherfarmeurProcedure {
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		// Forge fires BreakEvent before the block is removed, so the block state that execute
		// reads at this position is still the block being broken.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getPlayer());
	}

	/**
	 * Lets other code award farming XP for a position without a break event; the block there must
	 * still be present when this is called.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A break with no player behind it awards nothing.
		if (entity == null)
			return;
		// Both gates read the stored values, or a fresh default PlayerVariables if the capability
		// is missing. With levelfarmeur of 21 or more, or with popupfarmer false, the break is
		// ignored; exactly 20 still earns XP.
		if ((entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).levelfarmeur <= 20
				&& (entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).popupfarmer) {
			// Each check below is a separate if that reads the block state again; none of them
			// changes the block.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50092_) {
				{
					// The new total comes from the current value plus the block's amount; for
					// example 3.0 plus 1.5 gives 4.5.
					double _setval = (entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).xpgagnerfarmeur + 1.5;
					// If the capability is absent, ifPresent skips the lambda and the value
					// computed above is dropped, so nothing is stored or synced.
					entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.xpgagnerfarmeur = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50250_) {
				{
					double _setval = (entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).xpgagnerfarmeur + 2;
					entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.xpgagnerfarmeur = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50249_) {
				{
					double _setval = (entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).xpgagnerfarmeur + 2.5;
					entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.xpgagnerfarmeur = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50186_) {
				{
					double _setval = (entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).xpgagnerfarmeur + 4;
					entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.xpgagnerfarmeur = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50133_) {
				{
					double _setval = (entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).xpgagnerfarmeur + 5;
					entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.xpgagnerfarmeur = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// The mod's own crop stages are fetched through get() each time; only the listed
			// stages match, and other growth stages award nothing.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == PalamodModBlocks.EGGPLANTSTAGE_3.get()) {
				{
					double _setval = (entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).xpgagnerfarmeur + 10;
					entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.xpgagnerfarmeur = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == PalamodModBlocks.CHERVILSSTAGE_3.get()) {
				{
					double _setval = (entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).xpgagnerfarmeur + 20;
					entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.xpgagnerfarmeur = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == PalamodModBlocks.KIWANOSTAGE_4.get()) {
				{
					double _setval = (entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).xpgagnerfarmeur + 50;
					entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.xpgagnerfarmeur = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// The largest single award in the list is 200, so xpgagnerfarmeur can jump a lot from
			// one break.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == PalamodModBlocks.ORANGE_BLUESTAGE_4.get()) {
				{
					double _setval = (entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).xpgagnerfarmeur + 200;
					entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.xpgagnerfarmeur = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
