/* Stand-in for the game (Minecraft 1.20.1 / Forge / NeoForge / Brigadier / Blaze3D): not the real class; plain working behaviour for the stand-in host. */
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/** A player: inventory and menus, game mode, abilities, experience, item cooldowns, chat messages shown to it. */
public class Player extends LivingEntity {
	private final GameProfile gameProfile;
	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu f_36095_;
	public final InventoryMenu inventoryMenu;
	public AbstractContainerMenu f_36096_;
	private final Abilities abilities = new Abilities();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private final FoodData foodData = new FoodData();
	public int f_36078_, f_36080_;
	public float f_36079_;
	/** The game mode (set by ServerPlayer.m_143403_, mirrored by the host to the client player). */
	public GameType hostGameMode = GameType.SURVIVAL;
	/** The point the host's "look" verb makes the player look at (null: its own yaw and pitch). */
	public Vec3 hostLook;
	/** Messages shown to this player (chat and action bar), in order; the host prints and clears them. */
	public final List<String> hostMessages = new ArrayList<>();

	public Player(Level level, BlockPos pos, float yRot, GameProfile profile) {
		super(EntityType.f_20532_, level);
		this.gameProfile = profile;
		this.f_19820_ = profile.getId();
		this.f_36095_ = this.inventoryMenu = new InventoryMenu(inventory, level == null || !level.m_5776_(), this);
		this.f_36096_ = f_36095_;
		m_7678_(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5, yRot, 0.0F);
	}

	/**
	 * Adds just two attributes to the living defaults (the one the attack reads, at 1.0); the
	 * game's player builder also adds attack speed and luck.
	 */
	public static AttributeSupplier.Builder m_36340_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1.0).m_22268_(Attributes.f_22279_, 0.1);
	}

	@Override
	protected AttributeSupplier.Builder hostDefaultAttributes() {
		return m_36340_();
	}

	public GameProfile m_36316_() {
		return gameProfile;
	}

	@Override
	public Component m_7755_() {
		return Component.m_237113_(gameProfile.getName());
	}

	/**
	 * Unlike the game, a set hostLook turns yaw toward that point: a point one block along +z
	 * gives atan2(1, 0) = 90 degrees, minus 90, so 0.
	 */
	@Override
	public float m_146908_() {
		if (hostLook == null)
			return super.m_146908_();
		return (float) (Math.atan2(hostLook.f_82481_ - m_20189_(), hostLook.f_82479_ - m_20185_()) * 180 / Math.PI) - 90.0F;
	}

	@Override
	public float m_146909_() {
		if (hostLook == null)
			return super.m_146909_();
		double dx = hostLook.f_82479_ - m_20185_(), dz = hostLook.f_82481_ - m_20189_();
		return (float) -(Math.atan2(hostLook.f_82480_ - m_20188_(), Math.sqrt(dx * dx + dz * dz)) * 180 / Math.PI);
	}

	@Override
	public void m_146922_(float yRot) {
		hostLook = null;
		super.m_146922_(yRot);
	}

	@Override
	public void m_146926_(float xRot) {
		hostLook = null;
		super.m_146926_(xRot);
	}

	/**
	 * Fixed at standing height, whereas the game lowers it for crouching, swimming and sleeping
	 * poses.
	 */
	@Override
	public float m_20192_() {
		return 1.62F;
	}

	// inventory, menus
	public Inventory m_150109_() {
		return inventory;
	}

	public Inventory getInventory() {
		return inventory;
	}

	public boolean m_36356_(ItemStack stack) {
		return inventory.m_36054_(stack);
	}

	/** Throws a stack from the eyes along the view (picked up again after 40 ticks). */
	public ItemEntity m_36176_(ItemStack stack, boolean includeThrowerName) {
		if (stack.m_41619_())
			return null;
		ItemEntity item = new ItemEntity(f_19853_, m_20185_(), m_20188_() - 0.3, m_20189_(), stack);
		item.m_32010_(40);
		Vec3 look = m_20154_();
		// No random spread is added, unlike the game's throw.
		item.m_20334_(look.f_82479_ * 0.3, look.f_82480_ * 0.3 + 0.1, look.f_82481_ * 0.3);
		if (!f_19853_.m_5776_())
			f_19853_.m_7967_(item);
		return item;
	}

	public void m_6915_() {
		if (f_36096_ != f_36095_)
			f_36096_.m_6877_(this);
		f_36096_ = f_36095_;
	}

	public void closeContainer() {
		m_6915_();
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.m_36056_();
			case OFFHAND -> inventory.f_35976_.get(0);
			default -> inventory.f_35975_.get(slot.m_20749_());
		};
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> inventory.f_35974_.set(inventory.f_35977_, stack);
			case OFFHAND -> inventory.f_35976_.set(0, stack);
			default -> inventory.f_35975_.set(slot.m_20749_(), stack);
		}
	}

	// messages
	public void m_5661_(Component message, boolean actionBar) {
		// actionBar is ignored, so chat and action-bar text both go to hostMessages.
		hostMessages.add(message.getString());
	}

	public void displayClientMessage(Component message, boolean actionBar) {
		m_5661_(message, actionBar);
	}

	@Override
	public void m_213846_(Component message) {
		hostMessages.add(message.getString());
	}

	// game mode, abilities, cooldowns
	public boolean m_7500_() {
		return hostGameMode == GameType.CREATIVE;
	}

	@Override
	public boolean m_5833_() {
		return hostGameMode == GameType.SPECTATOR;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public FoodData m_36324_() {
		return foodData;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	// experience
	public int m_36323_() {
		return f_36078_ >= 30 ? 112 + (f_36078_ - 30) * 9 : f_36078_ >= 15 ? 37 + (f_36078_ - 15) * 5 : 7 + f_36078_ * 2;
	}

	public void m_6756_(int levels) {
		f_36078_ += levels;
		if (f_36078_ < 0) {
			f_36078_ = 0;
			f_36079_ = 0;
			f_36080_ = 0;
		}
	}

	public void m_6749_(int points) {
		f_36079_ += (float) points / m_36323_();
		f_36080_ = Mth.m_14045_(f_36080_ + points, 0, Integer.MAX_VALUE);
		while (f_36079_ < 0) {
			float f = f_36079_ * m_36323_();
			boolean had = f_36078_ > 0;
			m_6756_(-1);
			f_36079_ = had ? 1 + f / m_36323_() : 0;
		}
		while (f_36079_ >= 1) {
			f_36079_ = (f_36079_ - 1) * m_36323_();
			m_6756_(1);
			f_36079_ /= m_36323_();
		}
	}

	// combat
	/** Hits the target with the main-hand item: its attack damage (or the bare hand's 1), then the item's hurtEnemy. */
	public void m_5706_(Entity target) {
		// Far simpler than the game's attack: no attack-strength scaling, crits, sweeps, knockback
		// or enchantment bonus, and the weapon's damage is added from the item here.
		ItemStack stack = m_21205_();
		Item item = stack.m_41720_();
		float damage = (float) m_21133_(Attributes.f_22281_);
		if (item instanceof SwordItem sword)
			damage += sword.m_43299_();
		else if (item instanceof DiggerItem digger)
			damage += digger.m_41008_();
		if (target.m_6469_(f_19853_.m_269111_().m_269075_(this), damage) && target instanceof LivingEntity living && !stack.m_41619_())
			item.m_7579_(stack, living, this);
	}

	/**
	 * With that ability flag set, every source is refused, while the game still lets sources that
	 * bypass invulnerability through.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		return !abilities.f_35934_ && super.m_6469_(source, amount);
	}

	@Override
	protected void hostDropLoot(DamageSource source) {
		inventory.m_36071_();
	}

	/** A dead player stays in the level (health 0) until the host respawns it. */
	@Override
	protected void hostAfterDeath() {
	}

	@Override
	protected boolean hostMovesItself() {
		return false;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// foodData is never ticked, so hunger does not drain or heal as in the game.
		inventory.m_36068_();
		cooldowns.m_41518_();
		if (f_19853_ != null && !f_19853_.m_5776_() && f_36096_ != f_36095_ && !f_36096_.m_6875_(this))
			m_6915_();
	}
}
