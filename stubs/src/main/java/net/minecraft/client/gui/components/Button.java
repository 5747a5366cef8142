/* Stand-in for the game (Minecraft 1.20.1 / Forge / NeoForge / Brigadier / Blaze3D): not the real class; plain working behaviour for the stand-in host. */
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

/** A button: pressing it runs its OnPress. */
public class Button extends AbstractWidget {
	public interface OnPress {
		void m_93750_(Button button);
	}

	protected final OnPress f_93717_;

	public Button(int x, int y, int width, int height, Component message, OnPress onPress) {
		super(x, y, width, height, message);
		this.f_93717_ = onPress;
	}

	/** Forge: a button made from a builder (for subclasses). */
	protected Button(Builder builder) {
		this(builder.x, builder.y, builder.width, builder.height, builder.message, builder.onPress);
	}

	public void m_5691_() {
		f_93717_.m_93750_(this);
	}

	public static Builder m_253074_(Component message, OnPress onPress) {
		return new Builder(message, onPress);
	}

	public static Builder builder(Component message, OnPress onPress) {
		return m_253074_(message, onPress);
	}

	public static class Builder {
		private final Component message;
		private final OnPress onPress;
		private int x, y, width = 150, height = 20;

		public Builder(Component message, OnPress onPress) {
			this.message = message;
			this.onPress = onPress;
		}

		public Builder m_252987_(int x, int y, int width, int height) {
			this.x = x;
			this.y = y;
			this.width = width;
			this.height = height;
			return this;
		}

		public Builder bounds(int x, int y, int width, int height) {
			return m_252987_(x, y, width, height);
		}

		public Button m_253136_() {
			return new Button(x, y, width, height, message, onPress);
		}

		public Button build() {
			return m_253136_();
		}

		/** Forge: builds through the given constructor (e.g. a subclass). */
		public Button build(java.util.function.Function<Builder, Button> constructor) {
			return constructor.apply(this);
		}
	}
}
