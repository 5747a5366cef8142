/*
 * Tests mod machines and containers by placing blocks, opening their screens with useon, putting
 * items into slots, running ticks and then reading the slots through the block entity's item
 * handler. The slots helper casts whatever block entity sits at a position to
 * ItemHandlerBlockEntity, so it only works on blocks that have one. Tests that raise the miner
 * level or change the game mode put things back in finally blocks, so later tests start from miner
 * level 0. grinderStructure builds the multiblock that the grinder needs before its main screen
 * opens.
 */
package net.mcreator.palamod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.palamod.block.entity.ItemHandlerBlockEntity;
import net.mcreator.palamod.init.PalamodModBlocks;
import net.mcreator.palamod.network.PalamodModVariables;
import net.mcreator.palamod.world.inventory.InterfacecobblecreakerMenu;
import net.mcreator.palamod.world.inventory.PalaforgeGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.standin.Host;

class MachinesTest extends ConsoleTest {
	private static ItemStackHandler slots(int x, int y, int z) {
		return ((ItemHandlerBlockEntity) Host.world.level.m_7702_(new BlockPos(x, y, z))).getItemHandler();
	}

	private static void minerLevel(double level) {
		// The level is set only if the player has the capability; otherwise the call changes
		// nothing.
		player().getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(c -> c.Levelmineur = level);
	}

	/** Builds the 3x3x3 grinder around lava behind a grinder block facing north at x, y, z. */
	private static void grinderStructure(int x, int y, int z) {
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = -1; dy <= 1; dy++)
				for (int dz = 0; dz <= 2; dz++) {
					// This offset is the grinder block itself, which the caller has already
					// placed.
					if (dx == 0 && dy == 0 && dz == 0)
						continue;
					// On the top and bottom layers, only the block over or under the centre is
					// casing. On the middle layer, casing goes where the Manhattan distance to the
					// centre column is 1. For example, dx 1, dz 1 gives 1, which is casing, and dx
					// 1, dz 0 gives 2, which is frame.
					boolean casing = dy != 0 ? dx == 0 && dz == 1 : Math.abs(dx) + Math.abs(dz - 1) == 1;
					// The centre at dz 1 is lava. In all, the structure has 5 casings, 1 lava and
					// 20 frames around the grinder block.
					String id = dx == 0 && dy == 0 && dz == 1 ? "minecraft:lava" : casing ? "palamod:grindercasing" : "palamod:grinder_frame";
					run("setblock " + id + " " + (x + dx) + " " + (y + dy) + " " + (z + dz));
				}
	}

	@Test
	void grinderOpensItsGuiAndWorksItsSlotsOverTicks() {
		fresh();
		player().m_6021_(2000.5, 64, -1.5);
		run("place palamod:grinder_block 2000 65 0");
		// Before the structure exists, useon reports SUCCESS but opens no screen.
		assertPrinted(run("useon 2000 65 0"), "SUCCESS");
		assertPrinted(run("screen"), "no screen open");
		grinderStructure(2000, 65, 0);
		run("useon 2000 65 0");
		assertPrinted(run("screen"), "title: GrinderLeVrai");
		run("click 1");
		assertPrinted(run("screen"), "title: GrinderGUI");
		run("putslot 0 palamod:paladium_ingot 3");
		run("tick 6");
		List<String> out = run("screen");
		assertPrinted(out, "jaugefeugrinder2.png");
		// After 6 ticks the second gauge frame shows but the third does not; the failure message
		// prints all screen lines.
		assertFalse(out.stream().anyMatch(l -> l.contains("jaugefeugrinder3.png")), () -> out.toString());
		// two slot changes, one cycle: one stick of each is taken
		run("putslot 4 minecraft:stick 2");
		run("putslot 5 minecraft:stick 2");
		run("tick 60");
		assertEquals(1, slots(2000, 65, 0).getStackInSlot(4).m_41613_());
		assertEquals(1, slots(2000, 65, 0).getStackInSlot(5).m_41613_());
		// The three ingots in slot 0 are still there after the cycle.
		assertEquals(3, slots(2000, 65, 0).getStackInSlot(0).m_41613_());
	}

	@Test
	void palamachineCrusherAndFurnaceOpenTheirScreens() {
		fresh();
		run("place palamod:palamachine 2010 64 0");
		run("useon 2010 64 0");
		assertPrinted(run("screen"), "palamachinebar0vide.png");
		run("click 0");
		assertPrinted(run("screen"), "title: Guipalamachinecraft1");
		run("close");
		run("place palamod:crusher 2012 64 0");
		run("useon 2012 64 0");
		List<String> crusher = run("screen");
		assertPrinted(crusher, "title: Crusher");
		// A new crusher shows an empty 0/64 counter.
		assertPrinted(crusher, "0/64");
		run("close");
		run("place palamod:paladium_furnace 2014 64 0");
		run("useon 2014 64 0");
		assertPrinted(run("screen"), "title: Paladium Furnace");
	}

	@Test
	void palaforgeAsksForMinerLevel14() {
		fresh();
		try {
			run("give palamod:palaforge");
			// Using the item on the ground below level 14 prints the requirement and places
			// nothing, so one palaforge stays in hand.
			assertPrinted(run("useon 2020 64 0"), "level 14 de mineur");
			assertNotEquals(PalamodModBlocks.PALAFORGE.get(), Host.world.level.m_8055_(new BlockPos(2020, 64, 0)).m_60734_());
			assertEquals(1, player().m_21205_().m_41613_());
			minerLevel(14);
			run("place palamod:palaforge 2020 64 0");
			run("useon 2020 64 0");
			assertInstanceOf(PalaforgeGUIMenu.class, player().f_36096_);
		} finally {
			minerLevel(0);
			player().m_6915_();
		}
	}

	@Test
	void cobblebreakerTurnsCobblestoneIntoParticlesInSurvivalOnly() {
		fresh();
		player().m_6021_(2031.5, 64, 2.5);
		run("place palamod:cobblebreaker 2030 64 0");
		try {
			// In creative mode the 64 cobblestone stay untouched; only in survival mode is any of
			// it used up.
			run("/gamemode1");
			run("useon 2030 64 0");
			assertInstanceOf(InterfacecobblecreakerMenu.class, player().f_36096_);
			assertPrinted(run("screen"), "title: Cobblebreaker");
			run("putslot 0 minecraft:cobblestone 64");
			run("tick 40");
			assertEquals(64, slots(2030, 64, 0).getStackInSlot(0).m_41613_());
			run("/gamemode0");
			run("tick 60");
			ItemStackHandler h = slots(2030, 64, 0);
			assertNotEquals(64, h.getStackInSlot(0).m_41613_());
			// Whatever cobblestone left slot 0 must equal the total now in slots 1 to 6, so no
			// item is lost or created.
			assertEquals(64 - h.getStackInSlot(0).m_41613_(), java.util.stream.IntStream.rangeClosed(1, 6).map(i -> h.getStackInSlot(i).m_41613_()).sum());
			assertTrue(run("screen").stream().anyMatch(l -> l.matches("slot [1-6]: .*")));
			run("close");
			run("place palamod:cobblebreaker 2032 64 0");
			run("useon 2032 64 0");
			run("putslot 0 minecraft:dirt 30");
			run("tick 40");
			// Dirt is not processed, so all 30 remain.
			assertEquals(30, slots(2032, 64, 0).getStackInSlot(0).m_41613_());
		} finally {
			player().m_6915_();
		}
	}

	@Test
	void ticksRunWhileModScreensWithFewSlotsAreOpen() {
		fresh();
		player().m_6021_(2061.5, 64, 2.5);
		run("place palamod:palamachine 2060 64 0");
		run("place palamod:paladium_furnace 2062 64 0");
		// Each entry pairs the verb that opens a screen with the title that screen must show. Five
		// ticks with that screen open must print no "[error]" line.
		for (String[] open : new String[][] { { "/adminshop", "title: AdminshopGuiopenfirst" }, { "useon 2060 64 0", "title: Palamachine" }, { "useon 2062 64 0", "title: Paladium Furnace" } }) {
			run(open[0]);
			List<String> out = run("tick 5");
			assertFalse(out.stream().anyMatch(l -> l.contains("[error]")), () -> open[0] + ": " + out);
			assertPrinted(run("screen"), open[1]);
			run("close");
		}
	}

	@Test
	void crusherScreenTurns64And32IntoOneNuggetOrDirt() {
		fresh();
		player().m_6021_(2065.5, 64, 2.5);
		run("place palamod:crusher 2064 64 0");
		run("useon 2064 64 0");
		run("putslot 3 minecraft:cobblestone 64");
		run("putslot 9 minecraft:coal 32");
		run("tick 20");
		ItemStackHandler h = slots(2064, 64, 0);
		// Both inputs, 64 cobblestone and 32 coal, are used up together, and slot 4 then holds one
		// of two possible outputs.
		assertTrue(h.getStackInSlot(3).m_41619_() && h.getStackInSlot(9).m_41619_());
		String out = net.minecraftforge.registries.ForgeRegistries.ITEMS.getKey(h.getStackInSlot(4).m_41720_()).toString();
		assertTrue(out.equals("palamod:pepitedendium") || out.equals("minecraft:dirt"), out);
		// refilled while the output is still there: it waits, nothing is lost
		run("putslot 3 minecraft:cobblestone 64");
		run("putslot 9 minecraft:coal 32");
		run("tick 20");
		assertEquals(64, h.getStackInSlot(3).m_41613_());
		assertEquals(out, net.minecraftforge.registries.ForgeRegistries.ITEMS.getKey(h.getStackInSlot(4).m_41720_()).toString());
		run("close");
		// one short of 64 in slot 3: nothing happens
		run("place palamod:crusher 2066 64 0");
		run("useon 2066 64 0");
		run("putslot 3 minecraft:cobblestone 63");
		run("putslot 9 minecraft:coal 32");
		run("tick 20");
		assertTrue(slots(2066, 64, 0).getStackInSlot(4).m_41619_());
		// 63 cobblestone is below the amount needed, so no output is made and the input is kept.
		assertEquals(63, slots(2066, 64, 0).getStackInSlot(3).m_41613_());
		run("close");
	}

	@Test
	void safeChestsOpenOnTheirCodeAndTakeANewOne() {
		fresh();
		run("place palamod:safe_chest 2070 64 0");
		run("useon 2070 64 0");
		// A wrong code keeps the code entry screen open. 1234 opens a new chest, and typing 4321
		// inside the open chest followed by button 1 makes 4321 the code. After that, 1234 is
		// refused and 4321 opens the chest with the diamonds.
		run("type 0 9999");
		run("click 1");
		assertPrinted(run("screen"), "label_enter_the_code");
		run("type 0 1234");
		run("click 1");
		assertPrinted(run("screen"), "title: Safechestgui");
		run("putslot 0 minecraft:diamond 5");
		run("type 0 4321");
		run("click 1");
		run("close");
		run("useon 2070 64 0");
		run("type 0 1234");
		run("click 1");
		assertPrinted(run("screen"), "label_enter_the_code");
		run("type 0 4321");
		run("click 1");
		assertPrinted(run("screen"), "slot 0: minecraft:diamond x5");
		run("close");
		run("place palamod:ultra_safe_chest 2072 64 0");
		run("useon 2072 64 0");
		run("type 0 1234");
		run("click 1");
		// A new ultra safe chest also opens on 1234.
		assertPrinted(run("screen"), "title: Ultrasafechestgui");
		run("close");
	}

	@Test
	void endiumCaveBlockTakesItsHighlightsWhenBroken() {
		fresh();
		run("setblock minecraft:chest 2402 64 2");
		run("place palamod:endiumcaveblock 2400 64 0");
		run("tick 15");
		assertPrinted(run("entities"), "minecraft:shulker at 2402 64 2");
		run("break 2400 64 0");
		assertFalse(run("entities").stream().anyMatch(l -> l.contains("minecraft:shulker at 2402")));
	}

	@Test
	void chestsKeepTheirItemsWhenReopened() {
		fresh();
		player().m_6021_(2043.5, 64, 2.5);
		for (String[] chest : new String[][] { { "endium_chest", "2040" }, { "titanechest", "2042" }, { "guardian_box_block", "2044" } }) {
			run("place palamod:" + chest[0] + " " + chest[1] + " 64 0");
			run("useon " + chest[1] + " 64 0");
			run("putslot 0 minecraft:diamond 5");
			run("close");
			run("useon " + chest[1] + " 64 0");
			assertPrinted(run("screen"), "slot 0: minecraft:diamond x5");
			run("close");
		}
		// broken while open: its items drop and its menu closes
		run("useon 2040 64 0");
		run("break 2040 64 0");
		run("tick");
		assertPrinted(run("screen"), "no screen open");
		// A new safe chest asks for its code again, so the code entry state does not carry over
		// from other chests.
		run("place palamod:safe_chest 2046 64 0");
		run("useon 2046 64 0");
		assertPrinted(run("screen"), "label_enter_the_code");
	}

	@Test
	void endiumAndGreenPaladiumChestsMendTheirToolsAsTheyTick() {
		fresh();
		// Each row holds the chest id, its x column and the slot tested: slot 70 for the endium
		// chest and slot 20 for the green paladium chest.
		for (String[] chest : new String[][] { { "endium_chest", "2050", "70" }, { "green_paladium_chest", "2052", "20" } }) {
			run("place palamod:" + chest[0] + " " + chest[1] + " 64 0");
			ItemHandlerBlockEntity be = (ItemHandlerBlockEntity) Host.world.level.m_7702_(new BlockPos(Integer.parseInt(chest[1]), 64, 0));
			ItemStack pick = new ItemStack(net.mcreator.palamod.init.PalamodModItems.PALADIUM_PICKAXE.get());
			pick.m_41721_(10);
			int slot = Integer.parseInt(chest[2]);
			((ItemStackHandler) be.getItemHandler()).setStackInSlot(slot, pick);
			run("tick 10");
			// The value set to 10 with m_41721_ must read below 10 after ten ticks.
			assertTrue(be.getItemHandler().getStackInSlot(slot).m_41773_() < 10, chest[0]);
		}
	}

	@Test
	void voidstoneNeedsMinerLevel2AndItsButtonEmptiesTheSlots() {
		fresh();
		run("give palamod:voidstone");
		try {
			// At miner level 0, use only prints the requirement; at level 2, it opens the screen.
			assertPrinted(run("use"), "level 2 de mineur");
			minerLevel(2);
			run("use");
			assertPrinted(run("screen"), "title: GUIvoidstone");
			run("putslot 2 minecraft:dirt 5");
			// Dirt put into slot 2 does not stay, while dirt in slot 0 does until button 0 empties
			// it.
			assertTrue(player().f_36096_.m_38853_(2).m_7993_().m_41619_());
			run("putslot 0 minecraft:dirt 5");
			run("click 0");
			assertTrue(player().f_36096_.m_38853_(0).m_7993_().m_41619_());
		} finally {
			// Reset even on failure, so other tests start at miner level 0.
			minerLevel(0);
		}
	}
}
