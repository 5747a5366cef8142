/*
 * Client screen for MegasafechestguiopenMenu: a 155×150 textured panel with three labels, a code
 * entry box and a validate button. m_7856_ builds both widgets and stores them in the guistate map
 * shared with the menu, under "text:code_du_coffre_mega" and "button:button_validate_the_code".
 * Pressing the button sends MegasafechestguiopenButtonMessage index 0 with the menu's block
 * position to the server and runs handleButtonAction with the same arguments on the client. The
 * overrides below give the box its drawing, ticks, focused key presses and its text across
 * resizes.
 */
package net.mcreator.palamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.network.MegasafechestguiopenButtonMessage;
import net.mcreator.palamod.world.inventory.MegasafechestguiopenMenu;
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

public class MegasafechestguiopenScreen extends AbstractContainerScreen<MegasafechestguiopenMenu> {
	private final static HashMap<String, Object> guistate = MegasafechestguiopenMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MegasafechestguiopenScreen(MegasafechestguiopenMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 155;
		this.f_97727_ = 150;
	}

	private static final ResourceLocation texture = new ResourceLocation("palamod:textures/screens/megasafechestguiopen.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Registered through m_7787_ rather than m_142416_, so the box is drawn here by hand,
		// between the superclass pass and the tooltips.
		code_du_coffre_mega.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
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
		// Key code 256 is handled before the focus check, so it closes the screen even while the
		// box has focus.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// A focused box takes all other keys, and its answer is returned directly without falling
		// back to the superclass.
		if (code_du_coffre_mega.m_93696_())
			return code_du_coffre_mega.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Advances the box's own per-tick state on every container tick.
		code_du_coffre_mega.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// The value is saved before the superclass call, which rebuilds the widgets, and restored
		// into the new box afterwards, so a half-typed code survives a resize.
		String code_du_coffre_megaValue = code_du_coffre_mega.m_94155_();
		super.m_6574_(minecraft, width, height);
		code_du_coffre_mega.m_94144_(code_du_coffre_megaValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Read against the widget offsets in m_7856_, the panel stacks as title at y 8, prompt at
		// y 31, box from y 45 to 63 (18 tall), this line at y 71 and the button at y 89.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.megasafechestguiopen.label_default_code_is_1234"), 23, 71, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.megasafechestguiopen.label_safe_chest"), 39, 8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.megasafechestguiopen.label_enter_the_code"), 41, 31, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Unlike the change-code box, no suggestion hint is set, so an empty box shows no
		// placeholder text; the maximum length is 32767 characters.
		this.code_du_coffre_mega = new EditBox(this.f_96547_, this.f_97735_ + 20, this.f_97736_ + 45, 118, 18, Component.m_237115_("gui.palamod.megasafechestguiopen.code_du_coffre_mega"));
		code_du_coffre_mega.m_94199_(32767);
		guistate.put("text:code_du_coffre_mega", code_du_coffre_mega);
		this.m_7787_(code_du_coffre_mega);
		// 113 wide at x 23, so the button spans x 23 to 136 and fits under the box, which spans x
		// 20 to 138.
		button_validate_the_code = Button.m_253074_(Component.m_237115_("gui.palamod.megasafechestguiopen.button_validate_the_code"), e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new MegasafechestguiopenButtonMessage(0, x, y, z));
			MegasafechestguiopenButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 23, this.f_97736_ + 89, 113, 20).m_253136_();
		guistate.put("button:button_validate_the_code", button_validate_the_code);
		this.m_142416_(button_validate_the_code);
	}

	EditBox code_du_coffre_mega;
	Button button_validate_the_code;
}
