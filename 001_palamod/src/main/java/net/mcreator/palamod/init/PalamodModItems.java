package net.mcreator.palamod.init;

import net.mcreator.palamod.item.AmethystAxeItem;
import net.mcreator.palamod.item.AmethystBroadswordItem;
import net.mcreator.palamod.item.AmethystFastswordItem;
import net.mcreator.palamod.item.AmethystShovelItem;
import net.mcreator.palamod.item.AmethystStickItem;
import net.mcreator.palamod.item.AmethysteArmorItem;
import net.mcreator.palamod.item.AmethysteIngotItem;
import net.mcreator.palamod.item.AmethystePickaxeItem;
import net.mcreator.palamod.item.AmethysteSwordItem;
import net.mcreator.palamod.item.AutoSmaeltModifierItem;
import net.mcreator.palamod.item.BroadSwordPatternItem;
import net.mcreator.palamod.item.CompressedAmethystItem;
import net.mcreator.palamod.item.CompressedPaladiumItem;
import net.mcreator.palamod.item.CompressedTitaneItem;
import net.mcreator.palamod.item.DamageStickItem;
import net.mcreator.palamod.item.FastswordPaternItem;
import net.mcreator.palamod.item.FindiumItem;
import net.mcreator.palamod.item.FortuneModifierItem;
import net.mcreator.palamod.item.GreenPaladiumIngotItem;
import net.mcreator.palamod.item.HammerHeadItem;
import net.mcreator.palamod.item.HammerPaternItem;
import net.mcreator.palamod.item.HangGliderItem;
import net.mcreator.palamod.item.HealOrbItem;
import net.mcreator.palamod.item.HealStickItem;
import net.mcreator.palamod.item.HyperJumpStickItem;
import net.mcreator.palamod.item.JumpOrbItem;
import net.mcreator.palamod.item.JumpStickItem;
import net.mcreator.palamod.item.KnocbackOrbItem;
import net.mcreator.palamod.item.PaladiumArmorItem;
import net.mcreator.palamod.item.PaladiumCoreItem;
import net.mcreator.palamod.item.PaladiumHammerItem;
import net.mcreator.palamod.item.PaladiumHammerautosmeltItem;
import net.mcreator.palamod.item.PaladiumIngotItem;
import net.mcreator.palamod.item.PaladiumPickaxeItem;
import net.mcreator.palamod.item.PaladiumShovelItem;
import net.mcreator.palamod.item.PaladiumStickItem;
import net.mcreator.palamod.item.PaladiumSwordItem;
import net.mcreator.palamod.item.PatternItem;
import net.mcreator.palamod.item.PickaxeOdTheGodLevel14Item;
import net.mcreator.palamod.item.PickaxeOfTheGodLevel0Item;
import net.mcreator.palamod.item.PickaxeOfTheGodLevel10Item;
import net.mcreator.palamod.item.PickaxeOfTheGodLevel11Item;
import net.mcreator.palamod.item.PickaxeOfTheGodLevel12Item;
import net.mcreator.palamod.item.PickaxeOfTheGodLevel13Item;
import net.mcreator.palamod.item.PickaxeOfTheGodLevel15Item;
import net.mcreator.palamod.item.PickaxeOfTheGodLevel16Item;
import net.mcreator.palamod.item.PickaxeOfTheGodLevel17Item;
import net.mcreator.palamod.item.PickaxeOfTheGodLevel18Item;
import net.mcreator.palamod.item.PickaxeOfTheGodLevel19Item;
import net.mcreator.palamod.item.PickaxeOfTheGodLevel1Item;
import net.mcreator.palamod.item.PickaxeOfTheGodLevel20Item;
import net.mcreator.palamod.item.PickaxeOfTheGodLevel2Item;
import net.mcreator.palamod.item.PickaxeOfTheGodLevel3Item;
import net.mcreator.palamod.item.PickaxeOfTheGodLevel4Item;
import net.mcreator.palamod.item.PickaxeOfTheGodLevel5Item;
import net.mcreator.palamod.item.PickaxeOfTheGodLevel6Item;
import net.mcreator.palamod.item.PickaxeOfTheGodLevel7Item;
import net.mcreator.palamod.item.PickaxeOfTheGodLevel8Item;
import net.mcreator.palamod.item.PickaxeOfThegodLevel9Item;
import net.mcreator.palamod.item.PickaxePaternItem;
import net.mcreator.palamod.item.PladiumAXeItem;
import net.mcreator.palamod.item.PommadiumItem;
import net.mcreator.palamod.item.SmeltModifierItem;
import net.mcreator.palamod.item.SpeedModifierItem;
import net.mcreator.palamod.item.SpeedOrbItem;
import net.mcreator.palamod.item.SpeedStickItem;
import net.mcreator.palamod.item.StickOfGodItem;
import net.mcreator.palamod.item.StrenghtStickItem;
import net.mcreator.palamod.item.StrenghtorbItem;
import net.mcreator.palamod.item.TitaneArmorItem;
import net.mcreator.palamod.item.TitaneAxeItem;
import net.mcreator.palamod.item.TitaneBroadSwordItem;
import net.mcreator.palamod.item.TitaneFastswordItem;
import net.mcreator.palamod.item.TitaneHammerItem;
import net.mcreator.palamod.item.TitaneIngotItem;
import net.mcreator.palamod.item.TitanePickaxeItem;
import net.mcreator.palamod.item.TitaneShovelItem;
import net.mcreator.palamod.item.TitaneStickItem;
import net.mcreator.palamod.item.TitaneSwordItem;
import net.mcreator.palamod.item.TrixiumItem;
import net.mcreator.palamod.item.WingsItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item of the "palamod" namespace as a static RegistryObject handle. Items and block
 * items share one register, so an item id and a block-item id can never be the same string.
 */
public class PalamodModItems {
    /**
     * Must stay the first field. Static initializers run in source order, and every field below,
     * including those built through block(), calls REGISTRY.register. If this line moved lower,
     * those calls would hit a null REGISTRY while the class loads.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "palamod");
    /**
     * Each register call stores a name and a constructor reference; the item is not built here.
     * Calling get() on the returned handle before the item registry event has run throws rather
     * than returning null. The string ids are what saved worlds store and what model, texture and
     * language files are keyed by. Changing one, even only in spelling, leaves existing stacks and
     * assets without a matching item.
     */
    public static final RegistryObject<Item> PALADIUM_INGOT = REGISTRY.register("paladium_ingot", PaladiumIngotItem::new);
    /**
     * Block items go through block() so their id is taken from the block's own id. This keeps item
     * and block ids equal without a second hand-typed string.
     */
    public static final RegistryObject<Item> PALADIUM_ORE = block(PalamodModBlocks.PALADIUM_ORE, PalamodModTabs.TAB_PALAMOD_FAKE);
    public static final RegistryObject<Item> PALADIUM_ARMOR_HELMET = REGISTRY.register("paladium_armor_helmet", PaladiumArmorItem.Helmet::new);
    public static final RegistryObject<Item> PALADIUM_ARMOR_CHESTPLATE = REGISTRY.register("paladium_armor_chestplate", PaladiumArmorItem.Chestplate::new);
    public static final RegistryObject<Item> PALADIUM_ARMOR_LEGGINGS = REGISTRY.register("paladium_armor_leggings", PaladiumArmorItem.Leggings::new);
    public static final RegistryObject<Item> PALADIUM_ARMOR_BOOTS = REGISTRY.register("paladium_armor_boots", PaladiumArmorItem.Boots::new);
    public static final RegistryObject<Item> AMETHYST_ORE = block(PalamodModBlocks.AMETHYST_ORE, PalamodModTabs.TAB_PALAMOD_FAKE);
    public static final RegistryObject<Item> AMETHYSTE_INGOT = REGISTRY.register("amethyste_ingot", AmethysteIngotItem::new);
    public static final RegistryObject<Item> AMETHYSTE_ARMOR_HELMET = REGISTRY.register("amethyste_armor_helmet", AmethysteArmorItem.Helmet::new);
    public static final RegistryObject<Item> AMETHYSTE_ARMOR_CHESTPLATE = REGISTRY.register("amethyste_armor_chestplate", AmethysteArmorItem.Chestplate::new);
    public static final RegistryObject<Item> AMETHYSTE_ARMOR_LEGGINGS = REGISTRY.register("amethyste_armor_leggings", AmethysteArmorItem.Leggings::new);
    public static final RegistryObject<Item> AMETHYSTE_ARMOR_BOOTS = REGISTRY.register("amethyste_armor_boots", AmethysteArmorItem.Boots::new);
    public static final RegistryObject<Item> PALADIUM_PICKAXE = REGISTRY.register("paladium_pickaxe", PaladiumPickaxeItem::new);
    public static final RegistryObject<Item> PLADIUM_A_XE = REGISTRY.register("pladium_a_xe", PladiumAXeItem::new);
    public static final RegistryObject<Item> PALADIUM_SHOVEL = REGISTRY.register("paladium_shovel", PaladiumShovelItem::new);
    public static final RegistryObject<Item> AMETHYSTE_PICKAXE = REGISTRY.register("amethyste_pickaxe", AmethystePickaxeItem::new);
    public static final RegistryObject<Item> AMETHYST_SHOVEL = REGISTRY.register("amethyst_shovel", AmethystShovelItem::new);
    public static final RegistryObject<Item> AMETHYST_AXE = REGISTRY.register("amethyst_axe", AmethystAxeItem::new);
    public static final RegistryObject<Item> PALADIUM_SWORD = REGISTRY.register("paladium_sword", PaladiumSwordItem::new);
    public static final RegistryObject<Item> AMETHYSTE_SWORD = REGISTRY.register("amethyste_sword", AmethysteSwordItem::new);
    public static final RegistryObject<Item> PALADIUM_BLOCK = block(PalamodModBlocks.PALADIUM_BLOCK, PalamodModTabs.TAB_PALAMOD_FAKE);
    public static final RegistryObject<Item> AMETHYST_BLOCK = block(PalamodModBlocks.AMETHYST_BLOCK, PalamodModTabs.TAB_PALAMOD_FAKE);
    public static final RegistryObject<Item> TITANE_ORE = block(PalamodModBlocks.TITANE_ORE, PalamodModTabs.TAB_PALAMOD_FAKE);
    public static final RegistryObject<Item> TITANE_INGOT = REGISTRY.register("titane_ingot", TitaneIngotItem::new);
    public static final RegistryObject<Item> TITANE_ARMOR_HELMET = REGISTRY.register("titane_armor_helmet", TitaneArmorItem.Helmet::new);
    public static final RegistryObject<Item> TITANE_ARMOR_CHESTPLATE = REGISTRY.register("titane_armor_chestplate", TitaneArmorItem.Chestplate::new);
    public static final RegistryObject<Item> TITANE_ARMOR_LEGGINGS = REGISTRY.register("titane_armor_leggings", TitaneArmorItem.Leggings::new);
    public static final RegistryObject<Item> TITANE_ARMOR_BOOTS = REGISTRY.register("titane_armor_boots", TitaneArmorItem.Boots::new);
    public static final RegistryObject<Item> TITANE_PICKAXE = REGISTRY.register("titane_pickaxe", TitanePickaxeItem::new);
    public static final RegistryObject<Item> TITANE_AXE = REGISTRY.register("titane_axe", TitaneAxeItem::new);
    public static final RegistryObject<Item> TITANE_SHOVEL = REGISTRY.register("titane_shovel", TitaneShovelItem::new);
    public static final RegistryObject<Item> TITANE_SWORD = REGISTRY.register("titane_sword", TitaneSwordItem::new);
    public static final RegistryObject<Item> TITANE_BLOCK = block(PalamodModBlocks.TITANE_BLOCK, PalamodModTabs.TAB_PALAMOD_FAKE);
    public static final RegistryObject<Item> FINDIUM_ORE = block(PalamodModBlocks.FINDIUM_ORE, PalamodModTabs.TAB_PALAMOD_FAKE);
    public static final RegistryObject<Item> FINDIUM = REGISTRY.register("findium", FindiumItem::new);
    public static final RegistryObject<Item> CAVE_BLOCK = block(PalamodModBlocks.CAVE_BLOCK, PalamodModTabs.TAB_PALAMOD_FAKE);
    public static final RegistryObject<Item> PALADIUM_STICK = REGISTRY.register("paladium_stick", PaladiumStickItem::new);
    public static final RegistryObject<Item> AMETHYST_STICK = REGISTRY.register("amethyst_stick", AmethystStickItem::new);
    public static final RegistryObject<Item> TITANE_STICK = REGISTRY.register("titane_stick", TitaneStickItem::new);
    public static final RegistryObject<Item> HEAL_ORB = REGISTRY.register("heal_orb", HealOrbItem::new);
    public static final RegistryObject<Item> JUMP_ORB = REGISTRY.register("jump_orb", JumpOrbItem::new);
    public static final RegistryObject<Item> KNOCBACK_ORB = REGISTRY.register("knocback_orb", KnocbackOrbItem::new);
    public static final RegistryObject<Item> SPEED_ORB = REGISTRY.register("speed_orb", SpeedOrbItem::new);
    public static final RegistryObject<Item> STRENGHTORB = REGISTRY.register("strenghtorb", StrenghtorbItem::new);
    public static final RegistryObject<Item> COMPRESSED_PALADIUM = REGISTRY.register("compressed_paladium", CompressedPaladiumItem::new);
    public static final RegistryObject<Item> COMPRESSED_AMETHYST = REGISTRY.register("compressed_amethyst", CompressedAmethystItem::new);
    public static final RegistryObject<Item> COMPRESSED_TITANE = REGISTRY.register("compressed_titane", CompressedTitaneItem::new);
    public static final RegistryObject<Item> SMELT_MODIFIER = REGISTRY.register("smelt_modifier", SmeltModifierItem::new);
    public static final RegistryObject<Item> FORTUNE_MODIFIER = REGISTRY.register("fortune_modifier", FortuneModifierItem::new);
    public static final RegistryObject<Item> SPEED_MODIFIER = REGISTRY.register("speed_modifier", SpeedModifierItem::new);
    public static final RegistryObject<Item> PALAMACHINE = block(PalamodModBlocks.PALAMACHINE, PalamodModTabs.TAB_PALAMOD_FAKE);
    public static final RegistryObject<Item> HEAL_STICK = REGISTRY.register("heal_stick", HealStickItem::new);
    public static final RegistryObject<Item> SPEED_STICK = REGISTRY.register("speed_stick", SpeedStickItem::new);
    public static final RegistryObject<Item> STRENGHT_STICK = REGISTRY.register("strenght_stick", StrenghtStickItem::new);
    public static final RegistryObject<Item> STICK_OF_GOD = REGISTRY.register("stick_of_god", StickOfGodItem::new);
    public static final RegistryObject<Item> SLIMEPAD = block(PalamodModBlocks.SLIMEPAD, PalamodModTabs.TAB_PALAMOD_FAKE);
    public static final RegistryObject<Item> JUMP_STICK = REGISTRY.register("jump_stick", JumpStickItem::new);
    public static final RegistryObject<Item> PALADIUM_SPIKE = block(PalamodModBlocks.PALADIUM_SPIKE, PalamodModTabs.TAB_PALAMOD_FAKE);
    public static final RegistryObject<Item> DAMAGE_STICK = REGISTRY.register("damage_stick", DamageStickItem::new);
    public static final RegistryObject<Item> HYPER_JUMP_STICK = REGISTRY.register("hyper_jump_stick", HyperJumpStickItem::new);
    public static final RegistryObject<Item> PALADIUM_CORE = REGISTRY.register("paladium_core", PaladiumCoreItem::new);
    public static final RegistryObject<Item> POMMADIUM = REGISTRY.register("pommadium", PommadiumItem::new);
    public static final RegistryObject<Item> WINGS = REGISTRY.register("wings", WingsItem::new);
    public static final RegistryObject<Item> HANG_GLIDER = REGISTRY.register("hang_glider", HangGliderItem::new);
    public static final RegistryObject<Item> FINDIUM_BLOCK = block(PalamodModBlocks.FINDIUM_BLOCK, PalamodModTabs.TAB_PALAMOD_FAKE);
    public static final RegistryObject<Item> TRIXIUM = REGISTRY.register("trixium", TrixiumItem::new);
    public static final RegistryObject<Item> TRIXIUM_ORE = block(PalamodModBlocks.TRIXIUM_ORE, PalamodModTabs.TAB_PALAMOD_FAKE);
    public static final RegistryObject<Item> TRIXIUM_BLOCK = block(PalamodModBlocks.TRIXIUM_BLOCK, PalamodModTabs.TAB_PALAMOD_FAKE);
    public static final RegistryObject<Item> AMETHYST_BROADSWORD = REGISTRY.register("amethyst_broadsword", AmethystBroadswordItem::new);
    public static final RegistryObject<Item> AMETHYST_FASTSWORD = REGISTRY.register("amethyst_fastsword", AmethystFastswordItem::new);
    public static final RegistryObject<Item> GRINDERCASING = block(PalamodModBlocks.GRINDERCASING, PalamodModTabs.TAB_PALAMOD_FAKE);
    public static final RegistryObject<Item> GRINDER_FRAME = block(PalamodModBlocks.GRINDER_FRAME, PalamodModTabs.TAB_PALAMOD_FAKE);
    public static final RegistryObject<Item> GRINDER_BLOCK = block(PalamodModBlocks.GRINDER_BLOCK, PalamodModTabs.TAB_PALAMOD_FAKE);
    public static final RegistryObject<Item> PATTERN = REGISTRY.register("pattern", PatternItem::new);
    public static final RegistryObject<Item> TITANE_HAMMER = REGISTRY.register("titane_hammer", TitaneHammerItem::new);
    public static final RegistryObject<Item> HAMMER_PATERN = REGISTRY.register("hammer_patern", HammerPaternItem::new);
    public static final RegistryObject<Item> PICKAXE_PATERN = REGISTRY.register("pickaxe_patern", PickaxePaternItem::new);
    public static final RegistryObject<Item> TITANE_BROAD_SWORD = REGISTRY.register("titane_broad_sword", TitaneBroadSwordItem::new);
    public static final RegistryObject<Item> BROAD_SWORD_PATTERN = REGISTRY.register("broad_sword_pattern", BroadSwordPatternItem::new);
    public static final RegistryObject<Item> TITANE_FASTSWORD = REGISTRY.register("titane_fastsword", TitaneFastswordItem::new);
    public static final RegistryObject<Item> FASTSWORD_PATERN = REGISTRY.register("fastsword_patern", FastswordPaternItem::new);
    public static final RegistryObject<Item> PALADIUM_HAMMER = REGISTRY.register("paladium_hammer", PaladiumHammerItem::new);
    public static final RegistryObject<Item> HAMMER_HEAD = REGISTRY.register("hammer_head", HammerHeadItem::new);
    /**
     * The level series runs from 0 to 20 inclusive, 21 separate items, each with its own class.
     * The level number is part of the id.
     */
    public static final RegistryObject<Item> PICKAXE_OF_THE_GOD_LEVEL_0 = REGISTRY.register("pickaxe_of_the_god_level_0", PickaxeOfTheGodLevel0Item::new);
    public static final RegistryObject<Item> PICKAXE_OF_THE_GOD_LEVEL_1 = REGISTRY.register("pickaxe_of_the_god_level_1", PickaxeOfTheGodLevel1Item::new);
    public static final RegistryObject<Item> PICKAXE_OF_THE_GOD_LEVEL_2 = REGISTRY.register("pickaxe_of_the_god_level_2", PickaxeOfTheGodLevel2Item::new);
    public static final RegistryObject<Item> PICKAXE_OF_THE_GOD_LEVEL_3 = REGISTRY.register("pickaxe_of_the_god_level_3", PickaxeOfTheGodLevel3Item::new);
    public static final RegistryObject<Item> PICKAXE_OF_THE_GOD_LEVEL_4 = REGISTRY.register("pickaxe_of_the_god_level_4", PickaxeOfTheGodLevel4Item::new);
    public static final RegistryObject<Item> PICKAXE_OF_THE_GOD_LEVEL_5 = REGISTRY.register("pickaxe_of_the_god_level_5", PickaxeOfTheGodLevel5Item::new);
    public static final RegistryObject<Item> PICKAXE_OF_THE_GOD_LEVEL_6 = REGISTRY.register("pickaxe_of_the_god_level_6", PickaxeOfTheGodLevel6Item::new);
    public static final RegistryObject<Item> PICKAXE_OF_THE_GOD_LEVEL_7 = REGISTRY.register("pickaxe_of_the_god_level_7", PickaxeOfTheGodLevel7Item::new);
    public static final RegistryObject<Item> PICKAXE_OF_THE_GOD_LEVEL_8 = REGISTRY.register("pickaxe_of_the_god_level_8", PickaxeOfTheGodLevel8Item::new);
    /**
     * This id and its field name do not follow the pattern of the other levels. Code that builds a
     * level id from a number must special-case level 9, and the string must stay as it is for
     * saved stacks to resolve.
     */
    public static final RegistryObject<Item> PICKAXE_OF_THEGOD_LEVEL_9 = REGISTRY.register("pickaxe_of_thegod_level_9", PickaxeOfThegodLevel9Item::new);
    public static final RegistryObject<Item> PICKAXE_OF_THE_GOD_LEVEL_10 = REGISTRY.register("pickaxe_of_the_god_level_10", PickaxeOfTheGodLevel10Item::new);
    public static final RegistryObject<Item> PICKAXE_OF_THE_GOD_LEVEL_11 = REGISTRY.register("pickaxe_of_the_god_level_11", PickaxeOfTheGodLevel11Item::new);
    public static final RegistryObject<Item> PICKAXE_OF_THE_GOD_LEVEL_12 = REGISTRY.register("pickaxe_of_the_god_level_12", PickaxeOfTheGodLevel12Item::new);
    public static final RegistryObject<Item> PICKAXE_OF_THE_GOD_LEVEL_13 = REGISTRY.register("pickaxe_of_the_god_level_13", PickaxeOfTheGodLevel13Item::new);
    /**
     * As with level 9, this id breaks the common pattern. Level 14 needs the same special case
     * wherever ids are built from a level number.
     */
    public static final RegistryObject<Item> PICKAXE_OD_THE_GOD_LEVEL_14 = REGISTRY.register("pickaxe_od_the_god_level_14", PickaxeOdTheGodLevel14Item::new);
    public static final RegistryObject<Item> PICKAXE_OF_THE_GOD_LEVEL_15 = REGISTRY.register("pickaxe_of_the_god_level_15", PickaxeOfTheGodLevel15Item::new);
    public static final RegistryObject<Item> PICKAXE_OF_THE_GOD_LEVEL_16 = REGISTRY.register("pickaxe_of_the_god_level_16", PickaxeOfTheGodLevel16Item::new);
    public static final RegistryObject<Item> PICKAXE_OF_THE_GOD_LEVEL_17 = REGISTRY.register("pickaxe_of_the_god_level_17", PickaxeOfTheGodLevel17Item::new);
    public static final RegistryObject<Item> PICKAXE_OF_THE_GOD_LEVEL_18 = REGISTRY.register("pickaxe_of_the_god_level_18", PickaxeOfTheGodLevel18Item::new);
    public static final RegistryObject<Item> PICKAXE_OF_THE_GOD_LEVEL_19 = REGISTRY.register("pickaxe_of_the_god_level_19", PickaxeOfTheGodLevel19Item::new);
    public static final RegistryObject<Item> PICKAXE_OF_THE_GOD_LEVEL_20 = REGISTRY.register("pickaxe_of_the_god_level_20", PickaxeOfTheGodLevel20Item::new);
    public static final RegistryObject<Item> GREEN_PALADIUM_ORE = block(PalamodModBlocks.GREEN_PALADIUM_ORE, PalamodModTabs.TAB_PALAMOD_FAKE);
    public static final RegistryObject<Item> GREEN_PALADIUM_INGOT = REGISTRY.register("green_paladium_ingot", GreenPaladiumIngotItem::new);
    public static final RegistryObject<Item> AUTO_SMAELT_MODIFIER = REGISTRY.register("auto_smaelt_modifier", AutoSmaeltModifierItem::new);
    public static final RegistryObject<Item> PALADIUM_HAMMERAUTOSMELT = REGISTRY.register("paladium_hammerautosmelt", PaladiumHammerautosmeltItem::new);
    /**
     * The entity is passed as its RegistryObject, not as the result of get(). ForgeSpawnEggItem
     * keeps the supplier and resolves the entity type later, so this item can be built before the
     * entity type is available. The two int literals are the background and highlight color
     * arguments of ForgeSpawnEggItem.
     */
    public static final RegistryObject<Item> TRIXIUM_TRADER_SPAWN_EGG = REGISTRY.register("trixium_trader_spawn_egg", () -> new ForgeSpawnEggItem(PalamodModEntities.TRIXIUM_TRADER, -16711885, -16777165, new Item.Properties().m_41491_(PalamodModTabs.TAB_PALAMOD_FAKE)));
    /**
     * Registers a BlockItem for an already declared block under a name derived from that block's
     * id. The block handle is only stored here, so PalamodModBlocks fields can be referenced while
     * this class loads, before any block exists. Passing the same block twice, or a block whose
     * derived name equals a name registered above, gives a duplicate registration for that name,
     * which the register rejects.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
        // block.get() sits inside the supplier so it runs only when the item is built during
        // registration, after blocks have been registered. Calling it outside the lambda would run
        // at class load and fail because the block does not exist yet. A new Properties is created
        // per item so that no two items share one properties object.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
    }
}
