/*
 * Awards mining experience when the entity's Levelmineur is at least 5 and slot 8 of the item
 * handler on the block entity at (x, y, z) holds ENDIUMFRAGMENTPARTICULE. Both Xpmineur and
 * xpgagner rise by 30 times the amount read from slot 8. Then xpgagnervisible is set to true and
 * xpgagnertime to 100. The four capability writes each sync separately, and slot 8 is left as it
 * was.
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

public class CobblebreakerlevelendiumProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A missing capability makes the level check read a new default PlayerVariables, and the
		// ifPresent writes below are skipped. The helper copies slot 8's stack, falling back to
		// its starting value when no block entity or item handler is found.
		if (((entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).Levelmineur >= 5
				&& (new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(slotid).m_41777_());
							});
						return _retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) (8))).m_41720_() == PalamodModItems.ENDIUMFRAGMENTPARTICULE.get())) {
			{
				// Slot 8 is read again here rather than reused from the check. With 2 reported and
				// Xpmineur at 100, the new value is 100 + 30 * 2 = 160.
				double _setval = ((entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).Xpmineur
						+ (30 * (new Object() {
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41613_());
									});
								return _retval.get();
							}
						}.getAmount(world, BlockPos.m_274561_(x, y, z), (int) (8)))));
				entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Xpmineur = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// xpgagner receives the same 30-per-unit bonus and keeps its earlier total; 60
				// stored plus 60 gives 120.
				double _setval = ((entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).xpgagner
						+ (30 * (new Object() {
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41613_());
									});
								return _retval.get();
							}
						}.getAmount(world, BlockPos.m_274561_(x, y, z), (int) (8)))));
				entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.xpgagner = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// This flag and the value 100 below are written only after both totals, each with
				// its own sync.
				boolean _setval = (true);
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
