/*
 * Builds a client-side container screen that shows a static grid of item icons, each with a hover
 * tooltip, plus column and row text labels and six image buttons. The values copied from the menu
 * in the constructor (world, x, y, z, entity) are used only when a button is clicked: its id and
 * the menu position go to the server in a Huntervoirrecomponses3ButtonMessage, and the same
 * arguments are passed straight to its local handleButtonAction. m_7856_ creates the buttons and
 * records each one in the menu's static guistate map. Each frame, m_7286_ draws the panel and
 * icons, and m_88315_ then draws tooltips over them; m_280003_ draws the text labels.
 */
package net.mcreator.palamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.network.Huntervoirrecomponses3ButtonMessage;
import net.mcreator.palamod.world.inventory.Huntervoirrecomponses3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Huntervoirrecomponses3Screen extends AbstractContainerScreen<Huntervoirrecomponses3Menu> {
	/**
	 * This map is static and taken from the menu, so every instance of this screen writes into the
	 * same map; each button is stored under the key "button:" plus its field name.
	 */
	private final static HashMap<String, Object> guistate = Huntervoirrecomponses3Menu.guistate;
	private final Level world;
	/**
	 * These are copied from the menu once and never change. They are sent unchanged with every
	 * button message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_sans_tiasdadsadtre;
	ImageButton imagebutton_retour;
	ImageButton imagebutton_scrolrewvide;
	ImageButton imagebutton_newbarvide;
	ImageButton imagebutton_newbarvide1;
	ImageButton imagebutton_newbarvide2;

	/**
	 * The constructor only copies state from the menu. f_97726_ and f_97727_ are set to 0, and
	 * m_7286_ uses exactly these two fields as the drawn size of the texture below.
	 */
	public Huntervoirrecomponses3Screen(Huntervoirrecomponses3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	/**
	 * This texture is drawn only at the f_97726_ by f_97727_ size set in the constructor. Every
	 * other image is a new ResourceLocation built inline on each frame.
	 */
	private static final ResourceLocation texture = new ResourceLocation("palamod:textures/screens/huntervoirrecomponses_3.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each hover box is 24 pixels square, with strict bounds, and sits 4 pixels outside the
		// 16-pixel icon drawn in m_7286_. For example, this box spans f_97735_-155 to -131, around
		// the icon at -151. A mouse at (f_97735_-140, f_97736_-50) falls only in this box. Rows
		// start at y offsets -61, -36, -11, 14, 39 and 64, a step of 25.
		if (mouseX > this.f_97735_ - 155 && mouseX < this.f_97735_ - 131 && mouseY > this.f_97736_ - 61 && mouseY < this.f_97736_ - 37)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses_3.tooltip_ssa6x_paladium_ingot"), mouseX, mouseY);
		// Because the bounds are strict, the boxes never touch. The edge rows y-37 and y-36 belong
		// to no box, so at most one tooltip can show at a time.
		if (mouseX > this.f_97735_ - 155 && mouseX < this.f_97735_ - 131 && mouseY > this.f_97736_ - 36 && mouseY < this.f_97736_ - 12)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses_3.tooltip_ssa7x_paladium_ingot"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 155 && mouseX < this.f_97735_ - 131 && mouseY > this.f_97736_ - 11 && mouseY < this.f_97736_ + 13)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses_3.tooltip_ssa7x_paladium_ingot1"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 155 && mouseX < this.f_97735_ - 131 && mouseY > this.f_97736_ + 14 && mouseY < this.f_97736_ + 38)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses_3.tooltip_ssa8x_paladium_ingot"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 155 && mouseX < this.f_97735_ - 131 && mouseY > this.f_97736_ + 39 && mouseY < this.f_97736_ + 63)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses_3.tooltip_ssa8x_paladium_ingot1"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 155 && mouseX < this.f_97735_ - 131 && mouseY > this.f_97736_ + 64 && mouseY < this.f_97736_ + 88)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses_3.tooltip_ssa9x_paladium_ingot"), mouseX, mouseY);
		// This is the second column of six hover boxes, at x offsets -128 to -104, around the
		// icons drawn at -124.
		if (mouseX > this.f_97735_ - 128 && mouseX < this.f_97735_ - 104 && mouseY > this.f_97736_ - 61 && mouseY < this.f_97736_ - 37)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses_3.tooltip_ssa12x_trixium_ingot"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 128 && mouseX < this.f_97735_ - 104 && mouseY > this.f_97736_ - 36 && mouseY < this.f_97736_ - 12)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses_3.tooltip_ssa14x_trixium_ingot"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 128 && mouseX < this.f_97735_ - 104 && mouseY > this.f_97736_ - 11 && mouseY < this.f_97736_ + 13)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses_3.tooltip_ssa14x_trixium_ingot1"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 128 && mouseX < this.f_97735_ - 104 && mouseY > this.f_97736_ + 14 && mouseY < this.f_97736_ + 38)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses_3.tooltip_ssa16x_trixium_ingot"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 128 && mouseX < this.f_97735_ - 104 && mouseY > this.f_97736_ + 39 && mouseY < this.f_97736_ + 63)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses_3.tooltip_ssa16x_trixium_ingot1"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 128 && mouseX < this.f_97735_ - 104 && mouseY > this.f_97736_ + 64 && mouseY < this.f_97736_ + 88)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses_3.tooltip_ssa18x_trixium_ingot"), mouseX, mouseY);
		// In the third column (x -101 to -77) the -11 row is tested first, out of order. The boxes
		// are disjoint, so the order of the checks does not change which tooltip appears.
		if (mouseX > this.f_97735_ - 101 && mouseX < this.f_97735_ - 77 && mouseY > this.f_97736_ - 11 && mouseY < this.f_97736_ + 13)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses_3.tooltip_sse6000"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 101 && mouseX < this.f_97735_ - 77 && mouseY > this.f_97736_ - 61 && mouseY < this.f_97736_ - 37)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses_3.tooltip_sse6500"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 101 && mouseX < this.f_97735_ - 77 && mouseY > this.f_97736_ - 36 && mouseY < this.f_97736_ - 12)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses_3.tooltip_sse7000"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 101 && mouseX < this.f_97735_ - 77 && mouseY > this.f_97736_ + 14 && mouseY < this.f_97736_ + 38)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses_3.tooltip_sse8000"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 101 && mouseX < this.f_97735_ - 77 && mouseY > this.f_97736_ + 39 && mouseY < this.f_97736_ + 63)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses_3.tooltip_sse8500"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 101 && mouseX < this.f_97735_ - 77 && mouseY > this.f_97736_ + 64 && mouseY < this.f_97736_ + 88)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses_3.tooltip_sse9000"), mouseX, mouseY);
		// The columns at -44 and +68 have only the top two rows, matching the four icons drawn at
		// -40 and +72.
		if (mouseX > this.f_97735_ - 44 && mouseX < this.f_97735_ - 20 && mouseY > this.f_97736_ - 61 && mouseY < this.f_97736_ - 37)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses_3.tooltip_ss6craft_capture_sword"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 68 && mouseX < this.f_97735_ + 92 && mouseY > this.f_97736_ - 61 && mouseY < this.f_97736_ - 37)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses_3.tooltip_ssbutiliser_capture_sword"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 44 && mouseX < this.f_97735_ - 20 && mouseY > this.f_97736_ - 36 && mouseY < this.f_97736_ - 12)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses_3.tooltip_ss6craft_capture_stone"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 68 && mouseX < this.f_97735_ + 92 && mouseY > this.f_97736_ - 36 && mouseY < this.f_97736_ - 12)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses_3.tooltip_ssbutiliser_capture_stone"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white so the textures are not tinted. Blending is
		// enabled so transparent pixels in the PNG images let the panel show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// In each m_280163_ call the arguments after the position are u and v (0, 0), the drawn
		// width and height, and the texture's full size. Here the drawn size equals the texture
		// size, so each image is drawn whole and unscaled.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// This 435 by 250 panel is drawn from offset (-218, -133), so its centre is about (-0.5,
		// -8) relative to f_97735_ and f_97736_. It is drawn first so that the icons below are
		// painted on top of it.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/metierrecompense.png"), this.f_97735_ - 218, this.f_97736_ - 133, 0, 0, 435, 250, 435, 250);
		// The icons are 16 by 16. The x offsets are -151, -124, -97, -40 and +72, and the y
		// offsets are -57 to 68 in steps of 25. Each lies 4 pixels inside a matching tooltip box
		// in m_88315_.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/palaingot.png"), this.f_97735_ - 151, this.f_97736_ - 32, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/palaingot.png"), this.f_97735_ - 151, this.f_97736_ - 57, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/trixim.png"), this.f_97735_ - 124, this.f_97736_ - 57, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/trixim.png"), this.f_97735_ - 124, this.f_97736_ - 32, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/palaingot.png"), this.f_97735_ - 151, this.f_97736_ - 7, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/palaingot.png"), this.f_97735_ - 151, this.f_97736_ + 18, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/palaingot.png"), this.f_97735_ - 151, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/palaingot.png"), this.f_97735_ - 151, this.f_97736_ + 68, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/trixim.png"), this.f_97735_ - 124, this.f_97736_ - 7, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/trixim.png"), this.f_97735_ - 124, this.f_97736_ + 18, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/trixim.png"), this.f_97735_ - 124, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/trixim.png"), this.f_97735_ - 124, this.f_97736_ + 68, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/unnamed111.png"), this.f_97735_ - 97, this.f_97736_ - 7, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/unnamed111.png"), this.f_97735_ - 97, this.f_97736_ - 32, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/unnamed111.png"), this.f_97735_ - 97, this.f_97736_ - 57, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/unnamed111.png"), this.f_97735_ - 97, this.f_97736_ + 18, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/unnamed111.png"), this.f_97735_ - 97, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/unnamed111.png"), this.f_97735_ - 97, this.f_97736_ + 68, 0, 0, 16, 16, 16, 16);
		// This is a 5 by 180 track at +196 that runs from y-78 to y+102. The five-pixel-wide
		// buttons created in m_7856_ are placed along this same column.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/newbar3.png"), this.f_97735_ + 196, this.f_97736_ - 78, 0, 0, 5, 180, 5, 180);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/capture_sword.png"), this.f_97735_ - 40, this.f_97736_ - 57, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/capture_sword.png"), this.f_97735_ + 72, this.f_97736_ - 57, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/capture_stone_empty.png"), this.f_97735_ - 40, this.f_97736_ - 32, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/capture_stone_empty.png"), this.f_97735_ + 72, this.f_97736_ - 32, 0, 0, 16, 16, 16, 16);
		// Blending is turned off again so that drawing after the background is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses_3.label_1"), -181, -53, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses_3.label_empty"), -181, -28, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses_3.label_3"), -181, -3, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses_3.label_4"), -181, 22, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses_3.label_5"), -181, 47, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses_3.label_6"), -181, 72, -1, false);
		// The four header labels share y -75, above the first icon row. They sit at x -190, -129,
		// -40 and 72. The last two match the x offsets of the two-row icon columns.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses_3.label_niveau"), -190, -75, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses_3.label_gain"), -129, -75, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses_3.label_craft_debloque"), -40, -75, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses_3.label_utilisation_debloquee"), 72, -75, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The arguments are: position, a 14 by 14 size, u and v of 0, a y step of 14, the texture,
		// and a 14 by 28 texture size. The texture is therefore two states tall, and the step of
		// 14 selects its lower half.
		this.imagebutton_sans_tiasdadsadtre = new ImageButton(this.f_97735_ + 187, this.f_97736_ - 118, 14, 14, 0, 0, 14,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_sans_tiasdadsadtre.png"), 14, 28, e -> {
					// Each button sends its own fixed id (0 to 5) together with the menu position
					// to the server. It then calls handleButtonAction locally with identical
					// arguments, so both sides receive the same id.
					PalamodMod.PACKET_HANDLER.sendToServer(new Huntervoirrecomponses3ButtonMessage(0, x, y, z));
					Huntervoirrecomponses3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_sans_tiasdadsadtre", this.imagebutton_sans_tiasdadsadtre);
		// m_142416_ registers the button with the screen. Without this call it would be neither
		// drawn nor clickable, although it would still be stored in guistate.
		this.m_142416_(this.imagebutton_sans_tiasdadsadtre);
		this.imagebutton_retour = new ImageButton(this.f_97735_ + 169, this.f_97736_ - 118, 14, 14, 0, 0, 14, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_retour.png"), 14, 28,
				e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Huntervoirrecomponses3ButtonMessage(1, x, y, z));
					Huntervoirrecomponses3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_retour", this.imagebutton_retour);
		this.m_142416_(this.imagebutton_retour);
		// This button is 5 by 10 and its texture is 5 by 20, with a y step of 10. It sits at the
		// top of the scroll track, at (+196, -78).
		this.imagebutton_scrolrewvide = new ImageButton(this.f_97735_ + 196, this.f_97736_ - 78, 5, 10, 0, 0, 10,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide.png"), 5, 20, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Huntervoirrecomponses3ButtonMessage(2, x, y, z));
					Huntervoirrecomponses3ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_scrolrewvide", this.imagebutton_scrolrewvide);
		this.m_142416_(this.imagebutton_scrolrewvide);
		// The three bar buttons are each 5 by 45, with a 5 by 90 texture and a y step of 45. Along
		// the track they start at y+57, y-33 and y-78.
		this.imagebutton_newbarvide = new ImageButton(this.f_97735_ + 196, this.f_97736_ + 57, 5, 45, 0, 0, 45,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_newbarvide.png"), 5, 90, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Huntervoirrecomponses3ButtonMessage(3, x, y, z));
					Huntervoirrecomponses3ButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_newbarvide", this.imagebutton_newbarvide);
		this.m_142416_(this.imagebutton_newbarvide);
		this.imagebutton_newbarvide1 = new ImageButton(this.f_97735_ + 196, this.f_97736_ - 33, 5, 45, 0, 0, 45,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_newbarvide1.png"), 5, 90, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Huntervoirrecomponses3ButtonMessage(4, x, y, z));
					Huntervoirrecomponses3ButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_newbarvide1", this.imagebutton_newbarvide1);
		this.m_142416_(this.imagebutton_newbarvide1);
		// This button starts at the same point as imagebutton_scrolrewvide, (+196, -78), and
		// covers it completely, since 45 is greater than 10.
		this.imagebutton_newbarvide2 = new ImageButton(this.f_97735_ + 196, this.f_97736_ - 78, 5, 45, 0, 0, 45,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_newbarvide2.png"), 5, 90, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Huntervoirrecomponses3ButtonMessage(5, x, y, z));
					Huntervoirrecomponses3ButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_newbarvide2", this.imagebutton_newbarvide2);
		this.m_142416_(this.imagebutton_newbarvide2);
	}
}
