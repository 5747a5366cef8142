/* Stand-in for the game (Minecraft 1.20.1 / Forge / NeoForge / Brigadier / Blaze3D): not the real class; plain working behaviour for the stand-in host. */
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

/** A living entity: health from its attributes, damage and death, effects that tick down, equipment. */
public abstract class LivingEntity extends Entity {
	private final Map<Attribute, AttributeInstance> attributes = new LinkedHashMap<>();
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	private float lastHurt;
	protected boolean f_20890_;
	public int f_19802_;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier supplier = type == null ? null : DefaultAttributes.m_22297_(type);
		if (supplier == null)
			supplier = hostDefaultAttributes().m_22265_();
		supplier.hostValues().forEach((a, v) -> attributes.put(a, new AttributeInstance(a, v)));
		health = m_21233_();
	}

	/** The attributes used when the type has none registered (EntityAttributeCreationEvent). */
	protected AttributeSupplier.Builder hostDefaultAttributes() {
		return m_21183_();
	}

	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_);
	}

	// attributes and health
	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.get(attribute);
	}

	public double m_21133_(Attribute attribute) {
		AttributeInstance a = attributes.get(attribute);
		// A missing attribute reads as 0 here, unlike the game, which throws for an attribute the
		// entity lacks.
		return a == null ? 0 : a.m_22135_();
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(m_21233_(), health));
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public void m_5634_(float amount) {
		if (health > 0)
			m_21153_(health + amount);
	}

	public boolean m_21224_() {
		return health <= 0;
	}

	@Override
	public boolean m_6084_() {
		return super.m_6084_() && health > 0;
	}

	public boolean m_6107_() {
		return m_21224_();
	}

	/** Takes the damage (less what was already taken in the invulnerable ticks after a hit); dies at 0. */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_20147_() || m_213877_() || m_21224_() || (f_19853_ != null && f_19853_.m_5776_()))
			return false;
		// Damage comes straight off health, with no armor, resistance, absorption or Forge attack,
		// hurt and damage events, unlike the game.
		if (f_19802_ > 10) {
			if (amount <= lastHurt)
				return false;
			m_21153_(health - (amount - lastHurt));
		} else {
			f_19802_ = 20;
			m_21153_(health - amount);
		}
		lastHurt = Math.max(lastHurt, amount);
		if (m_21224_())
			m_6667_(source);
		return true;
	}

	@Override
	protected void m_6088_() {
		m_6469_(f_19853_.m_269111_().hostSource("out_of_world"), 4.0F);
	}

	/** Death: posts LivingDeathEvent (cancelling keeps the entity alive), drops its loot and leaves the level. */
	public void m_6667_(DamageSource source) {
		if (m_213877_() || f_20890_)
			return;
		if (MinecraftForge.hostPost(new LivingDeathEvent(this, source))) {
			if (health <= 0)
				m_21153_(1);
			return;
		}
		f_20890_ = true;
		if (f_19853_ != null && !f_19853_.m_5776_())
			hostDropLoot(source);
		hostAfterDeath();
	}

	protected void hostDropLoot(DamageSource source) {
	}

	protected void hostAfterDeath() {
		// Removed at once on death here, unlike the game, where a dead living entity stays for a
		// 20-tick death animation before removal.
		m_146870_();
	}

	// effects
	public boolean m_7292_(MobEffectInstance effect) {
		MobEffectInstance old = activeEffects.get(effect.m_19544_());
		if (old == null)
			activeEffects.put(effect.m_19544_(), effect);
		else
			old.m_19558_(effect);
		// Always true here, unlike the game, which returns false when the effect cannot apply or
		// merging changed nothing.
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public boolean m_21195_(MobEffect effect) {
		return activeEffects.remove(effect) != null;
	}

	public boolean m_21219_() {
		boolean any = !activeEffects.isEmpty();
		activeEffects.clear();
		return any;
	}

	public Collection<MobEffectInstance> m_21220_() {
		return activeEffects.values();
	}

	public Map<MobEffect, MobEffectInstance> m_21221_() {
		return activeEffects;
	}

	// equipment
	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		m_21008_(hand, stack);
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21206_() {
		return m_6844_(EquipmentSlot.OFFHAND);
	}

	public InteractionHand m_7655_() {
		return InteractionHand.MAIN_HAND;
	}

	public void m_21190_(InteractionHand hand) {
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_19802_ > 0 && --f_19802_ <= 10)
			lastHurt = 0;
		if (f_19853_ == null || !f_19853_.m_5776_())
			new ArrayList<>(activeEffects.values()).forEach(e -> {
				if (!e.m_19552_(this, null))
					activeEffects.remove(e.m_19544_());
			});
		if (!m_6107_() && hostMovesItself())
			hostPhysics();
	}

	/** Whether the tick moves this entity by its motion (players are moved by the host only). */
	protected boolean hostMovesItself() {
		return true;
	}
}
