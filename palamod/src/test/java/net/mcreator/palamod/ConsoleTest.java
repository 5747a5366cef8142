package net.mcreator.palamod;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.GameType;
import net.minecraftforge.standin.Console;
import net.minecraftforge.standin.Host;

/** Base of the tests: one game started through the console's start, lines run as a player types them. */
public abstract class ConsoleTest {
	@BeforeAll
	static void start() throws Exception {
		Host.start();
	}

	protected static List<String> run(String line) {
		return Console.run(line);
	}

	protected static ServerPlayer player() {
		return Host.world.player;
	}

	/** An empty-handed survival player at 0.5 64 0.5 with no screen open. */
	protected static void fresh() {
		if (Host.world.client.f_91080_ != null)
			run("close");
		player().m_150109_().m_6211_();
		player().m_143403_(GameType.SURVIVAL);
		player().m_6021_(0.5, 64, 0.5);
		run("select 0");
	}

	protected static void assertPrinted(List<String> out, String part) {
		assertTrue(out.stream().anyMatch(l -> l.contains(part)), () -> "expected a line with '" + part + "' in " + out);
	}
}
