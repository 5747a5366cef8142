/*
 * Defines the client screen for a container menu: it draws a fixed background with item icons, two
 * red labels and three image buttons around a 218 by 164 panel. The constructor copies the block
 * position and player from the menu, and the button callbacks later reuse them. Each button press
 * sends a message carrying the button index and position to the server and also runs the same
 * handler on the client. Buttons are stored by name in a static map shared with the menu class.
 */
package net.mcreator.palamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.network.Guipalamachinecraft1ButtonMessage;
import net.mcreator.palamod.world.inventory.Guipalamachinecraft1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Guipalamachinecraft1Screen extends AbstractContainerScreen<Guipalamachinecraft1Menu> {
	/**
	 * The map is static and belongs to the menu class, so every open instance of this screen
	 * writes into the same map.
	 */
	private final static HashMap<String, Object> guistate = Guipalamachinecraft1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_sans_tiasdadsadtre;
	ImageButton imagebutton_retour;
	ImageButton imagebutton_boutonsuivon;

	public Guipalamachinecraft1Screen(Guipalamachinecraft1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height; m_7286_ and m_7856_ place everything as offsets from the panel
		// origin f_97735_/f_97736_, using this size.
		this.f_97726_ = 218;
		this.f_97727_ = 164;
	}

	private static final ResourceLocation texture = new ResourceLocation("palamod:textures/screens/guipalamachinecraft_1.png");

	/**
	 * Drawing order matters: m_280273_ runs before super and m_280072_ after, so super's output
	 * sits between the two.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to full white and alpha so the textures draw without a tint,
		// and blending is enabled so transparent pixels in the icons show what lies beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Region size and texture size are both the panel size, so the whole image is drawn once
		// at 1:1 over the panel.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Two 253 by 99 frames start 17 pixels left of the panel, so they extend from -17 to 236,
		// wider than the 218 panel. Vertically the one at -30 covers -30 to 69 and this one covers
		// 69 to 168, so they meet with no gap.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/guipalamachinecraft.png"), this.f_97735_ + -17, this.f_97736_ + 69, 0, 0, 253, 99, 253, 99);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/guipalamachinecraft.png"), this.f_97735_ + -17, this.f_97736_ + -30, 0, 0, 253, 99, 253, 99);
		// The 16 by 16 icons form two mirrored layouts, one per frame. The middle column is at x
		// 101, with side icons at 65 and 137 (36 either side) and a lower pair at 83 and 119 (18
		// either side).
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/speed_orb.png"), this.f_97735_ + 101, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/stick_titan.png"), this.f_97735_ + 137, this.f_97736_ + 106, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/stick_amethyst.png"), this.f_97735_ + 65, this.f_97736_ + 106, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/compressed_titane.png"), this.f_97735_ + 119, this.f_97736_ + 142, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/compressed_amethyst_.png"), this.f_97735_ + 83, this.f_97736_ + 142, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/speedstickpala.png"), this.f_97735_ + 101, this.f_97736_ + 115, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/heal_orb.png"), this.f_97735_ + 101, this.f_97736_ + -20, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/bloc_de_pala.png"), this.f_97735_ + 119, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/bloc_de_pala.png"), this.f_97735_ + 83, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/paladiumstickpala.png"), this.f_97735_ + 137, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/paladiumstickpala.png"), this.f_97735_ + 65, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/hear.png"), this.f_97735_ + 101, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		// Blending is switched off again so it does not carry into drawing done after the
		// background.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here: the call on the client's player field runs, and returning
		// true stops super from seeing the key. Any other key goes to the default handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Labels take their text from translation keys and are placed without the
		// f_97735_/f_97736_ offset, so these coordinates are relative to the panel. A y of -18
		// puts the first label above the panel's top edge.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.guipalamachinecraft_1.label_heal_stick"), -5, -18, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.guipalamachinecraft_1.label_speed_stick"), -5, 81, -65536, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// ImageButton arguments: position, 14 by 14 size, texture origin 0,0, then 14 as the
		// vertical step to the second frame, in a 14 by 28 atlas, which holds two stacked frames.
		// At x 211 the button runs to 225, 7 pixels past the 218 wide panel.
		imagebutton_sans_tiasdadsadtre = new ImageButton(this.f_97735_ + 211, this.f_97736_ + -19, 14, 14, 0, 0, 14, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_sans_tiasdadsadtre.png"), 14, 28, e -> {
			// The index sent (0, 1 or 2) tells the handler which button was pressed. The same
			// handler is also called directly, so its effect runs on the client as well as on the
			// server.
			PalamodMod.PACKET_HANDLER.sendToServer(new Guipalamachinecraft1ButtonMessage(0, x, y, z));
			Guipalamachinecraft1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Re-running init puts a fresh button under the same key, replacing the old one.
		guistate.put("button:imagebutton_sans_tiasdadsadtre", imagebutton_sans_tiasdadsadtre);
		this.m_142416_(imagebutton_sans_tiasdadsadtre);
		imagebutton_retour = new ImageButton(this.f_97735_ + 195, this.f_97736_ + -19, 14, 14, 0, 0, 14, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_retour.png"), 14, 28, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Guipalamachinecraft1ButtonMessage(1, x, y, z));
			Guipalamachinecraft1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_retour", imagebutton_retour);
		this.m_142416_(imagebutton_retour);
		// This button is 24 by 17 with a 17 pixel step in a 24 by 34 atlas, which again holds two
		// stacked frames. It sits at the panel's lower right, at x 199 and y 139.
		imagebutton_boutonsuivon = new ImageButton(this.f_97735_ + 199, this.f_97736_ + 139, 24, 17, 0, 0, 17, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_boutonsuivon.png"), 24, 34, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Guipalamachinecraft1ButtonMessage(2, x, y, z));
			Guipalamachinecraft1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_boutonsuivon", imagebutton_boutonsuivon);
		this.m_142416_(imagebutton_boutonsuivon);
	}
}
