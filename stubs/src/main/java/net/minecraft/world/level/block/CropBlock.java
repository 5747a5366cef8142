/* Stand-in for the game (Minecraft 1.20.1 / Forge / NeoForge / Brigadier / Blaze3D): not the real class; plain working behaviour for the stand-in host. */
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/** A crop: grows one age step on some random ticks, faster on farmland. */
public class CropBlock extends Block {
	public static final IntegerProperty f_52244_ = BlockStateProperties.f_61409_;

	public CropBlock(Properties properties) {
		super(properties);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(m_7959_());
	}

	public IntegerProperty m_7959_() {
		return f_52244_;
	}

	public int m_7419_() {
		return 7;
	}

	public int m_52305_(BlockState state) {
		return state.m_61143_(m_7959_());
	}

	public BlockState m_52289_(int age) {
		return m_49966_().m_61124_(m_7959_(), age);
	}

	public boolean m_52307_(BlockState state) {
		return m_52305_(state) >= m_7419_();
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return !m_52307_(state);
	}

	@Override
	public void m_213898_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		int age = m_52305_(state);
		if (age < m_7419_()) {
			// Growth speed here is only 4 or 1, set by the block below, and no light check is
			// made, unlike the game, which sums farmland moisture and nearby crops and needs
			// enough light.
			float speed = level.m_8055_(pos.m_7495_()).m_60713_(Blocks.f_50093_) ? 4.0F : 1.0F;
			if (random.m_188503_((int) (25.0F / speed) + 1) == 0)
				level.m_7731_(pos, m_52289_(age + 1), 2);
		}
	}

	public void m_52263_(Level level, BlockPos pos, BlockState state) {
		level.m_7731_(pos, m_52289_(Math.min(m_7419_(), m_52305_(state) + 2 + level.f_46441_.m_188503_(4))), 2);
	}
}
