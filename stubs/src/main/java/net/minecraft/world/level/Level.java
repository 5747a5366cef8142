/* Stand-in for the game (Minecraft 1.20.1 / Forge / NeoForge / Brigadier / Blaze3D): not the real class; plain working behaviour for the stand-in host. */
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.LevelChunk;
import net.minecraft.world.phys.AABB;

/**
 * A level: a map of positions to block states (air where absent), the block entities by position,
 * a list of entities and a queue of scheduled block ticks. The host advances it with hostTick().
 */
public abstract class Level implements LevelAccessor {
	private static final ResourceKey<net.minecraft.core.Registry<Level>> DIMENSION = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(DIMENSION, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(DIMENSION, new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(DIMENSION, new ResourceLocation("the_end"));

	/**
	 * Seeded with 0, so every level draws the same numbers in the same order; the game's level
	 * random is not fixed.
	 */
	public final RandomSource f_46441_ = RandomSource.m_216335_(0L);
	public final boolean f_46443_;
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new LinkedHashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	private long scheduledCount, gameTime, dayTime;
	private DamageSources damageSources;
	private net.minecraft.world.item.crafting.RecipeManager recipes;
	/** The sounds played since the host last cleared the list ("x y z id"). */
	public final List<String> hostSounds = new ArrayList<>();

	private record ScheduledTick(BlockPos pos, Block block, long due, long order) {
	}

	protected Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		this.f_46443_ = clientSide;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	public boolean isClientSide() {
		return f_46443_;
	}

	public net.minecraft.world.item.crafting.RecipeManager m_7465_() {
		if (recipes == null)
			recipes = new net.minecraft.world.item.crafting.RecipeManager();
		return recipes;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public boolean hostOutside(BlockPos pos) {
		return pos.m_123342_() < m_141937_() || pos.m_123342_() >= m_151558_();
	}

	@Override
	/** A flat world: where nothing was set, stone lies below y 64 and air above. */
	public BlockState m_8055_(BlockPos pos) {
		BlockState s = blocks.get(pos);
		return s != null ? s : pos.m_123342_() < 64 ? Blocks.f_50069_.m_49966_() : Blocks.f_50016_.m_49966_();
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	/** Sets a state (flag 1: tell the neighbours), running onRemove/onPlace and making or dropping the block entity. */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		pos = pos.m_7949_();
		if (hostOutside(pos))
			return false;
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.m_60795_() && pos.m_123342_() >= 64)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (!f_46443_)
			old.m_60753_(this, pos, state, (flags & 64) != 0);
		else if (!old.m_60713_(state.m_60734_()) && old.m_155947_())
			m_46747_(pos);
		if (!f_46443_ && (flags & 1024) == 0)
			state.m_60701_(this, pos, old, (flags & 64) != 0);
		if (state.m_60734_() instanceof EntityBlock eb) {
			BlockEntity be = blockEntities.get(pos);
			if (be == null) {
				be = eb.m_142194_(pos, state);
				if (be != null)
					m_151523_(be);
			} else
				be.m_155250_(state);
		}
		// Only flag 1 is acted on here; the game also updates the neighbours' shapes unless flag
		// 16 is set, and sends the change to clients under flag 2.
		if ((flags & 1) != 0)
			for (Direction d : Direction.values()) {
				BlockPos n = pos.m_121945_(d);
				m_8055_(n).m_60734_().m_6861_(m_8055_(n), this, n, state.m_60734_(), pos, false);
			}
		return true;
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	@Override
	public boolean m_7471_(BlockPos pos, boolean moving) {
		// Sets plain air even where a fluid stood; the game puts the block's fluid back, so a
		// waterlogged block leaves water.
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3 | (moving ? 64 : 0));
	}

	@Override
	public boolean m_46961_(BlockPos pos, boolean drop) {
		return m_46953_(pos, drop, null);
	}

	/** Breaks a block: drops its items when asked, then sets air. */
	public boolean m_46953_(BlockPos pos, boolean drop, Entity breaker) {
		BlockState state = m_8055_(pos);
		if (state.m_60795_())
			return false;
		if (drop)
			Block.m_49881_(state, this, pos, m_7702_(pos), breaker, ItemStack.f_41583_);
		// Also leaves air and plays no break effect; the game plays one and puts the block's fluid
		// in its place.
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	public void m_151523_(BlockEntity be) {
		be.m_142339_(this);
		be.m_6339_();
		BlockEntity old = blockEntities.put(be.m_58899_(), be);
		if (old != null && old != be)
			old.m_7651_();
		be.onLoad();
	}

	public void m_46747_(BlockPos pos) {
		BlockEntity be = blockEntities.remove(pos);
		if (be != null)
			be.m_7651_();
	}

	/**
	 * Empty here; the game passes the change on to clients and renderers.
	 */
	public void m_7260_(BlockPos pos, BlockState old, BlockState now, int flags) {
	}

	/**
	 * Empty here, so nearby comparators hear of no change, unlike in the game.
	 */
	public void m_46717_(BlockPos pos, Block block) {
	}

	@Override
	public boolean m_7967_(Entity entity) {
		// Always true; a server level in the game turns away an entity whose UUID it already
		// holds.
		if (!entities.contains(entity))
			entities.add(entity);
		return true;
	}

	public List<Entity> hostEntities() {
		// A removed entity has left the level at once, as in the game.
		entities.removeIf(Entity::m_213877_);
		return entities;
	}

	public Map<BlockPos, BlockState> hostBlocks() {
		return blocks;
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> out = new ArrayList<>();
		for (Entity e : entities)
			if (type.isInstance(e) && !e.m_213877_() && e.m_20191_().m_82381_(box) && filter.test(type.cast(e)))
				out.add(type.cast(e));
		return out;
	}

	@Override
	public List<Entity> m_6249_(Entity except, AABB box, Predicate<? super Entity> filter) {
		return m_6443_(Entity.class, box, e -> e != except && filter.test(e));
	}

	public List<Entity> m_45933_(Entity except, AABB box) {
		return m_6249_(except, box, e -> true);
	}

	@Override
	public List<? extends Player> m_6907_() {
		List<Player> out = new ArrayList<>();
		for (Entity e : entities)
			if (e instanceof Player p && !p.m_213877_())
				out.add(p);
		return out;
	}

	@Override
	public RandomSource m_213780_() {
		return f_46441_;
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		// Every call queues a tick, even for a position and block already waiting; the game keeps
		// just one pending tick per position and block.
		scheduledTicks.add(new ScheduledTick(pos.m_7949_(), block, gameTime + delay, scheduledCount++));
	}

	@Override
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_7785_(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, sound, source, volume, pitch, false);
	}

	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_7785_(x, y, z, sound, source, volume, pitch, false);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delayed) {
		if (hostSounds.size() < 1000)
			hostSounds.add(x + " " + y + " " + z + " " + sound);
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
	}

	@Override
	public long m_46473_() {
		return dayTime;
	}

	public long m_46467_() {
		return gameTime;
	}

	public void hostSetDayTime(long time) {
		dayTime = time;
	}

	@Override
	public MinecraftServer m_7654_() {
		return null;
	}

	@Override
	public RegistryAccess m_9598_() {
		return RegistryAccess.HOST;
	}

	public DamageSources m_269111_() {
		if (damageSources == null)
			damageSources = new DamageSources();
		return damageSources;
	}

	@Override
	public LevelChunk m_6325_(int chunkX, int chunkZ) {
		// A fresh chunk object each call, wrapping this level; the game hands back the same loaded
		// chunk.
		return new LevelChunk(this, new ChunkPos(chunkX, chunkZ));
	}

	public Explosion m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		return m_255391_(source, x, y, z, radius, false, interaction);
	}

	public Explosion m_255391_(Entity source, double x, double y, double z, float radius, boolean fire, ExplosionInteraction interaction) {
		Explosion explosion = new Explosion(this, source, x, y, z, radius, fire, interaction);
		if (!f_46443_)
			explosion.hostExplode();
		return explosion;
	}

	/**
	 * One game tick: runs the block ticks that are due (Block.m_213897_), the tickers of the block
	 * entities (EntityBlock.m_142354_), then ticks every entity (Entity.m_8119_) and drops the removed ones.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public void hostTick() {
		gameTime++;
		dayTime++;
		if (this instanceof ServerLevel server) {
			List<ScheduledTick> due = new ArrayList<>();
			for (ScheduledTick t : scheduledTicks)
				if (t.due() <= gameTime)
					due.add(t);
			scheduledTicks.removeAll(due);
			due.sort(Comparator.comparingLong(ScheduledTick::due).thenComparingLong(ScheduledTick::order));
			for (ScheduledTick t : due) {
				BlockState state = m_8055_(t.pos());
				if (state.m_60713_(t.block()))
					t.block().m_213897_(state, server, t.pos(), f_46441_);
			}
		}
		for (BlockEntity be : new ArrayList<>(blockEntities.values())) {
			BlockState state = be.m_58900_();
			if (!be.m_58901_() && state.m_60734_() instanceof EntityBlock eb) {
				BlockEntityTicker ticker = eb.m_142354_(this, state, (BlockEntityType) be.m_58903_());
				if (ticker != null)
					ticker.m_155252_(this, be.m_58899_(), state, be);
			}
		}
		for (Entity e : new ArrayList<>(entities))
			if (!e.m_213877_())
				e.m_8119_();
		entities.removeIf(Entity::m_213877_);
	}

	/** n random ticks: each picks one of the randomly ticking blocks (the level's seeded random) and calls m_213898_. */
	public void hostRandomTicks(int n) {
		if (!(this instanceof ServerLevel server))
			return;
		for (int i = 0; i < n; i++) {
			List<BlockPos> ticking = new ArrayList<>();
			for (Map.Entry<BlockPos, BlockState> e : blocks.entrySet())
				if (e.getValue().m_60823_())
					ticking.add(e.getKey());
			if (ticking.isEmpty())
				return;
			ticking.sort(null);
			BlockPos pos = ticking.get(f_46441_.m_188503_(ticking.size()));
			BlockState state = m_8055_(pos);
			state.m_60734_().m_213898_(state, server, pos, f_46441_);
		}
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}
}
