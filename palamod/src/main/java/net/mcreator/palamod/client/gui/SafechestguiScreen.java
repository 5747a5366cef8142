/*
 * Client screen for a container menu with one text box and one button. The constructor copies the
 * world, block position and player from the menu. m_7856_ builds both widgets and stores them
 * under string keys in a static map shared with SafechestguiMenu. Each frame draws the background,
 * the base-class contents, the text box on top, then calls m_280072_. Keys reach the focused box
 * before the base class, a resize keeps the typed text, and the button sends id 0 with the block
 * position to the server while also running the same handler on this client.
 */
package net.mcreator.palamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.network.SafechestguiButtonMessage;
import net.mcreator.palamod.world.inventory.SafechestguiMenu;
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

public class SafechestguiScreen extends AbstractContainerScreen<SafechestguiMenu> {
	/**
	 * This is the same map instance as SafechestguiMenu.guistate, so anything m_7856_ puts here
	 * can also be read through the menu class; keys are prefixed "text:" or "button:".
	 */
	private final static HashMap<String, Object> guistate = SafechestguiMenu.guistate;

	private final Level world;
	/**
	 * Block coordinates from the menu, sent unchanged in the button message.
	 */
	private final int x, y, z;
	private final Player entity;
	EditBox newcode;
	Button button_change_code;

	public SafechestguiScreen(SafechestguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 245 by 215; m_7286_ passes these two fields both as the drawn size and as the texture
		// size.
		this.f_97726_ = 245;
		this.f_97727_ = 215;
	}

	private static final ResourceLocation texture = new ResourceLocation("palamod:textures/screens/safechestgui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		newcode.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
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
		// Key code 256 closes through the player's m_6915_ and returns true before the text box is
		// consulted, so that key never reaches the box.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While the box has focus, every other key goes only to it and its result is returned, so
		// the base class never sees those keys.
		if (newcode.m_93696_())
			return newcode.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		newcode.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// The super call can rebuild widgets through m_7856_, which assigns a fresh empty newcode,
		// so the text is read before the call and written into the new box after it.
		String newcodeValue = newcode.m_94155_();
		super.m_6574_(minecraft, width, height);
		newcode.m_94144_(newcodeValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.safechestgui.label_safe_chest"), 95, 4, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.safechestgui.label_inventory"), 23, 112, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The hint text is shown only while the box is empty
		this.newcode = new EditBox(this.f_96547_, this.f_97735_ + 15, this.f_97736_ + 23, 118, 18, Component.m_237115_("gui.palamod.safechestgui.newcode")) {
			// Both overrides run the same check after their super call: an empty value sets the
			// translated hint string, and any other value sets it to null.
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (this.m_94155_().isEmpty()) {
					this.m_94167_(Component.m_237115_("gui.palamod.safechestgui.newcode").getString());
				} else {
					this.m_94167_(null);
				}
			}

			@Override
			public void m_94192_(int cursor) {
				super.m_94192_(cursor);
				if (this.m_94155_().isEmpty()) {
					this.m_94167_(Component.m_237115_("gui.palamod.safechestgui.newcode").getString());
				} else {
					this.m_94167_(null);
				}
			}
		};
		// Set once here because the box starts empty and neither override has run yet.
		newcode.m_94167_(Component.m_237115_("gui.palamod.safechestgui.newcode").getString());
		newcode.m_94199_(32767);
		// Each m_7856_ run overwrites this key with the newest box.
		guistate.put("text:newcode", newcode);
		this.m_7787_(newcode);
		// Only the id 0 and the position are sent, not the box's text; handleButtonAction then
		// runs on this client with the same arguments.
		button_change_code = Button.m_253074_(Component.m_237115_("gui.palamod.safechestgui.button_change_code"), e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new SafechestguiButtonMessage(0, x, y, z));
			SafechestguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 140, this.f_97736_ + 22, 92, 20).m_253136_();
		guistate.put("button:button_change_code", button_change_code);
		this.m_142416_(button_change_code);
	}
}
