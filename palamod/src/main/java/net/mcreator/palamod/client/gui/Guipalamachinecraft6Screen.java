/*
 * Draws the client screen for a menu whose panel is 230 by 162, with two framed item layouts, four
 * red labels and three image buttons. The constructor copies the block coordinates and player from
 * the menu. Each button callback sends a message with the button index and those coordinates to
 * the server and also calls the same handler on the client. Buttons are also stored under string
 * keys in the menu's static map, which all instances share.
 */
package net.mcreator.palamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.network.Guipalamachinecraft6ButtonMessage;
import net.mcreator.palamod.world.inventory.Guipalamachinecraft6Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Guipalamachinecraft6Screen extends AbstractContainerScreen<Guipalamachinecraft6Menu> {
	/**
	 * Taken from the menu class, so the screen and the menu read and write a single static map.
	 */
	private final static HashMap<String, Object> guistate = Guipalamachinecraft6Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_sans_tiasdadsadtre;
	ImageButton imagebutton_retour;
	ImageButton imagebutton_boutonretour;

	public Guipalamachinecraft6Screen(Guipalamachinecraft6Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background blit uses this width and height as both region and texture size, and
		// every icon, frame and button is placed as an offset from the panel origin.
		this.f_97726_ = 230;
		this.f_97727_ = 162;
	}

	private static final ResourceLocation texture = new ResourceLocation("palamod:textures/screens/guipalamachinecraft_6.png");

	/**
	 * Calls m_280273_, then super, then m_280072_, so whatever super renders falls between the
	 * other two calls.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader colour is set to opaque white so the textures keep their own colours, and
		// blending is on so transparent pixels stay see-through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 253 pixel frames begin at x -11 and end at 242, 11 pixels past the left edge and 12
		// past the right edge of the 230 wide panel. The upper frame spans y -31 to 68, and the
		// one below starts at 68, so the two touch exactly.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/guipalamachinecraft.png"), this.f_97735_ + -11, this.f_97736_ + -31, 0, 0, 253, 99, 253, 99);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/guipalamachinecraft.png"), this.f_97735_ + -11, this.f_97736_ + 68, 0, 0, 253, 99, 253, 99);
		// The icon layout is shifted 6 pixels right of the other machine screen. The centre column
		// is at 107, with side icons at 71 and 143 and a lower pair at 89 and 125.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/medium_big.png"), this.f_97735_ + 107, this.f_97736_ + 78, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/findiumblock.png"), this.f_97735_ + 143, this.f_97736_ + 105, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/findiumblock.png"), this.f_97735_ + 71, this.f_97736_ + 105, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/unclaimfinder_red.png"), this.f_97735_ + 125, this.f_97736_ + 141, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/unclaimfinder_red.png"), this.f_97735_ + 89, this.f_97736_ + 141, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/unclaimfinder_precise.png"), this.f_97735_ + 107, this.f_97736_ + 114, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/unclaimfinder_orange.png"), this.f_97735_ + 107, this.f_97736_ + -21, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/paladiumcore.png"), this.f_97735_ + 125, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/paladiumcore.png"), this.f_97735_ + 89, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/findipala.png"), this.f_97735_ + 143, this.f_97736_ + 6, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/findipala.png"), this.f_97735_ + 71, this.f_97736_ + 6, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/unclaimfinder_red.png"), this.f_97735_ + 107, this.f_97736_ + 15, 0, 0, 16, 16, 16, 16);
		// Turning blending off stops it affecting drawing done later in the frame.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256 the method calls m_6915_ on the client player field and returns true,
		// so super is skipped. All other codes fall through to the default handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates here are relative to the panel; a y of -20 or -8 sits above its top edge,
		// next to the upper frame.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.guipalamachinecraft_6.label_heal_stick"), 1, -20, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.guipalamachinecraft_6.label_speed_stick"), 1, 80, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.guipalamachinecraft_6.label_orange"), 1, 91, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.guipalamachinecraft_6.label_orange1"), 1, -8, -65536, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 14 by 14 button uses a 14 by 28 atlas with a 14 pixel step, so one image holds both
		// frames. At x 217 it reaches 231, one pixel beyond the 230 wide panel.
		imagebutton_sans_tiasdadsadtre = new ImageButton(this.f_97735_ + 217, this.f_97736_ + -20, 14, 14, 0, 0, 14, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_sans_tiasdadsadtre.png"), 14, 28, e -> {
			// The constant 0 identifies this button to the handler. The handler runs on the server
			// via the packet and, through the direct call below, on the client too.
			PalamodMod.PACKET_HANDLER.sendToServer(new Guipalamachinecraft6ButtonMessage(0, x, y, z));
			Guipalamachinecraft6ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Each init stores the new button under the same key, replacing the previous entry in the
		// shared map.
		guistate.put("button:imagebutton_sans_tiasdadsadtre", imagebutton_sans_tiasdadsadtre);
		this.m_142416_(imagebutton_sans_tiasdadsadtre);
		imagebutton_retour = new ImageButton(this.f_97735_ + 201, this.f_97736_ + -20, 14, 14, 0, 0, 14, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_retour.png"), 14, 28, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Guipalamachinecraft6ButtonMessage(1, x, y, z));
			Guipalamachinecraft6ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_retour", imagebutton_retour);
		this.m_142416_(imagebutton_retour);
		// This third button is placed at the lower left, at x 2 and y 138, and is 24 by 17 with a
		// 17 pixel step in its 24 by 34 atlas.
		imagebutton_boutonretour = new ImageButton(this.f_97735_ + 2, this.f_97736_ + 138, 24, 17, 0, 0, 17, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_boutonretour.png"), 24, 34, e -> {
			// Index 2 is sent, so the handler can tell this button from the two 14 by 14 ones.
			PalamodMod.PACKET_HANDLER.sendToServer(new Guipalamachinecraft6ButtonMessage(2, x, y, z));
			Guipalamachinecraft6ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_boutonretour", imagebutton_boutonretour);
		this.m_142416_(imagebutton_boutonretour);
	}
}
