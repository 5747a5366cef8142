/* Stand-in for the game (Minecraft 1.20.1 / Forge / NeoForge / Brigadier / Blaze3D): not the real class; plain working behaviour for the stand-in host. */
package net.minecraft.world.entity;

import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.CapabilityProvider;

/** An entity: its type, level, position, rotation, motion, flags, tags and Forge persistent data. */
public abstract class Entity extends CapabilityProvider<Entity> implements CommandSource {
	private final EntityType<?> type;
	public Level f_19853_;
	protected UUID f_19820_ = UUID.randomUUID();
	private double x, y, z;
	public double f_19790_, f_19791_, f_19792_;
	private float yRot, xRot;
	public float f_19859_, f_19860_;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	public boolean f_19812_, f_19864_, f_19794_;
	public int f_19797_;
	protected boolean onGround, shiftKeyDown;
	private boolean removed, noGravity, invisible, invulnerable;
	protected final RandomSource f_19796_ = RandomSource.m_216327_();
	private final Set<String> tags = new HashSet<>();
	private final CompoundTag persistentData = new CompoundTag();
	private final SynchedEntityData entityData = new SynchedEntityData();
	private Component customName;
	private EntityDimensions dimensions;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
		this.dimensions = type == null ? EntityDimensions.m_20398_(0.6F, 1.8F) : type.m_20680_();
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return f_19853_;
	}

	public Level level() {
		return f_19853_;
	}

	public Level m_20193_() {
		return f_19853_;
	}

	public MinecraftServer m_20194_() {
		return f_19853_ == null ? null : f_19853_.m_7654_();
	}

	public UUID m_20148_() {
		return f_19820_;
	}

	public Component m_7755_() {
		return customName != null ? customName : Component.m_237115_(type == null ? "entity" : type.m_20675_());
	}

	public Component m_5446_() {
		return m_7755_();
	}

	public void m_6593_(Component name) {
		customName = name;
	}

	@Override
	public void m_213846_(Component message) {
	}

	// position and rotation
	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public BlockPos blockPosition() {
		return m_20183_();
	}

	public double m_20188_() {
		return y + m_20192_();
	}

	public float m_20192_() {
		return dimensions.f_20378_ * 0.85F;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		f_19790_ = x;
		f_19791_ = y;
		f_19792_ = z;
		m_146922_(yRot);
		m_146926_(xRot);
		f_19859_ = yRot;
		f_19860_ = xRot;
	}

	public void m_6021_(double x, double y, double z) {
		m_7678_(x, y, z, m_146908_(), m_146909_());
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public void m_146926_(float xRot) {
		// Clamps pitch to -90..90, unlike the game's setter, which stores any finite value
		// unchanged.
		this.xRot = Math.max(-90, Math.min(90, xRot));
	}

	public void m_5616_(float yHeadRot) {
	}

	public void m_5618_(float yBodyRot) {
	}

	public Vec2 m_20155_() {
		return new Vec2(m_146909_(), m_146908_());
	}

	public Vec3 m_20154_() {
		double f = m_146909_() * Math.PI / 180, g = -m_146908_() * Math.PI / 180;
		return new Vec3(Math.sin(g) * Math.cos(f), -Math.sin(f), Math.cos(g) * Math.cos(f));
	}

	public Direction m_6350_() {
		return new Direction[]{Direction.SOUTH, Direction.WEST, Direction.NORTH, Direction.EAST}[(int) Math.floor(m_146908_() / 90.0 + 0.5) & 3];
	}

	public double m_20270_(Entity other) {
		double dx = x - other.x, dy = y - other.y, dz = z - other.z;
		return Math.sqrt(dx * dx + dy * dy + dz * dz);
	}

	public double m_20275_(double x, double y, double z) {
		double dx = this.x - x, dy = this.y - y, dz = this.z - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public AABB m_20191_() {
		double w = dimensions.f_20377_ / 2;
		return new AABB(x - w, y, z - w, x + w, y + dimensions.f_20378_, z + w);
	}

	public EntityDimensions m_6972_(Pose pose) {
		return type == null ? dimensions : type.m_20680_();
	}

	public void m_6210_() {
		dimensions = m_6972_(Pose.STANDING);
	}

	// motion
	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 v) {
		deltaMovement = v;
	}

	public void setDeltaMovement(Vec3 v) {
		deltaMovement = v;
	}

	public void m_20334_(double x, double y, double z) {
		deltaMovement = new Vec3(x, y, z);
	}

	public void push(double x, double y, double z) {
		deltaMovement = deltaMovement.m_82520_(x, y, z);
		f_19812_ = true;
	}

	public boolean m_20096_() {
		return onGround;
	}

	public boolean m_20068_() {
		return noGravity;
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	/** Moves by v; stops on the top of a non-air block when going down (no other collision). */
	public void m_6478_(MoverType type, Vec3 v) {
		// Only downward moves stop, on top of any non-air block taken as a full cube; sideways and
		// upward moves go through blocks, unlike the game's full collision.
		double nx = x + v.f_82479_, ny = y + v.f_82480_, nz = z + v.f_82481_;
		onGround = false;
		if (!f_19794_ && v.f_82480_ <= 0 && f_19853_ != null)
			for (int by = (int) Math.floor(y - 1.0E-3); by >= (int) Math.floor(ny - 1.0E-3); by--) {
				BlockState below = f_19853_.m_8055_(BlockPos.m_274561_(nx, by, nz));
				if (below != null && !below.m_60795_()) {
					ny = by + 1;
					onGround = true;
					deltaMovement = new Vec3(deltaMovement.f_82479_, 0, deltaMovement.f_82481_);
					break;
				}
			}
		m_6034_(nx, ny, nz);
	}

	/** Light gravity, the move, and air drag, as the host's only physics. */
	protected void hostPhysics() {
		if (!noGravity && !onGround)
			deltaMovement = deltaMovement.m_82520_(0, -0.04, 0);
		m_6478_(MoverType.SELF, deltaMovement);
		deltaMovement = deltaMovement.m_82542_(0.98, 0.98, 0.98);
	}

	/**
	 * Only records the previous position and rotation, counts the tick and checks for falling
	 * below the world, without the fire, water and portal work of the game's tick.
	 */
	public void m_8119_() {
		f_19790_ = x;
		f_19791_ = y;
		f_19792_ = z;
		f_19859_ = yRot;
		f_19860_ = xRot;
		f_19797_++;
		if (f_19853_ != null && y < f_19853_.m_141937_() - 64)
			m_6088_();
	}

	/** Below the world: the entity is gone (a living one takes out-of-world damage instead). */
	protected void m_6088_() {
		m_146870_();
	}

	// flags, tags, data
	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public void m_20260_(boolean down) {
		shiftKeyDown = down;
	}

	public void setShiftKeyDown(boolean down) {
		shiftKeyDown = down;
	}

	public boolean m_20145_() {
		return invisible;
	}

	public void m_6842_(boolean invisible) {
		this.invisible = invisible;
	}

	public boolean m_20147_() {
		return invulnerable;
	}

	public void m_20331_(boolean invulnerable) {
		this.invulnerable = invulnerable;
	}

	public Set<String> m_19880_() {
		return tags;
	}

	public boolean m_20049_(String tag) {
		// No limit on the tag count here, unlike the game, which refuses new tags once an entity
		// has 1024.
		return tags.add(tag);
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public SynchedEntityData m_20088_() {
		return entityData;
	}

	public void m_7380_(CompoundTag tag) {
		tag.m_128379_("Invisible", invisible);
		tag.m_128379_("Invulnerable", invulnerable);
		tag.m_128379_("NoGravity", noGravity);
	}

	public void m_7378_(CompoundTag tag) {
		invisible = tag.m_128471_("Invisible");
		invulnerable = tag.m_128471_("Invulnerable");
		noGravity = tag.m_128471_("NoGravity");
	}

	// life
	public boolean m_6084_() {
		return !removed;
	}

	public boolean m_213877_() {
		return removed;
	}

	public void m_146870_() {
		removed = true;
		invalidateCaps();
	}

	public void m_8127_() {
	}

	/** interact: what a player's right-click on this entity does; nothing by default. */
	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public boolean m_5833_() {
		return false;
	}

	public boolean m_6783_(double distance) {
		// A fixed bound of 4096 here, unlike the game, which scales it by bounding-box size and
		// the view scale.
		return distance < 4096;
	}

	public boolean m_5829_() {
		return false;
	}

	public boolean m_6094_() {
		return false;
	}

	public boolean m_6087_() {
		return false;
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		// Null here, unlike the game, where each entity type supplies its spawn packet.
		return null;
	}

	public CommandSourceStack m_20203_() {
		return new CommandSourceStack(this, m_20182_(), f_19853_ instanceof ServerLevel s ? s : null, 0, this);
	}

	/** Looks along the view from the eyes, up to distance, for the first block that is not air. */
	public HitResult m_19907_(double distance, float partialTicks, boolean fluids) {
		// Walks the ray in 0.05 steps and hits any non-air block as a full cube, ignoring
		// partialTicks and fluids, unlike the game's exact clip against block shapes, which can
		// stop at fluids.
		Vec3 look = m_20154_();
		Vec3 eye = new Vec3(x, m_20188_(), z);
		BlockPos prev = BlockPos.m_274561_(eye.f_82479_, eye.f_82480_, eye.f_82481_);
		for (double d = 0; d <= distance; d += 0.05) {
			Vec3 p = eye.m_82520_(look.f_82479_ * d, look.f_82480_ * d, look.f_82481_ * d);
			BlockPos pos = BlockPos.m_274561_(p.f_82479_, p.f_82480_, p.f_82481_);
			BlockState state = f_19853_ == null ? null : f_19853_.m_8055_(pos);
			if (state != null && !state.m_60795_()) {
				Direction face = pos.equals(prev) ? Direction.m_122366_(-look.f_82479_, -look.f_82480_, -look.f_82481_)
						: Direction.m_122366_(prev.m_123341_() - pos.m_123341_(), prev.m_123342_() - pos.m_123342_(), prev.m_123343_() - pos.m_123343_());
				return new BlockHitResult(p, face, pos, false);
			}
			prev = pos;
		}
		Vec3 end = eye.m_82520_(look.f_82479_ * distance, look.f_82480_ * distance, look.f_82481_ * distance);
		return BlockHitResult.m_82426_(end, Direction.m_122366_(look.f_82479_, look.f_82480_, look.f_82481_), BlockPos.m_274561_(end.f_82479_, end.f_82480_, end.f_82481_));
	}

	public RandomSource m_217043_() {
		return f_19796_;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "['" + m_7755_().getString() + "', x=" + String.format("%.2f", x) + ", y=" + String.format("%.2f", y) + ", z=" + String.format("%.2f", z) + "]";
	}
}
