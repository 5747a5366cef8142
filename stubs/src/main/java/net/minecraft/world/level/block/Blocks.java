/* Stand-in for the game (Minecraft 1.20.1 / Forge / NeoForge / Brigadier / Blaze3D): not the real class; plain working behaviour for the stand-in host. */
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;

/** The vanilla blocks the mod reads, each registered under its vanilla id. */
public class Blocks {
	public static final Block f_50016_ = reg("air", new Block(Properties.m_284310_().hostAir()));
	public static final Block f_50069_ = reg("stone", new Block(Properties.m_284310_().m_60913_(1.5F, 6F).m_60918_(SoundType.STONE).m_60999_()));
	public static final Block f_50122_ = reg("granite", new Block(Properties.m_284310_().m_60913_(1.5F, 6F).m_60918_(SoundType.STONE).m_60999_()));
	public static final Block f_50228_ = reg("diorite", new Block(Properties.m_284310_().m_60913_(1.5F, 6F).m_60918_(SoundType.STONE).m_60999_()));
	public static final Block f_50334_ = reg("andesite", new Block(Properties.m_284310_().m_60913_(1.5F, 6F).m_60918_(SoundType.STONE).m_60999_()));
	/**
	 * A plain block here, so grass does not spread as in the game, and it sounds like gravel
	 * rather than grass.
	 */
	public static final Block f_50440_ = reg("grass_block", new Block(Properties.m_284310_().m_60978_(0.6F).m_60918_(SoundType.GRAVEL)));
	public static final Block f_50493_ = reg("dirt", new Block(Properties.m_284310_().m_60978_(0.5F).m_60918_(SoundType.GRAVEL)));
	public static final Block f_50652_ = reg("cobblestone", new Block(Properties.m_284310_().m_60913_(2F, 6F).m_60918_(SoundType.STONE).m_60999_()));
	public static final Block f_50752_ = reg("bedrock", new Block(Properties.m_284310_().m_60913_(-1F, 3600000F).m_60918_(SoundType.STONE).m_60999_()));
	public static final Block f_49990_ = reg("water", liquid(Fluids.f_76193_));
	public static final Block f_49991_ = reg("lava", liquid(Fluids.f_76195_));
	/**
	 * Sand, red sand and gravel are plain blocks in this stub, so they do not fall as the game's
	 * do, and sand uses the gravel sound instead of the sand sound.
	 */
	public static final Block f_49992_ = reg("sand", new Block(Properties.m_284310_().m_60978_(0.5F).m_60918_(SoundType.GRAVEL)));
	public static final Block f_49993_ = reg("red_sand", new Block(Properties.m_284310_().m_60978_(0.5F).m_60918_(SoundType.GRAVEL)));
	public static final Block f_49994_ = reg("gravel", new Block(Properties.m_284310_().m_60978_(0.6F).m_60918_(SoundType.GRAVEL)));
	public static final Block f_49995_ = reg("gold_ore", new Block(Properties.m_284310_().m_60913_(3F, 3F).m_60918_(SoundType.STONE).m_60999_()));
	public static final Block f_152467_ = reg("deepslate_gold_ore", new Block(Properties.m_284310_().m_60913_(4.5F, 3F).m_60918_(SoundType.STONE).m_60999_()));
	public static final Block f_49996_ = reg("iron_ore", new Block(Properties.m_284310_().m_60913_(3F, 3F).m_60918_(SoundType.STONE).m_60999_()));
	public static final Block f_152468_ = reg("deepslate_iron_ore", new Block(Properties.m_284310_().m_60913_(4.5F, 3F).m_60918_(SoundType.STONE).m_60999_()));
	public static final Block f_49997_ = reg("coal_ore", new Block(Properties.m_284310_().m_60913_(3F, 3F).m_60918_(SoundType.STONE).m_60999_()));
	public static final Block f_152469_ = reg("deepslate_coal_ore", new Block(Properties.m_284310_().m_60913_(4.5F, 3F).m_60918_(SoundType.STONE).m_60999_()));
	public static final Block f_49998_ = reg("nether_gold_ore", new Block(Properties.m_284310_().m_60913_(3F, 3F).m_60918_(SoundType.STONE).m_60999_()));
	public static final Block f_49999_ = reg("oak_log", new Block(Properties.m_284310_().m_60978_(2F).m_60918_(SoundType.WOOD)));
	/**
	 * Wool uses the wood sound here; the game gives wool its own sound.
	 */
	public static final Block f_50041_ = reg("white_wool", new Block(Properties.m_284310_().m_60978_(0.8F).m_60918_(SoundType.WOOD)));
	public static final Block f_50042_ = reg("orange_wool", new Block(Properties.m_284310_().m_60978_(0.8F).m_60918_(SoundType.WOOD)));
	public static final Block f_50096_ = reg("magenta_wool", new Block(Properties.m_284310_().m_60978_(0.8F).m_60918_(SoundType.WOOD)));
	public static final Block f_50097_ = reg("light_blue_wool", new Block(Properties.m_284310_().m_60978_(0.8F).m_60918_(SoundType.WOOD)));
	public static final Block f_50098_ = reg("yellow_wool", new Block(Properties.m_284310_().m_60978_(0.8F).m_60918_(SoundType.WOOD)));
	public static final Block f_50099_ = reg("lime_wool", new Block(Properties.m_284310_().m_60978_(0.8F).m_60918_(SoundType.WOOD)));
	public static final Block f_50100_ = reg("pink_wool", new Block(Properties.m_284310_().m_60978_(0.8F).m_60918_(SoundType.WOOD)));
	public static final Block f_50101_ = reg("gray_wool", new Block(Properties.m_284310_().m_60978_(0.8F).m_60918_(SoundType.WOOD)));
	public static final Block f_50102_ = reg("light_gray_wool", new Block(Properties.m_284310_().m_60978_(0.8F).m_60918_(SoundType.WOOD)));
	public static final Block f_50103_ = reg("cyan_wool", new Block(Properties.m_284310_().m_60978_(0.8F).m_60918_(SoundType.WOOD)));
	public static final Block f_50104_ = reg("purple_wool", new Block(Properties.m_284310_().m_60978_(0.8F).m_60918_(SoundType.WOOD)));
	public static final Block f_50105_ = reg("blue_wool", new Block(Properties.m_284310_().m_60978_(0.8F).m_60918_(SoundType.WOOD)));
	public static final Block f_50106_ = reg("brown_wool", new Block(Properties.m_284310_().m_60978_(0.8F).m_60918_(SoundType.WOOD)));
	public static final Block f_50107_ = reg("green_wool", new Block(Properties.m_284310_().m_60978_(0.8F).m_60918_(SoundType.WOOD)));
	public static final Block f_50108_ = reg("red_wool", new Block(Properties.m_284310_().m_60978_(0.8F).m_60918_(SoundType.WOOD)));
	public static final Block f_50109_ = reg("black_wool", new Block(Properties.m_284310_().m_60978_(0.8F).m_60918_(SoundType.WOOD)));
	public static final Block f_50059_ = reg("lapis_ore", new Block(Properties.m_284310_().m_60913_(3F, 3F).m_60918_(SoundType.STONE).m_60999_()));
	public static final Block f_152472_ = reg("deepslate_lapis_ore", new Block(Properties.m_284310_().m_60913_(4.5F, 3F).m_60918_(SoundType.STONE).m_60999_()));
	/**
	 * The iron block and the spawner use the stone sound here, where the game uses metal.
	 */
	public static final Block f_50075_ = reg("iron_block", new Block(Properties.m_284310_().m_60913_(5F, 6F).m_60918_(SoundType.STONE).m_60999_()));
	public static final Block f_50076_ = reg("bricks", new Block(Properties.m_284310_().m_60913_(2F, 6F).m_60918_(SoundType.STONE).m_60999_()));
	public static final Block f_50080_ = reg("obsidian", new Block(Properties.m_284310_().m_60913_(50F, 1200F).m_60918_(SoundType.STONE).m_60999_()));
	/**
	 * The torch gives no light and sounds like grass here, unlike the game's torch, which lights
	 * at level 14 and sounds like wood.
	 */
	public static final Block f_50081_ = reg("torch", new Block(Properties.m_284310_().m_60910_().m_60966_().m_60918_(SoundType.GRASS)));
	/**
	 * Chests, furnaces, the spawner, hopper, barrel and the other container blocks are plain
	 * blocks here with no block entity, so they hold no items, unlike the game's.
	 */
	public static final Block f_50085_ = reg("spawner", new Block(Properties.m_284310_().m_60913_(5F, 5F).m_60918_(SoundType.STONE).m_60999_()));
	public static final Block f_50087_ = reg("chest", new Block(Properties.m_284310_().m_60978_(2.5F).m_60918_(SoundType.WOOD)));
	public static final Block f_50089_ = reg("diamond_ore", new Block(Properties.m_284310_().m_60913_(3F, 3F).m_60918_(SoundType.STONE).m_60999_()));
	public static final Block f_152474_ = reg("deepslate_diamond_ore", new Block(Properties.m_284310_().m_60913_(4.5F, 3F).m_60918_(SoundType.STONE).m_60999_()));
	public static final Block f_50091_ = reg("crafting_table", new Block(Properties.m_284310_().m_60978_(2.5F).m_60918_(SoundType.WOOD)));
	public static final Block f_50092_ = reg("wheat", new CropBlock(Properties.m_284310_().m_60910_().m_60977_().m_60966_().m_60918_(SoundType.CROP)));
	public static final Block f_50093_ = reg("farmland", new Block(Properties.m_284310_().m_60978_(0.6F).m_60918_(SoundType.GRAVEL)));
	public static final Block f_50094_ = reg("furnace", new Block(Properties.m_284310_().m_60913_(3.5F, 3.5F).m_60918_(SoundType.STONE).m_60999_()));
	/**
	 * Cactus, sugar cane, the stems and nether wart take no random ticks here, so they never grow,
	 * and cactus does no contact damage, unlike the game.
	 */
	public static final Block f_50128_ = reg("cactus", new Block(Properties.m_284310_().m_60978_(0.4F).m_60918_(SoundType.WOOD)));
	public static final Block f_50130_ = reg("sugar_cane", new Block(Properties.m_284310_().m_60910_().m_60966_().m_60918_(SoundType.GRASS)));
	public static final Block f_50133_ = reg("pumpkin", new Block(Properties.m_284310_().m_60978_(1F).m_60918_(SoundType.WOOD)));
	public static final Block f_50135_ = reg("soul_sand", new Block(Properties.m_284310_().m_60978_(0.5F).m_60918_(SoundType.GRAVEL)));
	public static final Block f_50136_ = reg("soul_soil", new Block(Properties.m_284310_().m_60978_(0.5F).m_60918_(SoundType.GRAVEL)));
	public static final Block f_50173_ = reg("redstone_ore", new Block(Properties.m_284310_().m_60913_(3F, 3F).m_60918_(SoundType.STONE).m_60999_()));
	public static final Block f_152473_ = reg("deepslate_redstone_ore", new Block(Properties.m_284310_().m_60913_(4.5F, 3F).m_60918_(SoundType.STONE).m_60999_()));
	public static final Block f_50186_ = reg("melon", new Block(Properties.m_284310_().m_60978_(1F).m_60918_(SoundType.WOOD)));
	public static final Block f_50189_ = reg("pumpkin_stem", new Block(Properties.m_284310_().m_60910_().m_60966_().m_60918_(SoundType.GRASS)));
	public static final Block f_50190_ = reg("melon_stem", new Block(Properties.m_284310_().m_60910_().m_60966_().m_60918_(SoundType.GRASS)));
	public static final Block f_50200_ = reg("nether_wart", new Block(Properties.m_284310_().m_60910_().m_60966_().m_60918_(SoundType.GRASS)));
	public static final Block f_50249_ = reg("carrots", new CropBlock(Properties.m_284310_().m_60910_().m_60977_().m_60966_().m_60918_(SoundType.CROP)));
	public static final Block f_50250_ = reg("potatoes", new CropBlock(Properties.m_284310_().m_60910_().m_60977_().m_60966_().m_60918_(SoundType.CROP)));
	public static final Block f_50264_ = reg("emerald_ore", new Block(Properties.m_284310_().m_60913_(3F, 3F).m_60918_(SoundType.STONE).m_60999_()));
	public static final Block f_152479_ = reg("deepslate_emerald_ore", new Block(Properties.m_284310_().m_60913_(4.5F, 3F).m_60918_(SoundType.STONE).m_60999_()));
	public static final Block f_50265_ = reg("ender_chest", new Block(Properties.m_284310_().m_60913_(22.5F, 600F).m_60918_(SoundType.STONE).m_60999_()));
	public static final Block f_50310_ = reg("skeleton_skull", new Block(Properties.m_284310_().m_60978_(1F).m_60918_(SoundType.WOOD)));
	public static final Block f_50312_ = reg("wither_skeleton_skull", new Block(Properties.m_284310_().m_60978_(1F).m_60918_(SoundType.WOOD)));
	public static final Block f_50325_ = reg("trapped_chest", new Block(Properties.m_284310_().m_60978_(2.5F).m_60918_(SoundType.WOOD)));
	public static final Block f_50331_ = reg("nether_quartz_ore", new Block(Properties.m_284310_().m_60913_(3F, 3F).m_60918_(SoundType.STONE).m_60999_()));
	public static final Block f_50332_ = reg("hopper", new Block(Properties.m_284310_().m_60913_(3F, 4.8F).m_60918_(SoundType.STONE).m_60999_()));
	public static final Block f_50444_ = reg("beetroots", new CropBlock(Properties.m_284310_().m_60910_().m_60977_().m_60966_().m_60918_(SoundType.CROP)));
	public static final Block f_50618_ = reg("barrel", new Block(Properties.m_284310_().m_60978_(2.5F).m_60918_(SoundType.WOOD)));
	public static final Block f_50619_ = reg("smoker", new Block(Properties.m_284310_().m_60913_(3.5F, 3.5F).m_60918_(SoundType.STONE).m_60999_()));
	public static final Block f_50620_ = reg("blast_furnace", new Block(Properties.m_284310_().m_60913_(3.5F, 3.5F).m_60918_(SoundType.STONE).m_60999_()));
	public static final Block f_50706_ = reg("gilded_blackstone", new Block(Properties.m_284310_().m_60913_(1.5F, 6F).m_60918_(SoundType.STONE).m_60999_()));
	public static final Block f_152496_ = reg("tuff", new Block(Properties.m_284310_().m_60913_(1.5F, 6F).m_60918_(SoundType.STONE).m_60999_()));
	public static final Block f_152537_ = reg("dripstone_block", new Block(Properties.m_284310_().m_60913_(1.5F, 1F).m_60918_(SoundType.STONE).m_60999_()));
	public static final Block f_152550_ = reg("deepslate", new Block(Properties.m_284310_().m_60913_(3F, 6F).m_60918_(SoundType.STONE).m_60999_()));
	public static final Block f_276665_ = reg("pitcher_crop", new CropBlock(Properties.m_284310_().m_60910_().m_60977_().m_60966_().m_60918_(SoundType.CROP)));
	public static final Block f_271410_ = reg("torchflower_crop", new CropBlock(Properties.m_284310_().m_60910_().m_60977_().m_60966_().m_60918_(SoundType.CROP)));
	public static final Block AIR = f_50016_, SAND = f_49992_, SOUL_SAND = f_50135_, SPAWNER = f_50085_;

	private static Block liquid(Fluid fluid) {
		return new Block(Properties.m_284310_().m_60910_().m_222994_().m_60978_(100F)) {
			@Override
			public FluidState m_5888_(BlockState state) {
				// Every state gives the fluid's default state because this block has no level
				// property; the game's liquid block maps its level to a source or flowing state.
				return fluid.m_76145_();
			}
		};
	}

	private static Block reg(String name, Block block) {
		net.minecraftforge.registries.ForgeRegistries.BLOCKS.register(new ResourceLocation("minecraft", name), block);
		return block;
	}
}
