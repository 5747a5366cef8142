/* Stand-in for the game (Minecraft 1.20.1 / Forge / NeoForge / Brigadier / Blaze3D): not the real class; plain working behaviour for the stand-in host. */
package net.minecraft.world.level.chunk;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.ChunkPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/** A 16x16 column of the level: a view onto the level's blocks. */
public class LevelChunk implements net.minecraft.world.level.BlockGetter {
	private final Level level;
	private final ChunkPos pos;

	public LevelChunk(Level level, ChunkPos pos) {
		this.level = level;
		this.pos = pos;
	}

	public ChunkPos m_7697_() {
		return pos;
	}

	public Level m_62953_() {
		return level;
	}

	@Override
	public BlockState m_8055_(BlockPos p) {
		return level.m_8055_(p);
	}

	@Override
	public BlockEntity m_7702_(BlockPos p) {
		return level.m_7702_(p);
	}
}
