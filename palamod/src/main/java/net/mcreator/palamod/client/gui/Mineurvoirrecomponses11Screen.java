/*
 * Client-side container screen that draws a large panel image, columns of 16-pixel icons in rows
 * 25 pixels apart, text labels, hover tooltips and eighteen image buttons. All drawing and
 * hit-testing uses offsets from f_97735_ and f_97736_, so the icon positions in m_7286_, the
 * tooltip boxes in m_88315_ and the labels in m_280003_ have to be moved together. m_7856_ builds
 * the buttons, stores each in the static guistate map shared with Mineurvoirrecomponses11Menu, and
 * passes it to m_142416_. A click sends a Mineurvoirrecomponses11ButtonMessage carrying the button
 * id and the x, y, z copied from the menu, then runs handleButtonAction locally with the same
 * values.
 */
package net.mcreator.palamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.network.Mineurvoirrecomponses11ButtonMessage;
import net.mcreator.palamod.world.inventory.Mineurvoirrecomponses11Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Drawing and input only: what a button does is decided by Mineurvoirrecomponses11ButtonMessage
 * from the id it is given.
 */
public class Mineurvoirrecomponses11Screen extends AbstractContainerScreen<Mineurvoirrecomponses11Menu> {

	/**
	 * Same map object as Mineurvoirrecomponses11Menu.guistate, not a copy, so buttons put here can
	 * be read through the menu class; being static, its entries outlive this screen and are
	 * replaced only when m_7856_ puts new buttons under the same keys.
	 */
	private final static HashMap<String, Object> guistate = Mineurvoirrecomponses11Menu.guistate;
	private final Level world;
	/**
	 * Position copied from the menu at construction and sent unchanged with every button message;
	 * nothing in this screen changes it.
	 */
	private final int x, y, z;
	/**
	 * Player from the menu, passed to handleButtonAction for the local half of each click.
	 */
	private final Player entity;
	/**
	 * One field per button: ids 0 and 1 go to the two 14x14 buttons, and ids 2 to 17 go to the
	 * sixteen 5x10 buttons in the order m_7856_ creates them, which is not the order of the digits
	 * in their names (scrolrewvide3 gets 4, scrolrewvide1 gets 5).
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
	 * Takes world, position and player from the container so that the screen and its menu refer to
	 * the same block and player. f_97726_ and f_97727_ are set to 0 here and later used as the
	 * size of the base texture draw in m_7286_, so that draw covers no area and the visible
	 * backdrop is the 435x250 panel drawn after it.
	 */
	public Mineurvoirrecomponses11Screen(Mineurvoirrecomponses11Menu container, Inventory inventory, Component text) {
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
	 * Created once for the class; the other images in m_7286_ are named inline in each draw call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("palamod:textures/screens/mineurvoirrecomponses_11.png");

	/**
	 * Order matters: m_280273_ runs first, then super's drawing, then m_280072_, then the tooltip
	 * checks, so a tooltip paints over everything drawn before it.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each check is a 24x24 box with strict bounds around one 16x16 icon from m_7286_, padded
		// by 4 on each side. Example: the icon at (f_97735_ + 72, f_97736_ - 32) gives x from 72 -
		// 4 = 68 to 72 + 16 + 4 = 92 and y from -36 to -12; because of the strict > and <, only
		// offsets 69..91 and -35..-13 show the tooltip.
		if (mouseX > f_97735_ + 68 && mouseX < f_97735_ + 92 && mouseY > f_97736_ - 36 && mouseY < f_97736_ - 12)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_11.tooltip_ssbutiliser_poison_obsidian"), mouseX, mouseY);
		// Box for the icon at x -40, in the same row as the previous box.
		if (mouseX > f_97735_ - 44 && mouseX < f_97735_ - 20 && mouseY > f_97736_ - 36 && mouseY < f_97736_ - 12)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_11.tooltip_ss6craft_poison_obsidian"), mouseX, mouseY);
		// First icon column at x -151 (box -155..-131): six boxes starting every 25 pixels from
		// -61, matching the icon rows at -57, -32, -7, 18, 43 and 68.
		if (mouseX > f_97735_ - 155 && mouseX < f_97735_ - 131 && mouseY > f_97736_ - 61 && mouseY < f_97736_ - 37)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_11.tooltip_ssa30x_paladium_ingot"), mouseX, mouseY);
		if (mouseX > f_97735_ - 155 && mouseX < f_97735_ - 131 && mouseY > f_97736_ - 36 && mouseY < f_97736_ - 12)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_11.tooltip_ssa31x_paladium_ingot"), mouseX, mouseY);
		if (mouseX > f_97735_ - 155 && mouseX < f_97735_ - 131 && mouseY > f_97736_ - 11 && mouseY < f_97736_ + 13)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_11.tooltip_ssa31x_paladium_ingot1"), mouseX, mouseY);
		if (mouseX > f_97735_ - 155 && mouseX < f_97735_ - 131 && mouseY > f_97736_ + 14 && mouseY < f_97736_ + 38)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_11.tooltip_ssa32x_paladium_ingot"), mouseX, mouseY);
		if (mouseX > f_97735_ - 155 && mouseX < f_97735_ - 131 && mouseY > f_97736_ + 39 && mouseY < f_97736_ + 63)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_11.tooltip_ssa32x_paladium_ingot1"), mouseX, mouseY);
		if (mouseX > f_97735_ - 155 && mouseX < f_97735_ - 131 && mouseY > f_97736_ + 64 && mouseY < f_97736_ + 88)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_11.tooltip_ssa33x_paladium_ingot"), mouseX, mouseY);
		// Second column, icon x -124 (box -128..-104), with the same six row boxes as the first
		// column.
		if (mouseX > f_97735_ - 128 && mouseX < f_97735_ - 104 && mouseY > f_97736_ - 61 && mouseY < f_97736_ - 37)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_11.tooltip_ssa60x_trixium_ingot"), mouseX, mouseY);
		if (mouseX > f_97735_ - 128 && mouseX < f_97735_ - 104 && mouseY > f_97736_ - 36 && mouseY < f_97736_ - 12)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_11.tooltip_ssa62x_trixium_ingot"), mouseX, mouseY);
		if (mouseX > f_97735_ - 128 && mouseX < f_97735_ - 104 && mouseY > f_97736_ - 11 && mouseY < f_97736_ + 13)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_11.tooltip_ssa62x_trixium_ingot1"), mouseX, mouseY);
		if (mouseX > f_97735_ - 128 && mouseX < f_97735_ - 104 && mouseY > f_97736_ + 14 && mouseY < f_97736_ + 38)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_11.tooltip_ssa64x_trixium_ingot"), mouseX, mouseY);
		if (mouseX > f_97735_ - 128 && mouseX < f_97735_ - 104 && mouseY > f_97736_ + 39 && mouseY < f_97736_ + 63)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_11.tooltip_ssa64x_trixium_ingot1"), mouseX, mouseY);
		if (mouseX > f_97735_ - 128 && mouseX < f_97735_ - 104 && mouseY > f_97736_ + 64 && mouseY < f_97736_ + 88)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_11.tooltip_ssa66x_trixium_ingot"), mouseX, mouseY);
		// Single box for the icon at (-97, +43), in the fifth row.
		if (mouseX > f_97735_ - 101 && mouseX < f_97735_ - 77 && mouseY > f_97736_ + 39 && mouseY < f_97736_ + 63)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_11.tooltip_sse15000"), mouseX, mouseY);
	}

	/**
	 * Each draw passes the image's full size as both the drawn size and the texture size, so
	 * images appear whole at 1:1; later calls paint over earlier ones.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader tint to opaque white so textures keep their own colours, and turns
		// blending on so transparent pixels in the images let what is beneath show; blending is
		// turned off at the end so later rendering does not inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Backdrop panel, 435x250, at (-218, -133): horizontally about half its width left of the
		// origin (435 / 2 = 217.5), vertically 8 pixels above centred (250 / 2 = 125).
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/metierrecompense.png"), this.f_97735_ - 218, this.f_97736_ - 133, 0, 0, 435, 250, 435, 250);

		// Icons go in a first column at x -151 and a second at -124, with rows at y -57, -32, -7,
		// 18, 43 and 68; the tooltip boxes in m_88315_ are these positions padded by 4, so moving
		// an icon means moving its box too.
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

		// Two 5x180 strips drawn on the same spot, the second over the first, spanning y -78 to
		// 102 at x +196, the same column as the sixteen small buttons from m_7856_.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/scrolrew9.png"), this.f_97735_ + 196, this.f_97736_ - 78, 0, 0, 5, 180, 5, 180);

		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/scrolrew10.png"), this.f_97735_ + 196, this.f_97736_ - 78, 0, 0, 5, 180, 5, 180);

		// Only icon in the third column; its tooltip box spans -101..-77 by 39..63.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/unnamed111.png"), this.f_97735_ - 97, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);

		// Two icons in row -32, at x -40 and +72, the same x offsets as two of the headings in
		// m_280003_.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/obsipoisongui.png"), this.f_97735_ - 40, this.f_97736_ - 32, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/obsipoisongui.png"), this.f_97735_ + 72, this.f_97736_ - 32, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true, so super never
		// receives that key; all other keys go to super unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Colour -1 has all 32 bits set, which as an ARGB value is opaque white, and false draws
	 * without a shadow. Row labels at x -181 sit 4 pixels below their icon rows (-53 against -57,
	 * then every 25), and the four headings share y -75.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_11.label_1"), -181, -53, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_11.label_empty"), -181, -28, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_11.label_3"), -181, -3, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_11.label_4"), -181, 22, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_11.label_5"), -181, 47, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_11.label_6"), -181, 72, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_11.label_niveau"), -190, -75, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_11.label_gain"), -129, -75, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_11.label_craft_debloque"), -40, -75, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.mineurvoirrecomponses_11.label_utilisation_debloquee"), 72, -75, -1, false);
	}

	/**
	 * Calls super first, then creates the buttons at offsets read from f_97735_ and f_97736_ at
	 * that moment; each run makes fresh ImageButton objects and overwrites the guistate entries
	 * from the previous run.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// ImageButton arguments: position, a 14x14 size, texture origin 0,0, and a vertical step
		// of 14 into a 14x28 image that holds two stacked 14-pixel frames; the lower frame is used
		// when the button is hovered or focused.
		imagebutton_sans_tiasdadsadtre = new ImageButton(this.f_97735_ + 187, this.f_97736_ - 118, 14, 14, 0, 0, 14,
		 new ResourceLocation("palamod:textures/screens/atlas/imagebutton_sans_tiasdadsadtre.png"), 14, 28, e -> {

			// Sends id 0 with the stored position to the server, then runs the same handler on
			// this side with the same arguments, so the action happens on both client and server;
			// the id is the only value that tells the handler which button was pressed.
			PalamodMod.PACKET_HANDLER.sendToServer(new Mineurvoirrecomponses11ButtonMessage(0, x, y, z));
			Mineurvoirrecomponses11ButtonMessage.handleButtonAction(entity, 0, x, y, z);
			
		});
		// Stored under "button:" plus the field name, then handed to m_142416_ on this screen.
		guistate.put("button:imagebutton_sans_tiasdadsadtre", imagebutton_sans_tiasdadsadtre);
		this.m_142416_(imagebutton_sans_tiasdadsadtre);

		// Sits 18 pixels left of the previous button (169 against 187), also at y -118; id 1.
		imagebutton_retour = new ImageButton(this.f_97735_ + 169, this.f_97736_ - 118, 14, 14, 0, 0, 14,
		 new ResourceLocation("palamod:textures/screens/atlas/imagebutton_retour.png"), 14, 28, e -> {

			PalamodMod.PACKET_HANDLER.sendToServer(new Mineurvoirrecomponses11ButtonMessage(1, x, y, z));
			Mineurvoirrecomponses11ButtonMessage.handleButtonAction(entity, 1, x, y, z);
			
		});
		guistate.put("button:imagebutton_retour", imagebutton_retour);
		this.m_142416_(imagebutton_retour);

		// First of sixteen 5x10 buttons in the x +196 column, laid over the strips drawn in
		// m_7286_; each uses a 5x20 image with a 10-pixel step, the same two-frame layout as the
		// 14x14 buttons, and ids run from 2 to 17 in creation order.
		imagebutton_scrolrewvide = new ImageButton(this.f_97735_ + 196, this.f_97736_ - 78, 5, 10, 0, 0, 10,
		 new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide.png"), 5, 20, e -> {

			PalamodMod.PACKET_HANDLER.sendToServer(new Mineurvoirrecomponses11ButtonMessage(2, x, y, z));
			Mineurvoirrecomponses11ButtonMessage.handleButtonAction(entity, 2, x, y, z);
			
		});
		guistate.put("button:imagebutton_scrolrewvide", imagebutton_scrolrewvide);
		this.m_142416_(imagebutton_scrolrewvide);

		// Each following button in this column starts 10 pixels lower than the one before,
		// matching its 10-pixel height.
		imagebutton_scrolrewvide2 = new ImageButton(this.f_97735_ + 196, this.f_97736_ - 68, 5, 10, 0, 0, 10,
		 new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide2.png"), 5, 20, e -> {

			PalamodMod.PACKET_HANDLER.sendToServer(new Mineurvoirrecomponses11ButtonMessage(3, x, y, z));
			Mineurvoirrecomponses11ButtonMessage.handleButtonAction(entity, 3, x, y, z);
			
		});
		guistate.put("button:imagebutton_scrolrewvide2", imagebutton_scrolrewvide2);
		this.m_142416_(imagebutton_scrolrewvide2);

		imagebutton_scrolrewvide3 = new ImageButton(this.f_97735_ + 196, this.f_97736_ - 58, 5, 10, 0, 0, 10,
		 new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide3.png"), 5, 20, e -> {

			PalamodMod.PACKET_HANDLER.sendToServer(new Mineurvoirrecomponses11ButtonMessage(4, x, y, z));
			Mineurvoirrecomponses11ButtonMessage.handleButtonAction(entity, 4, x, y, z);
			
		});
		guistate.put("button:imagebutton_scrolrewvide3", imagebutton_scrolrewvide3);
		this.m_142416_(imagebutton_scrolrewvide3);

		imagebutton_scrolrewvide1 = new ImageButton(this.f_97735_ + 196, this.f_97736_ - 48, 5, 10, 0, 0, 10,
		 new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide1.png"), 5, 20, e -> {

			PalamodMod.PACKET_HANDLER.sendToServer(new Mineurvoirrecomponses11ButtonMessage(5, x, y, z));
			Mineurvoirrecomponses11ButtonMessage.handleButtonAction(entity, 5, x, y, z);
			
		});
		guistate.put("button:imagebutton_scrolrewvide1", imagebutton_scrolrewvide1);
		this.m_142416_(imagebutton_scrolrewvide1);

		imagebutton_scrolrewvide4 = new ImageButton(this.f_97735_ + 196, this.f_97736_ - 38, 5, 10, 0, 0, 10,
		 new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide4.png"), 5, 20, e -> {

			PalamodMod.PACKET_HANDLER.sendToServer(new Mineurvoirrecomponses11ButtonMessage(6, x, y, z));
			Mineurvoirrecomponses11ButtonMessage.handleButtonAction(entity, 6, x, y, z);
			
		});
		guistate.put("button:imagebutton_scrolrewvide4", imagebutton_scrolrewvide4);
		this.m_142416_(imagebutton_scrolrewvide4);

		imagebutton_scrolrewvide5 = new ImageButton(this.f_97735_ + 196, this.f_97736_ - 28, 5, 10, 0, 0, 10,
		 new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide5.png"), 5, 20, e -> {

			PalamodMod.PACKET_HANDLER.sendToServer(new Mineurvoirrecomponses11ButtonMessage(7, x, y, z));
			Mineurvoirrecomponses11ButtonMessage.handleButtonAction(entity, 7, x, y, z);
			
		});
		guistate.put("button:imagebutton_scrolrewvide5", imagebutton_scrolrewvide5);
		this.m_142416_(imagebutton_scrolrewvide5);

		imagebutton_scrolrewvide6 = new ImageButton(this.f_97735_ + 196, this.f_97736_ - 18, 5, 10, 0, 0, 10,
		 new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide6.png"), 5, 20, e -> {

			PalamodMod.PACKET_HANDLER.sendToServer(new Mineurvoirrecomponses11ButtonMessage(8, x, y, z));
			Mineurvoirrecomponses11ButtonMessage.handleButtonAction(entity, 8, x, y, z);
			
		});
		guistate.put("button:imagebutton_scrolrewvide6", imagebutton_scrolrewvide6);
		this.m_142416_(imagebutton_scrolrewvide6);

		imagebutton_scrolrewvide7 = new ImageButton(this.f_97735_ + 196, this.f_97736_ - 8, 5, 10, 0, 0, 10,
		 new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide7.png"), 5, 20, e -> {

			PalamodMod.PACKET_HANDLER.sendToServer(new Mineurvoirrecomponses11ButtonMessage(9, x, y, z));
			Mineurvoirrecomponses11ButtonMessage.handleButtonAction(entity, 9, x, y, z);
			
		});
		guistate.put("button:imagebutton_scrolrewvide7", imagebutton_scrolrewvide7);
		this.m_142416_(imagebutton_scrolrewvide7);

		imagebutton_scrolrewvide8 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + 2, 5, 10, 0, 0, 10,
		 new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide8.png"), 5, 20, e -> {

			PalamodMod.PACKET_HANDLER.sendToServer(new Mineurvoirrecomponses11ButtonMessage(10, x, y, z));
			Mineurvoirrecomponses11ButtonMessage.handleButtonAction(entity, 10, x, y, z);
			
		});
		guistate.put("button:imagebutton_scrolrewvide8", imagebutton_scrolrewvide8);
		this.m_142416_(imagebutton_scrolrewvide8);

		imagebutton_scrolrewvide9 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + 12, 5, 10, 0, 0, 10,
		 new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide9.png"), 5, 20, e -> {

			PalamodMod.PACKET_HANDLER.sendToServer(new Mineurvoirrecomponses11ButtonMessage(11, x, y, z));
			Mineurvoirrecomponses11ButtonMessage.handleButtonAction(entity, 11, x, y, z);
			
		});
		guistate.put("button:imagebutton_scrolrewvide9", imagebutton_scrolrewvide9);
		this.m_142416_(imagebutton_scrolrewvide9);

		imagebutton_scrolrewvide10 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + 32, 5, 10, 0, 0, 10,
		 new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide10.png"), 5, 20, e -> {

			PalamodMod.PACKET_HANDLER.sendToServer(new Mineurvoirrecomponses11ButtonMessage(12, x, y, z));
			Mineurvoirrecomponses11ButtonMessage.handleButtonAction(entity, 12, x, y, z);
			
		});
		guistate.put("button:imagebutton_scrolrewvide10", imagebutton_scrolrewvide10);
		this.m_142416_(imagebutton_scrolrewvide10);

		imagebutton_scrolrewvide11 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + 42, 5, 10, 0, 0, 10,
		 new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide11.png"), 5, 20, e -> {

			PalamodMod.PACKET_HANDLER.sendToServer(new Mineurvoirrecomponses11ButtonMessage(13, x, y, z));
			Mineurvoirrecomponses11ButtonMessage.handleButtonAction(entity, 13, x, y, z);
			
		});
		guistate.put("button:imagebutton_scrolrewvide11", imagebutton_scrolrewvide11);
		this.m_142416_(imagebutton_scrolrewvide11);

		imagebutton_scrolrewvide12 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + 52, 5, 10, 0, 0, 10,
		 new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide12.png"), 5, 20, e -> {

			PalamodMod.PACKET_HANDLER.sendToServer(new Mineurvoirrecomponses11ButtonMessage(14, x, y, z));
			Mineurvoirrecomponses11ButtonMessage.handleButtonAction(entity, 14, x, y, z);
			
		});
		guistate.put("button:imagebutton_scrolrewvide12", imagebutton_scrolrewvide12);
		this.m_142416_(imagebutton_scrolrewvide12);

		imagebutton_scrolrewvide13 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + 62, 5, 10, 0, 0, 10,
		 new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide13.png"), 5, 20, e -> {

			PalamodMod.PACKET_HANDLER.sendToServer(new Mineurvoirrecomponses11ButtonMessage(15, x, y, z));
			Mineurvoirrecomponses11ButtonMessage.handleButtonAction(entity, 15, x, y, z);
			
		});
		guistate.put("button:imagebutton_scrolrewvide13", imagebutton_scrolrewvide13);
		this.m_142416_(imagebutton_scrolrewvide13);

		imagebutton_scrolrewvide14 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + 72, 5, 10, 0, 0, 10,
		 new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide14.png"), 5, 20, e -> {

			PalamodMod.PACKET_HANDLER.sendToServer(new Mineurvoirrecomponses11ButtonMessage(16, x, y, z));
			Mineurvoirrecomponses11ButtonMessage.handleButtonAction(entity, 16, x, y, z);
			
		});
		guistate.put("button:imagebutton_scrolrewvide14", imagebutton_scrolrewvide14);
		this.m_142416_(imagebutton_scrolrewvide14);

		// Last button, id 17; at y +82 with height 10 it ends at +92, inside the strip that
		// reaches +102.
		imagebutton_scrolrewvide15 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + 82, 5, 10, 0, 0, 10,
		 new ResourceLocation("palamod:textures/screens/atlas/imagebutton_scrolrewvide15.png"), 5, 20, e -> {

			PalamodMod.PACKET_HANDLER.sendToServer(new Mineurvoirrecomponses11ButtonMessage(17, x, y, z));
			Mineurvoirrecomponses11ButtonMessage.handleButtonAction(entity, 17, x, y, z);
			
		});
		guistate.put("button:imagebutton_scrolrewvide15", imagebutton_scrolrewvide15);
		this.m_142416_(imagebutton_scrolrewvide15);

	}
}
