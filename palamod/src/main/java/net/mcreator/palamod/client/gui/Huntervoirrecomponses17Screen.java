/*
 * Builds a fixed table of item icons, text labels and hover tooltips on top of a container menu,
 * plus two small buttons and a column of sixteen thin buttons beside a vertical track. The
 * constructor copies the menu's world, block position and player. The background method paints the
 * panel and icons, the label method writes the headers and row text, and the per-frame method adds
 * a tooltip for whichever icon cell the mouse is over. The init method creates every button,
 * stores it in the static guistate map shared with the menu, and makes each click send a numbered
 * message to the server and also run the same handler locally.
 */
package net.mcreator.palamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.network.Huntervoirrecomponses17ButtonMessage;
import net.mcreator.palamod.world.inventory.Huntervoirrecomponses17Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Huntervoirrecomponses17Screen extends AbstractContainerScreen<Huntervoirrecomponses17Menu> {
	/**
	 * This is the same map object the menu exposes, so a button stored here can be reached through
	 * Huntervoirrecomponses17Menu.guistate. Because the map is static, its entries outlive this
	 * screen instance, and each later put under the same key replaces the earlier button.
	 */
	private final static HashMap<String, Object> guistate = Huntervoirrecomponses17Menu.guistate;
	private final Level world;
	/**
	 * The block position comes from the menu and is passed unchanged in every button message, so
	 * the server and the local handler both receive the same coordinates.
	 */
	private final int x, y, z;
	/**
	 * The player is handed to handleButtonAction when a button is clicked on this side.
	 */
	private final Player entity;
	/**
	 * These fields are assigned in m_7856_. Each run of that method replaces them with new
	 * instances.
	 */
	ImageButton imagebutton_sans_tiasdadsadtre;
	ImageButton imagebutton_retour;
	/**
	 * There are sixteen of these thin buttons. They are named in no numeric order, and their
	 * message ids follow their vertical position rather than the suffix in their names.
	 */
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

	public Huntervoirrecomponses17Screen(Huntervoirrecomponses17Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With both dimensions at zero, the panel has no size of its own. Every element below is
		// therefore placed by signed offsets from the origin f_97735_, f_97736_, where negative
		// values reach left and up.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("palamod:textures/screens/huntervoirrecomponses_17.png");

	/**
	 * The order of the calls sets the layering. The dimmed backdrop goes first, super then draws
	 * the background and labels, and the custom tooltips go last so they sit above everything
	 * else.
	 */
	@Override public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each hit box is 24 px wide and tall, and its bounds are exclusive. In this first cell,
		// mouseX must be from f_97735_-154 to -132 and mouseY from f_97736_-60 to -38. That box
		// surrounds the 16 px icon drawn at -151, -57 with a margin of about 4 px on each side.
		if (mouseX > f_97735_ - 155 && mouseX < f_97735_ - 131 && mouseY > f_97736_ - 61 && mouseY < f_97736_ - 37)

			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses_17.tooltip_ssa48x_paladium_ingot"), mouseX, mouseY);

		// The rows step by 25 px (-61, -36, -11, +14). With exclusive bounds, the two pixel lines
		// between neighbouring boxes, such as y -37 and -36, belong to neither box. The boxes
		// never overlap, so at most one tooltip is drawn per frame.
		if (mouseX > f_97735_ - 155 && mouseX < f_97735_ - 131 && mouseY > f_97736_ - 36 && mouseY < f_97736_ - 12)

			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses_17.tooltip_ssa49x_paladium_ingot"), mouseX, mouseY);

		if (mouseX > f_97735_ - 155 && mouseX < f_97735_ - 131 && mouseY > f_97736_ - 11 && mouseY < f_97736_ + 13)

			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses_17.tooltip_ssa49x_paladium_ingot1"), mouseX, mouseY);

		if (mouseX > f_97735_ - 155 && mouseX < f_97735_ - 131 && mouseY > f_97736_ + 14 && mouseY < f_97736_ + 38)

			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses_17.tooltip_ssa50x_paladium_ingot"), mouseX, mouseY);

		// The second column starts at -128. It repeats the same four rows for the icons drawn at x
		// -124.
		if (mouseX > f_97735_ - 128 && mouseX < f_97735_ - 104 && mouseY > f_97736_ - 61 && mouseY < f_97736_ - 37)

			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses_17.tooltip_ssa96x_trixium_ingot"), mouseX, mouseY);

		if (mouseX > f_97735_ - 128 && mouseX < f_97735_ - 104 && mouseY > f_97736_ - 36 && mouseY < f_97736_ - 12)

			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses_17.tooltip_ssa98x_trixium_ingot"), mouseX, mouseY);

		if (mouseX > f_97735_ - 128 && mouseX < f_97735_ - 104 && mouseY > f_97736_ - 11 && mouseY < f_97736_ + 13)

			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses_17.tooltip_ssa98x_trixium_ingot1"), mouseX, mouseY);

		if (mouseX > f_97735_ - 128 && mouseX < f_97735_ - 104 && mouseY > f_97736_ + 14 && mouseY < f_97736_ + 38)

			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses_17.tooltip_ssa100x_trixium_ingot"), mouseX, mouseY);

		// The remaining columns only have a cell in the bottom row (y +14 to +38), matching the
		// icons drawn at y +18.
		if (mouseX > f_97735_ - 101 && mouseX < f_97735_ - 77 && mouseY > f_97736_ + 14 && mouseY < f_97736_ + 38)

			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses_17.tooltip_ssaendium_nugget"), mouseX, mouseY);

		if (mouseX > f_97735_ - 74 && mouseX < f_97735_ - 50 && mouseY > f_97736_ + 14 && mouseY < f_97736_ + 38)

			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses_17.tooltip_sse50000"), mouseX, mouseY);

		if (mouseX > f_97735_ - 44 && mouseX < f_97735_ - 20 && mouseY > f_97736_ + 14 && mouseY < f_97736_ + 38)

			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses_17.tooltip_ss6craft_endium_pickaxe"), mouseX, mouseY);

		// The columns jump from the left group to +68 and +95, which sit under the header placed
		// at x 72 in the label method.
		if (mouseX > f_97735_ + 68 && mouseX < f_97735_ + 92 && mouseY > f_97736_ + 14 && mouseY < f_97736_ + 38)

			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses_17.tooltip_ssbutiliser_endium_pickaxe"), mouseX, mouseY);

		if (mouseX > f_97735_ + 95 && mouseX < f_97735_ + 119 && mouseY > f_97736_ + 14 && mouseY < f_97736_ + 38)

			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses_17.tooltip_ssbutiliser_endium_chestplate"), mouseX, mouseY);

		// This cell at -17 is checked after the right-hand cells. Since no two boxes overlap, the
		// order of these checks does not change which tooltip shows.
		if (mouseX > f_97735_ - 17 && mouseX < f_97735_ + 7 && mouseY > f_97736_ + 14 && mouseY < f_97736_ + 38)

			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses_17.tooltip_ss6craft_endium_chestplate"), mouseX, mouseY);

	}

	@Override protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the shader colour to opaque white keeps any tint left by earlier drawing from
		// colouring these textures.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending is enabled so that transparent pixels in the PNGs let the panel beneath show
		// through. It is turned off again at the end of this method.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The screen's own texture is sized by f_97726_ by f_97727_, the values set in the
		// constructor.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The 435 by 250 panel spans x -218 to +217 and y -133 to +117, which places it roughly
		// centred on the origin.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/metierrecompense2.png"), this.f_97735_ - 218, this.f_97736_ - 133, 0, 0, 435, 250, 435, 250);

		// Icons in the first two columns sit at x -151 and -124, on rows y -57, -32, -7 and +18.
		// Each is 4 px inside the matching tooltip box in m_88315_.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/palaingot.png"), this.f_97735_ - 151, this.f_97736_ - 32, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/palaingot.png"), this.f_97735_ - 151, this.f_97736_ - 57, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/trixim.png"), this.f_97735_ - 124, this.f_97736_ - 57, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/trixim.png"), this.f_97735_ - 124, this.f_97736_ - 32, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/palaingot.png"), this.f_97735_ - 151, this.f_97736_ - 7, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/palaingot.png"), this.f_97735_ - 151, this.f_97736_ + 18, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/trixim.png"), this.f_97735_ - 124, this.f_97736_ - 7, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/trixim.png"), this.f_97735_ - 124, this.f_97736_ + 18, 0, 0, 16, 16, 16, 16);

		// This 5 by 180 strip at x +196 runs from y -78 to +102. The sixteen thin buttons built in
		// m_7856_ are laid over its upper 160 px.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/scrolrew16.png"), this.f_97735_ + 196, this.f_97736_ - 78, 0, 0, 5, 180, 5, 180);

		// From here on, the bottom-row icons line up with the single-row tooltip cells at x -101,
		// -74, -44, +68, +95 and -17.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/endium_nugget.png"), this.f_97735_ - 97, this.f_97736_ + 18, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/unnamed111.png"), this.f_97735_ - 70, this.f_97736_ + 18, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/endium_head.png"), this.f_97735_ - 40, this.f_97736_ + 18, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/endium_head.png"), this.f_97735_ + 73, this.f_97736_ + 18, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/endium_sword.png"), this.f_97735_ + 99, this.f_97736_ + 18, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/endium_sword.png"), this.f_97735_ - 13, this.f_97736_ + 18, 0, 0, 16, 16, 16, 16);

		// Turning blending off restores the default state for whatever is drawn after the
		// background.
		RenderSystem.disableBlend();
	}

	@Override public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// Closing goes through the player rather than only this screen, so the open container
			// is shut as well.
			this.f_96541_.f_91074_.m_6915_();
			// Returning true marks the key as handled, so the base class never sees Escape.
			return true;
		}
		// Every other key code falls through to the normal container key handling.
		return super.m_7933_(key, b, c);
	}

	/**
	 * These coordinates are offsets from the same origin as the background drawing. A colour of -1
	 * gives opaque white, and false turns off the text shadow.
	 */
	@Override protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The row texts at y -53, -28, -3 and +22 sit 4 px below the icon rows drawn at -57, -32,
		// -7 and +18, so each line of text lines up with its icons.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses_17.label_1"), -181, -53, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses_17.label_empty"), -181, -28, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses_17.label_3"), -181, -3, -1, false);
		// This row's text starts 2 px further left than the three rows above it.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses_17.label_4"), -183, 22, -1, false);
		// The four headers share y -75, above the first icon row. Their x values of -190, -129,
		// -40 and 72 mark the start of each column group.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses_17.label_niveau"), -190, -75, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses_17.label_gain"), -129, -75, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses_17.label_craft_debloque"), -40, -75, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses_17.label_utilisation_debloquee"), 72, -75, -1, false);

	}

	@Override public void m_7856_() {
		// Super must run first because the base class sets f_97735_ and f_97736_, and every button
		// position below is offset from them.
		super.m_7856_();

		// The arguments give position, a 14 by 14 size, a texture origin of 0,0, and a vertical
		// offset of 14 into a 14 by 28 atlas. The atlas therefore holds two stacked frames, and
		// the lower one is shown while the button is hovered.
		imagebutton_sans_tiasdadsadtre = new ImageButton(this.f_97735_ + 187, this.f_97736_ - 118, 14, 14, 0, 0, 14, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_sans_tiasdadsadtre.png"), 14, 28, e -> {
			// The message carries button id 0 and the block position for the server side. The next
			// line runs the same handler on this side with the local player, so the action happens
			// in both places.
			PalamodMod.PACKET_HANDLER.sendToServer(new Huntervoirrecomponses17ButtonMessage(0, x, y, z));
			Huntervoirrecomponses17ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Each button is stored under the key "button:" plus its field name. This lets other code
		// that holds the shared map look it up.
		guistate.put("button:imagebutton_sans_tiasdadsadtre", imagebutton_sans_tiasdadsadtre);
		// Registering the widget is what makes it drawn each frame and able to receive clicks. A
		// button that is created but never registered stays invisible.
		this.m_142416_(imagebutton_sans_tiasdadsadtre);
		// This button sits 18 px to the left of the previous one on the same row (x +169 against
		// +187) and sends id 1.
		imagebutton_retour = new ImageButton(this.f_97735_ + 169, this.f_97736_ - 118, 14, 14, 0, 0, 14, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_retour.png"), 14, 28, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Huntervoirrecomponses17ButtonMessage(1, x, y, z));
			Huntervoirrecomponses17ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_retour", imagebutton_retour);
		this.m_142416_(imagebutton_retour);
		// The thin buttons are 5 by 10 and use a 5 by 20 atlas with a hover frame 10 px lower.
		// They stack at x +196 from y -78 in 10 px steps, sending ids 2 to 17 from top to bottom.
		imagebutton_scrolrewvide = new ImageButton(this.f_97735_ + 196, this.f_97736_ - 78, 5, 10, 0, 0, 10, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide.png"), 5, 20, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Huntervoirrecomponses17ButtonMessage(2, x, y, z));
			Huntervoirrecomponses17ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_scrolrewvide", imagebutton_scrolrewvide);
		this.m_142416_(imagebutton_scrolrewvide);
		imagebutton_scrolrewvide2 = new ImageButton(this.f_97735_ + 196, this.f_97736_ - 68, 5, 10, 0, 0, 10, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide2.png"), 5, 20, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Huntervoirrecomponses17ButtonMessage(3, x, y, z));
			Huntervoirrecomponses17ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_scrolrewvide2", imagebutton_scrolrewvide2);
		this.m_142416_(imagebutton_scrolrewvide2);
		imagebutton_scrolrewvide3 = new ImageButton(this.f_97735_ + 196, this.f_97736_ - 58, 5, 10, 0, 0, 10, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide3.png"), 5, 20, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Huntervoirrecomponses17ButtonMessage(4, x, y, z));
			Huntervoirrecomponses17ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_scrolrewvide3", imagebutton_scrolrewvide3);
		this.m_142416_(imagebutton_scrolrewvide3);
		// This button is named with suffix 1 but sits fourth from the top at y -48. It sends id 5,
		// because the ids follow position rather than the names.
		imagebutton_scrolrewvide1 = new ImageButton(this.f_97735_ + 196, this.f_97736_ - 48, 5, 10, 0, 0, 10, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide1.png"), 5, 20, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Huntervoirrecomponses17ButtonMessage(5, x, y, z));
			Huntervoirrecomponses17ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_scrolrewvide1", imagebutton_scrolrewvide1);
		this.m_142416_(imagebutton_scrolrewvide1);
		imagebutton_scrolrewvide4 = new ImageButton(this.f_97735_ + 196, this.f_97736_ - 38, 5, 10, 0, 0, 10, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide4.png"), 5, 20, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Huntervoirrecomponses17ButtonMessage(6, x, y, z));
			Huntervoirrecomponses17ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_scrolrewvide4", imagebutton_scrolrewvide4);
		this.m_142416_(imagebutton_scrolrewvide4);
		imagebutton_scrolrewvide5 = new ImageButton(this.f_97735_ + 196, this.f_97736_ - 28, 5, 10, 0, 0, 10, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide5.png"), 5, 20, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Huntervoirrecomponses17ButtonMessage(7, x, y, z));
			Huntervoirrecomponses17ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_scrolrewvide5", imagebutton_scrolrewvide5);
		this.m_142416_(imagebutton_scrolrewvide5);
		imagebutton_scrolrewvide6 = new ImageButton(this.f_97735_ + 196, this.f_97736_ - 18, 5, 10, 0, 0, 10, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide6.png"), 5, 20, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Huntervoirrecomponses17ButtonMessage(8, x, y, z));
			Huntervoirrecomponses17ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:imagebutton_scrolrewvide6", imagebutton_scrolrewvide6);
		this.m_142416_(imagebutton_scrolrewvide6);
		imagebutton_scrolrewvide7 = new ImageButton(this.f_97735_ + 196, this.f_97736_ - 8, 5, 10, 0, 0, 10, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide7.png"), 5, 20, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Huntervoirrecomponses17ButtonMessage(9, x, y, z));
			Huntervoirrecomponses17ButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:imagebutton_scrolrewvide7", imagebutton_scrolrewvide7);
		this.m_142416_(imagebutton_scrolrewvide7);
		imagebutton_scrolrewvide8 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + 2, 5, 10, 0, 0, 10, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide8.png"), 5, 20, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Huntervoirrecomponses17ButtonMessage(10, x, y, z));
			Huntervoirrecomponses17ButtonMessage.handleButtonAction(entity, 10, x, y, z);
		});
		guistate.put("button:imagebutton_scrolrewvide8", imagebutton_scrolrewvide8);
		this.m_142416_(imagebutton_scrolrewvide8);
		imagebutton_scrolrewvide9 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + 12, 5, 10, 0, 0, 10, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide9.png"), 5, 20, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Huntervoirrecomponses17ButtonMessage(11, x, y, z));
			Huntervoirrecomponses17ButtonMessage.handleButtonAction(entity, 11, x, y, z);
		});
		guistate.put("button:imagebutton_scrolrewvide9", imagebutton_scrolrewvide9);
		this.m_142416_(imagebutton_scrolrewvide9);
		imagebutton_scrolrewvide10 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + 22, 5, 10, 0, 0, 10, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide10.png"), 5, 20, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Huntervoirrecomponses17ButtonMessage(12, x, y, z));
			Huntervoirrecomponses17ButtonMessage.handleButtonAction(entity, 12, x, y, z);
		});
		guistate.put("button:imagebutton_scrolrewvide10", imagebutton_scrolrewvide10);
		this.m_142416_(imagebutton_scrolrewvide10);
		imagebutton_scrolrewvide11 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + 32, 5, 10, 0, 0, 10, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide11.png"), 5, 20, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Huntervoirrecomponses17ButtonMessage(13, x, y, z));
			Huntervoirrecomponses17ButtonMessage.handleButtonAction(entity, 13, x, y, z);
		});
		guistate.put("button:imagebutton_scrolrewvide11", imagebutton_scrolrewvide11);
		this.m_142416_(imagebutton_scrolrewvide11);
		imagebutton_scrolrewvide12 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + 42, 5, 10, 0, 0, 10, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide12.png"), 5, 20, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Huntervoirrecomponses17ButtonMessage(14, x, y, z));
			Huntervoirrecomponses17ButtonMessage.handleButtonAction(entity, 14, x, y, z);
		});
		guistate.put("button:imagebutton_scrolrewvide12", imagebutton_scrolrewvide12);
		this.m_142416_(imagebutton_scrolrewvide12);
		imagebutton_scrolrewvide13 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + 52, 5, 10, 0, 0, 10, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide13.png"), 5, 20, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Huntervoirrecomponses17ButtonMessage(15, x, y, z));
			Huntervoirrecomponses17ButtonMessage.handleButtonAction(entity, 15, x, y, z);
		});
		guistate.put("button:imagebutton_scrolrewvide13", imagebutton_scrolrewvide13);
		this.m_142416_(imagebutton_scrolrewvide13);
		imagebutton_scrolrewvide14 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + 62, 5, 10, 0, 0, 10, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide14.png"), 5, 20, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Huntervoirrecomponses17ButtonMessage(16, x, y, z));
			Huntervoirrecomponses17ButtonMessage.handleButtonAction(entity, 16, x, y, z);
		});
		guistate.put("button:imagebutton_scrolrewvide14", imagebutton_scrolrewvide14);
		this.m_142416_(imagebutton_scrolrewvide14);
		// The last segment is at y +72 and covers y +72 to +82 with id 17. This leaves the lowest
		// 20 px of the 180 px track with no button over them.
		imagebutton_scrolrewvide15 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + 72, 5, 10, 0, 0, 10, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide15.png"), 5, 20, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Huntervoirrecomponses17ButtonMessage(17, x, y, z));
			Huntervoirrecomponses17ButtonMessage.handleButtonAction(entity, 17, x, y, z);
		});
		guistate.put("button:imagebutton_scrolrewvide15", imagebutton_scrolrewvide15);
		this.m_142416_(imagebutton_scrolrewvide15);
	}

}
