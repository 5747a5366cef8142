/* Stand-in for the game (Minecraft 1.20.1 / Forge / NeoForge / Brigadier / Blaze3D): not the real class; plain working behaviour for the stand-in host. */
package net.minecraftforge.standin;

import static net.minecraftforge.standin.Console.item;
import static net.minecraftforge.standin.Console.pos;
import static net.minecraftforge.standin.Console.print;

import com.mojang.blaze3d.platform.InputConstants;

import org.lwjgl.glfw.GLFW;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.ForgeRegistries;

/** What the player does with the screen, keys and the HUD, on the client side. */
public class Client {
	static void run(World w, String[] a) {
		Minecraft mc = w.client;
		Screen screen = mc.f_91080_;
		switch (a[0]) {
		case "screen" -> {
			if (screen == null)
				print("no screen open");
			else
				screen.hostDescribe().forEach(Console::print);
		}
		case "click" -> open(screen).hostClick(Integer.parseInt(a[1]));
		case "type" -> open(screen).hostType(Integer.parseInt(a[1]), String.join(" ", java.util.Arrays.copyOfRange(a, 2, a.length)));
		case "putslot" -> {
			ItemStack stack = a[2].equals("empty") ? ItemStack.f_41583_ : new ItemStack(item(a[2]), a.length > 3 ? Integer.parseInt(a[3]) : 1);
			w.player.f_36096_.m_38853_(Integer.parseInt(a[1])).m_5852_(stack);
		}
		case "close" -> open(screen).hostKey(GLFW.GLFW_KEY_ESCAPE);
		case "key" -> mc.hostKey(a[1], a.length < 3 || !a[2].equals("up"));
		case "hold" -> {
			boolean on = a.length < 3 || !a[2].equals("off");
			InputConstants.hostSetKey(a[1].equals("ctrl") ? GLFW.GLFW_KEY_LEFT_CONTROL : a[1].equals("space") ? GLFW.GLFW_KEY_SPACE : GLFW.GLFW_KEY_LEFT_SHIFT, on);
			if (!a[1].equals("ctrl") && !a[1].equals("space")) {
				w.player.m_20260_(on);
				w.localPlayer.m_20260_(on);
			}
		}
		case "hud" -> mc.hostHud().forEach(Console::print);
		case "feature" -> {
			Feature<?> f = ForgeRegistries.FEATURES.getValue(new ResourceLocation(a[1]));
			if (f == null)
				throw new IllegalArgumentException("unknown feature " + a[1]);
			print("feature " + a[1] + ": " + (f.hostPlace(w.level, pos(a, 2), RandomSource.m_216335_(pos(a, 2).hashCode())) ? "placed" : "not placed"));
		}
		default -> print("unknown line: " + a[0] + " (help lists them)");
		}
	}

	private static Screen open(Screen screen) {
		if (screen == null)
			throw new IllegalStateException("no screen open");
		return screen;
	}
}
