/* Stand-in for the game (Minecraft 1.20.1 / Forge / NeoForge / Brigadier / Blaze3D): not the real class; plain working behaviour for the stand-in host. */
package net.minecraft.client.gui.components;

import java.util.function.Consumer;

import org.lwjgl.glfw.GLFW;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

/** A text field: its value, cursor, max length and the grey suggestion shown while empty. */
public class EditBox extends AbstractWidget {
	private final Font font;
	private String value = "";
	private int maxLength = 32, cursor;
	private String suggestion;
	private Consumer<String> responder;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
		this.font = font;
	}

	public String m_94155_() {
		return value;
	}

	public String getValue() {
		return m_94155_();
	}

	public void m_94144_(String text) {
		value = text.length() > maxLength ? text.substring(0, maxLength) : text;
		moveCursorTo(value.length(), false);
		if (responder != null)
			responder.accept(value);
	}

	public void setValue(String text) {
		m_94144_(text);
	}

	/** Types text at the cursor (as the keyboard does). */
	public void m_94164_(String text) {
		String s = value.substring(0, cursor) + text + value.substring(cursor);
		if (s.length() > maxLength)
			s = s.substring(0, maxLength);
		value = s;
		moveCursorTo(Math.min(cursor + text.length(), value.length()), false);
		if (responder != null)
			responder.accept(value);
	}

	public void insertText(String text) {
		m_94164_(text);
	}

	public void m_94192_(int pos) {
		cursor = Math.max(0, Math.min(pos, value.length()));
	}

	public void moveCursorTo(int pos, boolean shiftDown) {
		m_94192_(pos);
	}

	public void m_94167_(String suggestion) {
		this.suggestion = suggestion;
	}

	public void setSuggestion(String suggestion) {
		m_94167_(suggestion);
	}

	public void m_94199_(int length) {
		maxLength = length;
		if (value.length() > length)
			m_94144_(value.substring(0, length));
	}

	public void setMaxLength(int length) {
		m_94199_(length);
	}

	public void m_94120_() {
	}

	/** Backspace and delete remove a character; arrows move the cursor. */
	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (!m_93696_())
			return false;
		if (key == GLFW.GLFW_KEY_BACKSPACE && cursor > 0) {
			int c = cursor;
			value = value.substring(0, c - 1) + value.substring(c);
			moveCursorTo(c - 1, false);
		} else if (key == GLFW.GLFW_KEY_DELETE && cursor < value.length()) {
			value = value.substring(0, cursor) + value.substring(cursor + 1);
			moveCursorTo(cursor, false);
		} else if (key == GLFW.GLFW_KEY_LEFT) {
			moveCursorTo(cursor - 1, false);
		} else if (key == GLFW.GLFW_KEY_RIGHT) {
			moveCursorTo(cursor + 1, false);
		} else {
			return false;
		}
		if (responder != null)
			responder.accept(value);
		return true;
	}

	@Override
	public String hostLabel() {
		return value;
	}
}
