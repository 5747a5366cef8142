/* Stand-in for the game (Minecraft 1.20.1 / Forge / NeoForge / Brigadier / Blaze3D): not the real class; plain working behaviour for the stand-in host. */
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

/** A creative tab: title, icon and items (those made with Properties.m_41491_(tab), then those its display generator lists). */
public class CreativeModeTab {
	private Component displayName;
	private Supplier<ItemStack> iconGenerator = () -> ItemStack.f_41583_;
	private DisplayItemsGenerator displayItemsGenerator = (params, output) -> { };
	final List<Item> tabItems = new ArrayList<>();

	private CreativeModeTab() {
	}

	public ItemStack m_40787_() { return iconGenerator.get(); }
	public Component m_40786_() { return displayName; }

	/** The stacks the tab shows. */

	public static Builder builder() { return new Builder(); }

	public static class Builder {
		private final CreativeModeTab tab = new CreativeModeTab();

		public Builder m_257941_(Component title) {
			tab.displayName = title;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			tab.iconGenerator = icon;
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator generator) {
			tab.displayItemsGenerator = generator;
			return this;
		}

		public CreativeModeTab m_257652_() { return tab; }
	}

	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters params, Output output);
	}

	public record ItemDisplayParameters() {
	}

	public enum TabVisibility { PARENT_AND_SEARCH_TABS, PARENT_TAB_ONLY, SEARCH_TAB_ONLY }

	public interface Output {
		void m_246267_(ItemStack stack, TabVisibility visibility);

		default void m_246342_(ItemStack stack) { m_246267_(stack, TabVisibility.PARENT_AND_SEARCH_TABS); }
		default void m_246326_(ItemLike item) { m_246342_(new ItemStack(item)); }
		default void accept(ItemLike item) { m_246326_(item); }
		default void accept(ItemStack stack) { m_246342_(stack); }
	}
}
