/*
 * Handles a right-click on the grinder's controller block. The menu opens only if a 3×3×3
 * structure of grinder frames, grinder casings and one Blocks.f_49991_ block stands on the side of
 * the clicked block opposite the direction it faces. A small anonymous helper first reads the
 * block's direction, and that direction picks which of four mirrored layouts is tested. Each
 * layout compares 26 neighbouring positions and stops at the first mismatch. On success, a
 * MenuProvider builds GrinderLeVraiMenu around the clicked position, so client and server menus
 * point at the same block; the world itself is never changed.
 */
package net.mcreator.palamod.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.palamod.init.PalamodModBlocks;
import net.mcreator.palamod.world.inventory.GrinderLeVraiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.network.NetworkHooks;

/**
 * Stateless holder for a single static entry point; everything it needs comes through the
 * parameters of execute.
 */
public class GrinderBlockLorsDunClicDroitSurLeBlocProcedure {
	/**
	 * The world, the clicked block's coordinates and the clicking entity are all the input; x, y
	 * and z are the clicked block's own position, and all 26 checked cells are offsets from it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any block is read, so the structure check never runs
		// without a clicker.
		if (entity == null)
			return;
		// The grinder menu only opens when the full multiblock is built around the block for its facing
		if (((new Object() {
			// The NORTH layout spans x-1..x+1 and z..z+2 over rows y-1 to y+1, with the clicked
			// block in the middle of the z face of the middle row. The bottom and top rows each
			// need frames on their eight outer cells and a casing at (x, z+1). The middle row
			// needs frames on its four corners, casings at (x+1, z+1), (x, z+2) and (x-1, z+1),
			// and Blocks.f_49991_ at the core (x, y, z+1).
			public Direction getDirection(BlockPos pos) {
				// The state at pos is read once, and both property lookups below go through that
				// same state.
				BlockState _bs = world.m_8055_(pos);
				// Properties are looked up by name on the block's state definition, so any block
				// with a "facing" property is supported, and the result is null when the block has
				// none.
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				// The pattern match also rejects a property named "facing" whose value is not a
				// Direction, which then falls through to the "axis" lookup.
				if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir) {
					return _dir;
				}
				// Reached only when "facing" is missing or not a Direction; a block with an "axis"
				// property is tried next.
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_prop != null && _bs.m_61143_(_prop) instanceof Direction.Axis _da) {
					// The direction is built by m_122387_ from the axis and
					// AxisDirection.POSITIVE, so the sign of the axis is fixed and any axis-only
					// block is tested against that single layout.
					return Direction.m_122387_(_da, Direction.AxisDirection.POSITIVE);
				}
				// A block with neither property counts as facing NORTH, so it is tested against
				// the NORTH layout above.
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos(x, y, z))) == Direction.NORTH
				&& world.m_8055_(new BlockPos(x + 1, y - 1, z + 2)).m_60734_() == (PalamodModBlocks.GRINDER_FRAME.get())
				&& world.m_8055_(new BlockPos(x + 0, y - 1, z + 2)).m_60734_() == (PalamodModBlocks.GRINDER_FRAME.get())
				&& world.m_8055_(new BlockPos(x - 1, y - 1, z + 2)).m_60734_() == (PalamodModBlocks.GRINDER_FRAME.get())
				&& world.m_8055_(new BlockPos(x - 1, y - 1, z + 1)).m_60734_() == (PalamodModBlocks.GRINDER_FRAME.get())
				&& world.m_8055_(new BlockPos(x - 1, y - 1, z + 0)).m_60734_() == (PalamodModBlocks.GRINDER_FRAME.get())
				&& world.m_8055_(new BlockPos(x + 0, y - 1, z + 0)).m_60734_() == (PalamodModBlocks.GRINDER_FRAME.get())
				&& world.m_8055_(new BlockPos(x + 1, y - 1, z + 0)).m_60734_() == (PalamodModBlocks.GRINDER_FRAME.get())
				&& world.m_8055_(new BlockPos(x + 1, y - 1, z + 1)).m_60734_() == (PalamodModBlocks.GRINDER_FRAME.get())
				&& world.m_8055_(new BlockPos(x + 0, y - 1, z + 1)).m_60734_() == (PalamodModBlocks.GRINDERCASING.get())
				&& world.m_8055_(new BlockPos(x + 1, y + 0, z + 2)).m_60734_() == (PalamodModBlocks.GRINDER_FRAME.get())
				&& world.m_8055_(new BlockPos(x - 1, y + 0, z + 2)).m_60734_() == (PalamodModBlocks.GRINDER_FRAME.get())
				&& world.m_8055_(new BlockPos(x - 1, y + 0, z + 0)).m_60734_() == (PalamodModBlocks.GRINDER_FRAME.get())
				&& world.m_8055_(new BlockPos(x + 1, y + 0, z + 0)).m_60734_() == (PalamodModBlocks.GRINDER_FRAME.get())
				&& world.m_8055_(new BlockPos(x + 1, y + 0, z + 1)).m_60734_() == (PalamodModBlocks.GRINDERCASING.get())
				&& world.m_8055_(new BlockPos(x + 0, y + 0, z + 2)).m_60734_() == (PalamodModBlocks.GRINDERCASING.get())
				&& world.m_8055_(new BlockPos(x - 1, y + 0, z + 1)).m_60734_() == (PalamodModBlocks.GRINDERCASING.get())
				&& world.m_8055_(new BlockPos(x + 0, y + 0, z + 1)).m_60734_() == (Blocks.f_49991_)
				&& world.m_8055_(new BlockPos(x + 1, y + 1, z + 0)).m_60734_() == (PalamodModBlocks.GRINDER_FRAME.get())
				&& world.m_8055_(new BlockPos(x + 1, y + 1, z + 1)).m_60734_() == (PalamodModBlocks.GRINDER_FRAME.get())
				&& world.m_8055_(new BlockPos(x + 1, y + 1, z + 2)).m_60734_() == (PalamodModBlocks.GRINDER_FRAME.get())
				&& world.m_8055_(new BlockPos(x + 0, y + 1, z + 2)).m_60734_() == (PalamodModBlocks.GRINDER_FRAME.get())
				&& world.m_8055_(new BlockPos(x - 1, y + 1, z + 2)).m_60734_() == (PalamodModBlocks.GRINDER_FRAME.get())
				&& world.m_8055_(new BlockPos(x - 1, y + 1, z + 1)).m_60734_() == (PalamodModBlocks.GRINDER_FRAME.get())
				&& world.m_8055_(new BlockPos(x + 0, y + 1, z + 0)).m_60734_() == (PalamodModBlocks.GRINDER_FRAME.get())
				&& world.m_8055_(new BlockPos(x - 1, y + 1, z + 0)).m_60734_() == (PalamodModBlocks.GRINDER_FRAME.get())
				&& world.m_8055_(new BlockPos(x + 0, y + 1, z + 1)).m_60734_() == (PalamodModBlocks.GRINDERCASING.get())
				|| (new Object() {
					// The SOUTH layout mirrors NORTH across z: every z offset is negated, so the
					// cube spans z-2..z with its core at (x, y, z-1). The x offsets keep their
					// places because the pattern is symmetric left to right.
					public Direction getDirection(BlockPos pos) {
						BlockState _bs = world.m_8055_(pos);
						// This helper is a separate copy of the one in the NORTH test, so the
						// state at the clicked block is read again for each orientation the
						// condition reaches. Because && binds tighter than ||, each facing test
						// guards only its own 26 reads. A block has one direction, so at most one
						// layout goes on to read its neighbours.
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir) {
							return _dir;
						}
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_prop != null && _bs.m_61143_(_prop) instanceof Direction.Axis _da) {
							return Direction.m_122387_(_da, Direction.AxisDirection.POSITIVE);
						}
						// The same NORTH default applies here, so a block without a direction
						// property never passes the SOUTH test.
						return Direction.NORTH;
					}
				}.getDirection(new BlockPos(x, y, z))) == Direction.SOUTH
				&& world.m_8055_(new BlockPos(x - 1, y - 1, z + 0)).m_60734_() == (PalamodModBlocks.GRINDER_FRAME.get())
				&& world.m_8055_(new BlockPos(x - 1, y - 1, z - 1)).m_60734_() == (PalamodModBlocks.GRINDER_FRAME.get())
				&& world.m_8055_(new BlockPos(x - 1, y - 1, z - 2)).m_60734_() == (PalamodModBlocks.GRINDER_FRAME.get())
				&& world.m_8055_(new BlockPos(x + 0, y - 1, z - 2)).m_60734_() == (PalamodModBlocks.GRINDER_FRAME.get())
				&& world.m_8055_(new BlockPos(x + 1, y - 1, z - 2)).m_60734_() == (PalamodModBlocks.GRINDER_FRAME.get())
				&& world.m_8055_(new BlockPos(x + 1, y - 1, z - 1)).m_60734_() == (PalamodModBlocks.GRINDER_FRAME.get())
				&& world.m_8055_(new BlockPos(x + 1, y - 1, z + 0)).m_60734_() == (PalamodModBlocks.GRINDER_FRAME.get())
				&& world.m_8055_(new BlockPos(x + 0, y - 1, z + 0)).m_60734_() == (PalamodModBlocks.GRINDER_FRAME.get())
				&& world.m_8055_(new BlockPos(x + 0, y - 1, z - 1)).m_60734_() == (PalamodModBlocks.GRINDERCASING.get())
				&& world.m_8055_(new BlockPos(x - 1, y + 0, z + 0)).m_60734_() == (PalamodModBlocks.GRINDER_FRAME.get())
				&& world.m_8055_(new BlockPos(x - 1, y + 0, z - 2)).m_60734_() == (PalamodModBlocks.GRINDER_FRAME.get())
				&& world.m_8055_(new BlockPos(x + 1, y + 0, z - 2)).m_60734_() == (PalamodModBlocks.GRINDER_FRAME.get())
				&& world.m_8055_(new BlockPos(x + 1, y + 0, z + 0)).m_60734_() == (PalamodModBlocks.GRINDER_FRAME.get())
				&& world.m_8055_(new BlockPos(x - 1, y + 0, z - 1)).m_60734_() == (PalamodModBlocks.GRINDERCASING.get())
				&& world.m_8055_(new BlockPos(x + 0, y + 0, z - 2)).m_60734_() == (PalamodModBlocks.GRINDERCASING.get())
				&& world.m_8055_(new BlockPos(x + 1, y + 0, z - 1)).m_60734_() == (PalamodModBlocks.GRINDERCASING.get())
				&& world.m_8055_(new BlockPos(x + 0, y + 0, z - 1)).m_60734_() == (Blocks.f_49991_)
				&& world.m_8055_(new BlockPos(x - 1, y + 1, z + 0)).m_60734_() == (PalamodModBlocks.GRINDER_FRAME.get())
				&& world.m_8055_(new BlockPos(x - 1, y + 1, z - 1)).m_60734_() == (PalamodModBlocks.GRINDER_FRAME.get())
				&& world.m_8055_(new BlockPos(x - 1, y + 1, z - 2)).m_60734_() == (PalamodModBlocks.GRINDER_FRAME.get())
				&& world.m_8055_(new BlockPos(x + 0, y + 1, z - 2)).m_60734_() == (PalamodModBlocks.GRINDER_FRAME.get())
				&& world.m_8055_(new BlockPos(x + 1, y + 1, z - 2)).m_60734_() == (PalamodModBlocks.GRINDER_FRAME.get())
				&& world.m_8055_(new BlockPos(x + 1, y + 1, z - 1)).m_60734_() == (PalamodModBlocks.GRINDER_FRAME.get())
				&& world.m_8055_(new BlockPos(x + 1, y + 1, z + 0)).m_60734_() == (PalamodModBlocks.GRINDER_FRAME.get())
				&& world.m_8055_(new BlockPos(x + 0, y + 1, z + 0)).m_60734_() == (PalamodModBlocks.GRINDER_FRAME.get())
				&& world.m_8055_(new BlockPos(x + 0, y + 1, z - 1)).m_60734_() == (PalamodModBlocks.GRINDERCASING.get())
				|| (new Object() {
					// The WEST layout swaps the roles of x and z compared with NORTH: the cube
					// spans x..x+2 and z-1..z+1, with its core at (x+1, y, z). In the middle row,
					// casings sit at (x+1, z-1), (x+2, z) and (x+1, z+1), and the four corners (x
					// or x+2, z±1) are frames.
					public Direction getDirection(BlockPos pos) {
						BlockState _bs = world.m_8055_(pos);
						// The third identical helper; it repeats the same lookup order, "facing"
						// first, then "axis", then NORTH.
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir) {
							return _dir;
						}
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_prop != null && _bs.m_61143_(_prop) instanceof Direction.Axis _da) {
							return Direction.m_122387_(_da, Direction.AxisDirection.POSITIVE);
						}
						return Direction.NORTH;
					}
				}.getDirection(new BlockPos(x, y, z))) == Direction.WEST
				&& world.m_8055_(new BlockPos(x + 0, y - 1, z - 1)).m_60734_() == (PalamodModBlocks.GRINDER_FRAME.get())
				&& world.m_8055_(new BlockPos(x + 1, y - 1, z - 1)).m_60734_() == (PalamodModBlocks.GRINDER_FRAME.get())
				&& world.m_8055_(new BlockPos(x + 2, y - 1, z - 1)).m_60734_() == (PalamodModBlocks.GRINDER_FRAME.get())
				&& world.m_8055_(new BlockPos(x + 2, y - 1, z + 0)).m_60734_() == (PalamodModBlocks.GRINDER_FRAME.get())
				&& world.m_8055_(new BlockPos(x + 2, y - 1, z + 1)).m_60734_() == (PalamodModBlocks.GRINDER_FRAME.get())
				&& world.m_8055_(new BlockPos(x + 1, y - 1, z + 1)).m_60734_() == (PalamodModBlocks.GRINDER_FRAME.get())
				&& world.m_8055_(new BlockPos(x + 0, y - 1, z + 1)).m_60734_() == (PalamodModBlocks.GRINDER_FRAME.get())
				&& world.m_8055_(new BlockPos(x + 0, y - 1, z + 0)).m_60734_() == (PalamodModBlocks.GRINDER_FRAME.get())
				&& world.m_8055_(new BlockPos(x + 1, y - 1, z + 0)).m_60734_() == (PalamodModBlocks.GRINDERCASING.get())
				&& world.m_8055_(new BlockPos(x + 0, y + 0, z - 1)).m_60734_() == (PalamodModBlocks.GRINDER_FRAME.get())
				&& world.m_8055_(new BlockPos(x + 2, y + 0, z - 1)).m_60734_() == (PalamodModBlocks.GRINDER_FRAME.get())
				&& world.m_8055_(new BlockPos(x + 2, y + 0, z + 1)).m_60734_() == (PalamodModBlocks.GRINDER_FRAME.get())
				&& world.m_8055_(new BlockPos(x + 0, y + 0, z + 1)).m_60734_() == (PalamodModBlocks.GRINDER_FRAME.get())
				&& world.m_8055_(new BlockPos(x + 1, y + 0, z - 1)).m_60734_() == (PalamodModBlocks.GRINDERCASING.get())
				&& world.m_8055_(new BlockPos(x + 2, y + 0, z + 0)).m_60734_() == (PalamodModBlocks.GRINDERCASING.get())
				&& world.m_8055_(new BlockPos(x + 1, y + 0, z + 1)).m_60734_() == (PalamodModBlocks.GRINDERCASING.get())
				&& world.m_8055_(new BlockPos(x + 1, y + 0, z + 0)).m_60734_() == (Blocks.f_49991_)
				&& world.m_8055_(new BlockPos(x + 0, y + 1, z - 1)).m_60734_() == (PalamodModBlocks.GRINDER_FRAME.get())
				&& world.m_8055_(new BlockPos(x + 1, y + 1, z - 1)).m_60734_() == (PalamodModBlocks.GRINDER_FRAME.get())
				&& world.m_8055_(new BlockPos(x + 2, y + 1, z - 1)).m_60734_() == (PalamodModBlocks.GRINDER_FRAME.get())
				&& world.m_8055_(new BlockPos(x + 2, y + 1, z + 0)).m_60734_() == (PalamodModBlocks.GRINDER_FRAME.get())
				&& world.m_8055_(new BlockPos(x + 2, y + 1, z + 1)).m_60734_() == (PalamodModBlocks.GRINDER_FRAME.get())
				&& world.m_8055_(new BlockPos(x + 1, y + 1, z + 1)).m_60734_() == (PalamodModBlocks.GRINDER_FRAME.get())
				&& world.m_8055_(new BlockPos(x + 0, y + 1, z + 1)).m_60734_() == (PalamodModBlocks.GRINDER_FRAME.get())
				&& world.m_8055_(new BlockPos(x + 0, y + 1, z + 0)).m_60734_() == (PalamodModBlocks.GRINDER_FRAME.get())
				&& world.m_8055_(new BlockPos(x + 1, y + 1, z + 0)).m_60734_() == (PalamodModBlocks.GRINDERCASING.get())
				|| (new Object() {
					// The EAST layout mirrors WEST across x, so the cube spans x-2..x with its
					// core at (x-1, y, z). After the EAST group the parentheses close the whole OR
					// of four layouts, and the ServerPlayer pattern is then tested once for every
					// orientation. Only an entity that is a ServerPlayer passes, so a call with
					// any other entity reads the blocks and then does nothing.
					public Direction getDirection(BlockPos pos) {
						BlockState _bs = world.m_8055_(pos);
						// Same lookup as the other three helpers; changing how direction is read
						// means changing all four copies alike, or the layouts will disagree.
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir) {
							return _dir;
						}
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_prop != null && _bs.m_61143_(_prop) instanceof Direction.Axis _da) {
							return Direction.m_122387_(_da, Direction.AxisDirection.POSITIVE);
						}
						// A block without "facing" or "axis" reports NORTH here too, so it can
						// never match the EAST layout.
						return Direction.NORTH;
					}
				}.getDirection(new BlockPos(x, y, z))) == Direction.EAST
				&& world.m_8055_(new BlockPos(x + 0, y - 1, z + 1)).m_60734_() == (PalamodModBlocks.GRINDER_FRAME.get())
				&& world.m_8055_(new BlockPos(x - 1, y - 1, z + 1)).m_60734_() == (PalamodModBlocks.GRINDER_FRAME.get())
				&& world.m_8055_(new BlockPos(x - 2, y - 1, z + 1)).m_60734_() == (PalamodModBlocks.GRINDER_FRAME.get())
				&& world.m_8055_(new BlockPos(x - 2, y - 1, z + 0)).m_60734_() == (PalamodModBlocks.GRINDER_FRAME.get())
				&& world.m_8055_(new BlockPos(x - 2, y - 1, z - 1)).m_60734_() == (PalamodModBlocks.GRINDER_FRAME.get())
				&& world.m_8055_(new BlockPos(x - 1, y - 1, z - 1)).m_60734_() == (PalamodModBlocks.GRINDER_FRAME.get())
				&& world.m_8055_(new BlockPos(x + 0, y - 1, z - 1)).m_60734_() == (PalamodModBlocks.GRINDER_FRAME.get())
				&& world.m_8055_(new BlockPos(x + 0, y - 1, z + 0)).m_60734_() == (PalamodModBlocks.GRINDER_FRAME.get())
				&& world.m_8055_(new BlockPos(x - 1, y - 1, z + 0)).m_60734_() == (PalamodModBlocks.GRINDERCASING.get())
				&& world.m_8055_(new BlockPos(x + 0, y + 0, z + 1)).m_60734_() == (PalamodModBlocks.GRINDER_FRAME.get())
				&& world.m_8055_(new BlockPos(x - 2, y + 0, z + 1)).m_60734_() == (PalamodModBlocks.GRINDER_FRAME.get())
				&& world.m_8055_(new BlockPos(x - 2, y + 0, z - 1)).m_60734_() == (PalamodModBlocks.GRINDER_FRAME.get())
				&& world.m_8055_(new BlockPos(x + 0, y + 0, z - 1)).m_60734_() == (PalamodModBlocks.GRINDER_FRAME.get())
				&& world.m_8055_(new BlockPos(x - 1, y + 0, z + 1)).m_60734_() == (PalamodModBlocks.GRINDERCASING.get())
				&& world.m_8055_(new BlockPos(x - 2, y + 0, z + 0)).m_60734_() == (PalamodModBlocks.GRINDERCASING.get())
				&& world.m_8055_(new BlockPos(x - 1, y + 0, z - 1)).m_60734_() == (PalamodModBlocks.GRINDERCASING.get())
				&& world.m_8055_(new BlockPos(x - 1, y + 0, z + 0)).m_60734_() == (Blocks.f_49991_)
				&& world.m_8055_(new BlockPos(x + 0, y + 1, z + 1)).m_60734_() == (PalamodModBlocks.GRINDER_FRAME.get())
				&& world.m_8055_(new BlockPos(x - 1, y + 1, z + 1)).m_60734_() == (PalamodModBlocks.GRINDER_FRAME.get())
				&& world.m_8055_(new BlockPos(x - 2, y + 1, z + 1)).m_60734_() == (PalamodModBlocks.GRINDER_FRAME.get())
				&& world.m_8055_(new BlockPos(x - 2, y + 1, z + 0)).m_60734_() == (PalamodModBlocks.GRINDER_FRAME.get())
				&& world.m_8055_(new BlockPos(x - 2, y + 1, z - 1)).m_60734_() == (PalamodModBlocks.GRINDER_FRAME.get())
				&& world.m_8055_(new BlockPos(x - 1, y + 1, z - 1)).m_60734_() == (PalamodModBlocks.GRINDER_FRAME.get())
				&& world.m_8055_(new BlockPos(x + 0, y + 1, z - 1)).m_60734_() == (PalamodModBlocks.GRINDER_FRAME.get())
				&& world.m_8055_(new BlockPos(x + 0, y + 1, z + 0)).m_60734_() == (PalamodModBlocks.GRINDER_FRAME.get())
				&& world.m_8055_(new BlockPos(x - 1, y + 1, z + 0)).m_60734_() == (PalamodModBlocks.GRINDERCASING.get()))
				&& entity instanceof ServerPlayer player) {
			// The clicked position is built once and shared by the provider and the open call, so
			// both sides of the menu refer to the same block.
			BlockPos _bpos = new BlockPos(x, y, z);
			// Forge's openScreen with a BlockPos argument sends that position to the client as the
			// menu's extra data, where the client builds its own copy of the menu from it.
			NetworkHooks.openScreen(player, new MenuProvider() {
				// The provider is anonymous and holds no state beyond the captured _bpos.
				@Override
				public Component m_5446_() {
					// The title shown on the opened screen is the fixed text "GrinderLeVrai".
					return Component.m_237113_("GrinderLeVrai");
				}

				// Called on the server with the container id and the player's inventory to create
				// the server-side half of the menu.
				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server menu gets a fresh buffer from Unpooled.buffer() that m_130064_ is
					// given _bpos on. This matches the extra data sent to the client, so
					// GrinderLeVraiMenu gets the same position on both sides.
					return new GrinderLeVraiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
