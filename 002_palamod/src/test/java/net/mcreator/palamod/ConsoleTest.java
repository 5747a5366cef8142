package net.mcreator.palamod;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;

import net.minecraftforge.standin.Console;
import net.minecraftforge.standin.Host;

/** Base of the job tests: one game started through the console's start, lines run as a player types them. */
public abstract class ConsoleTest {
	@BeforeAll
	static void start() throws Exception {
		Host.start();
	}

	protected static List<String> run(String line) {
		return Console.run(line);
	}

	protected static void assertPrinted(List<String> out, String part) {
		assertTrue(out.stream().anyMatch(l -> l.contains(part)), () -> "expected a line with '" + part + "' in " + out);
	}
}
