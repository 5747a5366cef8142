/* Stand-in for the game (Minecraft 1.20.1 / Forge / NeoForge / Brigadier / Blaze3D): not the real class; plain working behaviour for the stand-in host. */
package net.minecraft.world.food;

/**
 * Holds no meat flag or effects, unlike the game's food properties.
 */
public class FoodProperties {
	private final int nutrition;
	private final float saturationModifier;
	private final boolean fastFood, canAlwaysEat;

	FoodProperties(int nutrition, float saturationModifier, boolean fastFood, boolean canAlwaysEat) {
		this.nutrition = nutrition;
		this.saturationModifier = saturationModifier;
		this.fastFood = fastFood;
		this.canAlwaysEat = canAlwaysEat;
	}

	public int m_38744_() { return nutrition; }
	public float m_38745_() { return saturationModifier; }
	public boolean m_38748_() { return fastFood; }
	public boolean m_38747_() { return canAlwaysEat; }

	public static class Builder {
		private int nutrition;
		private float saturationModifier;
		private boolean fastFood, canAlwaysEat;

		public Builder m_38760_(int n) {
			nutrition = n;
			return this;
		}

		public Builder m_38758_(float s) {
			saturationModifier = s;
			return this;
		}

		/** fast */
		public Builder m_38766_() {
			fastFood = true;
			return this;
		}

		/** alwaysEat */
		public Builder m_38765_() {
			canAlwaysEat = true;
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties(nutrition, saturationModifier, fastFood, canAlwaysEat);
		}
	}
}
