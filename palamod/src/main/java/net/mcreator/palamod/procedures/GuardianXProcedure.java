/*
 * Lowers the stack in slot 6 of the item handler on the block entity at the given coordinates by
 * one. It copies the stack, changes the copy and writes the copy back.
 */
package net.mcreator.palamod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class GuardianXProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        BlockEntity _bcap0 = world.m_7702_(BlockPos.m_274561_(x, y, z));
        if (_bcap0 != null) {
            int _setval = 6;
            int _amount = 1;
            _bcap0.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                // Only a modifiable handler is changed. Any other handler, a missing handler or a
                // missing block entity leaves the slot as it is.
                if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
                    ItemStack _setstack = _modHandlerEnv.getStackInSlot(_setval).m_41777_();
                    _setstack.m_41774_(_amount);
                    _modHandlerEnv.setStackInSlot(_setval, _setstack);
                }
            });
        }
    }
}
