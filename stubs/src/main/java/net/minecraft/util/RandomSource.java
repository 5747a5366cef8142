/* Stand-in for the game (Minecraft 1.20.1 / Forge / NeoForge / Brigadier / Blaze3D): not the real class; plain working behaviour for the stand-in host. */
package net.minecraft.util;

/** A seeded random number source (java.util.Random underneath). */
public interface RandomSource {
	static RandomSource m_216327_() {
		return new Simple(new java.util.Random());
	}

	static RandomSource create() {
		return m_216327_();
	}

	static RandomSource m_216335_(long seed) {
		return new Simple(new java.util.Random(seed));
	}

	java.util.Random hostRandom();

	default int m_188503_(int bound) {
		return hostRandom().nextInt(bound);
	}

	default int m_188502_() {
		return hostRandom().nextInt();
	}

	default int m_216339_(int min, int maxInclusive) {
		return min + m_188503_(maxInclusive - min + 1);
	}

	default long m_188505_() {
		return hostRandom().nextLong();
	}

	default double m_188500_() {
		return hostRandom().nextDouble();
	}

	default float m_188501_() {
		return hostRandom().nextFloat();
	}

	default boolean m_188499_() {
		return hostRandom().nextBoolean();
	}

	default double m_188583_() {
		return hostRandom().nextGaussian();
	}

	default void m_188584_(long seed) {
		hostRandom().setSeed(seed);
	}

	record Simple(java.util.Random hostRandom) implements RandomSource {
	}
}
