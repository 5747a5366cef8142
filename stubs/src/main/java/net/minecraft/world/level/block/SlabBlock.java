/* Stand-in for the game (Minecraft 1.20.1 / Forge / NeoForge / Brigadier / Blaze3D): not the real class; plain working behaviour for the stand-in host. */
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.SlabType;

public class SlabBlock extends Block {
	public static final EnumProperty<SlabType> f_56353_ = BlockStateProperties.f_61397_;

	public SlabBlock(Properties properties) {
		super(properties);
		m_49959_(m_49966_().m_61124_(f_56353_, SlabType.BOTTOM));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_56353_);
	}
}
