/* Stand-in for the game (Minecraft 1.20.1 / Forge / NeoForge / Brigadier / Blaze3D): not the real class; plain working behaviour for the stand-in host. */
package net.minecraft.client;

import java.util.LinkedHashMap;
import java.util.Map;

/** A named key binding: its key code, whether it is held, and the clicks not yet consumed. */
public class KeyMapping {
	private static final Map<String, KeyMapping> ALL = new LinkedHashMap<>();
	private final String name;
	private final int key;
	private boolean down;
	private int clickCount;

	public KeyMapping(String name, int key, String category) {
		this.name = name;
		this.key = key;
		ALL.put(name, this);
	}

	public String m_90860_() {
		return name;
	}

	public int hostKeyCode() {
		return key;
	}

	public boolean m_90857_() {
		return down;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	public void m_7249_(boolean down) {
		this.down = down;
	}

	/** Key press/release from the console: a press also counts a click. */
	public void hostPress(boolean down) {
		if (down)
			clickCount++;
		m_7249_(down);
	}

	public static Map<String, KeyMapping> hostAll() {
		return ALL;
	}
}
