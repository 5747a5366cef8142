/*
 * Sells the item in Items.f_42619_ for 2 argent each. Whether ControlforadminshopHeldProcedure
 * returns true picks the offered amount: the full inventory count of that item if so, the player's
 * shop_quantity if not. The items are taken from the inventory first. The payout uses the lesser
 * of the offer and the count the removal returns, and it is added to argent and synced.
 */
package net.mcreator.palamod.procedures;


import net.mcreator.palamod.network.PalamodModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;

public class CarrotvendreProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        double nombre_total = 0;
        // Left Ctrl (key 341) held: sell every matching item in the inventory
        if (ControlforadminshopHeldProcedure.execute(entity)) {
            // Sums the counts of non-empty stacks in f_35974_ whose item matches the target; a
            // Block argument is turned into its item first, and a non-player counts 0.
            nombre_total = new Object() {
                public int getAmount(Entity _entity, Object _itemOris) {
                    if (_entity instanceof Player _player) {
                        Inventory _inv = _player.m_150109_();
                        int _amount = 0;
                        Item _itemref = _itemOris instanceof Block _block ? _block.m_5456_() : _itemOris instanceof ItemStack _stack ? _stack.m_41720_() : (Item) _itemOris;
                        for (int i = 0; i < _inv.f_35974_.size(); i++) {
                            ItemStack _stack = _inv.f_35974_.get(i);
                            if (_stack.m_41619_() == false && _stack.m_41720_() == _itemref)
                                _amount = _amount + _stack.m_41613_();
                        }
                        return _amount;
                    }
                    return 0;
                }
            }.getAmount(entity, Items.f_42619_);
        } else {
            nombre_total = entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables()).shop_quantity;
        }
        // Skipped entirely for a non-positive amount, a non-player, or an inventory without the
        // item.
        if (nombre_total > 0 && (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42619_)))) {
            if (entity instanceof Player _player) {
                // Example: with a shop_quantity of 20 while holding 8, the removal returns 8,
                // min(20, 8) = 8, and the payout is 16 argent.
                ItemStack _setstack = new ItemStack(Items.f_42619_);
                // only pay for what was actually removed
                nombre_total = Math.min(nombre_total, _player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), (int) nombre_total, _player.f_36095_.m_39730_()));
            }
            {
                // Payout is the settled count times 2, added to the current argent.
                double _setval = entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables()).argent + nombre_total * 2;
                entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.argent = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
        }
    }
}
