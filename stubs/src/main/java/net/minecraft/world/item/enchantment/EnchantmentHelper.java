/* Stand-in for the game (Minecraft 1.20.1 / Forge / NeoForge / Brigadier / Blaze3D): not the real class; plain working behaviour for the stand-in host. */
package net.minecraft.world.item.enchantment;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class EnchantmentHelper {
	/** getItemEnchantmentLevel: the level stored in the stack's Enchantments list, 0 if none */
	public static int m_44843_(Enchantment ench, ItemStack stack) {
		if (stack.m_41619_())
			return 0;
		ResourceLocation id = ForgeRegistries.ENCHANTMENTS.getKey(ench);
		ListTag list = stack.m_41785_();
		for (int i = 0; i < list.size(); i++) {
			CompoundTag e = list.m_128728_(i);
			if (id != null && id.toString().equals(e.m_128461_("id")))
				return Math.max(0, Math.min(255, e.m_128451_("lvl")));
		}
		return 0;
	}

	/** enchantItem: enchants the stack as an enchanting table at this power would (random, weighted by rarity) */
	public static ItemStack m_220292_(RandomSource random, ItemStack stack, int power, boolean treasure) {
		int value = stack.m_41720_().m_6473_();
		if (value <= 0)
			return stack;
		power += 1 + random.m_188503_(value / 4 + 1) + random.m_188503_(value / 4 + 1);
		float f = (random.m_188501_() + random.m_188501_() - 1.0F) * 0.15F;
		power = Math.max(1, Math.round(power + power * f));
		List<Object[]> available = new ArrayList<>();
		for (Enchantment e : ForgeRegistries.ENCHANTMENTS.getValues()) {
			// The game also skips undiscoverable enchantments; here only the treasure flag and the
			// item count.
			if ((e.m_6591_() && !treasure) || !e.canApplyAtEnchantingTable(stack))
				continue;
			for (int lvl = e.m_6586_(); lvl >= e.m_44702_(); lvl--)
				if (power >= e.m_6183_(lvl) && power <= e.m_6175_(lvl)) {
					available.add(new Object[] { e, lvl });
					break;
				}
		}
		List<Object[]> chosen = new ArrayList<>();
		while (!available.isEmpty()) {
			Object[] pick = weighted(random, available);
			chosen.add(pick);
			available.removeIf(o -> !((Enchantment) o[0]).m_44695_((Enchantment) pick[0]));
			if (random.m_188503_(50) > power)
				break;
			power /= 2;
		}
		// The picks go onto the stack itself, so a book stays a book, while the game returns a new
		// enchanted book holding them.
		for (Object[] o : chosen)
			stack.m_41663_((Enchantment) o[0], (Integer) o[1]);
		return stack;
	}

	private static Object[] weighted(RandomSource random, List<Object[]> list) {
		int total = 0;
		for (Object[] o : list)
			total += ((Enchantment) o[0]).m_44699_().m_44716_();
		int r = random.m_188503_(total);
		for (Object[] o : list)
			if ((r -= ((Enchantment) o[0]).m_44699_().m_44716_()) < 0)
				return o;
		return list.get(0);
	}
}
