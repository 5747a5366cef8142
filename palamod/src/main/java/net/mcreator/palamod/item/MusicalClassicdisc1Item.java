/*
 * A record item built with 0, properties of m_41487_(1) and Rarity.RARE, and 10000. The sound
 * comes from a supplier, so "palamod:cest_la_roulette_pala" is looked up in the Forge registry
 * only when the supplier is called.
 */
package net.mcreator.palamod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicalClassicdisc1Item extends RecordItem {
	public MusicalClassicdisc1Item() {
		super(0, () -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("palamod:cest_la_roulette_pala")),

				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 10000);
	}
}
