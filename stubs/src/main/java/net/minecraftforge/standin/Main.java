/* Stand-in for the game (Minecraft 1.20.1 / Forge / NeoForge / Brigadier / Blaze3D): not the real class; plain working behaviour for the stand-in host. */
package net.minecraftforge.standin;

import java.io.BufferedReader;
import java.io.InputStreamReader;

/** The console start: loads the mod, logs a player in, then reads one action a line from standard input. */
public class Main {
	public static void main(String[] args) throws Exception {
		Host.start();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, java.nio.charset.StandardCharsets.UTF_8));
		System.out.println("> ready: type a line (help lists them), or quit");
		for (String line; (line = in.readLine()) != null;) {
			if (line.trim().equals("quit"))
				break;
			Console.run(line);
		}
	}
}
