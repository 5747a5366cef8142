package net.mcreator.palamod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.palamod.init.PalamodModItems;
import net.mcreator.palamod.init.PalamodModTabs;
import net.mcreator.palamod.network.PalamodModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.standin.Host;

class JobsTest extends ConsoleTest {
	private static PalamodModVariables.PlayerVariables vars(Player p) {
		return p.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	private static PalamodModVariables.MapVariables world() {
		return PalamodModVariables.MapVariables.get(player().m_9236_());
	}

	/** Switches the pop-up settings on and hides the pop-ups other tests left up, so the HUD shows only what this test brings. */
	private static void noPopups() {
		PalamodModVariables.PlayerVariables v = vars(player());
		v.xpgagnervisible = v.Xpgagnervisiblehunter = v.Xpgagnervisiblefarmeur = false;
		v.popupminer = v.popuphunter = v.popupfarmer = true;
		v.syncPlayerVariables(player());
	}

	/** Spawns the mob on a stone at x 64 0 and hits it until it dies. */
	private static void kill(String id, int x) {
		run("setblock minecraft:stone " + x + " 63 0");
		run("spawn " + id + " " + x + " 64 0");
		for (int i = 0; i < 60; i++) {
			String line = run("entities").stream().filter(l -> l.contains(id + " at " + x + " ")).findFirst().orElse(null);
			if (line == null)
				return;
			run("attack " + line.substring(0, line.indexOf(':')));
			run("tick 11");
		}
		throw new AssertionError(id + " did not die");
	}

	/** Counts the paladium ingots lying on the block at x 64 0, where a level-up drops its reward. */
	private static long ingotsAt(int x) {
		return Host.world.level.hostEntities().stream().filter(e -> e instanceof ItemEntity i && i.m_20183_().equals(new BlockPos(x, 64, 0))
				&& i.m_32055_().m_41720_() == PalamodModItems.PALADIUMINGOT.get()).count();
	}

	@Test
	void minerXpFromBreakingShowsTheGainAndLevelOverlays() {
		fresh();
		noPopups();
		double xp = vars(player()).Xpmineur;
		world().xpmineur = 476;
		world().levelmineur = 0;
		world().mineur = false;
		run("setblock minecraft:coal_ore 4000 64 0");
		run("break 4000 64 0");
		assertEquals(xp + 4, vars(player()).Xpmineur);
		// 476 + 4 lands on 480: the world's miner level goes to 1 and its pop-up shows
		assertEquals(1, world().levelmineur);
		List<String> hud = run("hud");
		assertPrinted(hud, "gui.palamod.xpgagnermineur.label_mineur");
		assertPrinted(hud, "xp @");
		assertPrinted(hud, "gui.palamod.lev_1mineurvr.label_lev_1");
	}

	@Test
	void minerLevelRisesOnceWhenXpStepsOverItsThreshold() {
		fresh();
		noPopups();
		world().xpmineur = 1042;
		world().levelmineur = 1;
		run("setblock minecraft:coal_ore 4020 64 0");
		run("break 4020 64 0");
		// 1042 + 4 steps over 1044 without landing on it: level 2 all the same, and the break is not scored again at level 2
		assertEquals(2, world().levelmineur);
		assertEquals(1046, world().xpmineur);
		assertEquals(1, ingotsAt(4020));
		run("setblock minecraft:coal_ore 4020 64 0");
		run("break 4020 64 0");
		// past the threshold, the next break neither levels up nor rewards again
		assertEquals(2, world().levelmineur);
		assertEquals(1050, world().xpmineur);
		assertEquals(1, ingotsAt(4020));
		// an animal death that steps over 1713 levels up too
		world().xpmineur = 1705;
		kill("minecraft:cow", 4022);
		assertEquals(3, world().levelmineur);
		assertEquals(1719, world().xpmineur);
	}

	@Test
	void popupsSwitchedOffCountTheXpButShowNothing() {
		fresh();
		noPopups();
		PalamodModVariables.PlayerVariables v = vars(player());
		v.popupminer = v.popuphunter = false;
		v.syncPlayerVariables(player());
		double miner = v.Xpmineur, hunter = v.Xphunter;
		run("setblock minecraft:coal_ore 4001 64 0");
		run("break 4001 64 0");
		kill("minecraft:zombie", 4014);
		assertEquals(miner + 4, vars(player()).Xpmineur);
		assertEquals(hunter + 15, vars(player()).Xphunter);
		assertFalse(run("hud").stream().anyMatch(l -> l.contains("xpgagnermineur") || l.contains("xpgagnerhunter")));
	}

	@Test
	void farmerXpFromHarvestingLevelsUpWithPopupDismissedByKey() {
		fresh();
		noPopups();
		double gained = vars(player()).xpgagnerfarmeur;
		world().xpfarmeur = 465;
		world().levelfarmeur = 0;
		world().FARMEUR = false;
		run("setblock palamod:orange_bluestage_4 4002 64 0");
		run("break 4002 64 0");
		assertEquals(gained + 200, vars(player()).xpgagnerfarmeur);
		// 465 + 15 lands on 480: level 1, and the same break is not scored again at level 1
		assertEquals(1, world().levelfarmeur);
		assertEquals(480, world().xpfarmeur);
		assertPrinted(run("hud"), "gui.palamod.lev_1farmeur.label_lev_1");
		run("key eleverfarmeur_1");
		run("key eleverfarmeur_1 up");
		assertFalse(world().FARMEUR);
		assertFalse(run("hud").stream().anyMatch(l -> l.contains("lev_1farmeur")));
		// 1040 + 16 steps over 1044 without landing on it: level 2 all the same
		world().xpfarmeur = 1040;
		run("setblock palamod:orange_bluestage_4 4002 64 0");
		run("break 4002 64 0");
		assertEquals(2, world().levelfarmeur);
		assertEquals(1056, world().xpfarmeur);
	}

	@Test
	void hunterXpFromKillingShowsTheHunterPopup() {
		fresh();
		noPopups();
		double xp = vars(player()).Xphunter;
		kill("minecraft:zombie", 4010);
		assertEquals(xp + 15, vars(player()).Xphunter);
		assertPrinted(run("hud"), "gui.palamod.xpgagnerhunter.label_hunter");
	}

	@Test
	void hunterLevelUpGivesRewardsAndItsPopupReachesTheClient() {
		fresh();
		noPopups();
		PalamodModVariables.PlayerVariables v = vars(player());
		v.levelhunter = 9;
		v.Xphunter = 546062;
		v.zombie_kill = 7500;
		v.hunterpass10 = false;
		double money = v.argent;
		v.syncPlayerVariables(player());
		kill("minecraft:zombie", 4012);
		assertEquals(10, vars(player()).levelhunter);
		assertEquals(money + 5000, vars(player()).argent);
		assertPrinted(run("inv"), "palamod:paladium_ingot x50");
		assertPrinted(run("hud"), "gui.palamod.hunterpasslevel_10.label_niveau_10");
		// the pop-up's timer is synced to the client like every other player variable
		assertEquals(160, vars(Host.world.localPlayer).hunterpasstime10);
	}

	@Test
	void fishingACatchGivesHunterXp() {
		fresh();
		noPopups();
		double xp = vars(player()).Xphunter, gained = vars(player()).xpgagnerhunter;
		run("give minecraft:fishing_rod");
		run("use");
		double gain = vars(player()).Xphunter - xp;
		assertTrue(gain > 0);
		assertEquals(gained + gain, vars(player()).xpgagnerhunter);
		assertPrinted(run("hud"), "gui.palamod.xpgagnerhunter.label_hunter");
	}

	@Test
	void blockInfoOverlayFollowsItsKey() {
		fresh();
		player().m_6021_(4004.5, 64, 0.5);
		run("setblock minecraft:stone 4006 64 0");
		run("look 4006 64 0");
		// the look verb turns only the server player; the overlay looks through the client player
		Host.world.localPlayer.hostLook = Vec3.m_82512_(new net.minecraft.core.BlockPos(4006, 64, 0));
		vars(player()).WAILA_Active = true;
		vars(player()).syncPlayerVariables(player());
		run("tick");
		assertPrinted(run("hud"), "palamod:textures/screens/lookingguiv3.png");
		run("key wailaactive");
		run("close");
		run("key wailaactive up");
		assertFalse(vars(player()).WAILA_Active);
		assertFalse(run("hud").stream().anyMatch(l -> l.contains("lookingguiv3")));
		run("key wailaactive");
		run("close");
		run("key wailaactive up");
		assertPrinted(run("hud"), "@Minecraft");
		Host.world.localPlayer.hostLook = null;
	}

	@Test
	void creativeTabHoldsTheModBlocks() {
		List<ItemStack> tab = BuildCreativeModeTabContentsEvent.CONTENTS.get(PalamodModTabs.TAB_PALAMOD_FAKE);
		assertEquals(69, tab.size());
		assertTrue(tab.stream().anyMatch(s -> s.m_41720_() == PalamodModItems.PALADIUM_ORE.get()));
	}
}
