/*
 * Shows a client screen for Grinderguicraft2Menu with a fixed picture of two item layouts drawn
 * from textures, three text labels and four image buttons. The constructor copies the menu's
 * world, x, y, z and player. m_7856_ builds the buttons and records each one in the guistate map
 * it shares with the menu. m_7286_ and m_280003_ draw the images and labels. A button press sends
 * a Grinderguicraft2ButtonMessage with the button's number and x, y, z to the server, and also
 * runs Grinderguicraft2ButtonMessage.handleButtonAction on the client with the same values.
 */
package net.mcreator.palamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.network.Grinderguicraft2ButtonMessage;
import net.mcreator.palamod.world.inventory.Grinderguicraft2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Grinderguicraft2Screen extends AbstractContainerScreen<Grinderguicraft2Menu> {
	/**
	 * This is the same static map object as Grinderguicraft2Menu.guistate, so entries put here are
	 * visible through the menu class and outlive this screen instance; keys are "button:" followed
	 * by the field name.
	 */
	private final static HashMap<String, Object> guistate = Grinderguicraft2Menu.guistate;
	private final Level world;
	/**
	 * These are copied once from the menu, and every button message carries them unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_sans_tiasdadsadtre;
	ImageButton imagebutton_boutonsuivon ;
	ImageButton imagebutton_retour;
	ImageButton imagebutton_boutonretour ;

	public Grinderguicraft2Screen(Grinderguicraft2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes 234 and 180 as both the drawn size and the full texture size of
		// grinderguicraft_2.png, so that image is drawn unscaled.
		this.f_97726_ = 234;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("palamod:textures/screens/grinderguicraft_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass pass and m_280072_ after it, so the first one's
		// output lies beneath the superclass drawing and the last one's output lies on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to full white so no earlier tint carries into these draws,
		// and default blending lets textures with transparency mix with what lies beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Two copies of the 249 by 130 strip sit 126 pixels apart at x offset -8. The upper copy
		// spans y -49 to 81 and the lower one 77 to 207, so they overlap by 4 pixels, and both
		// cover the base texture where they meet it.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/newguigrindercraftt.png"), this.f_97735_-8, this.f_97736_ +77, 0, 0, 249, 130, 249, 130);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/newguigrindercraftt.png"), this.f_97735_-8, this.f_97736_ -49, 0, 0, 249, 130, 249, 130);
		
		
		// The lower layout repeats the upper one 126 pixels further down, matching the strip
		// spacing: the ingot icons sit at y -13 and 113.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/palaingot.png"), this.f_97735_ + 144, this.f_97736_ -13, 0, 0, 16, 16, 16, 16);	
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/palaingot.png"), this.f_97735_ + 144, this.f_97736_ +113, 0, 0, 16, 16, 16, 16);	
		
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/broadsword.png"), this.f_97735_ + 30, this.f_97736_ +0, 0, 0, 16, 16, 16, 16);		
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/socket.png"), this.f_97735_ + 30, this.f_97736_ +21, 0, 0, 16, 16, 16, 16);	

		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/pattern_broadsword.png"), this.f_97735_ + 81, this.f_97736_ +10, 0, 0, 16, 16, 16, 16);	
		
		
		// In the lower layout pattern_broadsword moves to the left column at y 126, and
		// broadsword_pala takes the right column at y 136, which is the upper pattern's y of 10
		// plus 126.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/paladiumstickpala.png"), this.f_97735_ + 30, this.f_97736_ +147, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/pattern_broadsword.png"), this.f_97735_ + 30, this.f_97736_ +126, 0, 0, 16, 16, 16, 16);	
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/broadsword_pala.png"), this.f_97735_ + 81, this.f_97736_ +136, 0, 0, 16, 16, 16, 16);	
		
		// Blending is switched back off so drawing after this method does not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on the client's f_91074_, and returning
		// true keeps the superclass from seeing the key. Every other key goes to the superclass
		// unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These coordinates add no f_97735_ or f_97736_ offset, unlike those in m_7286_, and y -33
		// places the title above the zero row. Colour -1 has every bit set, which as a packed ARGB
		// int is opaque white, and false disables the drop shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.grinderguicraft_2.label_hammer_paladium"), 70, -33, -1, false);
				guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.grinderguicraft_2.label_5_100"), 176, 44, -1, false);
				guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.grinderguicraft_2.label_0_100"), 176, 170, -1, false);
			}

	@Override
	public void m_7856_() {
		// The superclass call comes first so that f_97735_ and f_97736_ are already set when the
		// button positions are computed from them.
		super.m_7856_();
// This is a 14 by 14 button at x +215, y -37. Its texture is 14 by 28 with a vertical step of 14,
// so the atlas stacks two 14-pixel frames, and the lower frame is shown while the button is
// hovered or focused.
imagebutton_sans_tiasdadsadtre = new ImageButton(this.f_97735_ + 215, this.f_97736_ + -37, 14, 14, 0, 0, 14,
		new ResourceLocation("palamod:textures/screens/atlas/imagebutton_sans_tiasdadsadtre.png"), 14, 28, e -> {
			if (true) {
				// Index 0 goes to the server with x, y, z, and handleButtonAction runs the same
				// action locally at once, so both calls must carry the same number.
				PalamodMod.PACKET_HANDLER.sendToServer(new Grinderguicraft2ButtonMessage(0, x, y, z));
				Grinderguicraft2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		});
// Putting under the same key on each m_7856_ call replaces the previous button object instead of
// adding another.
guistate.put("button:imagebutton_sans_tiasdadsadtre", imagebutton_sans_tiasdadsadtre);
this.m_142416_(imagebutton_sans_tiasdadsadtre);
// This larger button is 24 by 17; its texture height of 34 holds two 17-pixel frames stepped by
// 17.
imagebutton_boutonsuivon = new ImageButton(this.f_97735_ + 140, this.f_97736_ + 71, 24, 17, 0, 0, 17,
		new ResourceLocation("palamod:textures/screens/atlas/imagebutton_boutonsuivon.png"), 24, 34, e -> {
			if (true) {
				PalamodMod.PACKET_HANDLER.sendToServer(new Grinderguicraft2ButtonMessage(1, x, y, z));
				Grinderguicraft2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		});
guistate.put("button:imagebutton_boutonsuivon", imagebutton_boutonsuivon);
this.m_142416_(imagebutton_boutonsuivon);
imagebutton_retour = new ImageButton(this.f_97735_ + 198, this.f_97736_ + -37, 14, 14, 0, 0, 14,
		new ResourceLocation("palamod:textures/screens/atlas/imagebutton_retour.png"), 14, 28, e -> {
			if (true) {
				// The numbers here are sans_tiasdadsadtre 0, boutonsuivon 1, retour 2 and
				// boutonretour 3. Grinderguicraft3Screen has no boutonsuivon and sends 1 and 2 for
				// retour and boutonretour, so a button's number differs between the two screens.
				PalamodMod.PACKET_HANDLER.sendToServer(new Grinderguicraft2ButtonMessage(2, x, y, z));
				Grinderguicraft2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		});
guistate.put("button:imagebutton_retour", imagebutton_retour);
this.m_142416_(imagebutton_retour);
imagebutton_boutonretour = new ImageButton(this.f_97735_ + 77, this.f_97736_ + 71, 24, 17, 0, 0, 17,
		new ResourceLocation("palamod:textures/screens/atlas/imagebutton_boutonretour.png"), 24, 34, e -> {
			if (true) {
				PalamodMod.PACKET_HANDLER.sendToServer(new Grinderguicraft2ButtonMessage(3, x, y, z));
				Grinderguicraft2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		});
guistate.put("button:imagebutton_boutonretour", imagebutton_boutonretour);
this.m_142416_(imagebutton_boutonretour);
}
}
