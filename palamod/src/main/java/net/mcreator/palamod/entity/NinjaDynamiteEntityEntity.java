/*
 * Defines a fuse entity that, when its countdown ends, clears a ragged sphere of blocks without
 * calling the level's explosion method, then damages and pushes nearby entities, sends particles
 * and removes itself. m_8119_ handles motion and the countdown, and performSilentNaturalExplosion
 * does the block, entity and particle work in that order, on a ServerLevel only.
 */
package net.mcreator.palamod.entity;

import java.util.List;
import java.util.Random;

import net.mcreator.palamod.init.PalamodModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Container;
import net.minecraft.world.Containers;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MoverType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class NinjaDynamiteEntityEntity extends PathfinderMob {
	/**
	 * Reaches 0 on the 60th m_8119_ call where m_5776_() is false, sooner than the 100 used by the
	 * other dynamite entities.
	 */
	private int fuse = 60;
	private final Random random = new Random();

	public NinjaDynamiteEntityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PalamodModEntities.NINJA_DYNAMITE_ENTITY.get(), world);
	}

	public NinjaDynamiteEntityEntity(EntityType<NinjaDynamiteEntityEntity> type, Level world) {
		super(type, world);
		f_19794_ = false;
		m_21557_(true);
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		return EntityDimensions.m_20398_(0.1F, 0.1F);
	}

	@Override
	public void m_8119_() {
		f_19790_ = m_20185_();
		f_19791_ = m_20186_();
		f_19792_ = m_20189_();
		super.m_8119_();
		Vec3 deltaMovement = m_20184_();
		if (!m_20068_()) {
			m_20334_(deltaMovement.f_82479_ * 0.98, deltaMovement.f_82480_ - 0.04, deltaMovement.f_82481_ * 0.98);
		}
		if (m_20096_()) {
			// deltaMovement was read before the drag, so this zeroes horizontal motion and
			// restores the vertical speed from before the 0.04 was subtracted above.
			m_20334_(0, deltaMovement.f_82480_, 0);
		}
		m_6478_(MoverType.SELF, m_20184_());
		if (m_9236_().m_5776_()) {
			m_9236_().m_7106_(ParticleTypes.f_123762_, m_20185_(), m_20186_() + 0.1, m_20189_(), 0.0, 0.02, 0.0);
		}
		if (!m_9236_().m_5776_()) {
			fuse--;
			if (fuse <= 0) {
				performSilentNaturalExplosion();
				m_146870_();
			}
		}
	}

	private void performSilentNaturalExplosion() {
		// On any other Level nothing happens here, yet m_8119_ still calls m_146870_ afterwards.
		if (m_9236_() instanceof ServerLevel _level) {
			double x = m_20185_();
			double y = m_20186_();
			double z = m_20189_();
			double radius = 4.0;
			final int scanRadius = 6;
			// Taken before any block breaks, so the drops spawned below are not hit by the damage.
			List<Entity> entities = _level.m_45976_(Entity.class, new AABB(x - scanRadius, y - scanRadius, z - scanRadius, x + scanRadius, y + scanRadius, z + scanRadius));
			// Sphère de destruction
			for (int i = -scanRadius; i <= scanRadius; i++) {
				for (int j = -scanRadius; j <= scanRadius; j++) {
					for (int k = -scanRadius; k <= scanRadius; k++) {
						double distance = Math.sqrt(i * i + j * j + k * k);
						// The cutoff is drawn per offset, between 2.5 and 4.0: distance 2 always
						// passes, distance 3 passes when nextFloat is under 2/3, and distance 4
						// never passes.
						if (distance < (radius - random.nextFloat() * 1.5)) {
							BlockPos blockPos = BlockPos.m_274561_(x + i, y + j, z + k);
							BlockState state = _level.m_8055_(blockPos);
							if (!state.m_60795_() && (state.m_60734_().m_7325_() < 20.0f) && (state.m_60800_(_level, blockPos) >= 0)) {
								BlockEntity be = _level.m_7702_(blockPos);
								if (be instanceof Container _container) {
									// Runs before the block is replaced, while the block entity
									// still holds its contents.
									Containers.m_19002_(_level, blockPos, _container);
								}
								// A second, independent roll, so only about 30% of removed blocks
								// spawn their drop list, each stack at the block's center.
								if (random.nextFloat() < 0.3f) {
									List<ItemStack> drops = Block.m_49869_(state, _level, blockPos, null);
									for (ItemStack stack : drops) {
										_level.m_7967_(new ItemEntity(_level, blockPos.m_123341_() + 0.5, blockPos.m_123342_() + 0.5, blockPos.m_123343_() + 0.5, stack));
									}
								}
								// Applied with flag 2 to every block that passed the checks,
								// whether or not its drops were rolled.
								_level.m_7731_(blockPos, Blocks.f_50016_.m_49966_(), 2);
							}
						}
					}
				}
			}
			// Dégâts et poussée des entités
			for (Entity entity : entities) {
				if (entity != this) {
					double distance = entity.m_20270_(this);
					// The AABB is a cube, so entities in its corners can be farther than 6 away,
					// and they are filtered out here.
					if (distance < scanRadius) {
						// Falls off linearly from 1 at the center to 0 at distance 6. At distance
						// 3 the force is 0.5, which gives 7.5 damage and adds a push of 0.75 away
						// from the center plus 0.2 upward.
						double force = (scanRadius - distance) / scanRadius;
						entity.m_6469_(_level.m_269111_().m_269036_(this, this), (float) (force * 15.0));
						double dx = entity.m_20185_() - x;
						double dy = entity.m_20186_() - y;
						double dz = entity.m_20189_() - z;
						double length = Math.sqrt(dx * dx + dy * dy + dz * dz);
						// Skips the push for an entity exactly at x, y, z, where the direction
						// would divide by zero; its damage has already been applied.
						if (length != 0) {
							entity.m_20256_(entity.m_20184_().m_82520_(dx / length * force * 1.5, dy / length * force * 1.5 + 0.2, dz / length * force * 1.5));
							entity.f_19864_ = true;
						}
					}
				}
			}
			// Particules à la position de l'explosion
			_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 5, 1.0, 1.0, 1.0, 0.1);
		}
	}

	@Override
	public boolean m_6469_(DamageSource damageSource, float amount) {
		return false;
	}

	@Override
	public boolean m_6087_() {
		return false;
	}

	@Override
	public boolean m_6094_() {
		return false;
	}

	@Override
	public boolean m_5829_() {
		return false;
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22279_, 0.3);
	}
}
