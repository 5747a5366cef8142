/*
 * Checks through the ConsoleTest console that the mod starts up. Its item and block registries
 * must hold the registered entries. Players on both the server and the client must carry the
 * player-variables capability. Items must be given and blocks placed by console commands, and a
 * server change to player variables must reach the client copy.
 */
package net.mcreator.palamod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.palamod.init.PalamodModBlocks;
import net.mcreator.palamod.init.PalamodModItems;
import net.mcreator.palamod.network.PalamodModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.standin.Host;

class StartTest extends ConsoleTest {
	@Test
	void theModLoadsItsRegistriesFillAndThePlayerLogsIn() {
		// Host.mod must be the mod's own main class, and the ingot id must resolve to the very
		// object the mod's item holder returns.
		assertTrue(Host.mod instanceof PalamodMod);
		assertEquals(PalamodModItems.PALADIUM_INGOT.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("palamod:paladium_ingot")));
		assertNotNull(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("palamod:amethyst_block")));
		assertTrue(player().getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY).isPresent());
		assertTrue(Host.world.localPlayer.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY).isPresent());
	}

	@Test
	void itemsOfBothPartsAndBlockItemsAreGivenAndBlocksPlaced() {
		fresh();
		run("give palamod:paladium_ingot 3");
		// Without a count, give adds one item, as the x1 line checked below shows.
		run("give palamod:amethyst_block");
		assertPrinted(run("inv"), "palamod:paladium_ingot x3");
		assertPrinted(run("inv"), "palamod:amethyst_block x1");
		run("place palamod:amethyst_block 900 64 0");
		// Reads the placed state straight from the level and compares its block with the
		// registered one, so the console place command and the block registry must agree.
		assertEquals(PalamodModBlocks.AMETHYST_BLOCK.get(), Host.world.level.m_8055_(new net.minecraft.core.BlockPos(900, 64, 0)).m_60734_());
		assertPrinted(run("blocks 900 64 0 900 64 0"), "palamod:amethyst_block");
	}

	@Test
	void aServerChangeOfPlayerVariablesReachesTheClient() {
		player().getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY).ifPresent(v -> {
			v.argent = 42;
			// The sync call after setting argent is what carries the value to the client copy read
			// below.
			v.syncPlayerVariables(player());
		});
		// If the client capability were absent, orElse(null) would make this line throw a
		// NullPointerException instead of failing the assertion.
		assertEquals(42, Host.world.localPlayer.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY).orElse(null).argent);
	}
}
