/*
 * Sells Items.f_42584_ for argent at 1 per item. With ControlforadminshopHeldProcedure true, every
 * matching item in the main inventory is sold; otherwise the amount is shop_quantity. Matching
 * items are cleared, and argent grows by the number actually removed, then is synced.
 */
package net.mcreator.palamod.procedures;


import net.mcreator.palamod.network.PalamodModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;

public class EnderpearlvendreProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double nombre_total = 0;
		// 341 is the left control key: sell everything of this item in the inventory
		if (ControlforadminshopHeldProcedure.execute(entity)) {
			Object selected_item = Items.f_42584_;
			int inventroy_amount = 0;
			if (entity instanceof Player _plr) {
				Item _inv;
				// selected_item is an Item, so the last branch, a plain cast, applies.
				if (selected_item instanceof Block _bloc)
					_inv = _bloc.m_5456_();
				else if (selected_item instanceof ItemStack _stackInv)
					_inv = _stackInv.m_41720_();
				else
					_inv = (Item) selected_item;
				// Only non-empty stacks in the f_35974_ list are summed. For example, stacks of 16
				// and 16 give 32.
				for (ItemStack stackiterator : _plr.m_150109_().f_35974_) {
					if (!stackiterator.m_41619_() && stackiterator.m_41720_() == _inv)
						inventroy_amount += stackiterator.m_41613_();
				}
			}
			nombre_total = inventroy_amount;
		} else {
			nombre_total = (entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).shop_quantity;
		}
		if (nombre_total > 0) {
			// At least one matching item must be present; otherwise nothing is removed and nothing
			// is paid.
			if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42584_)) : false)) {
				if (entity instanceof Player _player) {
					{
						final ItemStack _stktoremove = new ItemStack(Items.f_42584_);
						// nombre_total is reset to the count m_36022_ cleared. Asking for 20 while
						// holding 12 pays for 12.
						nombre_total = _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) nombre_total, _player.f_36095_.m_39730_());
					}
				}
				{
					// Payment is 1 per item, so 12 items add 12 to argent.
					double _setval = (entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).argent + (nombre_total * 1);
					entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.argent = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
