/*
 * Directional block whose state carries FACING and whose data lives in a
 * PaladiumHopperSideBlockEntity created for each position. FACING is taken from the placement
 * context, picks the outline shape, and is handed with the placer to
 * PaladiumHopperPlaceLogicProcedure. Once added, the block issues m_186460_ with a delay of 1;
 * each m_213897_ run calls PaladiumHopperTransferProcedure with the block's coordinates and then
 * issues that same call again. The menu, block events and the m_6782_ value all come from the
 * block entity, which is passed to Containers.m_19002_ when the position changes to another block.
 */
package net.mcreator.palamod.block;

import net.mcreator.palamod.block.entity.PaladiumHopperSideBlockEntity;
import net.mcreator.palamod.procedures.PaladiumHopperPlaceLogicProcedure;
import net.mcreator.palamod.procedures.PaladiumHopperTransferProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Containers;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PaladiumHopperSideBlock extends Block implements EntityBlock {

	/**
	 * Registered in m_7926_; m_5940_ has cases for NORTH, EAST, WEST, UP and DOWN and sends the
	 * remaining direction to default.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public PaladiumHopperSideBlock() {
		// m_60913_ gets 1f and 10 here, and the m_60924_ lambda returns false for any state,
		// getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10).m_60955_().m_60924_((bs, br, bp) -> false));
		// FACING must be among the properties added in m_7926_, or there is no property here to
		// set to NORTH.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Always Shapes.m_83040_(), independent of FACING, unlike the shape built in m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// A union of seven boxes with corners from 0 to 16 on each axis: a central box, a one-unit
		// plate spanning 16 by 16, four 2-wide rim walls, and a 4-unit spout against the face
		// FACING names.
		VoxelShape blockForm;
		switch (state.m_61143_(FACING)) {
		// Spout at x 6-10, y 4-8, z 0-4, touching the north side; plate at y 10-11, rim from y 11
		// to 16.
		case NORTH:
			blockForm = Shapes.m_83124_(this.m_49796_((double) 6, (double) 4, (double) 0, (double) 10, (double) 8, (double) 4), this.m_49796_((double) 4, (double) 4, (double) 4, (double) 12, (double) 10, (double) 12),
					this.m_49796_((double) 0, (double) 10, (double) 0, (double) 16, (double) 11, (double) 16), this.m_49796_((double) 0, (double) 11, (double) 0, (double) 14, (double) 16, (double) 2),
					this.m_49796_((double) 0, (double) 11, (double) 2, (double) 2, (double) 16, (double) 16), this.m_49796_((double) 2, (double) 11, (double) 14, (double) 16, (double) 16, (double) 16),
					this.m_49796_((double) 14, (double) 11, (double) 0, (double) 16, (double) 16, (double) 14));
			break;
		// Same central box, plate and rim as NORTH in another order; only the spout moves, to x
		// 12-16.
		case EAST:
			blockForm = Shapes.m_83124_(this.m_49796_((double) 12, (double) 4, (double) 6, (double) 16, (double) 8, (double) 10), this.m_49796_((double) 4, (double) 4, (double) 4, (double) 12, (double) 10, (double) 12),
					this.m_49796_((double) 0, (double) 10, (double) 0, (double) 16, (double) 11, (double) 16), this.m_49796_((double) 14, (double) 11, (double) 0, (double) 16, (double) 16, (double) 14),
					this.m_49796_((double) 0, (double) 11, (double) 0, (double) 14, (double) 16, (double) 2), this.m_49796_((double) 0, (double) 11, (double) 2, (double) 2, (double) 16, (double) 16),
					this.m_49796_((double) 2, (double) 11, (double) 14, (double) 16, (double) 16, (double) 16));
			break;
		// Spout at x 0-4; the other six boxes match NORTH.
		case WEST:
			blockForm = Shapes.m_83124_(this.m_49796_((double) 0, (double) 4, (double) 6, (double) 4, (double) 8, (double) 10), this.m_49796_((double) 4, (double) 4, (double) 4, (double) 12, (double) 10, (double) 12),
					this.m_49796_((double) 0, (double) 10, (double) 0, (double) 16, (double) 11, (double) 16), this.m_49796_((double) 0, (double) 11, (double) 2, (double) 2, (double) 16, (double) 16),
					this.m_49796_((double) 2, (double) 11, (double) 14, (double) 16, (double) 16, (double) 16), this.m_49796_((double) 14, (double) 11, (double) 0, (double) 16, (double) 16, (double) 14),
					this.m_49796_((double) 0, (double) 11, (double) 0, (double) 14, (double) 16, (double) 2));
			break;
		// The bowl turns onto the z axis: spout at y 12-16, plate at z 10-11, rim walls from z 11
		// to 16.
		case UP:
			blockForm = Shapes.m_83124_(this.m_49796_((double) 6, (double) 12, (double) 4, (double) 10, (double) 16, (double) 8), this.m_49796_((double) 4, (double) 4, (double) 4, (double) 12, (double) 12, (double) 10),
					this.m_49796_((double) 0, (double) 0, (double) 10, (double) 16, (double) 16, (double) 11), this.m_49796_((double) 0, (double) 14, (double) 11, (double) 14, (double) 16, (double) 16),
					this.m_49796_((double) 0, (double) 0, (double) 11, (double) 2, (double) 14, (double) 16), this.m_49796_((double) 2, (double) 0, (double) 11, (double) 16, (double) 2, (double) 16),
					this.m_49796_((double) 14, (double) 2, (double) 11, (double) 16, (double) 16, (double) 16));
			break;
		// Spout at y 0-4, plate at z 5-6, rim walls from z 0 to 5.
		case DOWN:
			blockForm = Shapes.m_83124_(this.m_49796_((double) 6, (double) 0, (double) 8, (double) 10, (double) 4, (double) 12), this.m_49796_((double) 4, (double) 4, (double) 6, (double) 12, (double) 12, (double) 12),
					this.m_49796_((double) 0, (double) 0, (double) 5, (double) 16, (double) 16, (double) 6), this.m_49796_((double) 0, (double) 0, (double) 0, (double) 14, (double) 2, (double) 5),
					this.m_49796_((double) 0, (double) 2, (double) 0, (double) 2, (double) 16, (double) 5), this.m_49796_((double) 2, (double) 14, (double) 0, (double) 16, (double) 16, (double) 5),
					this.m_49796_((double) 14, (double) 0, (double) 0, (double) 16, (double) 14, (double) 5));
			break;
		// Only SOUTH reaches here, since the other five Direction values have cases; its spout
		// sits at z 12-16.
		default:
			blockForm = Shapes.m_83124_(this.m_49796_((double) 6, (double) 4, (double) 12, (double) 10, (double) 8, (double) 16), this.m_49796_((double) 4, (double) 4, (double) 4, (double) 12, (double) 10, (double) 12),
					this.m_49796_((double) 0, (double) 10, (double) 0, (double) 16, (double) 11, (double) 16), this.m_49796_((double) 2, (double) 11, (double) 14, (double) 16, (double) 16, (double) 16),
					this.m_49796_((double) 14, (double) 11, (double) 0, (double) 16, (double) 16, (double) 14), this.m_49796_((double) 0, (double) 11, (double) 0, (double) 14, (double) 16, (double) 2),
					this.m_49796_((double) 0, (double) 11, (double) 2, (double) 2, (double) 16, (double) 16));
			break;
		}
		return blockForm;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING is replaced on the parent's result, with the value from context.m_43719_().
		return super.m_5573_(context).m_61124_(FACING, context.m_43719_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Turns the mirror into a value via mirrorIn.m_54846_ of the current FACING and applies it
		// through state.m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Starts the repeating cycle: m_213897_ re-issues this same call with a delay of 1.
		world.m_186460_(pos, this, 1);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		// The transfer runs before the re-issue, so if it throws, the next m_186460_ call is never
		// made.
		PaladiumHopperTransferProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		world.m_186460_(pos, this, 1);
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		// Runs after super with FACING already set by m_5573_; the placing entity is forwarded as
		// received.
		PaladiumHopperPlaceLogicProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate.m_61143_(FACING), entity);
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		// null when the position holds no block entity or one that is not a MenuProvider.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new PaladiumHopperSideBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		// The super result is discarded; the answer comes from the block entity's m_7531_ with the
		// same id and parameter, or false when none exists.
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// A state change that keeps this block, such as a new FACING, skips the whole body,
		// including the super call.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			// For a PaladiumHopperSideBlockEntity, Containers.m_19002_ and m_46717_ both run
			// before super; any other entity type goes straight to super.
			if (blockEntity instanceof PaladiumHopperSideBlockEntity be) {
				Containers.m_19002_(world, pos, be);
				world.m_46717_(pos, this);
			}
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}

	@Override
	public boolean m_7278_(BlockState state) {
		return true;
	}

	@Override
	public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
		BlockEntity tileentity = world.m_7702_(pos);
		// The value comes from AbstractContainerMenu.m_38938_ on the entity; it is 0 when the
		// entity is missing or of another type.
		if (tileentity instanceof PaladiumHopperSideBlockEntity be)
			return AbstractContainerMenu.m_38938_(be);
		else
			return 0;
	}
}
