/*
 * Renders the 230 by 162 container screen for GUIpalamachinecraft4Menu: one base texture, two
 * panel textures stacked vertically, twelve 16 px icons at fixed spots and two translated labels.
 * The constructor copies the position and player from the menu. The four buttons send these with
 * indexes 0 to 3 to the server via GUIpalamachinecraft4ButtonMessage and also call its
 * handleButtonAction locally. Every m_7856_ call rebuilds the buttons and stores them in the
 * static guistate map this screen shares with the menu.
 */
package net.mcreator.palamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.network.GUIpalamachinecraft4ButtonMessage;
import net.mcreator.palamod.world.inventory.GUIpalamachinecraft4Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIpalamachinecraft4Screen extends AbstractContainerScreen<GUIpalamachinecraft4Menu> {
	/**
	 * This points to the menu class's static map, so every instance of this screen writes into one
	 * map, and later puts replace earlier buttons under the same keys.
	 */
	private final static HashMap<String, Object> guistate = GUIpalamachinecraft4Menu.guistate;
	private final Level world;
	/**
	 * Block position from the menu, passed unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_sans_tiasdadsadtre;
	ImageButton imagebutton_retour;
	ImageButton imagebutton_boutonretour;
	ImageButton imagebutton_boutonsuivon;
	public GUIpalamachinecraft4Screen(GUIpalamachinecraft4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Frame width and height: the base blit uses them as its size, and the centering done in
		// m_7856_ depends on them.
		this.f_97726_ = 230;
		this.f_97727_ = 162;
	}

	private static final ResourceLocation texture = new ResourceLocation("palamod:textures/screens/gu_ipalamachinecraft_4.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Draw order is darkened backdrop, then superclass content, then tooltips above
		// everything.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader color is reset to opaque white and alpha blending is turned on, so the
		// overlapping panel and icon textures composite through their transparent pixels.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The source rectangle equals the texture size, so the whole image appears once at 1:1.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The 253 px wide panel starts 11 px left of the frame and ends at 242, 12 px past the 230
		// px right edge. The two copies cover y -31 to 68 and y 68 to 167.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/guipalamachinecraft.png"), this.f_97735_ + -11, this.f_97736_ + -31, 0, 0, 253, 99, 253, 99);

		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/guipalamachinecraft.png"), this.f_97735_ + -11, this.f_97736_ + 68, 0, 0, 253, 99, 253, 99);

		// The lower icons repeat the upper layout 99 px down, matching the panel spacing: y 78
		// mirrors -21, 105 mirrors 6, 114 mirrors 15 and 141 mirrors 42.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/small_ring.png"), this.f_97735_ + 107, this.f_97736_ + 78, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/bloc_de_pala.png"), this.f_97735_ + 143, this.f_97736_ + 105, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/bloc_de_pala.png"), this.f_97735_ + 71, this.f_97736_ + 105, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/palaingot.png"), this.f_97735_ + 125, this.f_97736_ + 141, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/palaingot.png"), this.f_97735_ + 89, this.f_97736_ + 141, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/medium_ring.png"), this.f_97735_ + 107, this.f_97736_ + 114, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/bloc_de_pala.png"), this.f_97735_ + 107, this.f_97736_ + -21, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/palaingot.png"), this.f_97735_ + 125, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/palaingot.png"), this.f_97735_ + 89, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/palaingot.png"), this.f_97735_ + 143, this.f_97736_ + 6, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/palaingot.png"), this.f_97735_ + 71, this.f_97736_ + 6, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/small_ring.png"), this.f_97735_ + 107, this.f_97736_ + 15, 0, 0, 16, 16, 16, 16);

		// Restores blending to off for whatever draws after the background.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// The container is closed through the player, and returning true stops the default
			// Escape handling from also running.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Drawn relative to the frame corner at y -20 and y 80, one label per panel, with no
		// shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.gu_ipalamachinecraft_4.label_heal_stick"), 0, -20, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.gu_ipalamachinecraft_4.label_speed_stick"), 1, 80, -65536, false);
	}

	@Override
	public void m_7856_() {
		// The positions below depend on f_97735_ and f_97736_, which this call sets by centering
		// the frame. For example, a 320 px tall screen gives (320 - 162) / 2 = 79, so the top
		// buttons at -20 sit at y 59.
		super.m_7856_();
		// The 14 px step means the hovered state is drawn from v 14 of the 14 by 28 atlas,
		// directly below the normal image.
		imagebutton_sans_tiasdadsadtre = new ImageButton(this.f_97735_ + 217, this.f_97736_ + -20, 14, 14, 0, 0, 14, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_sans_tiasdadsadtre.png"), 14, 28, e -> {
			// The message to the server comes first, then the local handler runs with the same
			// index 0 and position.
			PalamodMod.PACKET_HANDLER.sendToServer(new GUIpalamachinecraft4ButtonMessage(0, x, y, z));
			GUIpalamachinecraft4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_sans_tiasdadsadtre", imagebutton_sans_tiasdadsadtre);
		// Adding the widget here is what makes it render and receive clicks; the guistate entry
		// alone does neither.
		this.m_142416_(imagebutton_sans_tiasdadsadtre);
		imagebutton_retour = new ImageButton(this.f_97735_ + 201, this.f_97736_ + -20, 14, 14, 0, 0, 14, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_retour.png"), 14, 28, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new GUIpalamachinecraft4ButtonMessage(1, x, y, z));
			GUIpalamachinecraft4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_retour", imagebutton_retour);
		this.m_142416_(imagebutton_retour);
		// The bottom buttons sit at x 2 and 205, y 138, and are 24 by 17. The hovered image is 17
		// px lower in a 24 by 34 atlas, and the right button ends at 229, inside the frame.
		imagebutton_boutonretour = new ImageButton(this.f_97735_ + 2, this.f_97736_ + 138, 24, 17, 0, 0, 17, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_boutonretour.png"), 24, 34, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new GUIpalamachinecraft4ButtonMessage(2, x, y, z));
			GUIpalamachinecraft4ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_boutonretour", imagebutton_boutonretour);
		this.m_142416_(imagebutton_boutonretour);
		imagebutton_boutonsuivon = new ImageButton(this.f_97735_ + 205, this.f_97736_ + 138, 24, 17, 0, 0, 17, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_boutonsuivon.png"), 24, 34, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new GUIpalamachinecraft4ButtonMessage(3, x, y, z));
			GUIpalamachinecraft4ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_boutonsuivon", imagebutton_boutonsuivon);
		this.m_142416_(imagebutton_boutonsuivon);
	}
}
