/* Stand-in for the game (Minecraft 1.20.1 / Forge / NeoForge / Brigadier / Blaze3D): not the real class; plain working behaviour for the stand-in host. */
package net.minecraft.core;

public interface Holder<T> {
	T m_203334_();

	default T value() {
		return m_203334_();
	}

	static <T> Holder<T> m_205709_(T value) {
		return () -> value;
	}

	static <T> Holder<T> direct(T value) {
		return () -> value;
	}
}
