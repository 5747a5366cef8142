/*
 * Checks the chat commands by running them through the console as a player types them: homes set,
 * listed, used and deleted, the money balance, what survives death, and the gamemode shortcuts.
 */
package net.mcreator.palamod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import org.junit.jupiter.api.Test;

import net.mcreator.palamod.network.PalamodModVariables;
import net.minecraftforge.standin.Host;

class CommandsTest extends ConsoleTest {
	@Test
	void homesAreSetListedUsedAndDeleted() {
		fresh();
		run("/sethome base here");
		// The player moves off the first home, so the later /home base shows up as x returning to
		// 0.5, where fresh() placed the player.
		Host.world.player.m_6021_(100, 70, -20);
		run("/sethome mine here");
		assertPrinted(run("/sethome mine here"), "already exists");
		assertPrinted(run("/delhome"), "does not exist");
		assertPrinted(run("/home ne"), "does not exist");
		assertPrinted(run("/home"), "base;mine");
		assertPrinted(run("/home base"), "Teleportation to home");
		assertEquals(0.5, Host.world.player.m_20185_());
		assertPrinted(run("/delhome base"), "successfully deleted");
		assertPrinted(run("/home base"), "does not exist");
		run("/delhome mine");
	}

	@Test
	void moneyShowsTheBalance() {
		player().getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY).ifPresent(v -> v.argent = 250);
		// argent is a double, so 250 prints as 250.0.
		assertPrinted(run("/money"), "Votre solde actuel : §a250.0");
	}

	@Test
	void moneyHomesAndKitOutliveDeath() {
		fresh();
		player().getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY).ifPresent(v -> v.argent = 250);
		run("/sethome grave here");
		// The player is moved to x 6000 and blown up by a big dynamite aimed just below; within
		// 120 ticks the player has respawned at the spawn point.
		player().m_6021_(6000.5, 64, 0.5);
		run("give palamod:bigdynamite");
		run("look 6000 63 0");
		run("use");
		assertPrinted(run("tick 120"), "respawned at the spawn point");
		assertPrinted(run("/money"), "§a250.0");
		assertPrinted(run("/home"), "grave");
		// fresh() emptied the inventory, so no kit book means none was handed out again on
		// respawn.
		assertFalse(run("inv").stream().anyMatch(l -> l.contains("kit_book")));
		run("/delhome grave");
	}

	@Test
	void gamemodeCommandsSwitchTheMode() {
		run("/gamemode1");
		assertPrinted(run("status"), "game mode: creative");
		run("/gamemode3");
		assertPrinted(run("status"), "game mode: spectator");
		run("/gamemode0");
		assertPrinted(run("status"), "game mode: survival");
	}
}
