/* Stand-in for the game (Minecraft 1.20.1 / Forge / NeoForge / Brigadier / Blaze3D): not the real class; plain working behaviour for the stand-in host. */
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** A dropped stack: falls, is picked up by a player touching it once its delay is over, despawns after 6000 ticks. */
public class ItemEntity extends Entity {
	private ItemStack item = ItemStack.f_41583_;
	private int pickupDelay, age;
	private boolean unlimitedLifetime;

	public ItemEntity(EntityType<? extends ItemEntity> type, Level level) {
		super(type, level);
	}

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		this(EntityType.f_20461_, level);
		m_6034_(x, y, z);
		item = stack;
	}

	public ItemStack m_32055_() {
		return item;
	}

	public void m_32045_(ItemStack stack) {
		item = stack;
	}

	public void m_32010_(int delay) {
		pickupDelay = delay;
	}

	public void m_32061_() {
		pickupDelay = 0;
	}

	public boolean m_32063_() {
		return pickupDelay > 0;
	}

	public void m_149678_() {
		unlimitedLifetime = true;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (item.m_41619_()) {
			m_146870_();
			return;
		}
		if (pickupDelay > 0 && pickupDelay != 32767)
			pickupDelay--;
		hostPhysics();
		if (!unlimitedLifetime && ++age >= 6000)
			m_146870_();
		if (f_19853_ != null && !f_19853_.m_5776_() && m_6084_())
			for (Player player : f_19853_.m_45976_(Player.class, m_20191_().m_82377_(1.0, 0.5, 1.0)))
				m_6123_(player);
	}

	public void m_6123_(Player player) {
		if (f_19853_.m_5776_() || pickupDelay != 0 || !player.m_6084_())
			return;
		if (player.m_150109_().m_36054_(item) && item.m_41619_())
			m_146870_();
	}

	@Override
	public String toString() {
		return super.toString() + " " + item.m_41613_() + " " + item.m_41720_();
	}
}
