/*
 * A bucket item for PalamodModFluids.SULFURIC_WATER; its properties pass Items.f_42446_ to
 * m_41495_, along with m_41487_(1) and Rarity.COMMON.
 */
package net.mcreator.palamod.item;

import net.mcreator.palamod.init.PalamodModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class SulfuricWaterItem extends BucketItem {
	public SulfuricWaterItem() {
		super(PalamodModFluids.SULFURIC_WATER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
