/*
 * Turns one right-click into a 5x5 crop patch. A player whose levelfarmeur is at least 15 and who
 * carries 25 seeds of one kind gets 25 stage-0 crop blocks of that kind, placed one level above
 * the clicked block, pays the 25 seeds, and the item used is damaged by one. Control runs from
 * execute through four near-identical branches, one per seed kind, in a fixed order. Each branch
 * is gated by single-cell tests ending in isPatchClear, then by a seed count and a check that the
 * clicked block is Blocks.f_50093_. The branches share nothing but the world and the inventory, so
 * once one kind fills the patch the later branches see it occupied. Players below the level get a
 * chat message instead.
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
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds only static members and keeps nothing between calls, so each invocation rereads the world,
 * the player's capability and the inventory.
 */
public class PaladiumseedplanteRightclikedProcedure {
	/**
	 * Expects x, y, z to be the clicked block and itemstack to be the item used; it returns
	 * nothing and shows success only through changes to the world and the inventory. The
	 * levelfarmeur value is read once per branch, and each read falls back to a new
	 * PlayerVariables when the entity has no capability, so such an entity is judged by that
	 * object's default value.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// The capability lookups below call methods on entity, so a null entity must end the call
		// here before any read.
		if (entity == null)
			return;
		// The threshold is inclusive: levelfarmeur 15 passes and 14 falls to the message branch.
		// The four seed branches below are separate ifs, not else-ifs, so every branch is tested
		// on each qualifying call.
		if ((entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).levelfarmeur >= 15) {
			// Each seed type plants a 5x5 patch of stage-0 crops above farmland
			if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0))).m_60734_() == Blocks.f_50016_
					&& (world.m_8055_(BlockPos.m_274561_(x + 2, y + 1, z + 0))).m_60734_() == Blocks.f_50016_
					&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 0))).m_60734_() == Blocks.f_50016_
					&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 0))).m_60734_() == Blocks.f_50016_
					&& (world.m_8055_(BlockPos.m_274561_(x + 2, y + 1, z + 0))).m_60734_() == Blocks.f_50016_
					&& (world.m_8055_(BlockPos.m_274561_(x + 2, y + 1, z + 1))).m_60734_() == Blocks.f_50016_
					&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 1))).m_60734_() == Blocks.f_50016_
					&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 1))).m_60734_() == Blocks.f_50016_
					&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 1))).m_60734_() == Blocks.f_50016_
					&& (world.m_8055_(BlockPos.m_274561_(x + 2, y + 1, z + 1))).m_60734_() == Blocks.f_50016_
					&& (world.m_8055_(BlockPos.m_274561_(x + 2, y + 1, z + 2))).m_60734_() == Blocks.f_50016_
					&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 2))).m_60734_() == Blocks.f_50016_
					&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 2))).m_60734_() == Blocks.f_50016_
					&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 1))).m_60734_() == Blocks.f_50016_
					&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 1))).m_60734_() == Blocks.f_50016_
					&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 1))).m_60734_() == Blocks.f_50016_
					&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 1))).m_60734_() == Blocks.f_50016_
					&& (world.m_8055_(BlockPos.m_274561_(x + 2, y + 1, z + 1))).m_60734_() == Blocks.f_50016_
					&& (world.m_8055_(BlockPos.m_274561_(x + 2, y + 1, z + 2))).m_60734_() == Blocks.f_50016_
					&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 2))).m_60734_() == Blocks.f_50016_
					&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 2))).m_60734_() == Blocks.f_50016_
					&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 2))).m_60734_() == Blocks.f_50016_
					&& (world.m_8055_(BlockPos.m_274561_(x + 2, y + 1, z + 2))).m_60734_() == Blocks.f_50016_
					&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 1))).m_60734_() == Blocks.f_50016_
					&& (world.m_8055_(BlockPos.m_274561_(x + 2, y + 1, z + 2))).m_60734_() == Blocks.f_50016_
					&& isPatchClear(world, x, y, z)) {
				// Reached only when every cell tested above holds Blocks.f_50016_. The m_36022_
				// call with a limit of 0 serves here as a count of EGGPLANTSSEED compared against
				// 25, so one stack of 25 or several smaller stacks both pass, while 24 fail. Only
				// the clicked block at (x, y, z) is compared with Blocks.f_50093_; the blocks
				// under the other 24 cells are never checked. A non-Player entity never plants.
				if (entity instanceof Player _playerHasItem && (_playerHasItem.m_150109_().m_36022_(p -> p.m_41720_() == PalamodModItems.EGGPLANTSSEED.get(), 0, _playerHasItem.f_36095_.m_39730_()) >= 25
						&& (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50093_)) {
					// Places the 25 cells x-2 to x+2 by z-2 to z+2 at y+1, one for each seed paid
					// below. Flag 3 both notifies neighbours and sends the change to clients.
					// Example: a click at (10, 64, 10) fills x 8 to 12 and z 8 to 12 at height 65,
					// the same square isPatchClear has just checked.
					world.m_7731_(BlockPos.m_274561_(x + 0, y + 1, z + 0), PalamodModBlocks.EGGPLANTSTAGE_0.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x + 2, y + 1, z + 0), PalamodModBlocks.EGGPLANTSTAGE_0.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z + 0), PalamodModBlocks.EGGPLANTSTAGE_0.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z + 0), PalamodModBlocks.EGGPLANTSTAGE_0.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x - 2, y + 1, z + 0), PalamodModBlocks.EGGPLANTSTAGE_0.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x + 2, y + 1, z + 1), PalamodModBlocks.EGGPLANTSTAGE_0.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z + 1), PalamodModBlocks.EGGPLANTSTAGE_0.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x + 0, y + 1, z + 1), PalamodModBlocks.EGGPLANTSTAGE_0.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z + 1), PalamodModBlocks.EGGPLANTSTAGE_0.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x - 2, y + 1, z + 1), PalamodModBlocks.EGGPLANTSTAGE_0.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x + 2, y + 1, z + 2), PalamodModBlocks.EGGPLANTSTAGE_0.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z + 2), PalamodModBlocks.EGGPLANTSTAGE_0.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x + 0, y + 1, z + 2), PalamodModBlocks.EGGPLANTSTAGE_0.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z + 2), PalamodModBlocks.EGGPLANTSTAGE_0.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x - 2, y + 1, z + 2), PalamodModBlocks.EGGPLANTSTAGE_0.get().m_49966_(), 3);
					// The rows at z-1 and z-2 come after z, z+1 and z+2. The order of these writes
					// has no effect, because every target cell was tested empty and none is read
					// again in this branch.
					world.m_7731_(BlockPos.m_274561_(x + 2, y + 1, z - 1), PalamodModBlocks.EGGPLANTSTAGE_0.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z - 1), PalamodModBlocks.EGGPLANTSTAGE_0.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x + 0, y + 1, z - 1), PalamodModBlocks.EGGPLANTSTAGE_0.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z - 1), PalamodModBlocks.EGGPLANTSTAGE_0.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x - 2, y + 1, z - 1), PalamodModBlocks.EGGPLANTSTAGE_0.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x + 2, y + 1, z - 2), PalamodModBlocks.EGGPLANTSTAGE_0.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z - 2), PalamodModBlocks.EGGPLANTSTAGE_0.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x + 0, y + 1, z - 2), PalamodModBlocks.EGGPLANTSTAGE_0.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z - 2), PalamodModBlocks.EGGPLANTSTAGE_0.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x - 2, y + 1, z - 2), PalamodModBlocks.EGGPLANTSTAGE_0.get().m_49966_(), 3);
					{
						// The entity is already known to be a Player from the gate above; this
						// second pattern match only rebinds it. Calling m_36022_ with 25 instead
						// of 0 takes up to 25 matching seeds, and the count above guaranteed at
						// least that many, so exactly 25 are paid.
						if (entity instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack(PalamodModItems.EGGPLANTSSEED.get());
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 25, _player.f_36095_.m_39730_());
						}
					}
					{
						// The item this procedure was called with gets one point of damage through
						// m_220157_, with no player passed. When that call returns true, one item
						// is removed from the stack and the damage is set back to 0, so any
						// remaining items start fresh. This comes after planting, so an item that
						// breaks here still leaves the patch planted.
						ItemStack _ist = itemstack;
						if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
					}
				}
			}
			// Tests the patch again, this time for chervil. If the eggplant branch above has just
			// filled the cells, this test fails, which gives eggplant priority. The listed
			// single-cell tests cover only x and z offsets 0 to 2 and repeat several cells. The
			// full -2..2 square is decided by isPatchClear, which the && chain reaches last and
			// only when every listed cell has passed.
			if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0))).m_60734_() == Blocks.f_50016_
					&& (world.m_8055_(BlockPos.m_274561_(x + 2, y + 1, z + 0))).m_60734_() == Blocks.f_50016_
					&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 0))).m_60734_() == Blocks.f_50016_
					&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 0))).m_60734_() == Blocks.f_50016_
					&& (world.m_8055_(BlockPos.m_274561_(x + 2, y + 1, z + 0))).m_60734_() == Blocks.f_50016_
					&& (world.m_8055_(BlockPos.m_274561_(x + 2, y + 1, z + 1))).m_60734_() == Blocks.f_50016_
					&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 1))).m_60734_() == Blocks.f_50016_
					&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 1))).m_60734_() == Blocks.f_50016_
					&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 1))).m_60734_() == Blocks.f_50016_
					&& (world.m_8055_(BlockPos.m_274561_(x + 2, y + 1, z + 1))).m_60734_() == Blocks.f_50016_
					&& (world.m_8055_(BlockPos.m_274561_(x + 2, y + 1, z + 2))).m_60734_() == Blocks.f_50016_
					&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 2))).m_60734_() == Blocks.f_50016_
					&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 2))).m_60734_() == Blocks.f_50016_
					&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 1))).m_60734_() == Blocks.f_50016_
					&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 1))).m_60734_() == Blocks.f_50016_
					&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 1))).m_60734_() == Blocks.f_50016_
					&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 1))).m_60734_() == Blocks.f_50016_
					&& (world.m_8055_(BlockPos.m_274561_(x + 2, y + 1, z + 1))).m_60734_() == Blocks.f_50016_
					&& (world.m_8055_(BlockPos.m_274561_(x + 2, y + 1, z + 2))).m_60734_() == Blocks.f_50016_
					&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 2))).m_60734_() == Blocks.f_50016_
					&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 2))).m_60734_() == Blocks.f_50016_
					&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 2))).m_60734_() == Blocks.f_50016_
					&& (world.m_8055_(BlockPos.m_274561_(x + 2, y + 1, z + 2))).m_60734_() == Blocks.f_50016_
					&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 1))).m_60734_() == Blocks.f_50016_
					&& (world.m_8055_(BlockPos.m_274561_(x + 2, y + 1, z + 2))).m_60734_() == Blocks.f_50016_
					&& isPatchClear(world, x, y, z)) {
				// Uses the same gate as the eggplant branch, but with CHERVILSSEED: at least 25
				// counted and the clicked block equal to Blocks.f_50093_. A player holding 25
				// eggplant and 25 chervil seeds over a clear patch gets eggplants only.
				if (entity instanceof Player _playerHasItem1 && (_playerHasItem1.m_150109_().m_36022_(p -> p.m_41720_() == PalamodModItems.CHERVILSSEED.get(), 0, _playerHasItem1.f_36095_.m_39730_()) >= 25
						&& (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50093_)) {
					// Fills the same 25 cells with the default state of CHERVILSSTAGE_0. Any
					// change to the patch shape has to be repeated in isPatchClear and in the
					// other three branches, which copy these offsets.
					world.m_7731_(BlockPos.m_274561_(x + 0, y + 1, z + 0), PalamodModBlocks.CHERVILSSTAGE_0.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x + 2, y + 1, z + 0), PalamodModBlocks.CHERVILSSTAGE_0.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z + 0), PalamodModBlocks.CHERVILSSTAGE_0.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z + 0), PalamodModBlocks.CHERVILSSTAGE_0.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x - 2, y + 1, z + 0), PalamodModBlocks.CHERVILSSTAGE_0.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x + 2, y + 1, z + 1), PalamodModBlocks.CHERVILSSTAGE_0.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z + 1), PalamodModBlocks.CHERVILSSTAGE_0.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x + 0, y + 1, z + 1), PalamodModBlocks.CHERVILSSTAGE_0.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z + 1), PalamodModBlocks.CHERVILSSTAGE_0.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x - 2, y + 1, z + 1), PalamodModBlocks.CHERVILSSTAGE_0.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x + 2, y + 1, z + 2), PalamodModBlocks.CHERVILSSTAGE_0.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z + 2), PalamodModBlocks.CHERVILSSTAGE_0.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x + 0, y + 1, z + 2), PalamodModBlocks.CHERVILSSTAGE_0.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z + 2), PalamodModBlocks.CHERVILSSTAGE_0.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x - 2, y + 1, z + 2), PalamodModBlocks.CHERVILSSTAGE_0.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x + 2, y + 1, z - 1), PalamodModBlocks.CHERVILSSTAGE_0.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z - 1), PalamodModBlocks.CHERVILSSTAGE_0.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x + 0, y + 1, z - 1), PalamodModBlocks.CHERVILSSTAGE_0.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z - 1), PalamodModBlocks.CHERVILSSTAGE_0.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x - 2, y + 1, z - 1), PalamodModBlocks.CHERVILSSTAGE_0.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x + 2, y + 1, z - 2), PalamodModBlocks.CHERVILSSTAGE_0.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z - 2), PalamodModBlocks.CHERVILSSTAGE_0.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x + 0, y + 1, z - 2), PalamodModBlocks.CHERVILSSTAGE_0.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z - 2), PalamodModBlocks.CHERVILSSTAGE_0.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x - 2, y + 1, z - 2), PalamodModBlocks.CHERVILSSTAGE_0.get().m_49966_(), 3);
					{
						// Pays 25 CHERVILSSEED. The predicate compares only what m_41720_ returns,
						// so seeds that differ in other stack data are taken alike, just as they
						// were counted alike.
						if (entity instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack(PalamodModItems.CHERVILSSEED.get());
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 25, _player.f_36095_.m_39730_());
						}
					}
					{
						// Damage to the used item is charged only inside the successful branch, so
						// a click that fails any check costs neither seeds nor durability.
						ItemStack _ist = itemstack;
						if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
					}
				}
			}
			// Kiwano, the third kind, plants only when neither earlier kind did, because a planted
			// patch no longer holds Blocks.f_50016_ in its cells and fails these tests.
			if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0))).m_60734_() == Blocks.f_50016_
					&& (world.m_8055_(BlockPos.m_274561_(x + 2, y + 1, z + 0))).m_60734_() == Blocks.f_50016_
					&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 0))).m_60734_() == Blocks.f_50016_
					&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 0))).m_60734_() == Blocks.f_50016_
					&& (world.m_8055_(BlockPos.m_274561_(x + 2, y + 1, z + 0))).m_60734_() == Blocks.f_50016_
					&& (world.m_8055_(BlockPos.m_274561_(x + 2, y + 1, z + 1))).m_60734_() == Blocks.f_50016_
					&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 1))).m_60734_() == Blocks.f_50016_
					&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 1))).m_60734_() == Blocks.f_50016_
					&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 1))).m_60734_() == Blocks.f_50016_
					&& (world.m_8055_(BlockPos.m_274561_(x + 2, y + 1, z + 1))).m_60734_() == Blocks.f_50016_
					&& (world.m_8055_(BlockPos.m_274561_(x + 2, y + 1, z + 2))).m_60734_() == Blocks.f_50016_
					&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 2))).m_60734_() == Blocks.f_50016_
					&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 2))).m_60734_() == Blocks.f_50016_
					&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 1))).m_60734_() == Blocks.f_50016_
					&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 1))).m_60734_() == Blocks.f_50016_
					&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 1))).m_60734_() == Blocks.f_50016_
					&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 1))).m_60734_() == Blocks.f_50016_
					&& (world.m_8055_(BlockPos.m_274561_(x + 2, y + 1, z + 1))).m_60734_() == Blocks.f_50016_
					&& (world.m_8055_(BlockPos.m_274561_(x + 2, y + 1, z + 2))).m_60734_() == Blocks.f_50016_
					&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 2))).m_60734_() == Blocks.f_50016_
					&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 2))).m_60734_() == Blocks.f_50016_
					&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 2))).m_60734_() == Blocks.f_50016_
					&& (world.m_8055_(BlockPos.m_274561_(x + 2, y + 1, z + 2))).m_60734_() == Blocks.f_50016_
					&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 1))).m_60734_() == Blocks.f_50016_
					&& (world.m_8055_(BlockPos.m_274561_(x + 2, y + 1, z + 2))).m_60734_() == Blocks.f_50016_
					&& isPatchClear(world, x, y, z)) {
				// Requires 25 KIWANOSEED. Seeds of other kinds do not add to the total, so 24
				// kiwano seeds plus any number of chervil seeds still fail.
				if (entity instanceof Player _playerHasItem2 && (_playerHasItem2.m_150109_().m_36022_(p -> p.m_41720_() == PalamodModItems.KIWANOSEED.get(), 0, _playerHasItem2.f_36095_.m_39730_()) >= 25
						&& (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50093_)) {
					// Writes the default state of KIWANOSTAGE_0 into the 5x5 square centred on x
					// and z, one level above the clicked block.
					world.m_7731_(BlockPos.m_274561_(x + 0, y + 1, z + 0), PalamodModBlocks.KIWANOSTAGE_0.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x + 2, y + 1, z + 0), PalamodModBlocks.KIWANOSTAGE_0.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z + 0), PalamodModBlocks.KIWANOSTAGE_0.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z + 0), PalamodModBlocks.KIWANOSTAGE_0.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x - 2, y + 1, z + 0), PalamodModBlocks.KIWANOSTAGE_0.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x + 2, y + 1, z + 1), PalamodModBlocks.KIWANOSTAGE_0.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z + 1), PalamodModBlocks.KIWANOSTAGE_0.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x + 0, y + 1, z + 1), PalamodModBlocks.KIWANOSTAGE_0.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z + 1), PalamodModBlocks.KIWANOSTAGE_0.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x - 2, y + 1, z + 1), PalamodModBlocks.KIWANOSTAGE_0.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x + 2, y + 1, z + 2), PalamodModBlocks.KIWANOSTAGE_0.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z + 2), PalamodModBlocks.KIWANOSTAGE_0.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x + 0, y + 1, z + 2), PalamodModBlocks.KIWANOSTAGE_0.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z + 2), PalamodModBlocks.KIWANOSTAGE_0.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x - 2, y + 1, z + 2), PalamodModBlocks.KIWANOSTAGE_0.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x + 2, y + 1, z - 1), PalamodModBlocks.KIWANOSTAGE_0.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z - 1), PalamodModBlocks.KIWANOSTAGE_0.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x + 0, y + 1, z - 1), PalamodModBlocks.KIWANOSTAGE_0.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z - 1), PalamodModBlocks.KIWANOSTAGE_0.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x - 2, y + 1, z - 1), PalamodModBlocks.KIWANOSTAGE_0.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x + 2, y + 1, z - 2), PalamodModBlocks.KIWANOSTAGE_0.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z - 2), PalamodModBlocks.KIWANOSTAGE_0.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x + 0, y + 1, z - 2), PalamodModBlocks.KIWANOSTAGE_0.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z - 2), PalamodModBlocks.KIWANOSTAGE_0.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x - 2, y + 1, z - 2), PalamodModBlocks.KIWANOSTAGE_0.get().m_49966_(), 3);
					{
						// Removes the 25 kiwano seeds that the count above found, matching only on
						// the item.
						if (entity instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack(PalamodModItems.KIWANOSEED.get());
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 25, _player.f_36095_.m_39730_());
						}
					}
					{
						// Applies the same single point of damage to the used item as in the other
						// branches; no more than one branch can reach this step in a call once its
						// planting has filled the patch.
						ItemStack _ist = itemstack;
						if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
					}
				}
			}
			// This is the last kind in the order. The Blocks.f_50093_ test is identical in all
			// four branches, so on a clear patch the only thing that lets this branch run is the
			// player lacking 25 of each earlier seed.
			if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0))).m_60734_() == Blocks.f_50016_
					&& (world.m_8055_(BlockPos.m_274561_(x + 2, y + 1, z + 0))).m_60734_() == Blocks.f_50016_
					&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 0))).m_60734_() == Blocks.f_50016_
					&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 0))).m_60734_() == Blocks.f_50016_
					&& (world.m_8055_(BlockPos.m_274561_(x + 2, y + 1, z + 0))).m_60734_() == Blocks.f_50016_
					&& (world.m_8055_(BlockPos.m_274561_(x + 2, y + 1, z + 1))).m_60734_() == Blocks.f_50016_
					&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 1))).m_60734_() == Blocks.f_50016_
					&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 1))).m_60734_() == Blocks.f_50016_
					&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 1))).m_60734_() == Blocks.f_50016_
					&& (world.m_8055_(BlockPos.m_274561_(x + 2, y + 1, z + 1))).m_60734_() == Blocks.f_50016_
					&& (world.m_8055_(BlockPos.m_274561_(x + 2, y + 1, z + 2))).m_60734_() == Blocks.f_50016_
					&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 2))).m_60734_() == Blocks.f_50016_
					&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 2))).m_60734_() == Blocks.f_50016_
					&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 1))).m_60734_() == Blocks.f_50016_
					&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 1))).m_60734_() == Blocks.f_50016_
					&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 1))).m_60734_() == Blocks.f_50016_
					&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 1))).m_60734_() == Blocks.f_50016_
					&& (world.m_8055_(BlockPos.m_274561_(x + 2, y + 1, z + 1))).m_60734_() == Blocks.f_50016_
					&& (world.m_8055_(BlockPos.m_274561_(x + 2, y + 1, z + 2))).m_60734_() == Blocks.f_50016_
					&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 2))).m_60734_() == Blocks.f_50016_
					&& (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 2))).m_60734_() == Blocks.f_50016_
					&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 2))).m_60734_() == Blocks.f_50016_
					&& (world.m_8055_(BlockPos.m_274561_(x + 2, y + 1, z + 2))).m_60734_() == Blocks.f_50016_
					&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 1))).m_60734_() == Blocks.f_50016_
					&& (world.m_8055_(BlockPos.m_274561_(x + 2, y + 1, z + 2))).m_60734_() == Blocks.f_50016_
					&& isPatchClear(world, x, y, z)) {
				// Requires 25 ORANGEBLUESEED, counted across the inventory and the crafting slots
				// passed as the second container, together with the same clicked-block test.
				if (entity instanceof Player _playerHasItem3 && (_playerHasItem3.m_150109_().m_36022_(p -> p.m_41720_() == PalamodModItems.ORANGEBLUESEED.get(), 0, _playerHasItem3.f_36095_.m_39730_()) >= 25
						&& (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50093_)) {
					// Places the default state of ORANGE_BLUESTAGE_0 in all 25 cells, using the
					// same offsets as the three earlier branches.
					world.m_7731_(BlockPos.m_274561_(x + 0, y + 1, z + 0), PalamodModBlocks.ORANGE_BLUESTAGE_0.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x + 2, y + 1, z + 0), PalamodModBlocks.ORANGE_BLUESTAGE_0.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z + 0), PalamodModBlocks.ORANGE_BLUESTAGE_0.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z + 0), PalamodModBlocks.ORANGE_BLUESTAGE_0.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x - 2, y + 1, z + 0), PalamodModBlocks.ORANGE_BLUESTAGE_0.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x + 2, y + 1, z + 1), PalamodModBlocks.ORANGE_BLUESTAGE_0.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z + 1), PalamodModBlocks.ORANGE_BLUESTAGE_0.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x + 0, y + 1, z + 1), PalamodModBlocks.ORANGE_BLUESTAGE_0.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z + 1), PalamodModBlocks.ORANGE_BLUESTAGE_0.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x - 2, y + 1, z + 1), PalamodModBlocks.ORANGE_BLUESTAGE_0.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x + 2, y + 1, z + 2), PalamodModBlocks.ORANGE_BLUESTAGE_0.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z + 2), PalamodModBlocks.ORANGE_BLUESTAGE_0.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x + 0, y + 1, z + 2), PalamodModBlocks.ORANGE_BLUESTAGE_0.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z + 2), PalamodModBlocks.ORANGE_BLUESTAGE_0.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x - 2, y + 1, z + 2), PalamodModBlocks.ORANGE_BLUESTAGE_0.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x + 2, y + 1, z - 1), PalamodModBlocks.ORANGE_BLUESTAGE_0.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z - 1), PalamodModBlocks.ORANGE_BLUESTAGE_0.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x + 0, y + 1, z - 1), PalamodModBlocks.ORANGE_BLUESTAGE_0.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z - 1), PalamodModBlocks.ORANGE_BLUESTAGE_0.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x - 2, y + 1, z - 1), PalamodModBlocks.ORANGE_BLUESTAGE_0.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x + 2, y + 1, z - 2), PalamodModBlocks.ORANGE_BLUESTAGE_0.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z - 2), PalamodModBlocks.ORANGE_BLUESTAGE_0.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x + 0, y + 1, z - 2), PalamodModBlocks.ORANGE_BLUESTAGE_0.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z - 2), PalamodModBlocks.ORANGE_BLUESTAGE_0.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x - 2, y + 1, z - 2), PalamodModBlocks.ORANGE_BLUESTAGE_0.get().m_49966_(), 3);
					{
						// Removes exactly the 25 orange-blue seeds the gate counted.
						if (entity instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack(PalamodModItems.ORANGEBLUESEED.get());
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 25, _player.f_36095_.m_39730_());
						}
					}
					{
						// Damages the used item by one. When the item breaks, one is taken from
						// the stack and its damage reset to 0, as in the other branches.
						ItemStack _ist = itemstack;
						if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
					}
				}
			}
		} else if ((entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).levelfarmeur < 15) {
			// Only Player entities below the level get the message, and only on the side where
			// m_5776_ returns false. Other entities below the level leave with no effect.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Vous devriez \u00EAtre level 15 de farmeur pour d\u00E9bloquer utilisation"), false);
		}
	}

	/**
	 * Returns true only when all 25 cells of the 5x5 square around x and z, at height y+1, are
	 * Blocks.f_50016_. The first cell that differs ends the scan with false, so a blocked patch
	 * can stop after one lookup.
	 */
	private static boolean isPatchClear(LevelAccessor world, double x, double y, double z) {
		// dx and dz each run from -2 to 2 inclusive, five values each, giving 25 cells. Example: a
		// click at (0, 70, 0) checks x and z from -2 to 2 at y 71. The coordinates stay doubles,
		// so x + dx keeps any fraction that x carries.
		for (int dx = -2; dx <= 2; dx++)
			for (int dz = -2; dz <= 2; dz++)
				if ((world.m_8055_(BlockPos.m_274561_(x + dx, y + 1, z + dz))).m_60734_() != Blocks.f_50016_)
					return false;
		// Reached only after all 25 cells pass. A cell at a negative offset, such as x-1, is
		// blocked only by this test, because the caller's listed tests never look at negative
		// offsets.
		return true;
	}
}
