/* Stand-in for the game (Minecraft 1.20.1 / Forge / NeoForge / Brigadier / Blaze3D): not the real class; plain working behaviour for the stand-in host. */
package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.CapabilityProvider;
import net.minecraftforge.registries.ForgeRegistries;

/** An item, a count and an optional tag (damage, enchantments, custom name and the mod's own values live in the tag). */
public final class ItemStack extends CapabilityProvider<ItemStack> {
	public static final ItemStack f_41583_ = new ItemStack((Item) null, 0);
	public static final ItemStack EMPTY = f_41583_;

	private final Item item;
	private int count;
	private CompoundTag tag;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	/** of(tag): reads what m_41739_ wrote */
	public static ItemStack m_41712_(CompoundTag nbt) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(nbt.m_128461_("id")));
		if (item == null)
			return f_41583_;
		ItemStack stack = new ItemStack(item, nbt.m_128445_("Count"));
		if (nbt.m_128425_("tag", 10))
			stack.tag = nbt.m_128469_("tag").m_6426_();
		return stack;
	}

	/** save */
	public CompoundTag m_41739_(CompoundTag nbt) {
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(m_41720_());
		nbt.m_128359_("id", id == null ? "minecraft:air" : id.toString());
		nbt.m_128344_("Count", (byte) count);
		if (tag != null)
			nbt.m_128365_("tag", tag.m_6426_());
		return nbt;
	}

	public boolean m_41619_() {
		return this == f_41583_ || item == null || item == Items.f_41852_ || count <= 0;
	}

	public Item m_41720_() { return m_41619_() ? Items.f_41852_ : item; }
	public int m_41613_() { return m_41619_() ? 0 : count; }
	public void m_41764_(int c) { count = c; }
	public void m_41769_(int n) { count += n; }
	public void m_41774_(int n) { count -= n; }
	public int m_41741_() { return m_41720_().m_41459_(); }
	public boolean m_41753_() { return m_41741_() > 1 && (!m_41763_() || !m_41768_()); }

	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack c = new ItemStack(item, count);
		if (tag != null)
			c.tag = tag.m_6426_();
		return c;
	}

	/** split: takes up to n off this stack into a new one */
	public ItemStack m_41620_(int n) {
		int i = Math.min(n, m_41613_());
		ItemStack s = m_255036_(i);
		m_41774_(i);
		return s;
	}

	/** copyWithCount */
	public ItemStack m_255036_(int c) {
		ItemStack s = m_41777_();
		if (!s.m_41619_())
			s.m_41764_(c);
		return s;
	}

	public boolean m_41782_() { return !m_41619_() && tag != null && !tag.m_128456_(); }
	public CompoundTag m_41783_() { return tag; }
	public void m_41751_(CompoundTag t) { tag = t; }

	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	// ---- damage ----
	public boolean m_41763_() { return !m_41619_() && item.m_41465_() && (tag == null || !tag.m_128471_("Unbreakable")); }
	public boolean m_41768_() { return m_41763_() && m_41773_() > 0; }
	public int m_41773_() { return tag == null ? 0 : tag.m_128451_("Damage"); }
	public void m_41721_(int d) { m_41784_().m_128405_("Damage", Math.max(0, d)); }
	public int m_41776_() { return m_41720_().m_41462_(); }

	/** hurt: adds damage (Unbreaking may spare each point); true when the stack breaks */
	public boolean m_220157_(int amount, RandomSource random, ServerPlayer player) {
		if (!m_41763_())
			return false;
		if (amount > 0) {
			int unbreaking = EnchantmentHelper.m_44843_(Enchantments.f_44986_, this);
			for (int k = 0, n = amount; unbreaking > 0 && k < n; k++)
				if (!(item instanceof ArmorItem && random.m_188501_() < 0.6F) && random.m_188503_(unbreaking + 1) > 0)
					amount--;
			if (amount <= 0)
				return false;
		}
		// Unlike the game, no item-durability advancement trigger fires here, and the ServerPlayer
		// argument is never read.
		int d = m_41773_() + amount;
		m_41721_(d);
		return d >= m_41776_();
	}

	/** hurtAndBreak: on the server, not for creative players; when it breaks, onBroken runs and the stack loses one */
	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		if (entity.m_9236_().m_5776_() || (entity instanceof Player p && p.m_150110_().f_35937_) || !m_41763_())
			return;
		// Before damaging, the game passes the amount through Forge's Item.damageItem hook, and on
		// breaking it awards the item-broken stat. This stub does neither.
		if (m_220157_(amount, entity.m_217043_(), entity instanceof ServerPlayer sp ? sp : null)) {
			onBroken.accept(entity);
			m_41774_(1);
			m_41721_(0);
		}
	}

	// ---- names ----
	public Component m_41786_() {
		CompoundTag display = tag == null ? null : tag.m_128469_("display");
		if (display != null && display.m_128425_("Name", 8))
			return Component.m_237113_(display.m_128461_("Name"));
		return m_41720_().m_7626_(this);
	}

	public ItemStack m_41714_(Component name) {
		CompoundTag display = m_41784_().m_128469_("display");
		if (name == null)
			display.m_128473_("Name");
		else
			display.m_128359_("Name", name.getString());
		tag.m_128365_("display", display);
		return this;
	}

	public boolean m_41788_() { return tag != null && tag.m_128469_("display").m_128425_("Name", 8); }

	/** getDisplayName: the name in square brackets, as chat shows items */
	public Component m_41611_() {
		// Gives plain literal text only. The game's version also colours it by rarity, puts a
		// custom name in italics and adds a hover event showing the item.
		return Component.m_237113_("[" + m_41786_().getString() + "]");
	}

	// ---- enchantments (tag "Enchantments": [{id, lvl}]) ----
	public ListTag m_41785_() { return tag == null ? new ListTag() : tag.m_128437_("Enchantments", 10); }
	public boolean m_41793_() { return !m_41785_().isEmpty(); }

	public void m_41663_(Enchantment ench, int level) {
		ListTag list = m_41784_().m_128437_("Enchantments", 10);
		tag.m_128365_("Enchantments", list);
		CompoundTag e = new CompoundTag();
		ResourceLocation id = ForgeRegistries.ENCHANTMENTS.getKey(ench);
		e.m_128359_("id", String.valueOf(id));
		e.m_128376_("lvl", (short) level);
		list.add(e);
	}

	public boolean m_41790_() { return m_41720_().m_5812_(this); }
	public Rarity m_41791_() { return m_41720_().m_41460_(this); }

	// ---- the game acting through the stack on its item ----
	public InteractionResultHolder<ItemStack> m_41682_(Level level, Player player, InteractionHand hand) { return m_41720_().m_7203_(level, player, hand); }
	/**
	 * Goes straight to the item. The game's useOn also refuses in adventure mode without a
	 * matching CanPlaceOn tag and awards the item-used stat.
	 */
	public InteractionResult m_41661_(UseOnContext context) { return m_41720_().m_6225_(context); }
	public ItemStack m_41671_(Level level, LivingEntity entity) { return m_41720_().m_5922_(this, level, entity); }
	public void m_41686_(Level level, BlockState state, BlockPos pos, Player player) { m_41720_().m_6813_(this, level, state, pos, player); }
	public boolean m_41640_(LivingEntity target, Player attacker) { return m_41720_().m_7579_(this, target, attacker); }
	public int m_41779_() { return m_41720_().m_8105_(this); }
	public UseAnim m_41780_() { return m_41720_().m_6164_(this); }
	public float m_41691_(BlockState state) { return m_41720_().m_8102_(this, state); }
	public boolean m_41735_(BlockState state) { return m_41720_().m_8096_(state); }

	public void m_41666_(Level level, Entity entity, int slot, boolean selected) {
		if (!m_41619_())
			m_41720_().m_6883_(this, level, entity, slot, selected);
	}

	/** is(tag): the item is in the item tag */
	public boolean m_204117_(net.minecraft.tags.TagKey<Item> tag) {
		return tag.hostContains(ForgeRegistries.ITEMS.getKey(m_41720_()));
	}

	/** is(item) */
	public boolean m_150930_(Item item) { return m_41720_() == item; }

	/** Forge: the level of an enchantment on this stack */
	public int getEnchantmentLevel(Enchantment ench) { return EnchantmentHelper.m_44843_(ench, this); }

	// ---- comparisons ----
	public static boolean m_41656_(ItemStack a, ItemStack b) { return a.m_41720_() == b.m_41720_(); }

	public static boolean m_150942_(ItemStack a, ItemStack b) {
		return m_41656_(a, b) && (a.m_41619_() && b.m_41619_() || java.util.Objects.equals(a.tag, b.tag));
	}

	public static boolean m_41728_(ItemStack a, ItemStack b) {
		return a.m_41619_() && b.m_41619_() || a.m_41613_() == b.m_41613_() && m_150942_(a, b);
	}

	// ---- mapped names used by some files ----
	public Item getItem() { return m_41720_(); }
	public int getCount() { return m_41613_(); }
	public void setCount(int c) { m_41764_(c); }
	public void shrink(int n) { m_41774_(n); }
	public void grow(int n) { m_41769_(n); }
	public boolean isEmpty() { return m_41619_(); }
	public ItemStack copy() { return m_41777_(); }
	public void setDamageValue(int d) { m_41721_(d); }
	public int getDamageValue() { return m_41773_(); }
	public boolean hurt(int amount, RandomSource random, ServerPlayer player) { return m_220157_(amount, random, player); }

	@Override
	public String toString() {
		return m_41613_() + " " + m_41720_();
	}
}
