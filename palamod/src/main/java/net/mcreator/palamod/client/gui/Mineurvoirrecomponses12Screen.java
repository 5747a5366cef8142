/*
 * Builds a client screen that shows a fixed table of reward rows: it draws a large panel image,
 * columns of 16-pixel item icons and translated labels, and shows a translated tooltip when the
 * pointer rests on one of the icon squares. Almost every placement is an offset from f_97735_ and
 * f_97736_; only the label coordinates are used as they stand. The constructor copies world,
 * position and player from the menu. m_7856_ then creates eighteen image buttons, stores each in
 * the static guistate map shared with the menu, and registers it. Pressing a button sends a
 * Mineurvoirrecomponses12ButtonMessage with the button id and the copied x, y, z to the server,
 * and also runs handleButtonAction on the client with the same arguments.
 */
package net.mcreator.palamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.network.Mineurvoirrecomponses12ButtonMessage;
import net.mcreator.palamod.world.inventory.Mineurvoirrecomponses12Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Typed on Mineurvoirrecomponses12Menu so the constructor can read that menu's world, x, y, z and
 * entity fields directly.
 */
public class Mineurvoirrecomponses12Screen extends AbstractContainerScreen<Mineurvoirrecomponses12Menu> {
	/**
	 * Same map object as Mineurvoirrecomponses12Menu.guistate, not a copy. Because it is static,
	 * each run of m_7856_ replaces the entries under the "button:" keys with the newest button
	 * instances.
	 */
	private final static HashMap<String, Object> guistate = Mineurvoirrecomponses12Menu.guistate;
	private final Level world;
	/**
	 * Position read once from the menu and sent unchanged in every button message, so the server
	 * message and the local handleButtonAction call both receive the coordinates the menu carried.
	 */
	private final int x, y, z;
	/**
	 * Player handed to the client-side handleButtonAction call in each button lambda.
	 */
	private final Player entity;
	/**
	 * Buttons assigned in m_7856_. The id each one sends follows creation order, not the number at
	 * the end of the field name: for example imagebutton_scrolrewvide3 sends 4 and
	 * imagebutton_scrolrewvide1 sends 5.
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
	 * The menu's world, x, y, z and entity must already be set when this runs, since they are read
	 * once here into final fields.
	 */
	public Mineurvoirrecomponses12Screen(Mineurvoirrecomponses12Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two zero values are also the drawn size and texture size passed for the first
		// image draw in m_7286_.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	/**
	 * Built once and reused on every frame by m_7286_, whereas the other images there get a new
	 * ResourceLocation on each call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("palamod:textures/screens/mineurvoirrecomponses_12.png");

	/**
	 * Calls m_280273_, the superclass method and m_280072_ in that order, then tests the tooltip
	 * regions. Because those tests come last, any tooltip they draw goes over what the earlier
	 * calls drew.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each region is an open interval 24 wide, so only 23 integer positions per axis match.
		// Here mouseX from f_97735_ - 43 to f_97735_ - 21 and mouseY from f_97736_ - 60 to
		// f_97736_ - 38 qualify. The region edges lie 4 pixels outside the 16-pixel excavator icon
		// drawn at -40, -57.
		if (mouseX > f_97735_ - 44 && mouseX < f_97735_ - 20 && mouseY > f_97736_ - 61 && mouseY < f_97736_ - 37)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_12.tooltip_ss6craft_paladium_excavator"), mouseX, mouseY);
		// The second excavator icon, drawn at +72, -57, gets the same 24-pixel frame shifted to
		// +68 to +92.
		if (mouseX > f_97735_ + 68 && mouseX < f_97735_ + 92 && mouseY > f_97736_ - 61 && mouseY < f_97736_ - 37)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_12.tooltip_ssbutiliser_paladium_excavator"), mouseX, mouseY);
		// Six rows follow for the icons at x -151, each 25 pixels below the last: region tops -61,
		// -36, -11, 14, 39 and 64 are the icon tops -57, -32, -7, 18, 43 and 68 minus 4. No region
		// in any column overlaps another, so although the ifs are independent, at most one tooltip
		// is drawn per frame.
		if (mouseX > f_97735_ - 155 && mouseX < f_97735_ - 131 && mouseY > f_97736_ - 61 && mouseY < f_97736_ - 37)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_12.tooltip_ssa33x_paladium_ingot"), mouseX, mouseY);
		if (mouseX > f_97735_ - 155 && mouseX < f_97735_ - 131 && mouseY > f_97736_ - 36 && mouseY < f_97736_ - 12)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_12.tooltip_ssa34x_paladium_ingot"), mouseX, mouseY);
		if (mouseX > f_97735_ - 155 && mouseX < f_97735_ - 131 && mouseY > f_97736_ - 11 && mouseY < f_97736_ + 13)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_12.tooltip_ssa34x_paladium_ingot1"), mouseX, mouseY);
		if (mouseX > f_97735_ - 155 && mouseX < f_97735_ - 131 && mouseY > f_97736_ + 14 && mouseY < f_97736_ + 38)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_12.tooltip_ssa35x_paladium_ingot"), mouseX, mouseY);
		if (mouseX > f_97735_ - 155 && mouseX < f_97735_ - 131 && mouseY > f_97736_ + 39 && mouseY < f_97736_ + 63)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_12.tooltip_ssa35x_paladium_ingot1"), mouseX, mouseY);
		if (mouseX > f_97735_ - 155 && mouseX < f_97735_ - 131 && mouseY > f_97736_ + 64 && mouseY < f_97736_ + 88)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_12.tooltip_ssa36x_paladium_ingot"), mouseX, mouseY);
		// Column of regions for the icons at x -124, using the same six row bands as the column at
		// -151.
		if (mouseX > f_97735_ - 128 && mouseX < f_97735_ - 104 && mouseY > f_97736_ - 61 && mouseY < f_97736_ - 37)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_12.tooltip_ssa66x_trixium_ingot"), mouseX, mouseY);
		if (mouseX > f_97735_ - 128 && mouseX < f_97735_ - 104 && mouseY > f_97736_ - 36 && mouseY < f_97736_ - 12)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_12.tooltip_ssa68x_trixium_ingot"), mouseX, mouseY);
		if (mouseX > f_97735_ - 128 && mouseX < f_97735_ - 104 && mouseY > f_97736_ - 11 && mouseY < f_97736_ + 13)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_12.tooltip_ssa68x_trixium_ingot1"), mouseX, mouseY);
		if (mouseX > f_97735_ - 128 && mouseX < f_97735_ - 104 && mouseY > f_97736_ + 14 && mouseY < f_97736_ + 38)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_12.tooltip_ssa70x_trixium_ingot"), mouseX, mouseY);
		if (mouseX > f_97735_ - 128 && mouseX < f_97735_ - 104 && mouseY > f_97736_ + 39 && mouseY < f_97736_ + 63)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_12.tooltip_ssa70x_trixium_ingot1"), mouseX, mouseY);
		if (mouseX > f_97735_ - 128 && mouseX < f_97735_ - 104 && mouseY > f_97736_ + 64 && mouseY < f_97736_ + 88)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_12.tooltip_ssa72x_trixium_ingot"), mouseX, mouseY);
		// Single region in the third row band of the column at -97, framing the image drawn from
		// unnamed111.png at -97, +18.
		if (mouseX > f_97735_ - 101 && mouseX < f_97735_ - 77 && mouseY > f_97736_ + 14 && mouseY < f_97736_ + 38)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_12.tooltip_sse15000"), mouseX, mouseY);
	}

	/**
	 * Each draw here places one image at an offset from f_97735_ and f_97736_. Draws run in the
	 * order written, so the icons and scroll track come after the large panel drawn on the second
	 * call.
	 */
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white before blending, so no colour left from earlier
		// rendering tints these images.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending with the default function lets the transparent pixels of the images show what
		// lies beneath; it is switched off again at the end of the method.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Every size argument of this draw is f_97726_ or f_97727_, both set to 0 in the
		// constructor.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The panel spans -218 to +217 horizontally and -133 to +117 vertically around f_97735_,
		// f_97736_. That range encloses every icon, button and tooltip region placed from those
		// two values.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/metierrecompense.png"), this.f_97735_ - 218, this.f_97736_ - 133, 0, 0, 435, 250, 435, 250);
		// Icons sit in two columns at x -151 and -124, with six rows each at y -57, -32, -7, 18,
		// 43 and 68. They are listed out of row order, which does not change the picture since
		// none of them overlap.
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
		// Track 5 wide and 180 tall at +196, -78: the same column in which m_7856_ stacks the
		// sixteen 5 by 10 scroll buttons, starting at -78.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/scrolrew11.png"), this.f_97735_ + 196, this.f_97736_ - 78, 0, 0, 5, 180, 5, 180);
		// Excavator image drawn twice, at -40 and at +72, under the two tooltip regions that name
		// that item.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/extravatorpaladium.png"), this.f_97735_ - 40, this.f_97736_ - 57, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/extravatorpaladium.png"), this.f_97735_ + 72, this.f_97736_ - 57, 0, 0, 16, 16, 16, 16);
		// Lone icon under the tooltip region at -101 to -77 in the third row band.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/unnamed111.png"), this.f_97735_ - 97, this.f_97736_ + 18, 0, 0, 16, 16, 16, 16);
		// Leaves blending off for whatever is drawn after this method.
		RenderSystem.disableBlend();
	}

	/**
	 * For key code 256 the call on f_96541_.f_91074_ is made and true is returned without passing
	 * the key to the superclass. Every other key goes to the superclass handler unchanged.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Label coordinates are used without adding f_97735_ or f_97736_. The six row labels at x -181
	 * sit at y -53, -28, -3, 22, 47 and 72, each 4 below the matching icon row in m_7286_. The
	 * four headers share y -75.
	 */
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_12.label_1"), -181, -53, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_12.label_empty"), -181, -28, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_12.label_3"), -181, -3, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_12.label_4"), -181, 22, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_12.label_5"), -181, 47, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_12.label_6"), -181, 72, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_12.label_niveau"), -190, -75, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_12.label_gain"), -129, -75, -1, false);
		// These two headers start at x -40 and 72, the same offsets as the two excavator icons in
		// m_7286_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_12.label_craft_debloque"), -40, -75, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_12.label_utilisation_debloquee"), 72, -75, -1, false);
	}

	/**
	 * Calls super before building any button. Every button position is then computed from f_97735_
	 * and f_97736_ as they stand at that moment, and all eighteen buttons are created anew on each
	 * call.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// A 14 by 14 button using a 14 by 28 texture with a vertical offset of 14, so the lower
		// 14-pixel half of the image supplies its alternate state.
		imagebutton_sans_tiasdadsadtre = new ImageButton(this.f_97735_ + 187, this.f_97736_ - 118, 14, 14, 0, 0, 14, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_sans_tiasdadsadtre.png"), 14, 28, e -> {
			// Sends id 0 with the stored coordinates to the server, then runs handleButtonAction
			// on the client at once with identical arguments. A change to the id or coordinates
			// must be made in both lines to keep the two sides matched.
			PalamodMod.PACKET_HANDLER.sendToServer(new Mineurvoirrecomponses12ButtonMessage(0, x, y, z));
			Mineurvoirrecomponses12ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The key is "button:" plus the field name. It overwrites any button stored under that key
		// by an earlier m_7856_ call.
		guistate.put("button:imagebutton_sans_tiasdadsadtre", imagebutton_sans_tiasdadsadtre);
		// Registered right after being stored in guistate; all eighteen buttons follow this same
		// create, store, register sequence.
		this.m_142416_(imagebutton_sans_tiasdadsadtre);
		// Second top-bar button, 18 pixels left of the first at +169, with the same size and
		// texture layout; it sends id 1.
		imagebutton_retour = new ImageButton(this.f_97735_ + 169, this.f_97736_ - 118, 14, 14, 0, 0, 14, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_retour.png"), 14, 28, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Mineurvoirrecomponses12ButtonMessage(1, x, y, z));
			Mineurvoirrecomponses12ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_retour", imagebutton_retour);
		this.m_142416_(imagebutton_retour);
		// First of sixteen 5 by 10 scroll buttons in the column at +196, each using a 5 by 20
		// texture with offset 10. Ids 2 to 12 go to buttons whose tops step by 10 from -78 to +22.
		imagebutton_scrolrewvide = new ImageButton(this.f_97735_ + 196, this.f_97736_ - 78, 5, 10, 0, 0, 10, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide.png"), 5, 20, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Mineurvoirrecomponses12ButtonMessage(2, x, y, z));
			Mineurvoirrecomponses12ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_scrolrewvide", imagebutton_scrolrewvide);
		this.m_142416_(imagebutton_scrolrewvide);
		imagebutton_scrolrewvide2 = new ImageButton(this.f_97735_ + 196, this.f_97736_ - 68, 5, 10, 0, 0, 10, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide2.png"), 5, 20, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Mineurvoirrecomponses12ButtonMessage(3, x, y, z));
			Mineurvoirrecomponses12ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_scrolrewvide2", imagebutton_scrolrewvide2);
		this.m_142416_(imagebutton_scrolrewvide2);
		imagebutton_scrolrewvide3 = new ImageButton(this.f_97735_ + 196, this.f_97736_ - 58, 5, 10, 0, 0, 10, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide3.png"), 5, 20, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Mineurvoirrecomponses12ButtonMessage(4, x, y, z));
			Mineurvoirrecomponses12ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_scrolrewvide3", imagebutton_scrolrewvide3);
		this.m_142416_(imagebutton_scrolrewvide3);
		// From this button on the id no longer follows the field suffix. imagebutton_scrolrewvide2
		// and imagebutton_scrolrewvide3 send suffix plus 1, this one sends 5, and
		// imagebutton_scrolrewvide4 through imagebutton_scrolrewvide15 send suffix plus 2.
		imagebutton_scrolrewvide1 = new ImageButton(this.f_97735_ + 196, this.f_97736_ - 48, 5, 10, 0, 0, 10, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide1.png"), 5, 20, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Mineurvoirrecomponses12ButtonMessage(5, x, y, z));
			Mineurvoirrecomponses12ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_scrolrewvide1", imagebutton_scrolrewvide1);
		this.m_142416_(imagebutton_scrolrewvide1);
		imagebutton_scrolrewvide4 = new ImageButton(this.f_97735_ + 196, this.f_97736_ - 38, 5, 10, 0, 0, 10, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide4.png"), 5, 20, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Mineurvoirrecomponses12ButtonMessage(6, x, y, z));
			Mineurvoirrecomponses12ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_scrolrewvide4", imagebutton_scrolrewvide4);
		this.m_142416_(imagebutton_scrolrewvide4);
		imagebutton_scrolrewvide5 = new ImageButton(this.f_97735_ + 196, this.f_97736_ - 28, 5, 10, 0, 0, 10, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide5.png"), 5, 20, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Mineurvoirrecomponses12ButtonMessage(7, x, y, z));
			Mineurvoirrecomponses12ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_scrolrewvide5", imagebutton_scrolrewvide5);
		this.m_142416_(imagebutton_scrolrewvide5);
		imagebutton_scrolrewvide6 = new ImageButton(this.f_97735_ + 196, this.f_97736_ - 18, 5, 10, 0, 0, 10, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide6.png"), 5, 20, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Mineurvoirrecomponses12ButtonMessage(8, x, y, z));
			Mineurvoirrecomponses12ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:imagebutton_scrolrewvide6", imagebutton_scrolrewvide6);
		this.m_142416_(imagebutton_scrolrewvide6);
		imagebutton_scrolrewvide7 = new ImageButton(this.f_97735_ + 196, this.f_97736_ - 8, 5, 10, 0, 0, 10, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide7.png"), 5, 20, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Mineurvoirrecomponses12ButtonMessage(9, x, y, z));
			Mineurvoirrecomponses12ButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:imagebutton_scrolrewvide7", imagebutton_scrolrewvide7);
		this.m_142416_(imagebutton_scrolrewvide7);
		imagebutton_scrolrewvide8 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + 2, 5, 10, 0, 0, 10, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide8.png"), 5, 20, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Mineurvoirrecomponses12ButtonMessage(10, x, y, z));
			Mineurvoirrecomponses12ButtonMessage.handleButtonAction(entity, 10, x, y, z);
		});
		guistate.put("button:imagebutton_scrolrewvide8", imagebutton_scrolrewvide8);
		this.m_142416_(imagebutton_scrolrewvide8);
		imagebutton_scrolrewvide9 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + 12, 5, 10, 0, 0, 10, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide9.png"), 5, 20, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Mineurvoirrecomponses12ButtonMessage(11, x, y, z));
			Mineurvoirrecomponses12ButtonMessage.handleButtonAction(entity, 11, x, y, z);
		});
		guistate.put("button:imagebutton_scrolrewvide9", imagebutton_scrolrewvide9);
		this.m_142416_(imagebutton_scrolrewvide9);
		// Last of the evenly spaced run, with its top at +22. The next button starts at +42, so y
		// +32 to +42 of the track has no scroll button over it.
		imagebutton_scrolrewvide10 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + 22, 5, 10, 0, 0, 10, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide10.png"), 5, 20, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Mineurvoirrecomponses12ButtonMessage(12, x, y, z));
			Mineurvoirrecomponses12ButtonMessage.handleButtonAction(entity, 12, x, y, z);
		});
		guistate.put("button:imagebutton_scrolrewvide10", imagebutton_scrolrewvide10);
		this.m_142416_(imagebutton_scrolrewvide10);
		// Resumes 10-pixel steps from +42, carrying id 13; ids 13 to 17 cover tops +42, +52, +62,
		// +72 and +82.
		imagebutton_scrolrewvide11 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + 42, 5, 10, 0, 0, 10, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide11.png"), 5, 20, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Mineurvoirrecomponses12ButtonMessage(13, x, y, z));
			Mineurvoirrecomponses12ButtonMessage.handleButtonAction(entity, 13, x, y, z);
		});
		guistate.put("button:imagebutton_scrolrewvide11", imagebutton_scrolrewvide11);
		this.m_142416_(imagebutton_scrolrewvide11);
		imagebutton_scrolrewvide12 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + 52, 5, 10, 0, 0, 10, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide12.png"), 5, 20, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Mineurvoirrecomponses12ButtonMessage(14, x, y, z));
			Mineurvoirrecomponses12ButtonMessage.handleButtonAction(entity, 14, x, y, z);
		});
		guistate.put("button:imagebutton_scrolrewvide12", imagebutton_scrolrewvide12);
		this.m_142416_(imagebutton_scrolrewvide12);
		imagebutton_scrolrewvide13 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + 62, 5, 10, 0, 0, 10, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide13.png"), 5, 20, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Mineurvoirrecomponses12ButtonMessage(15, x, y, z));
			Mineurvoirrecomponses12ButtonMessage.handleButtonAction(entity, 15, x, y, z);
		});
		guistate.put("button:imagebutton_scrolrewvide13", imagebutton_scrolrewvide13);
		this.m_142416_(imagebutton_scrolrewvide13);
		imagebutton_scrolrewvide14 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + 72, 5, 10, 0, 0, 10, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide14.png"), 5, 20, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Mineurvoirrecomponses12ButtonMessage(16, x, y, z));
			Mineurvoirrecomponses12ButtonMessage.handleButtonAction(entity, 16, x, y, z);
		});
		guistate.put("button:imagebutton_scrolrewvide14", imagebutton_scrolrewvide14);
		this.m_142416_(imagebutton_scrolrewvide14);
		// The lowest button covers +82 to +92, while the track drawn in m_7286_ runs to -78 + 180
		// = +102, so the last 10 pixels of the track have no button.
		imagebutton_scrolrewvide15 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + 82, 5, 10, 0, 0, 10, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide15.png"), 5, 20, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Mineurvoirrecomponses12ButtonMessage(17, x, y, z));
			Mineurvoirrecomponses12ButtonMessage.handleButtonAction(entity, 17, x, y, z);
		});
		guistate.put("button:imagebutton_scrolrewvide15", imagebutton_scrolrewvide15);
		this.m_142416_(imagebutton_scrolrewvide15);
	}
}
