/*
 * Sells item f_42403_ for 1 argent per unit. When ControlforadminshopHeldProcedure returns true,
 * the amount is every matching item in the inventory list that is scanned; otherwise it is
 * shop_quantity. Up to that many items are removed, and only the number actually removed is
 * credited and synced.
 */
package net.mcreator.palamod.procedures;


import net.mcreator.palamod.network.PalamodModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;

public class GunpowdervendreProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        double nombre_total = 0;
        if (ControlforadminshopHeldProcedure.execute(entity)) {
            // The anonymous object counts matching stacks only in the f_35974_ list of the
            // player's inventory. A non-player entity gives 0.
            nombre_total = (double) new Object() {
                public int getAmount(Entity _entity, Object _itemo) {
                    int _retval = 0;
                    if (_entity instanceof Player _player) {
                        // Accepts a Block, an ItemStack or an Item and reduces each to its Item
                        // for comparison.
                        Item _ist = _itemo instanceof Block _blk ? _blk.m_5456_() : _itemo instanceof ItemStack _itemst ? _itemst.m_41720_() : (Item) _itemo;
                        for (ItemStack stackiterator : _player.m_150109_().f_35974_)
                            if (!stackiterator.m_41619_() && stackiterator.m_41720_() == _ist)
                                _retval += stackiterator.m_41613_();
                    }
                    return _retval;
                }
            }.getAmount(entity, Items.f_42403_);
        } else {
            nombre_total = (entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).shop_quantity;
        }
        // Selling requires a positive amount, a player, and a passing inventory check for the
        // item. Otherwise nothing is removed or paid.
        if (nombre_total > 0 && entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(Items.f_42403_))) {
            ItemStack _stktoremove = new ItemStack(Items.f_42403_);
            // pay only for the items actually taken from the inventory
            int removed = _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) nombre_total, _player.f_36095_.m_39730_());
            {
                // Example: asking for 64 while holding 40 removes 40 items and raises argent by
                // 40.
                double _setval = (entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).argent + removed * 1;
                entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.argent = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
        }
    }
}
