/*
 * Handles a right click with the planter. When the player's levelfarmeur is at least 3, the method
 * tries eight seed types in a fixed order. Each attempt checks three things: the clicked block is
 * farmland, the four cells above it are air, and the player holds at least four of that seed. An
 * attempt that passes fills the 2x2 patch with that seed's first-stage crop, takes four seeds and
 * damages the planter stack. Later attempts then find the cells occupied and do nothing. Below
 * level 3 the player gets a chat message instead.
 */
package net.mcreator.palamod.procedures;

import net.mcreator.palamod.init.PalamodModBlocks;
import net.mcreator.palamod.init.PalamodModItems;
import net.mcreator.palamod.network.PalamodModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/**
 * Right-click handler for the seed planter. Farmer level 3 or higher turns a 2x2 area above
 * farmland into stage-0 crops, takes four seeds and costs the planter one durability point.
 */
public class AmethystseedplanterRightclickedProcedure {
	/**
	 * x, y and z are the clicked block, and that block anchors the patch. itemstack is the planter
	 * itself and is damaged or shrunk in place, so the player's item changes only if this is the
	 * stack they hold. A null entity returns at once with no effect.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// If the entity has no player-variables capability, a fresh PlayerVariables is read
		// instead, so the level tested is that object's default. Levels 3 and above take the
		// planting path; anything lower falls through to the else branch.
		if ((entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).levelfarmeur >= 3) {
			// Plants a 2x2 patch when the four blocks above are air and the clicked block is farmland
			if (((world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0))).m_60734_() == Blocks.f_50016_) && ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 0))).m_60734_() == Blocks.f_50016_)
					&& ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z - 1))).m_60734_() == Blocks.f_50016_) && ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z - 1))).m_60734_() == Blocks.f_50016_)
					&& (entity instanceof Player _plr && _plr.m_150109_().m_18947_(PalamodModItems.EGGPLANTSSEED.get()) >= 4 && (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50093_)) {
				// The patch extends toward +x and -z from the clicked block. Clicking farmland at
				// (10, 64, 20) plants at y 65 on (10, 20), (11, 20), (11, 19) and (10, 19). These
				// are the same four cells just tested as air, so no placement here overwrites an
				// existing block.
				world.m_7731_(BlockPos.m_274561_(x + 0, y + 1, z + 0), PalamodModBlocks.EGGPLANTSTAGE_0.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z + 0), PalamodModBlocks.EGGPLANTSTAGE_0.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z - 1), PalamodModBlocks.EGGPLANTSTAGE_0.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 0, y + 1, z - 1), PalamodModBlocks.EGGPLANTSTAGE_0.get().m_49966_(), 3);
				// The test above needs four matching seeds, and 4 are removed here, one per cell.
				// Seeds match by item alone, whatever their tags.
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(PalamodModItems.EGGPLANTSSEED.get()).m_41720_() == p.m_41720_(), 4, _player.f_36095_.m_39730_());
				{
					// The planter wears once per planting, not once per crop, and only after the
					// blocks and seeds are handled. _ist is the same object as itemstack, so every
					// change lands on the caller's stack.
					ItemStack _ist = itemstack;
					// When this single point of damage reports the item broken, the stack count
					// drops by one and its damage resets to 0. Any remaining item therefore starts
					// undamaged.
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
			// These eight checks are separate ifs, not else-ifs, and each one re-reads the world.
			// Once a block has filled the four cells with crops, the air tests of every later
			// block fail, so one seed type is used per click and the block order sets priority.
			// Example: with 5 CHERVILSSEED and 4 vanilla wheat seeds, chervil is planted and the
			// wheat seeds stay in the inventory.
			if (((world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0))).m_60734_() == Blocks.f_50016_) && ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 0))).m_60734_() == Blocks.f_50016_)
					&& ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z - 1))).m_60734_() == Blocks.f_50016_) && ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z - 1))).m_60734_() == Blocks.f_50016_)
					&& (entity instanceof Player _plr && _plr.m_150109_().m_18947_(PalamodModItems.CHERVILSSEED.get()) >= 4 && (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50093_)) {
				world.m_7731_(BlockPos.m_274561_(x + 0, y + 1, z + 0), PalamodModBlocks.CHERVILSSTAGE_0.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z + 0), PalamodModBlocks.CHERVILSSTAGE_0.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z - 1), PalamodModBlocks.CHERVILSSTAGE_0.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 0, y + 1, z - 1), PalamodModBlocks.CHERVILSSTAGE_0.get().m_49966_(), 3);
				// Four CHERVILSSEED items are removed, matched the same way as in the eggplant
				// block. The count test above already ensured at least four were present.
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(PalamodModItems.CHERVILSSEED.get()).m_41720_() == p.m_41720_(), 4, _player.f_36095_.m_39730_());
				{
					ItemStack _ist = itemstack;
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
			if (((world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0))).m_60734_() == Blocks.f_50016_) && ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 0))).m_60734_() == Blocks.f_50016_)
					&& ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z - 1))).m_60734_() == Blocks.f_50016_) && ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z - 1))).m_60734_() == Blocks.f_50016_)
					&& (entity instanceof Player _plr && _plr.m_150109_().m_18947_(PalamodModItems.KIWANOSEED.get()) >= 4 && (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50093_)) {
				world.m_7731_(BlockPos.m_274561_(x + 0, y + 1, z + 0), PalamodModBlocks.KIWANOSTAGE_0.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z + 0), PalamodModBlocks.KIWANOSTAGE_0.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z - 1), PalamodModBlocks.KIWANOSTAGE_0.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 0, y + 1, z - 1), PalamodModBlocks.KIWANOSTAGE_0.get().m_49966_(), 3);
				// The kiwano block repeats the same steps; only the seed item and the crop block
				// differ.
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(PalamodModItems.KIWANOSEED.get()).m_41720_() == p.m_41720_(), 4, _player.f_36095_.m_39730_());
				{
					ItemStack _ist = itemstack;
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
			if (((world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0))).m_60734_() == Blocks.f_50016_) && ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 0))).m_60734_() == Blocks.f_50016_)
					&& ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z - 1))).m_60734_() == Blocks.f_50016_) && ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z - 1))).m_60734_() == Blocks.f_50016_)
					&& (entity instanceof Player _plr && _plr.m_150109_().m_18947_(PalamodModItems.ORANGEBLUESEED.get()) >= 4 && (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50093_)) {
				world.m_7731_(BlockPos.m_274561_(x + 0, y + 1, z + 0), PalamodModBlocks.ORANGE_BLUESTAGE_0.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z + 0), PalamodModBlocks.ORANGE_BLUESTAGE_0.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z - 1), PalamodModBlocks.ORANGE_BLUESTAGE_0.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 0, y + 1, z - 1), PalamodModBlocks.ORANGE_BLUESTAGE_0.get().m_49966_(), 3);
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(PalamodModItems.ORANGEBLUESEED.get()).m_41720_() == p.m_41720_(), 4, _player.f_36095_.m_39730_());
				{
					ItemStack _ist = itemstack;
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
			// From here on the seed is a vanilla item, and the crop planted is its own: wheat,
			// pumpkin stem, melon stem, beetroots.
			if (((world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0))).m_60734_() == Blocks.f_50016_) && ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 0))).m_60734_() == Blocks.f_50016_)
					&& ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z - 1))).m_60734_() == Blocks.f_50016_) && ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z - 1))).m_60734_() == Blocks.f_50016_)
					&& (entity instanceof Player _plr && _plr.m_150109_().m_18947_(Items.f_42404_) >= 4 && (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50093_)) {
				// The vanilla crop blocks are placed in their default state, just like the custom
				// stage-0 blocks, so each one starts at its youngest growth stage.
				world.m_7731_(BlockPos.m_274561_(x + 0, y + 1, z + 0), Blocks.f_50092_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z + 0), Blocks.f_50092_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z - 1), Blocks.f_50092_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 0, y + 1, z - 1), Blocks.f_50092_.m_49966_(), 3);
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(Items.f_42404_).m_41720_() == p.m_41720_(), 4, _player.f_36095_.m_39730_());
				{
					ItemStack _ist = itemstack;
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
			if (((world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0))).m_60734_() == Blocks.f_50016_) && ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 0))).m_60734_() == Blocks.f_50016_)
					&& ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z - 1))).m_60734_() == Blocks.f_50016_) && ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z - 1))).m_60734_() == Blocks.f_50016_)
					&& (entity instanceof Player _plr && _plr.m_150109_().m_18947_(Items.f_42577_) >= 4 && (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50093_)) {
				world.m_7731_(BlockPos.m_274561_(x + 0, y + 1, z + 0), Blocks.f_50189_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z + 0), Blocks.f_50189_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z - 1), Blocks.f_50189_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 0, y + 1, z - 1), Blocks.f_50189_.m_49966_(), 3);
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(Items.f_42577_).m_41720_() == p.m_41720_(), 4, _player.f_36095_.m_39730_());
				{
					ItemStack _ist = itemstack;
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
			if (((world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0))).m_60734_() == Blocks.f_50016_) && ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 0))).m_60734_() == Blocks.f_50016_)
					&& ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z - 1))).m_60734_() == Blocks.f_50016_) && ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z - 1))).m_60734_() == Blocks.f_50016_)
					&& (entity instanceof Player _plr && _plr.m_150109_().m_18947_(Items.f_42578_) >= 4 && (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50093_)) {
				world.m_7731_(BlockPos.m_274561_(x + 0, y + 1, z + 0), Blocks.f_50190_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z + 0), Blocks.f_50190_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z - 1), Blocks.f_50190_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 0, y + 1, z - 1), Blocks.f_50190_.m_49966_(), 3);
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(Items.f_42578_).m_41720_() == p.m_41720_(), 4, _player.f_36095_.m_39730_());
				{
					ItemStack _ist = itemstack;
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
			// This last block is reached with air still above only if none of the seven before it
			// planted anything. If the player holds fewer than four of every seed type, nothing is
			// planted and the planter is not damaged.
			if (((world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0))).m_60734_() == Blocks.f_50016_) && ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 0))).m_60734_() == Blocks.f_50016_)
					&& ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z - 1))).m_60734_() == Blocks.f_50016_) && ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z - 1))).m_60734_() == Blocks.f_50016_)
					&& (entity instanceof Player _plr && _plr.m_150109_().m_18947_(Items.f_42733_) >= 4 && (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50093_)) {
				world.m_7731_(BlockPos.m_274561_(x + 0, y + 1, z + 0), Blocks.f_50444_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z + 0), Blocks.f_50444_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z - 1), Blocks.f_50444_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 0, y + 1, z - 1), Blocks.f_50444_.m_49966_(), 3);
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(Items.f_42733_).m_41720_() == p.m_41720_(), 4, _player.f_36095_.m_39730_());
				{
					ItemStack _ist = itemstack;
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
		} else {
			// This branch runs only when the level check above failed.
			if ((entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).levelfarmeur < 3) {
				// The message is sent only when the level is not the client side, so the player
				// sees it once.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Vous devriez \u00EAtre level 3 de farmeur pour d\u00E9bloquer utilisation"), false);
			}
		}
	}
}
