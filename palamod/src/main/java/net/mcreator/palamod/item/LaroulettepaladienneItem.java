/*
 * Declares a music disc whose sound is looked up by id in the Forge sound-event registry whenever
 * RecordItem calls the supplier.
 */
package net.mcreator.palamod.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class LaroulettepaladienneItem extends RecordItem {
	public LaroulettepaladienneItem() {
		// RecordItem takes a comparator value, the sound supplier, the properties and a length in
		// ticks, so 5000 ticks is 250 seconds at 20 ticks per second.
		super(0, () -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("palamod:la.roulette.paladienne")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 5000);
	}

	/**
	 * Adds nothing of its own and passes the same arguments to the superclass.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
