/* Stand-in for the game (Minecraft 1.20.1 / Forge / NeoForge / Brigadier / Blaze3D): not the real class; plain working behaviour for the stand-in host. */
package com.mojang.blaze3d.platform;

import java.util.HashSet;
import java.util.Set;

/** Key state: the keys held down (GLFW codes), set by the host's console. */
public class InputConstants {
	private static final Set<Integer> DOWN = new HashSet<>();

	public static boolean m_84830_(long window, int key) {
		return DOWN.contains(key);
	}

	public static boolean isKeyDown(long window, int key) {
		return m_84830_(window, key);
	}

	public static void hostSetKey(int key, boolean down) {
		if (down)
			DOWN.add(key);
		else
			DOWN.remove(key);
	}
}
