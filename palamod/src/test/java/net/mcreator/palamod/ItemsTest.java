/*
 * Tests mod items by driving a shared world through text console verbs such as give, use, useon,
 * break and tick, then checking the printed lines, blocks, item drops, inventory counts and player
 * variables. Each test first calls ready with its own x column near 3000, so blocks placed by one
 * test do not land in another's area. The helpers read registry ids of the held item and of
 * blocks, collect item entities lying at a block, and fill boxes one setblock at a time. Player
 * variables are changed through the player capability, so a test can set job levels directly.
 */
package net.mcreator.palamod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

import net.mcreator.palamod.init.PalamodModPotions;
import net.mcreator.palamod.network.PalamodModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.standin.Host;

/** Items: pickaxe of the gods, tools with abilities, armour, food, potions and the enchantments (x 3000+). */
class ItemsTest extends ConsoleTest {
	/** A fresh player with no effects, full health, no job levels or stick cooldown, standing at (x, 64, z). */
	private static void ready(double x, double z) {
		fresh();
		player().m_21219_();
		player().getPersistentData().m_128347_("godCooldown", 0);
		player().m_21153_(20);
		vars(v -> {
			v.levelfarmeur = 0;
			v.Levelmineur = 0;
		});
		player().m_6021_(x, 64, z);
	}

	/**
	 * Runs the consumer only when the capability is present; if it is absent, the call changes
	 * nothing and does not fail.
	 */
	private static void vars(Consumer<PalamodModVariables.PlayerVariables> set) {
		player().getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY).ifPresent(set::accept);
	}

	private static String held() {
		// Returns the registry id of the main-hand item as text, such as "palamod:magnet", so
		// tests compare plain strings.
		return ForgeRegistries.ITEMS.getKey(player().m_21205_().m_41720_()).toString();
	}

	private static String block(int x, int y, int z) {
		return ForgeRegistries.BLOCKS.getKey(Host.world.level.m_8055_(new BlockPos(x, y, z)).m_60734_()).toString();
	}

	private static List<String> drops(int x, int y, int z) {
		// Keeps only item entities whose block position equals the given block, then maps each to
		// its item id. The list is empty when nothing dropped there, which is how a test can tell
		// that a drop did not happen.
		return Host.world.level.hostEntities().stream().filter(e -> e instanceof ItemEntity && e.m_20183_().equals(new BlockPos(x, y, z)))
				.map(e -> ForgeRegistries.ITEMS.getKey(((ItemEntity) e).m_32055_().m_41720_()).toString()).toList();
	}

	private static void fill(String id, int x1, int y1, int z1, int x2, int y2, int z2) {
		// All three ranges are inclusive, so 3010..3012 by 64..66 by 3 issues nine setblock
		// commands. A lower bound above its upper bound places nothing.
		for (int x = x1; x <= x2; x++)
			for (int y = y1; y <= y2; y++)
				for (int z = z1; z <= z2; z++)
					run("setblock " + id + " " + x + " " + y + " " + z);
	}

	@Test
	void pickaxeOfTheGodsBecomesTheNextLevelAfterItsBlocks() {
		ready(3000.5, 0.5);
		run("give palamod:pickaxeofthegodslevel_1");
		run("setblock minecraft:stone 3000 64 3");
		// The first break already counts, so the message reports what is left after it. The loop
		// then makes 51 more breaks, 52 in all, and only the output of the last break is kept and
		// checked.
		assertPrinted(run("break 3000 64 3"), "You need to mine 51 blocks to move up to the next level");
		List<String> out = null;
		for (int i = 1; i < 52; i++) {
			run("setblock minecraft:stone 3000 64 3");
			out = run("break 3000 64 3");
		}
		assertPrinted(out, "has leveled up to [item.palamod.pickaxeofthegodslevel_2]");
		assertEquals("palamod:pickaxeofthegodslevel_2", held());
	}

	@Test
	void pickaxeOfTheGodsLevel2CountsEachBlockOnce() {
		ready(3004.5, 0.5);
		run("give palamod:pickaxeofthegodslevel_2");
		for (int i = 0; i < 3; i++) {
			run("setblock minecraft:stone 3004 64 3");
			run("break 3004 64 3");
		}
		// After three breaks at level 2, the "level" tag reads exactly 3, which shows that no
		// break was counted twice.
		assertEquals(3, player().m_21205_().m_41784_().m_128459_("level"));
	}

	@Test
	void pickaxeOfTheGodsCountsOnlyPickaxeBlocks() {
		ready(3002.5, 0.5);
		run("give palamod:pickaxeofthegodslevel_1");
		run("setblock minecraft:dirt 3002 64 3");
		// Dirt must produce no progress line and must not create the "level" tag at all.
		assertFalse(run("break 3002 64 3").stream().anyMatch(l -> l.contains("You need to mine")));
		assertFalse(player().m_21205_().m_41784_().m_128441_("level"));
	}

	@Test
	void paladiumHammerBreaksTheSquareAndCountsItsMinerXpOnce() {
		ready(3011.5, 0.5);
		// Zeroed so the HUD total reflects only the blocks broken by this hammer swing.
		vars(v -> v.xpgagner = 0);
		fill("minecraft:coal_ore", 3010, 64, 3, 3012, 66, 3);
		run("give palamod:paladium_hammer");
		// The player stands at z 0.5 and faces the ore wall at z 3, so the broken square lies in
		// the x-y plane around the centre block.
		run("look 3011 65 3");
		run("break 3011 65 3");
		for (int x = 3010; x <= 3012; x++)
			for (int y = 64; y <= 66; y++)
				assertEquals("minecraft:air", block(x, y, 3));
		// 9 coal ore at 4 each.
		assertPrinted(run("hud"), "text: 36xp");
	}

	@Test
	void builderWandCopiesTheClickedLayerAndUsesTheBlocks() {
		ready(3021.5, 6.5);
		fill("minecraft:stone", 3020, 63, 0, 3022, 63, 2);
		run("give minecraft:stone 64");
		run("give palamod:amethystbuilderwand");
		// Stone went into slot 0, so the wand given after it sits in slot 1; selecting that slot
		// puts the wand in hand.
		run("select 1");
		run("look 3021 63 1");
		// The tick lets the wand place its preview above the looked-at block before that preview
		// is checked.
		run("tick");
		assertEquals("palamod:amethyst_preview_block", block(3021, 64, 1));
		run("useon 3021 63 1");
		// The grid runs -2..3 around the clicked block on the stone floor: 36 blocks, one stone each.
		for (int x = 3019; x <= 3024; x++)
			for (int z = -1; z <= 4; z++)
				assertEquals("minecraft:stone", block(x, 64, z));
		// 64 stone given minus 36 placed leaves 28 in slot 0.
		assertEquals(28, player().m_150109_().m_8020_(0).m_41613_());
	}

	@Test
	void paladiumHoeTillsAroundTheFarmerOnlyFromLevel12() {
		ready(3035.5, 10.5);
		fill("minecraft:dirt", 3030, 63, 3, 3040, 63, 12);
		player().m_6021_(3035.5, 63, 10.5);
		run("give palamod:paladiumhoe");
		// At farmer level 0, the use only prints the level requirement and leaves the dirt as it
		// is.
		assertPrinted(run("use"), "Vous devriez être level 12 de farmeur");
		assertEquals("minecraft:dirt", block(3035, 63, 8));
		vars(v -> v.levelfarmeur = 12);
		run("use");
		assertEquals("minecraft:farmland", block(3035, 63, 8));
		// Both checked tiles are some blocks away from the player's block at (3035, 10), so the
		// tilling covers an area and not only one tile.
		assertEquals("minecraft:farmland", block(3032, 63, 5));
	}

	@Test
	void seedPlanterPlantsTheHeldSeedAndShiftPicksAnother() {
		ready(3050.5, 8.5);
		fill("minecraft:farmland", 3047, 63, -3, 3053, 63, 3);
		run("give palamod:titaneseedplanter");
		run("give minecraft:wheat_seeds 64");
		assertPrinted(run("useon 3050 63 0"), "Vous devriez être level 6 de farmeur");
		assertEquals("minecraft:air", block(3050, 64, 0));
		vars(v -> v.levelfarmeur = 6);
		run("useon 3050 63 0");
		for (int x = 3048; x <= 3052; x++)
			for (int z = -2; z <= 2; z++)
				assertEquals("minecraft:wheat", block(x, 64, z));
		// The 5 by 5 patch takes 25 seeds, so 64 becomes 39 in slot 1.
		assertEquals(39, player().m_150109_().m_8020_(1).m_41613_());
		run("hold shift on");
		// With shift held, the use changes the selected seed and prints it instead of planting.
		assertPrinted(run("useon 3050 63 0"), "Graine sélectionnée: §aBlé");
		run("hold shift off");
		// the amethyst planter plants its 2x2 patch only for four seeds, one per crop
		player().m_150109_().m_6211_();
		vars(v -> v.levelfarmeur = 3);
		run("give palamod:amethystseedplanter");
		run("give palamod:eggplantsseed");
		run("setblock minecraft:farmland 3050 63 4");
		// A height of 63.9375 stands the player on top of the farmland, which is 15/16 of a block
		// tall.
		player().m_6021_(3050.5, 63.9375, 4.5);
		run("use");
		// With a single seed in the inventory, nothing is planted.
		assertEquals("minecraft:air", block(3050, 64, 4));
		run("give palamod:eggplantsseed 4");
		run("use");
		assertEquals("palamod:eggplantstage_0", block(3051, 64, 3));
		// 1 + 4 seeds were given and four were planted, so one is left.
		assertEquals(1, player().m_150109_().m_18947_(ForgeRegistries.ITEMS.getValue(new ResourceLocation("palamod:eggplantsseed"))));
		// a vanilla seed plants its own crop
		run("give minecraft:wheat_seeds 4");
		run("setblock minecraft:farmland 3052 63 4");
		player().m_6021_(3052.5, 63.9375, 4.5);
		run("use");
		// The crop appears at +1 x and -1 z from the player's block, which matches where the
		// eggplant patch went.
		assertEquals("minecraft:wheat", block(3053, 64, 3));
	}

	@Test
	void magnetAndVoidstoneNeedTheirMinerLevel() {
		ready(3060.5, 0.5);
		run("give palamod:magnet");
		assertPrinted(run("use"), "Vous devriez être level 7 de mineur");
		// A refused use leaves the item unchanged.
		assertEquals("palamod:magnet", held());
		vars(v -> v.Levelmineur = 7);
		run("use");
		assertEquals("palamod:magneton", held());
		player().m_150109_().m_6211_();
		run("give palamod:voidstone");
		run("use");
		assertPrinted(run("screen"), "title: GUIvoidstone");
		run("close");
	}

	@Test
	void spawnerFinderCountsTheSpawnersOfTheChunk() {
		ready(3070.5, 0.5);
		run("give palamod:spawnerfinder");
		// The spawner at 3066 40 5 is in the same 16 by 16 chunk as the player at 3070, 0, so it
		// is counted.
		assertPrinted(run("use"), "[chat] 0 %");
		run("setblock minecraft:spawner 3066 40 5");
		assertPrinted(run("use"), "[chat] 1 %");
		// Removed so that later tests do not find a spawner in this chunk.
		run("setblock minecraft:air 3066 40 5");
	}

	@Test
	void sticksStonesAndGliderGiveTheirEffects() {
		ready(3080.5, 0.5);
		// The inventory is cleared each time so the use acts on the item just given; the effects
		// of all four items add up on the player.
		for (String id : List.of("stick_of_god", "heal_stick", "legendary_stoned_invisibilite", "hang_glider")) {
			player().m_150109_().m_6211_();
			run("give palamod:" + id);
			run("use");
		}
		List<String> status = run("status");
		assertPrinted(status, "effect: minecraft:speed 4 for 60");
		assertPrinted(status, "effect: minecraft:strength 2 for 80");
		assertPrinted(status, "effect: minecraft:absorption 1 for 60");
		assertPrinted(status, "effect: minecraft:invisibility 1 for 1200");
		assertPrinted(status, "effect: minecraft:slow_falling 1 for 60");
	}

	@Test
	void stickOfGodWaitsForItsCooldown() {
		ready(3085.5, 0.5);
		run("give palamod:stick_of_god");
		run("use");
		run("tick 20");
		// The 60 ticks of speed fell to 40 after the 20 ticks, which shows that the refused second
		// use did not apply the effect again.
		assertPrinted(run("use"), "Temps restant avant r\u00e9utilisation : 29 secondes.");
		assertPrinted(run("status"), "effect: minecraft:speed 4 for 40");
	}

	@Test
	void dynamitesGoOffWhereTheyLieAndSpareTheThrower() {
		for (String id : List.of("dynamite", "bigdynamite")) {
			ready(3090.5, 0.5);
			run("give palamod:" + id + " 2");
			// The look points up and toward +z for the small dynamite and toward -z for the big
			// one, so their two craters do not overlap.
			run("look 3090 72 " + (id.equals("dynamite") ? 10 : -10));
			run("use");
			// Two were given, and one throw leaves one in hand.
			assertEquals(1, player().m_21205_().m_41613_());
			run("tick 99");
			// After 99 ticks the thrown entity is still present, so its resting block is read
			// before it explodes in the next 21 ticks.
			BlockPos lies = Host.world.level.hostEntities().stream().filter(e -> ForgeRegistries.ENTITY_TYPES.getKey(e.m_6095_()).getPath().contains("dynamite_entity"))
					.findFirst().orElseThrow().m_20183_();
			run("tick 21");
			assertEquals("minecraft:air", block(lies.m_123341_(), 63, lies.m_123343_()));
			// Health is still 20, so the blast did not hurt the thrower.
			assertEquals(20, player().m_21223_());
		}
	}

	@Test
	void aHeldItemTicksOncePerGameTick() {
		ready(3150.5, 0.5);
		run("give palamod:unclaim_finder_red");
		// Forty ticks must give exactly two output lines ending in " %".
		assertEquals(2, run("tick 40").stream().filter(l -> l.endsWith(" %")).count());
	}

	@Test
	void wornArmourGivesItsEffectsEachTick() {
		ready(3100.5, 0.5);
		run("equip head palamod:hoodhelmet_helmet");
		run("equip chest palamod:endiumarmor_chestplate");
		run("equip legs palamod:green_paladium_leggings");
		run("equip feet palamod:endiumarmor_boots");
		// One tick is enough for every worn piece to apply its effect.
		run("tick");
		List<String> status = run("status");
		assertPrinted(status, "effect: minecraft:water_breathing 1 for 60");
		assertPrinted(status, "effect: minecraft:strength 2 for 60");
		assertPrinted(status, "effect: minecraft:haste 2 for 1");
		assertPrinted(status, "effect: minecraft:speed 1 for 60");
	}

	@Test
	void symbioticArmourIsPutOnAndTakenOff() {
		ready(3105.5, 0.5);
		run("give palamod:symbiotiarmoron");
		run("use");
		assertEquals("palamod:armuresymbiotiqueactiver", held());
		// Using the item swaps it for its active form and puts the helmet into slot 39.
		assertPrinted(run("inv"), "slot 39: palamod:armorsymbiotic_helmet x1");
		run("use");
		assertEquals("palamod:symbioticarmor", held());
		// After the second use, every stack in f_35975_ is empty.
		assertTrue(player().m_150109_().f_35975_.stream().allMatch(s -> s.m_41619_()));
	}

	@Test
	void foodGivesEffectsAndMilkCartonClearsThem() {
		ready(3110.5, 0.5);
		run("give palamod:palapple");
		assertPrinted(run("use"), "use: CONSUME");
		assertPrinted(run("status"), "effect: minecraft:regeneration 3 for 1200");
		run("give palamod:milkcarton");
		// The carton fails on its first use; a successful use is only possible after the food
		// value is set to 5.
		assertPrinted(run("use"), "use: FAIL");
		player().m_36324_().m_38705_(5);
		run("use");
		assertFalse(run("status").stream().anyMatch(l -> l.startsWith("effect:")));
		assertEquals("palamod:milkcarton_1", held());
	}

	@Test
	void corruptedPotionGivesTheCorruptionEffect() {
		ready(3120.5, 0.5);
		// Each effect of the potion is applied as a new instance with the same effect, duration
		// and amplifier.
		for (MobEffectInstance e : PalamodModPotions.CORRUPTED_POTION.get().m_43488_())
			player().m_7292_(new MobEffectInstance(e.m_19544_(), e.m_19557_(), e.m_19564_()));
		run("tick 10");
		// 890 remaining after 10 ticks means the effect started at 900.
		assertPrinted(run("status"), "effect: palamod:corruption 1 for 890");
	}

	@Test
	void smeltEnchantmentDropsTheSmeltedItemOnly() {
		ready(3130.5, 0.5);
		run("/give @s minecraft:iron_pickaxe{Enchantments:[{id:\"palamod:smelt\",lvl:1}]}");
		run("setblock minecraft:iron_ore 3130 64 3");
		run("break 3130 64 3");
		// The smelting pickaxe turns iron ore into one ingot, leaves granite as granite, and a
		// plain pickaxe drops the ore itself.
		assertEquals(List.of("minecraft:iron_ingot"), drops(3130, 64, 3));
		run("setblock minecraft:granite 3132 64 3");
		run("break 3132 64 3");
		assertEquals(List.of("minecraft:granite"), drops(3132, 64, 3));
		player().m_150109_().m_6211_();
		run("give minecraft:iron_pickaxe");
		run("setblock minecraft:iron_ore 3131 64 3");
		run("break 3131 64 3");
		assertEquals(List.of("minecraft:iron_ore"), drops(3131, 64, 3));
	}

	@Test
	void extractionClearsStoneThenWaitsForItsCooldown() {
		ready(3140.5, 0.5);
		run("/give @s minecraft:iron_pickaxe{Enchantments:[{id:\"palamod:extraction\",lvl:1}]}");
		run("setblock minecraft:stone 3140 64 3");
		// Clicks repeat while the stone remains, up to 100 times, so the test does not depend on
		// which click clears it.
		for (int i = 0; i < 100 && block(3140, 64, 3).equals("minecraft:stone"); i++)
			run("useon 3140 64 3");
		assertEquals("minecraft:air", block(3140, 64, 3));
		run("setblock minecraft:stone 3140 64 3");
		// Thirty clicks made right after the stone was cleared must all fail, because the
		// enchantment is on cooldown.
		for (int i = 0; i < 30; i++)
			run("useon 3140 64 3");
		assertEquals("minecraft:stone", block(3140, 64, 3));
		// One roll per click: every click off cooldown clears the stone, at each level.
		for (int lvl = 1; lvl <= 4; lvl++) {
			player().m_150109_().m_6211_();
			run("/give @s minecraft:iron_pickaxe{Enchantments:[{id:\"palamod:extraction\",lvl:" + lvl + "}]}");
			for (int i = 0; i < 40; i++) {
				player().m_36335_().m_41527_(player().m_21205_().m_41720_());
				run("setblock minecraft:stone 3142 64 3");
				run("useon 3142 64 3");
				assertEquals("minecraft:air", block(3142, 64, 3), "extraction " + lvl);
			}
		}
	}

	@Test
	void hammersLeaveBedrock() {
		// The hammers are tested in columns 3160, 3162 and 3164, two blocks apart.
		int x = 3160;
		for (String hammer : List.of("marteauenamethyste", "marteauentitane", "marteauenpaladium")) {
			ready(x + 0.5, 0.5);
			run("give palamod:" + hammer);
			run("setblock minecraft:bedrock " + x + " 62 3");
			run("break " + x + " 63 3");
			// The neighbour at z 4 becoming air shows that the hammer broke an area, while the
			// bedrock below at y 62 must stay.
			assertEquals("minecraft:air", block(x, 63, 4), hammer);
			assertEquals("minecraft:bedrock", block(x, 62, 3), hammer);
			x += 2;
		}
	}
}
