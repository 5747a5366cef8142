/*
 * Builds a client-side container screen that shows a fixed table of reward rows: a large backdrop,
 * 16-pixel item icons in two columns, translated text labels, hover tooltips and eighteen image
 * buttons. The constructor copies the world, the x, y, z position and the player from the menu;
 * the position is sent with every button press. The init method places the buttons relative to
 * f_97735_ and f_97736_ and stores each one in the menu's static guistate map. Each button both
 * sends a Mineurvoirrecomponses15ButtonMessage to the server and calls handleButtonAction on the
 * client, with the same id.
 */
package net.mcreator.palamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.network.Mineurvoirrecomponses15ButtonMessage;
import net.mcreator.palamod.world.inventory.Mineurvoirrecomponses15Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * The screen's menu type is Mineurvoirrecomponses15Menu, whose world, x, y, z and entity fields
 * must be filled before this constructor reads them.
 */
public class Mineurvoirrecomponses15Screen extends AbstractContainerScreen<Mineurvoirrecomponses15Menu> {
	/**
	 * Shares the menu's static map, so every instance of this screen writes its buttons into the
	 * same map, and later inits overwrite the same "button:" keys.
	 */
	private final static HashMap<String, Object> guistate = Mineurvoirrecomponses15Menu.guistate;
	private final Level world;
	/**
	 * Menu position carried unchanged into every button message and local button call.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Button fields are assigned in the init method, so they stay null until it has run.
	 */
	ImageButton imagebutton_sans_tiasdadsadtre;
	ImageButton imagebutton_retour;
	ImageButton imagebutton_scrolrewvide;
	ImageButton imagebutton_scrolrewvide2;
	ImageButton imagebutton_scrolrewvide3;
	ImageButton imagebutton_scrolrewvide1;
	ImageButton imagebutton_scrolrewvide4;
	ImageButton imagebutton_scrolrewvide5;
	ImageButton imagebutton_scrolrewvide6;
	ImageButton imagebutton_scrolrewvide7;
	ImageButton imagebutton_scrolrewvide8;
	ImageButton imagebutton_scrolrewvide9;
	ImageButton imagebutton_scrolrewvide10;
	ImageButton imagebutton_scrolrewvide11;
	ImageButton imagebutton_scrolrewvide12;
	ImageButton imagebutton_scrolrewvide13;
	ImageButton imagebutton_scrolrewvide14;
	ImageButton imagebutton_scrolrewvide15;

	/**
	 * Takes the world, position and player from the container rather than from the inventory
	 * argument, so all button messages use the menu's coordinates.
	 */
	public Mineurvoirrecomponses15Screen(Mineurvoirrecomponses15Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both size fields are zeroed, and the first blit in the background method uses them as
		// its drawn and texture size, so all layout comes from fixed offsets around f_97735_ and
		// f_97736_ instead.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	/**
	 * Only the first blit in the background method uses this field; the other textures get a new
	 * ResourceLocation on every call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("palamod:textures/screens/mineurvoirrecomponses_15.png");

	/**
	 * Draw order matters here: the two helpers and the superclass draw first, and the tooltips
	 * come last so they paint over everything else.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each tooltip region is a 24-pixel square tested with strict inequalities, so its edges
		// do not count. With f_97735_ = 200, this column is hot only for mouseX 46 to 68 (45 <
		// mouseX < 69), and with f_97736_ = 100 this row is hot for mouseY 40 to 62. Columns start
		// 27 apart and rows 25 apart, so the squares never overlap and at most one tooltip appears
		// per frame.
		if (mouseX > f_97735_ - 155 && mouseX < f_97735_ - 155 + 24 && mouseY > f_97736_ - 61 && mouseY < f_97736_ - 61 + 24) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_15.tooltip_ssa42x_paladium_ingot"), mouseX, mouseY);
		}
		if (mouseX > f_97735_ - 155 && mouseX < f_97735_ - 155 + 24 && mouseY > f_97736_ - 36 && mouseY < f_97736_ - 36 + 24) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_15.tooltip_ssa43x_paladium_ingot"), mouseX, mouseY);
		}
		if (mouseX > f_97735_ - 155 && mouseX < f_97735_ - 155 + 24 && mouseY > f_97736_ - 11 && mouseY < f_97736_ - 11 + 24) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_15.tooltip_ssa43x_paladium_ingot1"), mouseX, mouseY);
		}
		if (mouseX > f_97735_ - 155 && mouseX < f_97735_ - 155 + 24 && mouseY > f_97736_ + 14 && mouseY < f_97736_ + 14 + 24) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_15.tooltip_ssa44x_paladium_ingot"), mouseX, mouseY);
		}
		if (mouseX > f_97735_ - 155 && mouseX < f_97735_ - 155 + 24 && mouseY > f_97736_ + 39 && mouseY < f_97736_ + 39 + 24) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_15.tooltip_ssa44x_paladium_ingot1"), mouseX, mouseY);
		}
		if (mouseX > f_97735_ - 155 && mouseX < f_97735_ - 155 + 24 && mouseY > f_97736_ + 64 && mouseY < f_97736_ + 64 + 24) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_15.tooltip_ssa45x_paladium_ingot"), mouseX, mouseY);
		}
		// Second column, 27 pixels right of the first; its six rows use the same y offsets as the
		// first column's rows.
		if (mouseX > f_97735_ - 128 && mouseX < f_97735_ - 128 + 24 && mouseY > f_97736_ - 61 && mouseY < f_97736_ - 61 + 24) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_15.tooltip_ssa84x_trixium_ingot"), mouseX, mouseY);
		}
		if (mouseX > f_97735_ - 128 && mouseX < f_97735_ - 128 + 24 && mouseY > f_97736_ - 36 && mouseY < f_97736_ - 36 + 24) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_15.tooltip_ssa86x_trixium_ingot"), mouseX, mouseY);
		}
		if (mouseX > f_97735_ - 128 && mouseX < f_97735_ - 128 + 24 && mouseY > f_97736_ - 11 && mouseY < f_97736_ - 11 + 24) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_15.tooltip_ssa86x_trixium_ingot1"), mouseX, mouseY);
		}
		if (mouseX > f_97735_ - 128 && mouseX < f_97735_ - 128 + 24 && mouseY > f_97736_ + 14 && mouseY < f_97736_ + 14 + 24) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_15.tooltip_ssa88x_trixium_ingot"), mouseX, mouseY);
		}
		if (mouseX > f_97735_ - 128 && mouseX < f_97735_ - 128 + 24 && mouseY > f_97736_ + 39 && mouseY < f_97736_ + 39 + 24) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_15.tooltip_ssa88x_trixium_ingot1"), mouseX, mouseY);
		}
		if (mouseX > f_97735_ - 128 && mouseX < f_97735_ - 128 + 24 && mouseY > f_97736_ + 64 && mouseY < f_97736_ + 64 + 24) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_15.tooltip_ssa90x_trixium_ingot"), mouseX, mouseY);
		}
		// Third column has regions only in the top row (-61) and the bottom row (+64); the next
		// check adds one more region in the fourth column's bottom row.
		if (mouseX > f_97735_ - 101 && mouseX < f_97735_ - 101 + 24 && mouseY > f_97736_ - 61 && mouseY < f_97736_ - 61 + 24) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_15.tooltip_sse20000"), mouseX, mouseY);
		}
		if (mouseX > f_97735_ - 101 && mouseX < f_97735_ - 101 + 24 && mouseY > f_97736_ + 64 && mouseY < f_97736_ + 64 + 24) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_15.tooltip_ssacandy_job"), mouseX, mouseY);
		}
		// Fourth column, bottom row only; it lines up with the second unnamed111 icon that the
		// background method draws at -70, +68.
		if (mouseX > f_97735_ - 74 && mouseX < f_97735_ - 74 + 24 && mouseY > f_97736_ + 64 && mouseY < f_97736_ + 64 + 24) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_15.tooltip_sse200001"), mouseX, mouseY);
		}
	}

	/**
	 * Paints the backdrop and icons. Every position is an offset from f_97735_ and f_97736_, so
	 * moving those two fields moves the whole layout.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white so the textures are not tinted by a colour left
		// from earlier drawing, then turns on blending so their transparent pixels show what is
		// behind.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Uses the zeroed f_97726_ and f_97727_ for both the drawn size and the texture size.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 435 by 250 backdrop spans x from -218 to +217 and y from -133 to +117 around the
		// origin; the later icons are drawn over it.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/metierrecompense.png"), this.f_97735_ - 218, this.f_97736_ - 133, 0, 0, 435, 250, 435, 250);
		// Each 16-pixel icon sits 4 pixels inside its 24-pixel tooltip square: this one is at
		// -151, -32 inside the square at -155, -36, which leaves a 4-pixel margin on every side.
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
		// The 5 by 180 strip covers y from -78 to +102 at x +196, the same column as the narrow
		// scrolrewvide buttons, which are drawn over it.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/scrolrew14.png"), this.f_97735_ + 196, this.f_97736_ - 78, 0, 0, 5, 180, 5, 180);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/job_candy.png"), this.f_97735_ - 97, this.f_97736_ + 68, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/unnamed111.png"), this.f_97735_ - 70, this.f_97736_ + 68, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/unnamed111.png"), this.f_97735_ - 97, this.f_97736_ - 57, 0, 0, 16, 16, 16, 16);
		// Turns blending off again so drawing that comes after this method does not inherit the
		// blend state.
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is consumed here: the call on f_96541_.f_91074_ runs and true is returned, so
	 * the superclass key handling never sees that key.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Every other key goes to the superclass unchanged.
		return super.m_7933_(key, b, c);
	}

	/**
	 * Label coordinates are passed without f_97735_ or f_97736_, unlike the blits and buttons.
	 * Colour -1 packs all channels at 255 (0xFFFFFFFF), and the final false turns off the text
	 * shadow.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Row labels start at x -181, left of the first icon column, and at y -53, -28, -3, 22, 47
		// and 72, which is 25 apart to match the tooltip rows (each label is 8 below its row's
		// square top).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_15.label_1"), -181, -53, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_15.label_empty"), -181, -28, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_15.label_3"), -181, -3, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_15.label_4"), -181, 22, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_15.label_5"), -181, 47, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_15.label_6"), -181, 72, -1, false);
		// Column headings sit at y -75, above the first row of squares at -61.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_15.label_niveau"), -190, -75, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_15.label_gain"), -129, -75, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_15.label_craft_debloque"), -40, -75, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_15.label_utilisation_debloquee"), 72, -75, -1, false);
	}

	/**
	 * Builds the buttons only after the superclass init has run, because their positions read
	 * f_97735_ and f_97736_.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// The arguments are position, a 14 by 14 size, texture origin 0,0, then 14 as the vertical
		// offset for the hovered image. The texture is 14 by 28, so the hovered image is the lower
		// half.
		imagebutton_sans_tiasdadsadtre = new ImageButton(this.f_97735_ + 187, this.f_97736_ - 118, 14, 14, 0, 0, 14,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_sans_tiasdadsadtre.png"), 14, 28, e -> {
					// The id sent is the button's place in the creation order (0 to 17), not a
					// number taken from its field name.
					PalamodMod.PACKET_HANDLER.sendToServer(new Mineurvoirrecomponses15ButtonMessage(0, x, y, z));
					// The same id is also handled on the client right away with the local player,
					// so the client does not wait for the server for this action.
					Mineurvoirrecomponses15ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// The map key is "button:" followed by the field name, which lets code holding guistate
		// look up a button by that name.
		guistate.put("button:imagebutton_sans_tiasdadsadtre", imagebutton_sans_tiasdadsadtre);
		// Registers the button with the screen; a button that is never registered is neither drawn
		// nor clickable.
		this.m_142416_(imagebutton_sans_tiasdadsadtre);
		imagebutton_retour = new ImageButton(this.f_97735_ + 169, this.f_97736_ - 118, 14, 14, 0, 0, 14,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_retour.png"), 14, 28, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Mineurvoirrecomponses15ButtonMessage(1, x, y, z));
					Mineurvoirrecomponses15ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_retour", imagebutton_retour);
		this.m_142416_(imagebutton_retour);
		// The scrolrewvide buttons are 5 by 10 at x +196 and use a 5 by 20 texture, with the
		// hovered image 10 pixels down.
		imagebutton_scrolrewvide = new ImageButton(this.f_97735_ + 196, this.f_97736_ - 78, 5, 10, 0, 0, 10,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide.png"), 5, 20, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Mineurvoirrecomponses15ButtonMessage(2, x, y, z));
					Mineurvoirrecomponses15ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_scrolrewvide", imagebutton_scrolrewvide);
		this.m_142416_(imagebutton_scrolrewvide);
		imagebutton_scrolrewvide2 = new ImageButton(this.f_97735_ + 196, this.f_97736_ - 68, 5, 10, 0, 0, 10,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide2.png"), 5, 20, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Mineurvoirrecomponses15ButtonMessage(3, x, y, z));
					Mineurvoirrecomponses15ButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_scrolrewvide2", imagebutton_scrolrewvide2);
		this.m_142416_(imagebutton_scrolrewvide2);
		imagebutton_scrolrewvide3 = new ImageButton(this.f_97735_ + 196, this.f_97736_ - 58, 5, 10, 0, 0, 10,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide3.png"), 5, 20, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Mineurvoirrecomponses15ButtonMessage(4, x, y, z));
					Mineurvoirrecomponses15ButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_scrolrewvide3", imagebutton_scrolrewvide3);
		this.m_142416_(imagebutton_scrolrewvide3);
		// The id follows creation order, not the name: imagebutton_scrolrewvide3 above sends 4,
		// and this imagebutton_scrolrewvide1 sends 5. Reordering these blocks changes which id
		// each button sends.
		imagebutton_scrolrewvide1 = new ImageButton(this.f_97735_ + 196, this.f_97736_ - 48, 5, 10, 0, 0, 10,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide1.png"), 5, 20, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Mineurvoirrecomponses15ButtonMessage(5, x, y, z));
					Mineurvoirrecomponses15ButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_scrolrewvide1", imagebutton_scrolrewvide1);
		this.m_142416_(imagebutton_scrolrewvide1);
		imagebutton_scrolrewvide4 = new ImageButton(this.f_97735_ + 196, this.f_97736_ - 38, 5, 10, 0, 0, 10,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide4.png"), 5, 20, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Mineurvoirrecomponses15ButtonMessage(6, x, y, z));
					Mineurvoirrecomponses15ButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_scrolrewvide4", imagebutton_scrolrewvide4);
		this.m_142416_(imagebutton_scrolrewvide4);
		imagebutton_scrolrewvide5 = new ImageButton(this.f_97735_ + 196, this.f_97736_ - 28, 5, 10, 0, 0, 10,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide5.png"), 5, 20, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Mineurvoirrecomponses15ButtonMessage(7, x, y, z));
					Mineurvoirrecomponses15ButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_scrolrewvide5", imagebutton_scrolrewvide5);
		this.m_142416_(imagebutton_scrolrewvide5);
		imagebutton_scrolrewvide6 = new ImageButton(this.f_97735_ + 196, this.f_97736_ - 18, 5, 10, 0, 0, 10,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide6.png"), 5, 20, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Mineurvoirrecomponses15ButtonMessage(8, x, y, z));
					Mineurvoirrecomponses15ButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		guistate.put("button:imagebutton_scrolrewvide6", imagebutton_scrolrewvide6);
		this.m_142416_(imagebutton_scrolrewvide6);
		imagebutton_scrolrewvide7 = new ImageButton(this.f_97735_ + 196, this.f_97736_ - 8, 5, 10, 0, 0, 10,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide7.png"), 5, 20, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Mineurvoirrecomponses15ButtonMessage(9, x, y, z));
					Mineurvoirrecomponses15ButtonMessage.handleButtonAction(entity, 9, x, y, z);
				});
		guistate.put("button:imagebutton_scrolrewvide7", imagebutton_scrolrewvide7);
		this.m_142416_(imagebutton_scrolrewvide7);
		imagebutton_scrolrewvide8 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + 2, 5, 10, 0, 0, 10,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide8.png"), 5, 20, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Mineurvoirrecomponses15ButtonMessage(10, x, y, z));
					Mineurvoirrecomponses15ButtonMessage.handleButtonAction(entity, 10, x, y, z);
				});
		guistate.put("button:imagebutton_scrolrewvide8", imagebutton_scrolrewvide8);
		this.m_142416_(imagebutton_scrolrewvide8);
		imagebutton_scrolrewvide9 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + 12, 5, 10, 0, 0, 10,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide9.png"), 5, 20, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Mineurvoirrecomponses15ButtonMessage(11, x, y, z));
					Mineurvoirrecomponses15ButtonMessage.handleButtonAction(entity, 11, x, y, z);
				});
		guistate.put("button:imagebutton_scrolrewvide9", imagebutton_scrolrewvide9);
		this.m_142416_(imagebutton_scrolrewvide9);
		imagebutton_scrolrewvide10 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + 22, 5, 10, 0, 0, 10,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide10.png"), 5, 20, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Mineurvoirrecomponses15ButtonMessage(12, x, y, z));
					Mineurvoirrecomponses15ButtonMessage.handleButtonAction(entity, 12, x, y, z);
				});
		guistate.put("button:imagebutton_scrolrewvide10", imagebutton_scrolrewvide10);
		this.m_142416_(imagebutton_scrolrewvide10);
		imagebutton_scrolrewvide11 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + 32, 5, 10, 0, 0, 10,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide11.png"), 5, 20, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Mineurvoirrecomponses15ButtonMessage(13, x, y, z));
					Mineurvoirrecomponses15ButtonMessage.handleButtonAction(entity, 13, x, y, z);
				});
		guistate.put("button:imagebutton_scrolrewvide11", imagebutton_scrolrewvide11);
		this.m_142416_(imagebutton_scrolrewvide11);
		imagebutton_scrolrewvide12 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + 42, 5, 10, 0, 0, 10,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide12.png"), 5, 20, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Mineurvoirrecomponses15ButtonMessage(14, x, y, z));
					Mineurvoirrecomponses15ButtonMessage.handleButtonAction(entity, 14, x, y, z);
				});
		guistate.put("button:imagebutton_scrolrewvide12", imagebutton_scrolrewvide12);
		this.m_142416_(imagebutton_scrolrewvide12);
		imagebutton_scrolrewvide13 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + 52, 5, 10, 0, 0, 10,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide13.png"), 5, 20, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Mineurvoirrecomponses15ButtonMessage(15, x, y, z));
					Mineurvoirrecomponses15ButtonMessage.handleButtonAction(entity, 15, x, y, z);
				});
		guistate.put("button:imagebutton_scrolrewvide13", imagebutton_scrolrewvide13);
		this.m_142416_(imagebutton_scrolrewvide13);
		imagebutton_scrolrewvide14 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + 72, 5, 10, 0, 0, 10,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide14.png"), 5, 20, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Mineurvoirrecomponses15ButtonMessage(16, x, y, z));
					Mineurvoirrecomponses15ButtonMessage.handleButtonAction(entity, 16, x, y, z);
				});
		guistate.put("button:imagebutton_scrolrewvide14", imagebutton_scrolrewvide14);
		this.m_142416_(imagebutton_scrolrewvide14);
		// Last button, id 17; it spans y from +82 to +92 inside the +102 end of the strip drawn in
		// the background method.
		imagebutton_scrolrewvide15 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + 82, 5, 10, 0, 0, 10,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide15.png"), 5, 20, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Mineurvoirrecomponses15ButtonMessage(17, x, y, z));
					Mineurvoirrecomponses15ButtonMessage.handleButtonAction(entity, 17, x, y, z);
				});
		guistate.put("button:imagebutton_scrolrewvide15", imagebutton_scrolrewvide15);
		this.m_142416_(imagebutton_scrolrewvide15);
	}
}
