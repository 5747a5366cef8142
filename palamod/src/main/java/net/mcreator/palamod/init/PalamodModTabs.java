/*
 * Defines one creative tab, registers it through a deferred register, and fills it with items when
 * Forge builds tab contents. The tab object is built once when the class loads and the register's
 * supplier hands back that same object, which is what lets buildTabContentsModded recognise it by
 * identity. The contents are a fixed sequence of PalamodModItems entries.
 */
package net.mcreator.palamod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PalamodModTabs {
	/**
	 * Has effect only once attached to the mod event bus; the tab is registered as
	 * palamod:tab_palamod_fake.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "palamod");
	/**
	 * Built eagerly in the field initializer; the lambda passed to m_257737_ reads
	 * PalamodModItems.PALADIUM_ORE.get() only when it is invoked, not while this field is built.
	 * The title uses translation key itemGroup.tabtab_palamod_fake.
	 */
	public static final CreativeModeTab TAB_PALAMOD_FAKE = CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup.tabtab_palamod_fake"))
			.m_257737_(() -> new ItemStack(PalamodModItems.PALADIUM_ORE.get())).m_257652_();
	static {
		// Runs after the field above, since static initializers run in textual order, and supplies
		// the existing instance rather than a new one, so the registered tab and TAB_PALAMOD_FAKE
		// are the same object.
		REGISTRY.register("tab_palamod_fake", () -> TAB_PALAMOD_FAKE);
	}

	/**
	 * Fires once for each tab being built, including tabs this mod does not own; the reference
	 * check skips every tab except this one.
	 */
	@SubscribeEvent
	public static void buildTabContentsModded(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTab() == TAB_PALAMOD_FAKE) {
			// Entries are added in the order written, which is the order they show in the tab; a
			// new item needs its own accept line to appear.
			tabData.accept(PalamodModItems.PALADIUM_ORE);
			tabData.accept(PalamodModItems.AMETHYST_ORE);
			tabData.accept(PalamodModItems.PALADIUM_BLOCK);
			tabData.accept(PalamodModItems.AMETHYST_BLOCK);
			tabData.accept(PalamodModItems.TITANE_ORE);
			tabData.accept(PalamodModItems.TITANE_BLOCK);
			tabData.accept(PalamodModItems.FINDIUM_ORE);
			tabData.accept(PalamodModItems.CAVE_BLOCK);
			tabData.accept(PalamodModItems.PALAMACHINE);
			tabData.accept(PalamodModItems.SLIMEPAD);
			tabData.accept(PalamodModItems.PALADIUM_SPIKE);
			tabData.accept(PalamodModItems.FINDIUM_BLOCK);
			tabData.accept(PalamodModItems.TRIXIUM_ORE);
			tabData.accept(PalamodModItems.TRIXIUM_BLOCK);
			tabData.accept(PalamodModItems.GRINDERCASING);
			tabData.accept(PalamodModItems.GRINDER_FRAME);
			tabData.accept(PalamodModItems.GRINDER_BLOCK);
			tabData.accept(PalamodModItems.GREEN_PALADIUM_ORE);
			tabData.accept(PalamodModItems.TRIXIUM_TRADER_SPAWN_EGG);
			tabData.accept(PalamodModItems.AMETHYSTSLAB);
			tabData.accept(PalamodModItems.AMETHYSTSTAIRS);
			tabData.accept(PalamodModItems.AMETHYST_CHEST);
			tabData.accept(PalamodModItems.CAULDRON_CORE);
			tabData.accept(PalamodModItems.COBBLEBREAKER);
			tabData.accept(PalamodModItems.CRUSHER);
			tabData.accept(PalamodModItems.DEEPSLATEAMETHYSTORE);
			tabData.accept(PalamodModItems.DEEPSLATEENDIUMNUGGETSORE);
			tabData.accept(PalamodModItems.DEEPSLATEFINDIUMORE);
			tabData.accept(PalamodModItems.DEEPSLATEGREENPALADIUMORE);
			tabData.accept(PalamodModItems.DEEPSLATEPALADIUMORE);
			tabData.accept(PalamodModItems.DEEPSLATETITANEORE);
			tabData.accept(PalamodModItems.DEEPSLATETRIXIUMORE);
			tabData.accept(PalamodModItems.ENDIUMCAVEBLOCK);
			tabData.accept(PalamodModItems.ENDIUMNUGGETSORE);
			tabData.accept(PalamodModItems.ENDIUMSLAB);
			tabData.accept(PalamodModItems.ENDIUMSTAIRS);
			tabData.accept(PalamodModItems.ENDIUM_BLOCK);
			tabData.accept(PalamodModItems.ENDIUM_CHEST);
			tabData.accept(PalamodModItems.FAKEPALADIUMORE);
			tabData.accept(PalamodModItems.FINDIUMSLAB);
			tabData.accept(PalamodModItems.FINDIUMSTAIRS);
			tabData.accept(PalamodModItems.GRASSMINERALE);
			tabData.accept(PalamodModItems.GRASSMINERALE_2);
			tabData.accept(PalamodModItems.GREENPALADIUMSLAB);
			tabData.accept(PalamodModItems.GREENPALADIUMSTAIRS);
			tabData.accept(PalamodModItems.GREEN_PALADIUM_BLOCK);
			tabData.accept(PalamodModItems.GREEN_PALADIUM_CHEST);
			tabData.accept(PalamodModItems.GUARDIANBOXFRAME);
			tabData.accept(PalamodModItems.GUARDIANFOODMACHINE);
			tabData.accept(PalamodModItems.GUARDIAN_BOX_BLOCK);
			tabData.accept(PalamodModItems.HARPAGOPHYTUM);
			tabData.accept(PalamodModItems.LEGACY_MINECRAFT_BLOCK);
			tabData.accept(PalamodModItems.MEGA_SAFE_CHEST);
			tabData.accept(PalamodModItems.PALADIUMSTAIRS);
			tabData.accept(PalamodModItems.PALADIUM_CHEST);
			tabData.accept(PalamodModItems.PALADIUM_FURNACE);
			tabData.accept(PalamodModItems.PALADIUM_HOPPER);
			tabData.accept(PalamodModItems.PALADIUM_HOPPER_SIDE);
			tabData.accept(PalamodModItems.PALAFORGE);
			tabData.accept(PalamodModItems.PALAFURNACE);
			tabData.accept(PalamodModItems.SAFE_CHEST);
			tabData.accept(PalamodModItems.SAND_LEGACY);
			tabData.accept(PalamodModItems.TITANECHEST);
			tabData.accept(PalamodModItems.TITANESTAIRS);
			tabData.accept(PalamodModItems.TITANE_SLAB);
			tabData.accept(PalamodModItems.TOTEM_OF_FLOWERY);
			tabData.accept(PalamodModItems.TRIXIUMSLAB);
			tabData.accept(PalamodModItems.TRIXIUMSTAIRS);
			tabData.accept(PalamodModItems.ULTRA_SAFE_CHEST);
		}
	}
}
