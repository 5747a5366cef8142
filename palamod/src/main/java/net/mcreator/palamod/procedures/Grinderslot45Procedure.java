/*
 * Runs a timed crafting loop for the block entity at the given position and keeps its state in
 * that block entity's persistent data. Each call does one of three things. If the "stop_modifier"
 * flag is set, it stops. If progress is below 100, it raises "modifier_progress" by 10 and queues
 * itself again after 4. Once progress has reached 100, it takes one item each from slots 4 and 5
 * and writes the item picked by the numeric "current_craft" code into slot 5. The private helpers
 * fetch the block entity and its item handler again on every call, so each one sees the world's
 * current state.
 */
package net.mcreator.palamod.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.init.PalamodModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class Grinderslot45Procedure {
    /**
     * The queued lambdas capture the world and the coordinates, so each later step looks the block
     * up again. If the block entity is gone by then, the call returns and does nothing.
     */
    public static void execute(LevelAccessor world, double x, double y, double z) {
        BlockPos pos = BlockPos.m_274561_(x, y, z);
        BlockEntity blockEntity = world.m_7702_(pos);
        if (blockEntity == null)
            return;
        // Progress is read once here, and the value written by update below is this local value
        // plus 10, not a fresh read.
        double progress = blockEntity.getPersistentData().m_128459_("modifier_progress");
        // The stop flag is checked before progress, so a set flag zeroes progress and ends the
        // chain without queuing another step. The flag itself is left unchanged.
        if (blockEntity.getPersistentData().m_128471_("stop_modifier")) {
            blockEntity.getPersistentData().m_128347_("modifier_progress", 0);
            return;
        }
        // Starting from 0, the calls store 10, 20, up to 100, so the eleventh call is the first to
        // craft, after ten waits of 4. A start such as 95 goes to 105 and still crafts on the next
        // call, because only values below 100 continue.
        if (progress < 100) {
            double nextProgress = progress + 10;
            update(world, pos, nextProgress);
            PalamodMod.queueServerWork(4, () -> {
                execute(world, x, y, z);
            });
        } else {
            ItemStack slot4 = getItemInSlot(world, pos, 4);
            ItemStack slot5 = getItemInSlot(world, pos, 5);
            // Crafting happens only if both slot copies pass this check. Otherwise nothing is
            // consumed, but the reset below is still queued.
            if (!slot4.m_41619_() && !slot5.m_41619_()) {
                shrinkSlot(world, pos, 4, 1);
                shrinkSlot(world, pos, 5, 1);
                // The code is a double compared with exact equality. A value that matches no
                // branch, such as 1.5, leaves res at its starting value, so slot 5 is not written.
                double craft = blockEntity.getPersistentData().m_128459_("current_craft");
                ItemStack res = ItemStack.f_41583_;
                if (craft == 1) {
                    res = new ItemStack(PalamodModItems.PALADIUMHAMMERSMELT.get());
                } else if (craft == 2) {
                    res = new ItemStack(PalamodModItems.PALADIUMHAMMERFORTUNE_1P.get());
                } else if (craft == 3) {
                    res = new ItemStack(PalamodModItems.PALADIUMHAMMERSPEED.get());
                } else if (craft == 4) {
                    res = new ItemStack(PalamodModItems.PALADIUMHAMMERSMELTSLOT_4.get());
                } else if (craft == 5) {
                    res = new ItemStack(PalamodModItems.PALADIUMHAMMERFORTUNE_1SLOT_4.get());
                } else if (craft == 100) {
                    res = new ItemStack(PalamodModItems.PICKAXEOFTHEGODSLEVEL_100AUTOSMELT.get());
                } else if (craft == 6) {
                    res = new ItemStack(PalamodModItems.PALADIUMHAMMERSPEEDSLOT_4.get());
                } else if (craft == 7) {
                    res = new ItemStack(PalamodModItems.PALADIUMHAMMER_4SLOT.get());
                } else if (craft == 8) {
                    res = new ItemStack(PalamodModItems.PALADIUMHAMMERSMELTFORTUNE_1.get());
                } else if (craft == 9) {
                    res = new ItemStack(PalamodModItems.PALADIUMHAMMERSMELTSPEED.get());
                } else if (craft == 10) {
                    res = new ItemStack(PalamodModItems.PALADIUMHAMMER_FORTUNE_2.get());
                } else if (craft == 11) {
                    res = new ItemStack(PalamodModItems.PALADIUMHAMMERFORTUNE_1SPEED.get());
                } else if (craft == 12) {
                    res = new ItemStack(PalamodModItems.PALADIUMHAMMERSPEED_2.get());
                } else if (craft == 13) {
                    res = new ItemStack(PalamodModItems.PALADIUMHAMMERSMELTFORTUNE_1SLOT_4.get());
                } else if (craft == 14) {
                    res = new ItemStack(PalamodModItems.PALADIUMHAMMERSMELTSPEEDSLOT_4.get());
                } else if (craft == 15) {
                    res = new ItemStack(PalamodModItems.PALADIUMHAMMER_FORTUNE_2SLOT_4.get());
                } else if (craft == 16) {
                    res = new ItemStack(PalamodModItems.PALADIUMHAMMERFORTUNE_1SPEEDSLOT_4.get());
                } else if (craft == 17) {
                    res = new ItemStack(PalamodModItems.PALADIUMHAMMERSPEED_2SLOT_4.get());
                } else if (craft == 18) {
                    res = new ItemStack(PalamodModItems.PALADIUMHAMMERFORTUNE_2SMELT.get());
                } else if (craft == 19) {
                    res = new ItemStack(PalamodModItems.PALADIUMHAMMERSMELTFORTUNE_1SPEED.get());
                } else if (craft == 20) {
                    res = new ItemStack(PalamodModItems.PALADIUMHAMMERSPEED_2SMELT.get());
                } else if (craft == 21) {
                    res = new ItemStack(PalamodModItems.PALADIUMHAMMERFORTUNE_2SPEED.get());
                } else if (craft == 22) {
                    res = new ItemStack(PalamodModItems.PALADIUMHAMMERFORTUNESPEED_2.get());
                } else if (craft == 23) {
                    res = new ItemStack(PalamodModItems.PALADIUMHAMMERSPEED_3.get());
                } else if (craft == 24) {
                    res = new ItemStack(PalamodModItems.PALADIUMHAMMERFORTUNE_2SMELTSLOT_4.get());
                } else if (craft == 25) {
                    res = new ItemStack(PalamodModItems.PALADIUMHAMMERSMELTFORTUNE_1SPEEDSLOT_4.get());
                } else if (craft == 26) {
                    res = new ItemStack(PalamodModItems.PALADIUMHAMMERSPEED_2SMELTSLOT_4.get());
                } else if (craft == 27) {
                    res = new ItemStack(PalamodModItems.PALADIUMHAMMERFORTUNE_2SPEEDSLOT_4.get());
                } else if (craft == 28) {
                    res = new ItemStack(PalamodModItems.PALADIUMHAMMERFORTUNESPEED_2SLOT_4.get());
                } else if (craft == 29) {
                    res = new ItemStack(PalamodModItems.PALADIUMHAMMERSPEED_3SLOT_4.get());
                } else if (craft == 30) {
                    res = new ItemStack(PalamodModItems.PALADIUMHAMMERFORTUNE_2SMELTSPEED.get());
                } else if (craft == 31) {
                    res = new ItemStack(PalamodModItems.PALADIUMHAMMERSMELTFORTUNE_1SPEED_2SLOT_4.get());
                } else if (craft == 32) {
                    res = new ItemStack(PalamodModItems.PALADIUMHAMMERSMELTSPEED_3SLOT_4.get());
                } else if (craft == 33) {
                    res = new ItemStack(PalamodModItems.PALADIUMHAMMERFORTUNE_2SPEED_2SLOT_4.get());
                } else if (craft == 34) {
                    res = new ItemStack(PalamodModItems.PALADIUMHAMMERSPEED_3FORTUNE_1SLOT_4.get());
                }
                // The result replaces all of slot 5, including anything left there after the
                // shrink, instead of being merged into it.
                if (!res.m_41619_())
                    setSlot(world, pos, 5, res);
            }
            // The reset to 0 goes through update, so the block is announced again. No further
            // execute call is queued from here.
            PalamodMod.queueServerWork(5, () -> {
                update(world, pos, 0);
            });
        }
    }

    /**
     * Writes the progress value. Only when the accessor is a full Level does it then call it with
     * the block's current state as both old and new state and flag 3.
     */
    private static void update(LevelAccessor world, BlockPos pos, double val) {
        BlockEntity be = world.m_7702_(pos);
        if (be != null) {
            be.getPersistentData().m_128347_("modifier_progress", val);
            if (world instanceof Level _level)
                _level.m_7260_(pos, be.m_58900_(), be.m_58900_(), 3);
        }
    }

    /**
     * Returns a copy of the stack in the given slot, or f_41583_ when there is no block entity or
     * no item handler. The AtomicReference lets the lambda set the result, since a lambda cannot
     * assign a local variable.
     */
    private static ItemStack getItemInSlot(LevelAccessor world, BlockPos pos, int slot) {
        AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
        BlockEntity _bcap = world.m_7702_(pos);
        if (_bcap != null) {
            _bcap.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                result.set(capability.getStackInSlot(slot).m_41777_());
            });
        }
        return result.get();
    }

    /**
     * Takes a copy of the slot's stack, changes it by amount and writes it back. A handler that is
     * not IItemHandlerModifiable is left untouched, and no error is raised.
     */
    private static void shrinkSlot(LevelAccessor world, BlockPos pos, int slot, int amount) {
        BlockEntity _bcap = world.m_7702_(pos);
        if (_bcap != null) {
            _bcap.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
                    ItemStack _setstack = _modHandlerEnv.getStackInSlot(slot).m_41777_();
                    _setstack.m_41774_(amount);
                    _modHandlerEnv.setStackInSlot(slot, _setstack);
                }
            });
        }
    }

    /**
     * Stores the stack only on a modifiable handler; otherwise the call does nothing.
     */
    private static void setSlot(LevelAccessor world, BlockPos pos, int slot, ItemStack stack) {
        BlockEntity _bcap = world.m_7702_(pos);
        if (_bcap != null) {
            _bcap.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
                    _modHandlerEnv.setStackInSlot(slot, stack);
                }
            });
        }
    }
}
