/*
 * Drives the admin shop, /kit, the trixium trader, /wiki and the job and settings screens through
 * console clicks and keys, checking screen titles, texts and the player's money and items. Player
 * variables are read and written on the server and synced to the client, screen lines are read
 * from the console, and each test starts from fresh() or freshShopper().
 */
package net.mcreator.palamod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

import net.mcreator.palamod.network.PalamodModVariables;
import net.mcreator.palamod.procedures.OpenshopguiProcedure;
import net.mcreator.palamod.world.inventory.JobGUIMenu;
import net.minecraftforge.standin.Host;

/** The admin shop, /kit, /wiki and the job, guide and settings screens, driven as a player clicks them. */
class GuiShopsJobsTest extends ConsoleTest {
	private static PalamodModVariables.PlayerVariables vars() {
		// Reads the server copy of the variables; without the capability it returns null, and the
		// next field access fails.
		return player().getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY).orElse(null);
	}

	/** Sets player variables on the server and syncs them to the client, as the procedures do. */
	private static void set(Consumer<PalamodModVariables.PlayerVariables> change) {
		player().getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY).ifPresent(v -> {
			change.accept(v);
			v.syncPlayerVariables(player());
		});
	}

	/** A fresh player at x 1000 with the given money, shop quantity 0 and the shop's menu folded. */
	private static void freshShopper(double argent) {
		fresh();
		player().m_6021_(1000.5, 64, 0.5);
		set(v -> {
			v.argent = argent;
			// The quantity starts at 0 so that clicks can be counted from it: three ups and one
			// down give 2.
			v.shop_quantity = 0;
			v.true_adminshop = false;
			v.true_gui_adminshop = false;
		});
	}

	private static int count(String id) {
		// Sums the number after the last 'x' on every inventory line that names the item, so
		// stacks of minecraft:diamond x2 and x3 count as 5.
		return run("inv").stream().filter(l -> l.contains(" " + id + " x")).mapToInt(l -> Integer.parseInt(l.substring(l.lastIndexOf('x') + 1))).sum();
	}

	private static String title() {
		// The console's first screen line is the title, as in "title: AdminshopGui".
		return run("screen").get(0);
	}

	@Test
	void adminshopBrowsesBuysSellsWithQuantityCtrlAndCloses() {
		freshShopper(1000);
		run("/adminshop");
		assertEquals("title: AdminshopGuiopenfirst", title());
		// Button 0 of the first page opens the main shop page, and there button 10 opens the
		// diamond page.
		run("click 0");
		assertEquals("title: AdminshopGui", title());
		run("click 10");
		assertEquals("title: Adminshopguidiamond", title());
		run("click 7");
		run("click 7");
		run("click 7");
		// Three clicks on 7 and one on 8 leave the quantity at 2, as the screen text then shows.
		run("click 8");
		assertPrinted(run("screen"), "text: 2 @");
		run("click 5");
		// Buying 2 costs 150, which is 75 each: 1000 minus 150 gives 850.
		assertEquals(850, vars().argent);
		assertEquals(2, count("minecraft:diamond"));
		run("give minecraft:diamond 3");
		run("click 6");
		// With 5 diamonds held, selling 2 pays 10 each: 850 plus 20 gives 870, and 3 diamonds are
		// left.
		assertEquals(870, vars().argent);
		assertEquals(3, count("minecraft:diamond"));
		run("hold ctrl on");
		run("click 6");
		run("hold ctrl off");
		// With ctrl held the sale takes all 3 diamonds whatever the quantity: 870 plus 30 gives
		// 900.
		assertEquals(900, vars().argent);
		assertEquals(0, count("minecraft:diamond"));
		assertPrinted(run("screen"), "text: 900 $");
		run("click 0");
		assertPrinted(run("screen"), "no screen open");
		// Quantity 2 with one oak log held: only the log sold is paid for.
		run("/adminshop");
		run("click 0");
		run("click 35");
		run("give minecraft:oak_log");
		run("click 6");
		// 900 plus 2 gives 902: only the one log held was paid for, at 2, although the quantity
		// asked for two.
		assertEquals(902, vars().argent);
		assertEquals(0, count("minecraft:oak_log"));
		run("close");
	}

	@Test
	void adminshopXpAndOrePagesSellTheirGoods() {
		freshShopper(1000);
		run("/adminshop");
		run("click 0");
		// Button 1 opens the miner category page, and there button 8 opens the XP bottle page.
		run("click 1");
		assertEquals("title: Adminshopselectminer", title());
		run("click 8");
		assertEquals("title: Adminshopguiminer1000xp2", title());
		run("click 7");
		run("click 5");
		// One bottle at quantity 1 costs 250: 1000 minus 250 gives 750.
		assertEquals(750, vars().argent);
		assertEquals(1, count("palamod:experience_bottle"));
		// Its "all" button opens the main page with the category list unfolded.
		run("click 10");
		run("click 47");
		assertEquals("title: Adminshopore", title());
		// In the paladium ore's window of the icon cycle, its icon is drawn.
		set(v -> v.guiTimer = 45);
		assertPrinted(run("screen"), "image: palamod:textures/screens/paladiumore.png");
		run("click 11");
		assertEquals("title: Adminshoporediamond", title());
		assertPrinted(run("screen"), "image: palamod:textures/screens/paladiumore.png");
		run("click 17");
		// The ore page keeps quantity 1: a diamond is bought for 75 (750 to 675) and then sold
		// back for 10 (685).
		assertEquals(675, vars().argent);
		assertEquals(1, count("minecraft:diamond"));
		run("click 16");
		assertEquals(685, vars().argent);
		assertEquals(0, count("minecraft:diamond"));
		run("click 0");
		run("/adminshop");
		run("click 0");
		// The "all" button clicked above left the category list unfolded.
		run("click 49");
		assertEquals("title: Adminshopother", title());
		// This close button only tells the server, whose closing must reach the client's screen.
		run("click 0");
		assertPrinted(run("screen"), "no screen open");
	}

	@Test
	void adminshopChangesNothingWithoutMoneyOrItemsAndQuantityStaysAtZero() {
		freshShopper(100);
		run("/adminshop");
		run("click 0");
		run("click 10");
		run("click 8");
		// A down click at 0 leaves the quantity at 0, never below it.
		assertEquals(0, vars().shop_quantity);
		run("click 7");
		run("click 7");
		// Quantity 2 costs 150, more than the 100 held, so the purchase changes nothing.
		run("click 5");
		assertEquals(100, vars().argent);
		assertEquals(0, count("minecraft:diamond"));
		// Selling with no diamonds pays nothing, whether ctrl is held or not.
		run("click 6");
		run("hold ctrl on");
		run("click 6");
		run("hold ctrl off");
		assertEquals(100, vars().argent);
	}

	@Test
	void kitOpensTheStarterKitScreenWhoseButtonGivesItOnce() {
		fresh();
		run("give palamod:kit_book");
		run("/kit");
		assertEquals("title: Starterkitgui", title());
		// The book is still held while the screen is open; the screen's button takes it.
		assertEquals(1, count("palamod:kit_book"));
		run("click 1");
		assertEquals(0, count("palamod:kit_book"));
		// inv prints one line more than the stacks it holds, so this counts nine stacks.
		assertEquals(9, run("inv").size() - 1);
		assertEquals(1, count("palamod:amethyste_sword"));
		assertEquals(1, count("palamod:paladium_pickaxe"));
		assertEquals(1, count("palamod:titane_armor_chestplate"));
		assertEquals(64, count("minecraft:cooked_beef"));
		// A second /kit is refused and gives nothing more.
		assertPrinted(run("/kit"), "You have already taken your starter kit.");
		assertEquals(1, count("palamod:amethyste_sword"));
		// the kit's sword is the real one: it hits harder than a bare hand
		String sword = run("inv").stream().filter(l -> l.endsWith("palamod:amethyste_sword x1")).findFirst().get();
		// Inventory lines begin with "slot N:", so the characters from index 5 up to the first
		// colon are the slot number to select.
		run("select " + sword.substring(5, sword.indexOf(':')));
		run("spawn minecraft:zombie 1003 64 0");
		run("attack " + (Host.world.level.hostEntities().size() - 1));
		// A zombie's 20 health down to 13.0 means a hit of 7, where a bare hand would deal 1.
		assertPrinted(run("entities"), "minecraft:zombie at 1003 64 0 health 13.0");
	}

	@Test
	void trixiumTraderExchangesTwoDiamondsForOneTrixium() {
		fresh();
		player().m_6021_(1010.5, 64, 0.5);
		run("spawn palamod:trixium_trader 1012 64 0");
		run("interact " + (Host.world.level.hostEntities().size() - 1));
		assertEquals("title: TrixiumTraderInterface", title());
		// A click with empty slots trades nothing.
		run("click 0");
		run("putslot 0 minecraft:diamond 3");
		run("click 0");
		// The first click takes 2 of the 3 diamonds; the second finds only 1 left and trades
		// nothing, so one trixium results.
		run("click 0");
		assertPrinted(run("screen"), "slot 5: palamod:trixium x1");
		// Closing the unbound menu gives its slot contents to the player: the trixium and the
		// leftover diamond.
		run("close");
		assertEquals(1, count("palamod:trixium"));
		assertEquals(1, count("minecraft:diamond"));
	}

	@Test
	void wikiOpensArtyAndItsPagesTurn() {
		fresh();
		run("/wiki");
		assertEquals("title: Artytutowiki", title());
		// Button 2 starts the tutorial, and button 0 then turns to each next page.
		run("click 2");
		assertEquals("title: Artytuto0", title());
		run("click 0");
		assertEquals("title: Artytuto1vrai", title());
		run("click 0");
		assertEquals("title: Artytuto2vrai", title());
		run("close");
		run("/wiki");
		// On the first wiki screen, button 0 closes it.
		run("click 0");
		assertPrinted(run("screen"), "no screen open");
	}

	@Test
	void jobScreensShowLevelsXpRewardsAndGuides() {
		fresh();
		player().m_6021_(1000.5, 64, 0.5);
		set(v -> {
			v.Levelmineur = 3;
			v.Xpmineur = 40;
			v.xppaliersuivant = 100;
			v.levelfarmeur = 2;
			v.levelhunter = 5;
			v.levelalchi = 1;
		});
		// Nothing in the mod opens the job screen from outside; its own pages open it this way.
		OpenshopguiProcedure.execute(1000.5, 64, 0.5, player(), "JobGUI", JobGUIMenu::new);
		List<String> jobs = run("screen");
		assertEquals("title: JobGUI", jobs.get(0));
		// Levelmineur 3, levelfarmeur 2, levelhunter 5 and levelalchi 1 each appear as "N @".
		for (String level : new String[] { "text: 3 @", "text: 2 @", "text: 5 @", "text: 1 @" })
			assertPrinted(jobs, level);
		run("click 3");
		List<String> miner = run("screen");
		assertEquals("title: JobGuiMineur", miner.get(0));
		// The miner page shows Xpmineur over xppaliersuivant: 40 / 100.
		assertPrinted(miner, "text: 40 / 100");
		run("click 2");
		assertEquals("title: Mineurvoirrecomponses", title());
		run("click 2");
		assertEquals("title: Mineurvoirrecomponses2", title());
		// Buttons 1 then 3 lead from the second rewards page to Jobguimineurquoi.
		run("click 1");
		run("click 3");
		assertEquals("title: Jobguimineurquoi", title());
		run("click 1");
		assertEquals("title: Jobguimineurquoi2", title());
		run("click 2");
		// Buttons 2 then 1 lead back to JobGUI; there button 2 opens the farmeur page, and its
		// button 0 closes it.
		run("click 1");
		assertEquals("title: JobGUI", title());
		run("click 2");
		assertEquals("title: JobGuifarmeur", title());
		run("click 0");
		assertPrinted(run("screen"), "no screen open");
	}

	@Test
	void jobResetButtonResetsTheJobsOnce() {
		fresh();
		player().m_6021_(1000.5, 64, 0.5);
		set(v -> {
			v.has_reset_jobs = false;
			v.Levelmineur = 4;
			v.Xpmineur = 300;
		});
		OpenshopguiProcedure.execute(1000.5, 64, 0.5, player(), "JobGUI", JobGUIMenu::new);
		// While has_reset_jobs is false the reset button is shown; the console marks hidden
		// widgets with "(hidden)".
		assertTrue(run("screen").stream().anyMatch(l -> l.contains("button_reset_les_metiers") && !l.endsWith("(hidden)")));
		run("click 0");
		assertTrue(vars().has_reset_jobs);
		assertEquals(1, vars().Levelmineur);
		// The reset sets Levelmineur back to 1 and Xpmineur to 0, and records has_reset_jobs as
		// true.
		assertEquals(0, vars().Xpmineur);
		set(v -> v.Xpmineur = 10);
		OpenshopguiProcedure.execute(1000.5, 64, 0.5, player(), "JobGUI", JobGUIMenu::new);
		// Even with Xpmineur above 0 again, the second opening hides the button, because
		// has_reset_jobs is true.
		assertTrue(run("screen").stream().anyMatch(l -> l.contains("button_reset_les_metiers") && l.endsWith("(hidden)")));
	}

	@Test
	void settingsScreensToggleTheirOptions() {
		fresh();
		set(v -> {
			v.WAILA_Active = false;
			v.popupminer = false;
			v.popupamethyst = false;
		});
		run("key wailaactive");
		run("key wailaactive up");
		// Pressing and then releasing the wailaactive key opens Parametre and turns WAILA_Active
		// on.
		assertEquals("title: Parametre", title());
		assertTrue(vars().WAILA_Active);
		run("click 4");
		assertTrue(vars().popupminer);
		// Button 4 turns popupminer on and button 3 turns it off, while the screen stays open.
		assertEquals("title: Parametre", title());
		run("click 3");
		assertFalse(vars().popupminer);
		run("click 9");
		// Button 9 goes to the second settings page, where button 0 turns popupamethyst on and
		// button 1 closes it.
		assertEquals("title: Parametre2", title());
		run("click 0");
		assertTrue(vars().popupamethyst);
		run("click 1");
		assertPrinted(run("screen"), "no screen open");
	}
}
