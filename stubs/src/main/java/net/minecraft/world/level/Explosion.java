/* Stand-in for the game (Minecraft 1.20.1 / Forge / NeoForge / Brigadier / Blaze3D): not the real class; plain working behaviour for the stand-in host. */
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * A plain explosion: breaks the blocks in its radius whose resistance the blast beats (weaker with
 * distance), then hurts and pushes the entities within twice the radius.
 */
public class Explosion {
	private final Level level;
	private final Entity source;
	private final double x, y, z;
	private final float radius;
	/**
	 * Stored but never read: no fire is lit, whereas the game sets some blocks around the blast
	 * alight.
	 */
	private final boolean fire;
	private final Level.ExplosionInteraction interaction;
	private final List<BlockPos> toBlow = new ArrayList<>();

	public Explosion(Level level, Entity source, double x, double y, double z, float radius, boolean fire, Level.ExplosionInteraction interaction) {
		this.level = level;
		this.source = source;
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
		this.fire = fire;
		this.interaction = interaction;
	}

	public Vec3 hostCenter() {
		return new Vec3(x, y, z);
	}

	public List<BlockPos> m_46081_() {
		return toBlow;
	}

	public Entity m_252906_() {
		return source;
	}

	void hostExplode() {
		int r = (int) Math.ceil(radius);
		BlockPos c = BlockPos.m_274561_(x, y, z);
		if (interaction != Level.ExplosionInteraction.NONE)
			for (BlockPos p : BlockPos.m_121940_(c.m_7918_(-r, -r, -r), c.m_7918_(r, r, r))) {
				double d = Math.sqrt(p.m_123331_(c));
				BlockState s = level.m_8055_(p);
				if (d <= radius && !s.m_60795_() && (s.m_60734_().m_7325_() + 0.3F) * 0.3F < radius * (1 - d / radius) * 1.3F)
					toBlow.add(p);
			}
		for (BlockPos p : toBlow) {
			BlockState s = level.m_8055_(p);
			if (interaction != Level.ExplosionInteraction.TNT || level.f_46441_.m_188501_() < 1.0F / radius)
				Block.m_49881_(s, level, p, level.m_7702_(p), source, ItemStack.f_41583_);
			level.m_7731_(p, net.minecraft.world.level.block.Blocks.f_50016_.m_49966_(), 3);
		}
		double reach = radius * 2.0;
		for (Entity e : level.m_6249_(source, new AABB(x - reach, y - reach, z - reach, x + reach, y + reach, z + reach), e -> true)) {
			Vec3 away = e.m_20182_().m_82546_(hostCenter());
			double dist = away.m_82553_() / reach;
			if (dist > 1.0)
				continue;
			// Full exposure is assumed; the game scales impact by how much of the entity the blast
			// can see, so walls give cover.
			double impact = 1.0 - dist;
			e.m_6469_(level.m_269111_().m_269036_(source, source), (float) ((int) ((impact * impact + impact) / 2.0 * 7.0 * reach + 1.0)));
			e.m_20256_(e.m_20184_().m_82549_(away.m_82541_().m_82490_(impact)));
		}
	}
}
