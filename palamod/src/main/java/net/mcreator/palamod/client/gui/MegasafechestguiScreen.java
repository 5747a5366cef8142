/*
 * Client screen for MegasafechestguiMenu: a 260×230 textured panel with two labels, a text box for
 * a new code and a change-code button. m_7856_ builds the box and the button and stores them in
 * the guistate map shared with the menu, under "text:newcodemega" and "button:button_change_code".
 * A click sends MegasafechestguiButtonMessage index 0 with the menu's block position to the server
 * and runs handleButtonAction locally; the message itself carries only the index and the position.
 * The overrides below route rendering, ticks, focused key presses and the text across resizes to
 * the box.
 */
package net.mcreator.palamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.network.MegasafechestguiButtonMessage;
import net.mcreator.palamod.world.inventory.MegasafechestguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MegasafechestguiScreen extends AbstractContainerScreen<MegasafechestguiMenu> {
	private final static HashMap<String, Object> guistate = MegasafechestguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MegasafechestguiScreen(MegasafechestguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 260;
		this.f_97727_ = 230;
	}

	private static final ResourceLocation texture = new ResourceLocation("palamod:textures/screens/megasafechestgui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The box was added with m_7787_ rather than m_142416_ like the button, so it is drawn
		// here explicitly, after the superclass pass and before tooltips.
		newcodemega.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Checked before the focus test, so key code 256 closes the screen even while the box is
		// being typed in.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While the box has focus it gets every other key, and its result is returned as it is, so
		// the superclass's key handling is skipped even when the box returns false.
		if (newcodemega.m_93696_())
			return newcodemega.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Called on every container tick so the box's own per-tick state advances.
		newcodemega.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// The text is read before the superclass call and written back after it, because that call
		// rebuilds the widgets and newcodemega then refers to a fresh, empty box. For example,
		// "4321" typed before a window resize is still shown afterwards.
		String newcodemegaValue = newcodemega.m_94155_();
		super.m_6574_(minecraft, width, height);
		newcodemega.m_94144_(newcodemegaValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.megasafechestgui.label_safe_chest"), 93, 4, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.megasafechestgui.label_inventory"), 48, 120, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The anonymous subclass keeps the hint in step with the text. After each insertion or
		// cursor move, an empty value shows the translated newcodemega text as a suggestion, and
		// any other value clears it with null.
		this.newcodemega = new EditBox(this.f_96547_, this.f_97735_ + 20, this.f_97736_ + 17, 118, 18, Component.m_237115_("gui.palamod.megasafechestgui.newcodemega")) {
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.palamod.megasafechestgui.newcodemega").getString());
				else
					this.m_94167_(null);
			}

			public void m_94192_(int cursor) {
				super.m_94192_(cursor);
				if (m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.palamod.megasafechestgui.newcodemega").getString());
				else
					this.m_94167_(null);
			}
		};
		// The box starts empty and neither override has run yet, so the hint is set once here.
		newcodemega.m_94167_(Component.m_237115_("gui.palamod.megasafechestgui.newcodemega").getString());
		newcodemega.m_94199_(32767);
		guistate.put("text:newcodemega", newcodemega);
		this.m_7787_(newcodemega);
		// Placed at panel offset (148,16), just right of the 118-wide box that starts at x 20 and
		// ends at x 138, leaving a 10-pixel gap.
		button_change_code = Button.m_253074_(Component.m_237115_("gui.palamod.megasafechestgui.button_change_code"), e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new MegasafechestguiButtonMessage(0, x, y, z));
			MegasafechestguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 148, this.f_97736_ + 16, 92, 20).m_253136_();
		guistate.put("button:button_change_code", button_change_code);
		this.m_142416_(button_change_code);
	}

	EditBox newcodemega;
	Button button_change_code;
}
