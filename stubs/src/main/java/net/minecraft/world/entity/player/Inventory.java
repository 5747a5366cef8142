/* Stand-in for the game (Minecraft 1.20.1 / Forge / NeoForge / Brigadier / Blaze3D): not the real class; plain working behaviour for the stand-in host. */
package net.minecraft.world.entity.player;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/** A player's inventory: 36 main slots (0-8 the hotbar), 4 armour (36-39: feet, legs, chest, head), 1 offhand (40). */
public class Inventory implements Container {
	public final List<ItemStack> f_35974_ = empty(36);
	public final List<ItemStack> f_35975_ = empty(4);
	public final List<ItemStack> f_35976_ = empty(1);
	public final List<ItemStack> items = f_35974_;
	private final List<List<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);
	public int f_35977_;
	public final Player f_35978_;
	private int timesChanged;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	private static List<ItemStack> empty(int n) {
		ItemStack[] a = new ItemStack[n];
		Arrays.fill(a, ItemStack.f_41583_);
		return Arrays.asList(a);
	}

	/** getSelected: the stack in the selected hotbar slot */
	public ItemStack m_36056_() {
		return f_35977_ >= 0 && f_35977_ < 9 ? f_35974_.get(f_35977_) : ItemStack.f_41583_;
	}

	private List<ItemStack> part(int[] slot) {
		for (List<ItemStack> c : compartments) {
			if (slot[0] < c.size())
				return c;
			slot[0] -= c.size();
		}
		return null;
	}

	@Override
	public int m_6643_() { return 41; }

	@Override
	public ItemStack m_8020_(int slot) {
		int[] s = { slot };
		List<ItemStack> c = slot < 0 ? null : part(s);
		return c == null ? ItemStack.f_41583_ : c.get(s[0]);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		int[] s = { slot };
		List<ItemStack> c = slot < 0 ? null : part(s);
		if (c != null)
			c.set(s[0], stack);
	}

	@Override
	public ItemStack m_7407_(int slot, int count) {
		int[] s = { slot };
		List<ItemStack> c = slot < 0 ? null : part(s);
		return c == null ? ItemStack.f_41583_ : Container.removeItem(c, s[0], count);
	}

	@Override
	public ItemStack m_8016_(int slot) {
		ItemStack s = m_8020_(slot);
		m_6836_(slot, ItemStack.f_41583_);
		return s;
	}

	@Override
	public void m_6596_() { timesChanged++; }

	public int m_36072_() { return timesChanged; }

	public void setChanged() { m_6596_(); }

	/** getFreeSlot: first empty main slot, -1 if none */
	public int m_36062_() {
		for (int i = 0; i < f_35974_.size(); i++)
			if (f_35974_.get(i).m_41619_())
				return i;
		return -1;
	}

	/** getSlotWithRemainingSpace: the selected slot, the offhand, then the main slots */
	private int slotWithSpace(ItemStack stack) {
		if (fits(m_36056_(), stack))
			return f_35977_;
		if (fits(f_35976_.get(0), stack))
			return 40;
		for (int i = 0; i < f_35974_.size(); i++)
			if (fits(f_35974_.get(i), stack))
				return i;
		return -1;
	}

	private boolean fits(ItemStack in, ItemStack stack) {
		return !in.m_41619_() && ItemStack.m_150942_(in, stack) && in.m_41753_() && in.m_41613_() < Math.min(in.m_41741_(), m_6893_());
	}

	/** add: merges into matching stacks, then free slots; what does not fit stays in the stack. True if any was taken. */
	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		int before = stack.m_41613_();
		if (stack.m_41768_()) {
			int free = m_36062_();
			if (free < 0)
				return creativeTakesAll(stack, before);
			f_35974_.set(free, stack.m_41777_());
			stack.m_41764_(0);
			return true;
		}
		while (!stack.m_41619_()) {
			int slot = slotWithSpace(stack);
			if (slot < 0)
				slot = m_36062_();
			if (slot < 0)
				break;
			ItemStack in = m_8020_(slot);
			if (in.m_41619_()) {
				in = stack.m_255036_(0);
				m_6836_(slot, in);
			}
			int n = Math.min(stack.m_41613_(), Math.min(stack.m_41741_(), m_6893_()) - in.m_41613_());
			in.m_41769_(n);
			stack.m_41774_(n);
		}
		return stack.m_41613_() < before || creativeTakesAll(stack, before);
	}

	private boolean creativeTakesAll(ItemStack stack, int before) {
		if (stack.m_41613_() == before && f_35978_ != null && f_35978_.m_150110_().f_35937_) {
			stack.m_41764_(0);
			return true;
		}
		return false;
	}

	/** placeItemBackInInventory: what does not fit is dropped by the player */
	public void m_150079_(ItemStack stack) {
		m_36054_(stack);
		if (!stack.m_41619_())
			f_35978_.m_36176_(stack, false);
	}

	/** contains: a stack of the same item and tag anywhere */
	public boolean m_36063_(ItemStack stack) {
		for (List<ItemStack> c : compartments)
			for (ItemStack s : c)
				if (!s.m_41619_() && ItemStack.m_150942_(s, stack))
					return true;
		return false;
	}

	public boolean contains(ItemStack stack) { return m_36063_(stack); }

	/** clearOrCountMatchingItems: removes up to maxCount matching items (all if negative; only counts if 0), here and in the craft slots; returns how many */
	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		boolean count = maxCount == 0;
		int n = clear(this, predicate, maxCount, count);
		if (craftSlots != null)
			n += clear(craftSlots, predicate, maxCount - n, count);
		return n;
	}

	public int clearOrCountMatchingItems(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		return m_36022_(predicate, maxCount, craftSlots);
	}

	private static int clear(Container c, Predicate<ItemStack> predicate, int max, boolean countOnly) {
		int n = 0;
		for (int i = 0; i < c.m_6643_(); i++) {
			ItemStack s = c.m_8020_(i);
			if (s.m_41619_() || !predicate.test(s))
				continue;
			int k = countOnly || max < 0 ? s.m_41613_() : Math.min(max - n, s.m_41613_());
			if (!countOnly) {
				s.m_41774_(k);
				if (s.m_41619_())
					c.m_6836_(i, ItemStack.f_41583_);
			}
			n += k;
			if (!countOnly && max >= 0 && n >= max)
				break;
		}
		return n;
	}

	/** dropAll: every stack is thrown out around the player */
	public void m_36071_() {
		for (List<ItemStack> c : compartments)
			for (int i = 0; i < c.size(); i++)
				if (!c.get(i).m_41619_()) {
					f_35978_.m_36176_(c.get(i), true);
					c.set(i, ItemStack.f_41583_);
				}
	}

	/** tick: each stack's inventoryTick (selected as vanilla passes it: slot index == selected, in every compartment) and Forge's onArmorTick for worn armour */
	public void m_36068_() {
		for (List<ItemStack> c : compartments)
			for (int i = 0; i < c.size(); i++) {
				ItemStack s = c.get(i);
				if (s.m_41619_())
					continue;
				s.m_41666_(f_35978_.m_9236_(), f_35978_, i, f_35977_ == i);
				if (c == f_35975_)
					s.m_41720_().onArmorTick(s, f_35978_.m_9236_(), f_35978_);
			}
	}

	/** getArmor(i): 0 feet .. 3 head */
	public ItemStack m_36052_(int i) { return f_35975_.get(i); }

	@Override
	public void m_6211_() {
		for (List<ItemStack> c : compartments)
			for (int i = 0; i < c.size(); i++)
				c.set(i, ItemStack.f_41583_);
	}
}
