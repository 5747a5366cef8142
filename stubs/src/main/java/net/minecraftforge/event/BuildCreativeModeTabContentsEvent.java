/* Stand-in for the game (Minecraft 1.20.1 / Forge / NeoForge / Brigadier / Blaze3D): not the real class; plain working behaviour for the stand-in host. */
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.eventbus.api.Event;

/** Fills a creative tab: what listeners accept is kept as the tab's contents. */
public class BuildCreativeModeTabContentsEvent extends Event {
	public static final Map<CreativeModeTab, List<ItemStack>> CONTENTS = new LinkedHashMap<>();
	private final CreativeModeTab tab;

	public BuildCreativeModeTabContentsEvent(CreativeModeTab tab) {
		this.tab = tab;
	}

	public CreativeModeTab getTab() {
		return tab;
	}

	public void accept(Supplier<? extends ItemLike> item) {
		CONTENTS.computeIfAbsent(tab, t -> new ArrayList<>()).add(new ItemStack(item.get()));
	}

	public void accept(ItemStack stack) {
		CONTENTS.computeIfAbsent(tab, t -> new ArrayList<>()).add(stack);
	}
}
