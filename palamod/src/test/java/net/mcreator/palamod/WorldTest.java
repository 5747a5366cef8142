/*
 * Drives mod blocks, crops, hoppers, mobs and world-generation features through console commands
 * (setblock, place, spawn, tick, break, feature) and checks the outcome. The results are read back
 * from console lines or, where the console shows nothing, from the level itself. The static
 * helpers turn output into values: entityLine finds a mob by its x, block reads one position,
 * itemsAt lists dropped items and slot reads a block entity's inventory. Every test but the
 * registry check starts with fresh() and works in its own x range from 5000 up, so their
 * placements stay apart.
 */
package net.mcreator.palamod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.palamod.block.entity.ItemHandlerBlockEntity;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.standin.Host;

/** Special blocks, entities and bosses, world generation, the biome and the dimension, driven from the console (x 5000+). */
class WorldTest extends ConsoleTest {
	/** The entity of that type at that x, as the console's `entities` line shows it (index, health), or null. */
	private static String entityLine(String type, int x) {
		// The trailing space after x keeps x 500 from matching a line at 5004; only the first
		// matching line is returned.
		return run("entities").stream().filter(l -> l.contains(type + " at " + x + " ")).findFirst().orElse(null);
	}

	private static String block(int x, int y, int z) {
		List<String> out = run("blocks " + x + " " + y + " " + z + " " + x + " " + y + " " + z);
		// The blocks command prints no line for an all-air box, so an empty result stands for air;
		// otherwise the single line ends with the block id, e.g. "5030 64 0:
		// palamod:eggplantstage_1".
		return out.isEmpty() ? "air" : out.get(0);
	}

	private static List<String> itemsAt(int x, int y, int z) {
		// Reads the level directly: keeps item entities whose block position equals (x, y, z) and
		// maps each stack's item to its registry id, so a drop that has moved to another block is
		// not counted.
		return Host.world.level.hostEntities().stream().filter(e -> e instanceof ItemEntity && e.m_20183_().equals(new BlockPos(x, y, z)))
				.map(e -> ForgeRegistries.ITEMS.getKey(((ItemEntity) e).m_32055_().m_41720_()).toString()).toList();
	}

	private static String slot(int x, int y, int z, int slot) {
		// The cast means this only works at a block whose block entity is an
		// ItemHandlerBlockEntity; the result is "empty" or "count id", e.g. "1 palamod:eggplants".
		ItemStack s = ((ItemHandlerBlockEntity) Host.world.level.m_7702_(new BlockPos(x, y, z))).m_8020_(slot);
		return s.m_41619_() ? "empty" : s.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(s.m_41720_());
	}

	@Test
	void spikeHurtsWhatStandsInItEveryTenTicks() {
		fresh();
		run("setblock palamod:amethyst_spike_side 5000 64 0");
		run("spawn palamod:zombie_full_paladium 5000 64 0");
		run("spawn palamod:zombie_full_paladium 5004 64 0");
		// Within 11 ticks the mob on the spike takes its first hit, 40 health down to 30; ten more
		// ticks give a second hit, down to 20.
		run("tick 11");
		assertTrue(entityLine("palamod:zombie_full_paladium", 5000).endsWith("health 30.0"));
		run("tick 10");
		assertTrue(entityLine("palamod:zombie_full_paladium", 5000).endsWith("health 20.0"));
		assertTrue(entityLine("palamod:zombie_full_paladium", 5004).endsWith("health 40.0"), "a mob off the spike is not hurt");
	}

	@Test
	void slimepadThrowsUpWhatIsInIt() {
		fresh();
		run("setblock palamod:slimepad 5010 64 0");
		run("spawn palamod:paladium_core 5010 64 0");
		run("tick 5");
		// Finds the core by integer x alone, as it is the only mob spawned at x 5010 here; after 5
		// ticks its y must be above 65, higher than its spawn height of 64.
		Entity core = Host.world.level.hostEntities().stream().filter(e -> (int) e.m_20185_() == 5010).findFirst().orElseThrow();
		assertTrue(core.m_20186_() > 65, "thrown up to " + core.m_20186_());
	}

	@Test
	void cropGrowsThroughItsStagesAndDropsWhenBroken() {
		fresh();
		run("place palamod:eggplantstage_0 5030 64 0");
		// Stage 0 must reach stage 1 in 10 ticks and stage 3 after 20 more; a further 20 ticks
		// must leave it at stage 3.
		run("tick 10");
		assertTrue(block(5030, 64, 0).endsWith("palamod:eggplantstage_1"));
		run("tick 20");
		assertTrue(block(5030, 64, 0).endsWith("palamod:eggplantstage_3"));
		run("tick 20");
		assertTrue(block(5030, 64, 0).endsWith("palamod:eggplantstage_3"), "the last stage stays");
		run("break 5030 64 0");
		List<String> drops = itemsAt(5030, 64, 0);
		// A ripe eggplant must drop exactly two items, eggplants among them.
		assertEquals(2, drops.size(), drops::toString);
		assertTrue(drops.contains("palamod:eggplants"));
		assertEquals("air", block(5030, 64, 0));
	}

	@Test
	void unripeCropGivesNoHarvest() {
		fresh();
		run("place palamod:kiwanostage_0 5032 64 0");
		run("break 5032 64 0");
		// Breaking at stage 0 may drop other things; the check is only that no kiwano is among the
		// drops.
		assertFalse(itemsAt(5032, 64, 0).contains("palamod:kiwano"));
	}

	@Test
	void xpBerryRipensAndGivesABerryOnRightClick() {
		fresh();
		run("setblock palamod:xpberryremp 5040 64 0");
		run("tick 20");
		assertTrue(block(5040, 64, 0).endsWith("palamod:xpberry_3"));
		// Right-clicking the ripe bush must give one berry and reset the block to xpberryremp.
		run("useon 5040 64 0");
		assertPrinted(run("inv"), "palamod:xpberry x1");
		assertTrue(block(5040, 64, 0).endsWith("palamod:xpberryremp"), "picked bush starts again");
	}

	@Test
	void obsidiansRunTheirProceduresWhenBroken() {
		fresh();
		run("place palamod:frozen_obsidian 5050 64 0");
		run("break 5050 64 0");
		List<String> status = run("status");
		// Breaking frozen obsidian must leave blindness and slowness at level 8, each printed "for
		// 60", on the player.
		assertPrinted(status, "effect: minecraft:blindness 8 for 60");
		assertPrinted(status, "effect: minecraft:slowness 8 for 60");
		run("place palamod:slimeobsidian 5051 64 0");
		run("break 5051 64 0");
		// Slime obsidian must leave a column of three slimepads from y 64 to 66.
		for (int y = 64; y <= 66; y++)
			assertTrue(block(5051, y, 0).endsWith("palamod:slimepad"), "slimepad at " + y);
	}

	@Test
	void paladiumHopperPicksUpGroundItemsAndFeedsTheHopperBelow() {
		fresh();
		run("setblock palamod:paladium_hopper 5060 62 0");
		run("setblock palamod:paladium_hopper 5060 63 0");
		run("setblock palamod:eggplantstage_3 5060 64 0");
		// Two hoppers are stacked at y 62 and 63 under a ripe crop, whose two drops land on the
		// upper hopper.
		run("break 5060 64 0");
		run("tick 2");
		// After 2 ticks the first item must already have passed down to the lower hopper, leaving
		// the upper one empty. The second must arrive within 10 more ticks, with nothing left on
		// the ground.
		assertEquals("1 palamod:eggplants", slot(5060, 62, 0, 0));
		assertEquals("empty", slot(5060, 63, 0, 0));
		assertEquals("empty", slot(5060, 62, 0, 1), "the second item waits for the cooldown");
		run("tick 10");
		assertFalse(slot(5060, 62, 0, 1).equals("empty"));
		assertTrue(itemsAt(5060, 64, 0).isEmpty());
	}

	@Test
	void everyEntitySpawnsWithItsHealth() {
		fresh();
		// Each pair is an entity id and the health its entities line must end with right after
		// spawning.
		String[][] expected = { { "paladium_core", "50.0" }, { "invoked_paladium_core", "30.0" }, { "big_paladium_core", "150.0" }, { "sbire_big_paladium_core", "40.0" },
				{ "giant_paladium_core", "300.0" }, { "giant_paladium_core_phase2", "300.0" }, { "zombie_full_paladium", "40.0" }, { "zombie_full_endium", "50.0" },
				{ "zombiendium", "30.0" }, { "zomboide", "20.0" }, { "trixium_trader", "20.0" }, { "fuze_iii", "20.0" }, { "silwox", "20.0" } };
		int x = 5100;
		for (String[] e : expected) {
			assertPrinted(run("spawn palamod:" + e[0] + " " + x + " 64 10"), "spawned palamod:" + e[0]);
			String line = entityLine("palamod:" + e[0], x);
			assertNotNull(line, e[0]);
			assertTrue(line.endsWith("health " + e[1]), line);
			// Each mob spawns 5 blocks further east, so entityLine, which matches by x, finds only
			// the one just spawned.
			x += 5;
		}
	}

	@Test
	void zomboideDiesWhenAttackedEnough() {
		fresh();
		run("spawn palamod:zomboide 5020 64 0");
		for (int i = 0; i < 40 && entityLine("palamod:zomboide", 5020) != null; i++) {
			// The entities line begins with the mob's index before a colon, which attack takes. At
			// most 40 attacks, each followed by 11 ticks, and the loop stops once the line is
			// gone.
			run("attack " + entityLine("palamod:zomboide", 5020).split(":")[0]);
			run("tick 11");
		}
		assertEquals(null, entityLine("palamod:zomboide", 5020));
	}

	@Test
	void oreAndPlantFeaturesPlaceTheirBlocks() {
		fresh();
		assertPrinted(run("feature palamod:amethystore 5200 20 0"), "feature palamod:amethystore: placed");
		// The searched box reaches 3 blocks each way from the origin, 7x7x7.
		assertPrinted(run("blocks 5197 17 -3 5203 23 3"), "palamod:amethyst_ore");
		assertPrinted(run("feature palamod:titaneore 5220 20 0"), "placed");
		assertPrinted(run("blocks 5217 17 -3 5223 23 3"), "palamod:titane_ore");
		assertPrinted(run("feature palamod:grassminerale 5240 64 0"), "feature palamod:grassminerale: placed");
		assertPrinted(run("blocks 5232 64 -8 5248 68 8"), "palamod:grassminerale");
	}

	@Test
	void dataConfiguredOreReplacesStoneOrDeepslateOnly() {
		fresh();
		assertPrinted(run("feature palamod:paladiumore 5260 40 0"), "feature palamod:paladiumore: placed");
		assertPrinted(run("blocks 5257 37 -3 5263 43 3"), "palamod:paladium_ore");
		// The same ore must not place at y 80, and the deepslate ore must not place at y 40 until
		// deepslate is laid there.
		assertPrinted(run("feature palamod:paladiumore 5260 80 0"), "feature palamod:paladiumore: not placed");
		assertPrinted(run("feature palamod:deepslatepaladiumore 5270 40 0"), "not placed");
		// Fills the 3x3x3 cube x 5279..5281, y 39..41, z -1..1: i % 3 steps x, i / 3 % 3 steps y,
		// i / 9 - 1 steps z; e.g. i = 14 gives (5281, 40, 0).
		for (int i = 0; i < 27; i++)
			run("setblock minecraft:deepslate " + (5279 + i % 3) + " " + (39 + i / 3 % 3) + " " + (i / 9 - 1));
		assertPrinted(run("feature palamod:deepslatepaladiumore 5280 40 0"), "placed");
		assertPrinted(run("blocks 5279 39 -1 5281 41 1"), "palamod:deepslatepaladiumore");
	}

	@Test
	void dataConfiguredFlowerGrowsOnGrassOnly() {
		fresh();
		for (int i = 0; i < 25; i++)
			run("setblock minecraft:grass_block " + (5298 + i % 5) + " 63 " + (i / 5 - 2));
		assertPrinted(run("feature palamod:paladiumflower 5300 64 0"), "feature palamod:paladiumflower: placed");
		List<String> flowers = run("blocks 5292 64 -8 5308 67 8");
		assertFalse(flowers.isEmpty());
		// The searched box is wider than the patch, but the regex only allows y 64 with x
		// 5298..5302 and z -2..2, so any flower off the grass fails the test.
		assertTrue(flowers.stream().allMatch(l -> l.matches("(529[89]|530[0-2]) 64 -?[0-2]: palamod:paladiumflower")), flowers::toString);
	}

	@Test
	void treeWithoutItsTemplatePlacesNothing() {
		fresh();
		// The tree feature must report not placed, leaving the 9x9x9 box around the origin all
		// stone.
		assertPrinted(run("feature palamod:erabletreespawn 5320 20 0"), "feature palamod:erabletreespawn: not placed");
		assertTrue(run("blocks 5316 16 -4 5324 24 4").stream().allMatch(l -> l.endsWith("minecraft:stone")));
	}

	@Test
	void biomeAndDimensionEffectsAreRegistered() {
		// No fresh() here, as the test only reads registries.
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("palamod", "biomecorrumput"));
		assertNotNull(biome);
		DimensionSpecialEffects minage = DimensionSpecialEffects.hostEffects.get(new ResourceLocation("palamod", "minage"));
		assertNotNull(minage);
		assertFalse(minage.m_5781_(0, 0));
	}
}
