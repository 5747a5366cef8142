/* Stand-in for the game (Minecraft 1.20.1 / Forge / NeoForge / Brigadier / Blaze3D): not the real class; plain working behaviour for the stand-in host. */
package net.minecraftforge.standin;

import java.util.ArrayList;
import java.util.List;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/** The console's lines: a command, or what a player does with mouse and keys. Prints what the player would see. */
public class Console {
	private static final List<String> out = new ArrayList<>();

	/** Runs one line and returns what it printed. */
	public static synchronized List<String> run(String line) {
		out.clear();
		World w = Host.world;
		String[] a = line.trim().split("\\s+");
		try {
			if (line.trim().isEmpty()) {
			} else if (line.trim().startsWith("/")) {
				command(w, line.trim().substring(1));
			} else {
				Verbs.run(w, a);
			}
		} catch (Exception e) {
			print("[error] " + e);
		}
		Host.flushToServer();
		flushChat(w);
		// Unlike the game, which leaves a dead player on the death screen until they click
		// Respawn, this console respawns the player as soon as a line leaves them dead, then
		// delivers and prints what that respawn caused before the line's output is returned.
		if (w != null && w.player.m_21224_()) {
			w.respawn();
			Host.flushToServer();
			flushChat(w);
		}
		Host.afterServerAction();
		return new ArrayList<>(out);
	}

	static void command(World w, String cmd) {
		ServerPlayer p = w.player;
		CommandSourceStack source = new CommandSourceStack(message -> p.m_5661_(message, false), new Vec3(p.m_20185_(), p.m_20186_(), p.m_20189_()), w.level, 4, p);
		try {
			Host.COMMANDS.execute(cmd, source);
		} catch (CommandSyntaxException e) {
			print("[chat] " + e.getMessage() + ": /" + cmd);
		}
	}

	static void flushChat(World w) {
		if (w == null)
			return;
		for (Player p : new Player[] { w.player, w.localPlayer }) {
			if (p == null)
				continue;
			for (String m : p.hostMessages)
				print("[chat] " + m);
			p.hostMessages.clear();
		}
	}

	public static void print(String s) {
		out.add(s);
		System.out.println(s);
	}

	static Item item(String id) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
		if (item == null)
			throw new IllegalArgumentException("unknown item " + id);
		return item;
	}

	static BlockPos pos(String[] a, int i) {
		return new BlockPos(Integer.parseInt(a[i]), Integer.parseInt(a[i + 1]), Integer.parseInt(a[i + 2]));
	}

	static String describe(ItemStack s) {
		return ForgeRegistries.ITEMS.getKey(s.m_41720_()) + " x" + s.m_41613_();
	}
}
