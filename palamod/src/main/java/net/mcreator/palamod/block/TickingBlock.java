package net.mcreator.palamod.block;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A block that ticks 10 ticks after it is placed and then runs its Tick (none: it never ticks).
 * grow: it turns into the next stage's block; repeat: it runs a procedure and ticks again.
 */
public class TickingBlock extends Block {
	public interface Tick {
		void run(ServerLevel world, BlockPos pos, Block block);
	}

	public interface Procedure {
		void execute(ServerLevel world, int x, int y, int z);
	}

	private final Tick tick;

	public TickingBlock(BlockBehaviour.Properties properties, Tick tick) {
		super(properties);
		this.tick = tick;
	}

	public static Tick grow(Supplier<? extends Block> next) {
		return (world, pos, block) -> world.m_7731_(pos, next.get().m_49966_(), 3);
	}

	public static Tick repeat(Procedure procedure) {
		return (world, pos, block) -> {
			procedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
			world.m_186460_(pos, block, 10);
		};
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		if (tick != null)
			world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		if (tick != null)
			tick.run(world, pos, this);
	}
}
