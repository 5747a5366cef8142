/* Stand-in for the game (Minecraft 1.20.1 / Forge / NeoForge / Brigadier / Blaze3D): not the real class; plain working behaviour for the stand-in host. */
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

import org.lwjgl.glfw.GLFW;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.network.chat.Component;

/**
 * A screen: its widgets (children, and the renderable ones), the game, font and size.
 * Mapped-name members (render, init, keyPressed, ...) lead to the SRG-name ones, so files of either style override what runs.
 */
public abstract class Screen extends GuiComponent {
	protected final Component f_96539_;
	public final List<AbstractWidget> f_169369_ = new ArrayList<>();
	public final List<AbstractWidget> f_96540_ = new ArrayList<>();
	protected Minecraft f_96541_, minecraft;
	protected Font f_96547_, font;
	public int f_96543_, f_96544_, width, height;
	private Boolean hostOldStyle;

	protected Screen(Component title) {
		this.f_96539_ = title;
	}

	public Component m_96636_() {
		return f_96539_;
	}

	public final void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = this.minecraft = minecraft;
		this.f_96547_ = this.font = minecraft.f_91062_;
		this.f_96543_ = this.width = width;
		this.f_96544_ = this.height = height;
		f_169369_.clear();
		f_96540_.clear();
		init();
	}

	protected void init() {
		m_7856_();
	}

	protected void m_7856_() {
	}

	public void m_6574_(Minecraft minecraft, int width, int height) {
		m_6575_(minecraft, width, height);
	}

	public void resize(Minecraft minecraft, int width, int height) {
		m_6574_(minecraft, width, height);
	}

	protected <T extends AbstractWidget> T m_142416_(T widget) {
		f_169369_.add(widget);
		f_96540_.add(widget);
		return widget;
	}

	protected <T extends AbstractWidget> T addRenderableWidget(T widget) {
		return m_142416_(widget);
	}

	protected <T extends AbstractWidget> T m_7787_(T widget) {
		f_96540_.add(widget);
		return widget;
	}

	protected <T extends AbstractWidget> T addWidget(T widget) {
		return m_7787_(widget);
	}

	/** Whether this screen draws in the older PoseStack style (it overrides m_6305_). */
	protected boolean hostOldStyle() {
		if (hostOldStyle == null) {
			try {
				Class<?> c = getClass().getMethod("m_6305_", PoseStack.class, int.class, int.class, float.class).getDeclaringClass();
				hostOldStyle = !c.getName().startsWith("net.minecraft.client.gui.screens.");
			} catch (NoSuchMethodException e) {
				hostOldStyle = false;
			}
		}
		return hostOldStyle;
	}

	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
	}

	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		if (hostOldStyle())
			m_6305_(guiGraphics.m_280168_(), mouseX, mouseY, partialTicks);
		else
			hostRenderWidgets(guiGraphics, mouseX, mouseY, partialTicks);
	}

	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		hostRenderWidgets(poseStack.hostGraphics, mouseX, mouseY, partialTicks);
	}

	protected void hostRenderWidgets(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		for (AbstractWidget w : new ArrayList<>(f_169369_))
			w.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
	}

	public void m_280273_(GuiGraphics guiGraphics) {
	}

	public void renderBackground(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		m_280273_(guiGraphics);
	}

	public void m_7333_(PoseStack poseStack) {
	}

	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			m_7379_();
			return true;
		}
		for (AbstractWidget w : f_96540_)
			if (w.m_93696_())
				return w.m_7933_(key, scanCode, modifiers);
		return false;
	}

	public boolean keyPressed(int key, int scanCode, int modifiers) {
		return m_7933_(key, scanCode, modifiers);
	}

	public void m_7379_() {
		f_96541_.m_91152_(null);
	}

	public void m_7861_() {
	}

	public void m_86600_() {
	}

	// ---- host hooks (the console) ----

	/** Runs init if needed, renders once at mouse (-1,-1) and returns what the player sees. */
	public List<String> hostDescribe() {
		if (f_96541_ == null) {
			Minecraft mc = Minecraft.m_91087_();
			m_6575_(mc, mc.m_91268_().m_85445_(), mc.m_91268_().m_85446_());
		}
		GuiGraphics g = new GuiGraphics();
		render(g, -1, -1, 0);
		List<String> out = new ArrayList<>();
		out.add("title: " + (f_96539_ == null ? "" : f_96539_.getString()));
		out.addAll(g.hostRecords);
		for (int n = 0; n < f_96540_.size(); n++) {
			AbstractWidget w = f_96540_.get(n);
			String hidden = w.f_93624_ ? "" : " (hidden)";
			if (w instanceof EditBox)
				out.add("[" + n + "] edit \"" + w.hostLabel() + "\"" + hidden);
			else
				out.add("[" + n + "] " + (w instanceof Button ? "button" : "widget") + " \"" + w.hostLabel() + "\" @" + w.m_252754_() + "," + w.m_252907_() + hidden);
		}
		hostDescribeMore(out);
		return out;
	}

	protected void hostDescribeMore(List<String> out) {
	}

	/** Presses button n (as numbered by hostDescribe). Returns false if it is not a visible, active button. */
	public boolean hostClick(int n) {
		if (n < 0 || n >= f_96540_.size() || !(f_96540_.get(n) instanceof Button b) || !b.f_93624_ || !b.f_93623_)
			return false;
		b.m_5691_();
		return true;
	}

	/** Focuses edit box n and types its new text (replacing the old). */
	public boolean hostType(int n, String text) {
		if (n < 0 || n >= f_96540_.size() || !(f_96540_.get(n) instanceof EditBox box))
			return false;
		for (AbstractWidget w : f_96540_)
			w.m_93692_(w == box);
		box.m_94144_("");
		box.insertText(text);
		return true;
	}

	/** A key press (GLFW key code) sent to the screen. */
	public boolean hostKey(int key) {
		return keyPressed(key, 0, 0);
	}

	/** One client tick of the screen. */
	public void hostTick() {
		m_86600_();
	}
}
