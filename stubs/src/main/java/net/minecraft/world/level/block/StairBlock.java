/* Stand-in for the game (Minecraft 1.20.1 / Forge / NeoForge / Brigadier / Blaze3D): not the real class; plain working behaviour for the stand-in host. */
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Half;

public class StairBlock extends Block {
	public static final DirectionProperty f_56841_ = BlockStateProperties.f_61374_;
	public static final EnumProperty<Half> f_56842_ = BlockStateProperties.f_61402_;
	private final Supplier<BlockState> base;

	/** Forge's constructor: the base block's state is read lazily. */
	public StairBlock(Supplier<BlockState> base, Properties properties) {
		super(properties);
		this.base = base;
		m_49959_(m_49966_().m_61124_(f_56841_, Direction.NORTH).m_61124_(f_56842_, Half.BOTTOM));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Only facing and half are registered, unlike the game's stairs, which also carry shape
		// and waterlogged properties.
		builder.m_61104_(f_56841_, f_56842_);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rotation) {
		return state.m_61124_(f_56841_, rotation.m_55954_(state.m_61143_(f_56841_)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirror) {
		return state.m_60717_(mirror.m_54846_(state.m_61143_(f_56841_)));
	}
}
