/* Stand-in for the game (Minecraft 1.20.1 / Forge / NeoForge / Brigadier / Blaze3D): not the real class; plain working behaviour for the stand-in host. */
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.LevelChunk;
import net.minecraft.world.phys.AABB;

/** What procedures see of a level; Level implements it. */
public interface LevelAccessor extends LevelReader {
	boolean m_5776_();

	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	default boolean setBlock(BlockPos pos, BlockState state, int flags) {
		return m_7731_(pos, state, flags);
	}

	boolean m_46961_(BlockPos pos, boolean drop);

	boolean m_7471_(BlockPos pos, boolean moving);

	default boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}

	boolean m_7967_(Entity entity);

	<T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter);

	default <T extends Entity> List<T> m_45976_(Class<T> type, AABB box) {
		return m_6443_(type, box, e -> true);
	}

	List<Entity> m_6249_(Entity except, AABB box, Predicate<? super Entity> filter);

	List<? extends Player> m_6907_();

	RandomSource m_213780_();

	void m_186460_(BlockPos pos, Block block, int delay);

	void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch);

	void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz);

	long m_46473_();

	MinecraftServer m_7654_();

	RegistryAccess m_9598_();

	default boolean m_46805_(BlockPos pos) {
		return true;
	}

	/**
	 * Every chunk counts as present here, whereas the game reports only loaded chunks.
	 */
	default boolean m_7232_(int chunkX, int chunkZ) {
		return true;
	}

	default boolean hasChunk(int chunkX, int chunkZ) {
		return m_7232_(chunkX, chunkZ);
	}

	LevelChunk m_6325_(int chunkX, int chunkZ);

	default LevelChunk getChunk(int chunkX, int chunkZ) {
		return m_6325_(chunkX, chunkZ);
	}

	/**
	 * Fixed at -64 to 320 here; the game reads build limits from each level's dimension type, so
	 * other dimensions differ.
	 */
	default int m_141937_() {
		return -64;
	}

	default int m_151558_() {
		return 320;
	}

	default int getMinBuildHeight() {
		return m_141937_();
	}

	default int getMaxBuildHeight() {
		return m_151558_();
	}
}
