/*
 * Rewards a player's miner progress for what one slot of a block's item handler holds. When the
 * player's Levelmineur is at least 5 and slot 5 at (x, y, z) holds TITANEPARTICULE, 16 points per
 * item in that slot go to both Xpmineur and xpgagner. It then sets xpgagnervisible to true and
 * xpgagnertime to 100. The entity's player-variables capability holds all of these values, and
 * every write is synced.
 */
package net.mcreator.palamod.procedures;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.palamod.init.PalamodModItems;
import net.mcreator.palamod.network.PalamodModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class CobblebreakerleveltitaneProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Returns early below level 5. The fallback PlayerVariables supplies the value when the
		// entity has no capability.
		if (!((entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).Levelmineur >= 5)) {
			return;
		}
		// Looks up slot 5 through the block entity's item-handler capability, falling back to
		// ItemStack.f_41583_. Only the item type decides the match.
		if (new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null) {
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
				}
				return _retval.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) (5)).m_41720_() == PalamodModItems.TITANEPARTICULE.get()) {
			{
				// Adds 16 per item in slot 5, read again here. With 4 items, Xpmineur goes from
				// 120 to 184. The slot contents stay in place.
				double _setval = ((entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).Xpmineur) + 16
						* new Object() {
					public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicInteger _retval = new AtomicInteger(0);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null) {
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
						}
						return _retval.get();
					}
				}.getAmount(world, BlockPos.m_274561_(x, y, z), (int) (5));
				// The assignment and sync run only if the capability is present.
				entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Xpmineur = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// The same 16-per-item amount is added to xpgagner's current value.
				double _setval = ((entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).xpgagner) + 16
						* new Object() {
					public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicInteger _retval = new AtomicInteger(0);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null) {
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
						}
						return _retval.get();
					}
				}.getAmount(world, BlockPos.m_274561_(x, y, z), (int) (5));
				entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.xpgagner = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// These are set after both gains, each with its own sync, making four syncs for a
				// rewarding call.
				boolean _setval = true;
				entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.xpgagnervisible = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 100;
				entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.xpgagnertime = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
