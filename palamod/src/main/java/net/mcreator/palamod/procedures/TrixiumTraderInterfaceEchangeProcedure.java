/*
 * Turns two items of Items.f_42415_ from slot 0 of the player's open menu into one trixium in slot
 * 5, and acts only for a server-side player. The open menu is reached as a Supplier whose get()
 * yields a map from slot index to Slot. Each nested helper object re-reads that map to get one
 * slot's count or item. The trade runs only when every check in the single if passes; it then
 * raises slot 5 by one and takes two from slot 0, so each further call repeats the trade while the
 * checks still hold.
 */
package net.mcreator.palamod.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

import net.mcreator.palamod.init.PalamodModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class TrixiumTraderInterfaceEchangeProcedure {
    /**
     * A null entity, or one that is not a ServerPlayer with such a menu open, leaves every slot
     * untouched.
     */
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // Slot 5 must have room below 64, and slot 0 must hold at least two of Items.f_42415_.
        // Slot 5 must also either already hold trixium or hold the item of Blocks.f_50016_, so
        // trixium is never written over a different item.
        if (new Object() {
            public int getAmount(int sltid) {
                if (entity instanceof ServerPlayer _player) {
                    AbstractContainerMenu _menu = _player.f_36096_;
                    if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
                        ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                        if (stack != null)
                            return stack.m_41613_();
                    }
                }
                return 0;
            }
        }.getAmount(5) < 64
                && new Object() {
                    public ItemStack getItemStack(int sltid, Entity entity) {
                        // Stays the empty stack when the player has no menu with slots open.
                        AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
                        if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
                            _retval.set(((Slot) _slots.get(sltid)).m_7993_().m_41777_());
                        return _retval.get();
                    }
                }.getItemStack(0, entity).m_41720_() == Items.f_42415_
                && new Object() {
                    public int getAmount(int sltid) {
                        if (entity instanceof ServerPlayer _player) {
                            AbstractContainerMenu _menu = _player.f_36096_;
                            if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                                if (stack != null)
                                    return stack.m_41613_();
                            }
                        }
                        // Zero when no matching menu is open, which makes the at-least-two check
                        // on slot 0 fail.
                        return 0;
                    }
                }.getAmount(0) >= 2
                && (new Object() {
                    public int getAmount(int sltid) {
                        if (entity instanceof ServerPlayer _player) {
                            AbstractContainerMenu _menu = _player.f_36096_;
                            if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
                                ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                                if (stack != null)
                                    return stack.m_41613_();
                            }
                        }
                        return 0;
                    }
                }.getAmount(5) <= 63
                 && new Object() {
                    public ItemStack getItemStack(int sltid, Entity entity) {
                        AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
                        if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
                            _retval.set(((Slot) _slots.get(sltid)).m_7993_().m_41777_());
                        return _retval.get();
                    }
                }.getItemStack(5, entity).m_41720_() == PalamodModItems.TRIXIUM.get() || (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())) {
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                // The new count is the old slot 5 count plus one: 10 trixium becomes 11, and a
                // slot reading count 0 becomes 1.
                ItemStack _setstack = new ItemStack(PalamodModItems.TRIXIUM.get());
                // add one trixium to whatever is already in the output slot
                _setstack.m_41764_(((Slot) _slots.get(5)).m_7993_().m_41613_() + 1);
                ((Slot) _slots.get(5)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            // Slot 0 drops by two in a separate step after slot 5 is written; with 5 items in slot
            // 0, 3 are left.
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                ((Slot) _slots.get(0)).m_6201_(2);
                _player.f_36096_.m_38946_();
            }
        }
    }
}
