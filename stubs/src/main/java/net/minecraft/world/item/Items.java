/* Stand-in for the game (Minecraft 1.20.1 / Forge / NeoForge / Brigadier / Blaze3D): not the real class; plain working behaviour for the stand-in host. */
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla items the mod reads, each registered under its vanilla id; every other vanilla block also gets its block item (end of class). */
public class Items {
	public static final Item f_41852_ = reg("air", new Item(new Item.Properties()));
	public static final Item f_42398_ = item("stick");
	public static final Item f_42401_ = item("string");
	public static final Item f_42402_ = item("feather");
	public static final Item f_42403_ = item("gunpowder");
	public static final Item f_42404_ = block("wheat_seeds", Blocks.f_50092_);
	public static final Item f_42406_ = food("bread", 5, 0.6F);
	public static final Item f_42410_ = food("apple", 4, 0.3F);
	public static final Item f_42413_ = item("coal");
	public static final Item f_42414_ = item("charcoal");
	public static final Item f_42415_ = item("diamond");
	public static final Item f_42416_ = item("iron_ingot");
	public static final Item f_42417_ = item("gold_ingot");
	public static final Item f_42422_ = reg("wooden_pickaxe", new PickaxeItem(Tiers.WOOD, 1, -2.8F, new Item.Properties()));
	public static final Item f_42427_ = reg("stone_pickaxe", new PickaxeItem(Tiers.STONE, 1, -2.8F, new Item.Properties()));
	public static final Item f_42432_ = reg("golden_pickaxe", new PickaxeItem(Tiers.GOLD, 1, -2.8F, new Item.Properties()));
	public static final Item f_42385_ = reg("iron_pickaxe", new PickaxeItem(Tiers.IRON, 1, -2.8F, new Item.Properties()));
	public static final Item f_42390_ = reg("diamond_pickaxe", new PickaxeItem(Tiers.DIAMOND, 1, -2.8F, new Item.Properties()));
	public static final Item f_42395_ = reg("netherite_pickaxe", new PickaxeItem(Tiers.NETHERITE, 1, -2.8F, new Item.Properties().m_41486_()));
	/**
	 * A plain item here. In the game the bucket is a BucketItem for the empty fluid, which picks
	 * up liquids when used.
	 */
	public static final Item f_42446_ = reg("bucket", new Item(new Item.Properties().m_41487_(16)));
	public static final Item f_42451_ = item("redstone");
	public static final Item f_42454_ = item("leather");
	public static final Item f_42484_ = item("flint");
	public static final Item f_42500_ = item("bone");
	/**
	 * A plain item, so using it does nothing, unlike the game's EggItem, which throws an egg.
	 */
	public static final Item f_42521_ = reg("egg", new Item(new Item.Properties().m_41487_(16)));
	public static final Item f_42526_ = food("cod", 2, 0.1F);
	public static final Item f_42527_ = food("salmon", 2, 0.1F);
	public static final Item f_42528_ = food("tropical_fish", 1, 0.1F);
	/**
	 * Gives nutrition and saturation only. In the game, eating a pufferfish also gives poison,
	 * hunger and nausea.
	 */
	public static final Item f_42529_ = food("pufferfish", 1, 0.1F);
	public static final Item f_42534_ = item("lapis_lazuli");
	public static final Item f_42577_ = block("pumpkin_seeds", Blocks.f_50189_);
	public static final Item f_42578_ = block("melon_seeds", Blocks.f_50190_);
	public static final Item f_42580_ = food("cooked_beef", 8, 0.8F);
	/**
	 * A plain item with no throw, unlike the game's EnderpearlItem.
	 */
	public static final Item f_42584_ = reg("ender_pearl", new Item(new Item.Properties().m_41487_(16)));
	public static final Item f_42585_ = item("blaze_rod");
	public static final Item f_42588_ = block("nether_wart", Blocks.f_50200_);
	public static final Item f_42616_ = item("emerald");
	public static final Item f_42619_ = reg("carrot", new BlockItem(Blocks.f_50249_, new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0.6F).m_38767_())));
	public static final Item f_42620_ = reg("potato", new BlockItem(Blocks.f_50250_, new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.3F).m_38767_())));
	public static final Item f_42674_ = food("baked_potato", 5, 0.6F);
	public static final Item f_42687_ = food("pumpkin_pie", 8, 0.3F);
	public static final Item f_42691_ = item("nether_brick");
	public static final Item f_42692_ = item("quartz");
	public static final Item f_42733_ = block("beetroot_seeds", Blocks.f_50444_);
	public static final Item f_41909_ = block("sugar_cane", Blocks.f_50130_);
	public static final Item f_271133_ = block("torchflower_seeds", Blocks.f_271410_);
	public static final Item f_276594_ = block("pitcher_pod", Blocks.f_276665_);
	/**
	 * A plain BlockItem for the standing torch only. The game's torch item also places the wall
	 * torch when used on a wall.
	 */
	public static final Item f_42000_ = block("torch", Blocks.f_50081_);
	/** the fishing rod (its field is read by no file of the mod) */
	public static final Item FISHING_ROD = reg("fishing_rod", new FishingRodItem(new Item.Properties().m_41503_(64)));
	/** mapped names (used by a few files) */
	public static final Item MELON_SLICE = food("melon_slice", 2, 0.3F);
	public static final Item SLIME_BALL = item("slime_ball");

	private static final List<String> NO_ITEM = List.of("air", "cave_air", "void_air", "water", "lava", "fire", "wall_torch");

	static {
		for (Block b : List.copyOf(ForgeRegistries.BLOCKS.getValues())) {
			ResourceLocation id = ForgeRegistries.BLOCKS.getKey(b);
			if (id != null && "minecraft".equals(id.m_135827_()) && !Item.BY_BLOCK.containsKey(b) && !NO_ITEM.contains(id.m_135815_()) && !ForgeRegistries.ITEMS.containsKey(id))
				reg(id.m_135815_(), new BlockItem(b, new Item.Properties()));
		}
	}

	private static Item reg(String name, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation("minecraft", name), item);
		return item;
	}

	private static Item item(String name) {
		return reg(name, new Item(new Item.Properties()));
	}

	private static Item food(String name, int nutrition, float saturation) {
		return reg(name, new Item(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(nutrition).m_38758_(saturation).m_38767_())));
	}

	private static Item block(String name, Block block) {
		return reg(name, new BlockItem(block, new Item.Properties()));
	}
}
