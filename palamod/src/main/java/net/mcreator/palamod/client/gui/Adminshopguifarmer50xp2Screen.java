/*
 * Client-side container screen that draws a large textured backdrop with item icons, price and
 * balance texts, and forty-eight image buttons, each identified by a number from 0 to 47. The
 * constructor copies the world, the x, y, z position and the player from the
 * Adminshopguifarmer50xp2Menu. m_7856_ builds every button and stores it in the menu's static
 * guistate map. On each frame m_88315_ runs the superclass drawing, which calls m_7286_ for
 * textures and m_280003_ for texts, then adds two hover tooltips. A click sends an
 * Adminshopguifarmer50xp2ButtonMessage carrying the button's number and the position to the
 * server, then runs Adminshopguifarmer50xp2ButtonMessage.handleButtonAction locally with the same
 * values.
 */
package net.mcreator.palamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.network.Adminshopguifarmer50xp2ButtonMessage;
import net.mcreator.palamod.procedures.NombreargentProcedure;
import net.mcreator.palamod.procedures.NombreshopquantityProcedure;
import net.mcreator.palamod.world.inventory.Adminshopguifarmer50xp2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * The generic parameter ties this screen to Adminshopguifarmer50xp2Menu, whose public world, x, y,
 * z and entity fields the constructor reads directly.
 */
public class Adminshopguifarmer50xp2Screen extends AbstractContainerScreen<Adminshopguifarmer50xp2Menu> {
	/**
	 * This refers to the same static map object owned by Adminshopguifarmer50xp2Menu, so every
	 * open instance of this screen writes into one shared map. m_7856_ stores each button under
	 * "button:" plus its field name. Because those keys repeat on every init, a rebuild replaces
	 * the old entries instead of adding more.
	 */
	private final static HashMap<String, Object> guistate = Adminshopguifarmer50xp2Menu.guistate;
	private final Level world;
	/**
	 * The position is copied once from the menu and never changed afterwards. All forty-eight
	 * click handlers send it unchanged to the server and to the local handleButtonAction call.
	 */
	private final int x, y, z;
	/**
	 * The player from the menu is passed to both text procedures on every frame and to
	 * handleButtonAction on every click.
	 */
	private final Player entity;

	/**
	 * Each button field is reassigned with a new object whenever m_7856_ runs. The same object is
	 * also put into guistate and registered with the screen, so all three references point at one
	 * button until the next rebuild.
	 */
	ImageButton imagebutton_sans_tiasdadsadtre;
	ImageButton imagebutton_buttonclickadminshop;
	ImageButton imagebutton_buttonclickadminshop1;
	ImageButton imagebutton_buttonclickadminshop2;
	ImageButton imagebutton_buttonclickadminshop3;
	ImageButton imagebutton_buttonacheteradmins;
	ImageButton imagebutton_buttonvendreadmins;
	ImageButton imagebutton_plusadminshop;
	ImageButton imagebutton_moinadminshop;
	ImageButton imagebutton_buttonclickadminshop4;
	ImageButton imagebutton_adminshopselecton;
	ImageButton imagebutton_buttonclickadminshop5;
	ImageButton imagebutton_buttonclickadminshop6;
	ImageButton imagebutton_buttonclickadminshop7;
	ImageButton imagebutton_buttonclickadminshop8;
	ImageButton imagebutton_buttonclickadminshop9;
	ImageButton imagebutton_buttonclickadminshop10;
	ImageButton imagebutton_buttonclickadminshop11;
	ImageButton imagebutton_buttonclickadminshop12;
	ImageButton imagebutton_buttonclickadminshop13;
	ImageButton imagebutton_buttonclickadminshop14;
	ImageButton imagebutton_potato;
	ImageButton imagebutton_buttonclickadminshop15;
	ImageButton imagebutton_buttonclickadminshop16;
	ImageButton imagebutton_buttonclickadminshop17;
	ImageButton imagebutton_buttonclickadminshop18;
	ImageButton imagebutton_buttonclickadminshop19;
	ImageButton imagebutton_buttonclickadminshop20;
	ImageButton imagebutton_buttonclickadminshop21;
	ImageButton imagebutton_buttonclickadminshop22;
	ImageButton imagebutton_buttonclickadminshop23;
	ImageButton imagebutton_buttonclickadminshop24;
	ImageButton imagebutton_buttonclickadminshop25;
	ImageButton imagebutton_buttonclickadminshop26;
	ImageButton imagebutton_buttonclickadminshop27;
	ImageButton imagebutton_buttonclickadminshop28;
	ImageButton imagebutton_buttonclickadminshop29;
	ImageButton imagebutton_buttonclickadminshop30;
	ImageButton imagebutton_buttonclickadminshop31;
	ImageButton imagebutton_buttonclickadminshop32;
	ImageButton imagebutton_buttonclickadminshop33;
	ImageButton imagebutton_buttonclickadminshop34;
	ImageButton imagebutton_buttonclickadminshop35;
	ImageButton imagebutton_buttonclickadminshop36;
	ImageButton imagebutton_buttonclickadminshop37;
	ImageButton imagebutton_buttonclickadminshop38;
	ImageButton imagebutton_buttonclickadminshop39;
	ImageButton imagebutton_buttonclickadminshop40;

	/**
	 * World, position and player are read straight from the menu, so the menu must already hold
	 * them when this screen is constructed.
	 */
	public Adminshopguifarmer50xp2Screen(Adminshopguifarmer50xp2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both dimensions are set to zero. The first texture draw in m_7286_ uses them as its
		// size, so that draw covers no area. All visible layout instead comes from fixed offsets,
		// many of them negative, added to f_97735_ and f_97736_.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	/**
	 * This location is resolved once for the class, whereas every other texture in m_7286_ is
	 * built as a new ResourceLocation on each frame.
	 */
	private static final ResourceLocation texture = new ResourceLocation("palamod:textures/screens/adminshopguifarmer_50xp_2.png");

	/**
	 * The order of these calls sets the stacking. m_280273_ paints first, so everything else lands
	 * on top of it. The superclass call then draws the textured layer, the buttons and the texts.
	 * m_280072_ follows, and the two hover checks come last, so their tooltips are painted above
	 * all the rest.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The hit test uses strict inequalities on both axes, so this 24-by-24 area covers offsets
		// 151 to 173 horizontally and 69 to 91 vertically. For example, mouseX at f_97735_ + 160
		// with mouseY at f_97736_ + 80 passes, while mouseX at exactly f_97735_ + 150 fails. The
		// area lies over button number 6, which m_7856_ places at 150, 73.
		if (mouseX > this.f_97735_ + 150 && mouseX < this.f_97735_ + 174 && mouseY > this.f_97736_ + 68 && mouseY < this.f_97736_ + 92)
			guiGraphics.m_280557_(f_96547_,
					Component.m_237115_("gui.palamod.adminshopguifarmer_50xp_2.tooltip_ss8sscctrlss8_ss7tout_vendre"), mouseX, mouseY);
		// This second area is shifted 19 pixels right, covering offsets 170 to 192, and shows a
		// different translation key. A pointer at horizontal offsets 170 to 173 satisfies both
		// checks, so both tooltips are drawn one after the other.
		if (mouseX > this.f_97735_ + 169 && mouseX < this.f_97735_ + 193 && mouseY > this.f_97736_ + 68 && mouseY < this.f_97736_ + 92)
			guiGraphics.m_280557_(f_96547_,
					Component.m_237115_("gui.palamod.adminshopguifarmer_50xp_2.tooltip_ss8sscctrlss8_ss7tout_vendre1"), mouseX, mouseY);
	}

	/**
	 * Paints the textured layer. Each image is placed at an offset from f_97735_, f_97736_ and
	 * drawn at its full texture size, so one texture pixel maps to one screen unit.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white, so a tint left by earlier rendering does not
		// colour these textures.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending with the default function lets transparent pixels in the PNG files show the
		// layers beneath. It is switched off again at the end of the method.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// f_97726_ and f_97727_ serve here as both the drawn region and the texture size. Since
		// the constructor set both to zero, this call covers no area.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The backdrop is 435 by 250 and drawn from offset -218, -133. It therefore spans from 218
		// left to 217 right of the origin and from 133 above to 117 below it, roughly centred. It
		// is drawn before the icons so they appear on top.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/adminshop.png"), this.f_97735_ - 218, this.f_97736_ - 133, 0, 0, 435, 250, 435, 250);
		// This 16-by-16 image at 105, 38 and the next one at 105, 15 end at x 121. The coloured
		// texts drawn by m_280003_ at 125, 43 and 125, 20 start 4 pixels to their right.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/moneypala.png"), this.f_97735_ + 105, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/moneypala.png"), this.f_97735_ + 105, this.f_97736_ + 15, 0, 0, 16, 16, 16, 16);
		// This 48-by-48 image at 42, 10 ends at y 58. The 26-by-5 strip drawn next at 45, 63
		// therefore sits just below it, above the quantity text at 49, 77.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/experiencexpfarmer48x48.png"), this.f_97735_ + 42, this.f_97736_ + 10, 0, 0, 48, 48, 48, 48);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/quantiteadminshop.png"), this.f_97735_ + 45, this.f_97736_ + 63, 0, 0, 26, 5, 26, 5);
		// Each 16-pixel icon sits 3 pixels inside a 22-pixel button cell from m_7856_, which
		// centres it because (22 - 16) / 2 = 3. This one at -119, 83 lies in the cell at -122, 80
		// that holds button number 4.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/cobblestone32x32_2.png"), this.f_97735_ - 119, this.f_97736_ + 83, 0, 0, 16, 16, 16, 16);
		// This icon at -119, -17 lines up with button 13 at -122, -20. The next five icons line up
		// with buttons 22, 23, 31, 32 and 40 in the same way, each offset by 3 on both axes.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/soulsand32x32.png"), this.f_97735_ - 119, this.f_97736_ - 17, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/obsidian.png"), this.f_97735_ - 119, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/cactus32x32.png"), this.f_97735_ - 93, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/dirt32x32.png"), this.f_97735_ - 93, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/oak_log32x32.png"), this.f_97735_ - 67, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/sand32x32.png"), this.f_97735_ - 145, this.f_97736_ + 58, 0, 0, 16, 16, 16, 16);
		// These 100-by-5 strips at 105, 9 and 105, 32 sit directly above the 16-pixel images drawn
		// at y 15 and y 38.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/prixdachat.png"), this.f_97735_ + 105, this.f_97736_ + 9, 0, 0, 100, 5, 100, 5);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/prixdevente.png"), this.f_97735_ + 105, this.f_97736_ + 32, 0, 0, 100, 5, 100, 5);
		// The same 16-pixel image is placed above the origin at 112, -45. It ends at x 128, just
		// left of the balance text that m_280003_ draws at 133, -40.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/moneypala.png"), this.f_97735_ + 112, this.f_97736_ - 45, 0, 0, 16, 16, 16, 16);
		// Turns off the blending enabled at the start, so rendering after this layer starts
		// without it.
		RenderSystem.disableBlend();
	}

	/**
	 * When the key code is 256, the player reached through f_96541_.f_91074_ gets m_6915_ and the
	 * method returns true, so the superclass never sees that key. Every other key, including b and
	 * c, is forwarded unchanged to super.m_7933_.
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
	 * Coordinates here carry no f_97735_/f_97736_ term because the superclass calls this method
	 * with the origin already moved there. That is why these values line up with the offsets used
	 * in m_7286_ and m_7856_. Texts from Component.m_237115_ are translation keys looked up in the
	 * language files. The final false argument draws each text without a shadow.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.palamod.adminshopguifarmer_50xp_2.label_votre_argent"), 33, -40, -1, false);
		// NombreargentProcedure.execute runs on every frame, so the shown value follows changes
		// without reopening the screen. It is drawn through m_280056_, the overload that takes a
		// String rather than a Component.
		guiGraphics.m_280056_(f_96547_, NombreargentProcedure.execute(entity), 133, -40, -1, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.palamod.adminshopguifarmer_50xp_2.label_acheter"), 99, 76, -1, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.palamod.adminshopguifarmer_50xp_2.label_vendre"), 155, 76, -1, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.palamod.adminshopguifarmer_50xp_2.label_experience_bottle_mineur_1000xp"), 34, -11, -1, false);
		// These two texts and the label_all text further down pass their own colour ints instead
		// of the -1 used by the other texts.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.palamod.adminshopguifarmer_50xp_2.label_450"), 125, 20, -52429, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.palamod.adminshopguifarmer_50xp_2.label_50"), 125, 43, -13369600, false);
		// NombreshopquantityProcedure.execute is also re-evaluated on every frame. Its text at 49,
		// 77 sits left of buttons 7 and 8 at x 70 and 79, so any change to the value it reads
		// shows up on the next frame.
		guiGraphics.m_280056_(f_96547_, NombreshopquantityProcedure.execute(entity), 49, 77, -1, false);
		// Drawn at -196, -37, inside the area of the 70-by-19 button at -200, -42. Texts are drawn
		// after the widgets, so this one appears over that button.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.palamod.adminshopguifarmer_50xp_2.label_all"), -196, -37, -6776680, false);
		// This text at -81, -76 lies near the top of the backdrop, whose top edge is at -133.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.palamod.adminshopguifarmer_50xp_2.label_vendez_ou_achetez_des_items"), -81, -76, -1, false);
	}

	/**
	 * super.m_7856_ runs first so that f_97735_ and f_97736_ hold current values before any
	 * position below is computed from them. This method runs again whenever the screen is resized,
	 * which rebuilds all forty-eight buttons and overwrites their guistate entries.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each ImageButton takes a position, a size, a texture start of 0, 0, a vertical offset
		// equal to its height, a texture and a sheet size twice the button's height. The sheet
		// holds two stacked frames, and the offset switches to the lower frame while the button is
		// highlighted. This one is 14 by 14 on a 14-by-28 sheet at 192, -123, near the top right
		// corner of the backdrop, which spans to 217, -133.
		imagebutton_sans_tiasdadsadtre = new ImageButton(this.f_97735_ + 192, this.f_97736_ - 123, 14, 14, 0, 0, 14,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_sans_tiasdadsadtre.png"), 14, 28, e -> {
					// The message goes to the server first, and then the same number with x, y, z
					// is handled on the client, so both sides act on one click. The number is the
					// only value that differs between the buttons' messages, so it alone tells the
					// handlers which button was pressed.
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguifarmer50xp2ButtonMessage(0, x, y, z));
					Adminshopguifarmer50xp2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// The key is "button:" followed by the field name, and put replaces any earlier button
		// stored under that key.
		guistate.put("button:imagebutton_sans_tiasdadsadtre", imagebutton_sans_tiasdadsadtre);
		// Registering through m_142416_ is what makes the button drawn and clickable on this
		// screen. A button that is only stored in the field and in guistate would stay invisible.
		this.m_142416_(imagebutton_sans_tiasdadsadtre);
		// Grid buttons are 22 by 22 on a 22-by-44 sheet. Their columns step by 26 from -200 to
		// -18, and their rows step by 25 from -20 to 80. This one at -96, 80 is therefore in the
		// fifth column of the bottom row.
		imagebutton_buttonclickadminshop = new ImageButton(this.f_97735_ - 96, this.f_97736_ + 80, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguifarmer50xp2ButtonMessage(1, x, y, z));
					Adminshopguifarmer50xp2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop", imagebutton_buttonclickadminshop);
		this.m_142416_(imagebutton_buttonclickadminshop);
		// Number 2 sits one column step to the right at -70, and number 3 follows at -44.
		imagebutton_buttonclickadminshop1 = new ImageButton(this.f_97735_ - 70, this.f_97736_ + 80, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop1.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguifarmer50xp2ButtonMessage(2, x, y, z));
					Adminshopguifarmer50xp2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop1", imagebutton_buttonclickadminshop1);
		this.m_142416_(imagebutton_buttonclickadminshop1);
		imagebutton_buttonclickadminshop2 = new ImageButton(this.f_97735_ - 44, this.f_97736_ + 80, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop2.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguifarmer50xp2ButtonMessage(3, x, y, z));
					Adminshopguifarmer50xp2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop2", imagebutton_buttonclickadminshop2);
		this.m_142416_(imagebutton_buttonclickadminshop2);
		// The numbers do not follow column order here: number 4 goes to -122, left of numbers 1 to
		// 3 at -96, -70 and -44.
		imagebutton_buttonclickadminshop3 = new ImageButton(this.f_97735_ - 122, this.f_97736_ + 80, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop3.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguifarmer50xp2ButtonMessage(4, x, y, z));
					Adminshopguifarmer50xp2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop3", imagebutton_buttonclickadminshop3);
		this.m_142416_(imagebutton_buttonclickadminshop3);
		// This wider button is 47 by 14 on a 47-by-28 sheet at 94, 73 and gets number 5. The
		// label_acheter text at 99, 76 falls inside it and is painted over it, because texts are
		// drawn after the widgets.
		imagebutton_buttonacheteradmins = new ImageButton(this.f_97735_ + 94, this.f_97736_ + 73, 47, 14, 0, 0, 14,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonacheteradmins.png"), 47, 28, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguifarmer50xp2ButtonMessage(5, x, y, z));
					Adminshopguifarmer50xp2ButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_buttonacheteradmins", imagebutton_buttonacheteradmins);
		this.m_142416_(imagebutton_buttonacheteradmins);
		// This button is 43 by 14 at 150, 73 and gets number 6. Its area spans x 150 to 193 and y
		// 73 to 87, which the two hover areas in m_88315_ cover. The label_vendre text at 155, 76
		// is drawn over it.
		imagebutton_buttonvendreadmins = new ImageButton(this.f_97735_ + 150, this.f_97736_ + 73, 43, 14, 0, 0, 14,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonvendreadmins.png"), 43, 28, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguifarmer50xp2ButtonMessage(6, x, y, z));
					Adminshopguifarmer50xp2ButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_buttonvendreadmins", imagebutton_buttonvendreadmins);
		this.m_142416_(imagebutton_buttonvendreadmins);
		// These are the smallest buttons: 5 by 5 here at 70, 79, and 5 by 3 next at 79, 80, each
		// on a sheet twice its height. Numbers 7 and 8 sit just right of the quantity text at 49,
		// 77.
		imagebutton_plusadminshop = new ImageButton(this.f_97735_ + 70, this.f_97736_ + 79, 5, 5, 0, 0, 5,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_plusadminshop.png"), 5, 10, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguifarmer50xp2ButtonMessage(7, x, y, z));
					Adminshopguifarmer50xp2ButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_plusadminshop", imagebutton_plusadminshop);
		this.m_142416_(imagebutton_plusadminshop);
		imagebutton_moinadminshop = new ImageButton(this.f_97735_ + 79, this.f_97736_ + 80, 5, 3, 0, 0, 3,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_moinadminshop.png"), 5, 6, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguifarmer50xp2ButtonMessage(8, x, y, z));
					Adminshopguifarmer50xp2ButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		guistate.put("button:imagebutton_moinadminshop", imagebutton_moinadminshop);
		this.m_142416_(imagebutton_moinadminshop);
		// Number 9 goes back into the grid at -70, 5. Numbers 5 to 8 before it are the non-grid
		// buttons.
		imagebutton_buttonclickadminshop4 = new ImageButton(this.f_97735_ - 70, this.f_97736_ + 5, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop4.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguifarmer50xp2ButtonMessage(9, x, y, z));
					Adminshopguifarmer50xp2ButtonMessage.handleButtonAction(entity, 9, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop4", imagebutton_buttonclickadminshop4);
		this.m_142416_(imagebutton_buttonclickadminshop4);
		// This button is 70 by 19 on a 70-by-38 sheet at -200, -42, just above the grid's top row
		// at y -20. Its number 10 is sent like every other.
		imagebutton_adminshopselecton = new ImageButton(this.f_97735_ - 200, this.f_97736_ - 42, 70, 19, 0, 0, 19,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_adminshopselecton.png"), 70, 38, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguifarmer50xp2ButtonMessage(10, x, y, z));
					Adminshopguifarmer50xp2ButtonMessage.handleButtonAction(entity, 10, x, y, z);
				});
		guistate.put("button:imagebutton_adminshopselecton", imagebutton_adminshopselecton);
		this.m_142416_(imagebutton_adminshopselecton);
		// The top grid row at y -20 starts here with numbers 11 to 18, not in column order. The
		// order is 11 at -200, 12 at -174, 13 at -122, 14 at -148, then 15 to 18 from -96 to -18.
		imagebutton_buttonclickadminshop5 = new ImageButton(this.f_97735_ - 200, this.f_97736_ - 20, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop5.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguifarmer50xp2ButtonMessage(11, x, y, z));
					Adminshopguifarmer50xp2ButtonMessage.handleButtonAction(entity, 11, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop5", imagebutton_buttonclickadminshop5);
		this.m_142416_(imagebutton_buttonclickadminshop5);
		imagebutton_buttonclickadminshop6 = new ImageButton(this.f_97735_ - 174, this.f_97736_ - 20, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop6.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguifarmer50xp2ButtonMessage(12, x, y, z));
					Adminshopguifarmer50xp2ButtonMessage.handleButtonAction(entity, 12, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop6", imagebutton_buttonclickadminshop6);
		this.m_142416_(imagebutton_buttonclickadminshop6);
		imagebutton_buttonclickadminshop7 = new ImageButton(this.f_97735_ - 122, this.f_97736_ - 20, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop7.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguifarmer50xp2ButtonMessage(13, x, y, z));
					Adminshopguifarmer50xp2ButtonMessage.handleButtonAction(entity, 13, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop7", imagebutton_buttonclickadminshop7);
		this.m_142416_(imagebutton_buttonclickadminshop7);
		// Number 14 lands at -148, one column left of number 13, although it is created after it.
		imagebutton_buttonclickadminshop8 = new ImageButton(this.f_97735_ - 148, this.f_97736_ - 20, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop8.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguifarmer50xp2ButtonMessage(14, x, y, z));
					Adminshopguifarmer50xp2ButtonMessage.handleButtonAction(entity, 14, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop8", imagebutton_buttonclickadminshop8);
		this.m_142416_(imagebutton_buttonclickadminshop8);
		imagebutton_buttonclickadminshop9 = new ImageButton(this.f_97735_ - 96, this.f_97736_ - 20, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop9.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguifarmer50xp2ButtonMessage(15, x, y, z));
					Adminshopguifarmer50xp2ButtonMessage.handleButtonAction(entity, 15, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop9", imagebutton_buttonclickadminshop9);
		this.m_142416_(imagebutton_buttonclickadminshop9);
		imagebutton_buttonclickadminshop10 = new ImageButton(this.f_97735_ - 70, this.f_97736_ - 20, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop10.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguifarmer50xp2ButtonMessage(16, x, y, z));
					Adminshopguifarmer50xp2ButtonMessage.handleButtonAction(entity, 16, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop10", imagebutton_buttonclickadminshop10);
		this.m_142416_(imagebutton_buttonclickadminshop10);
		imagebutton_buttonclickadminshop11 = new ImageButton(this.f_97735_ - 44, this.f_97736_ - 20, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop11.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguifarmer50xp2ButtonMessage(17, x, y, z));
					Adminshopguifarmer50xp2ButtonMessage.handleButtonAction(entity, 17, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop11", imagebutton_buttonclickadminshop11);
		this.m_142416_(imagebutton_buttonclickadminshop11);
		imagebutton_buttonclickadminshop12 = new ImageButton(this.f_97735_ - 18, this.f_97736_ - 20, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop12.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguifarmer50xp2ButtonMessage(18, x, y, z));
					Adminshopguifarmer50xp2ButtonMessage.handleButtonAction(entity, 18, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop12", imagebutton_buttonclickadminshop12);
		this.m_142416_(imagebutton_buttonclickadminshop12);
		// The row at y 5 runs in column order from number 19 at -200 to number 26 at -18.
		imagebutton_buttonclickadminshop13 = new ImageButton(this.f_97735_ - 200, this.f_97736_ + 5, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop13.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguifarmer50xp2ButtonMessage(19, x, y, z));
					Adminshopguifarmer50xp2ButtonMessage.handleButtonAction(entity, 19, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop13", imagebutton_buttonclickadminshop13);
		this.m_142416_(imagebutton_buttonclickadminshop13);
		imagebutton_buttonclickadminshop14 = new ImageButton(this.f_97735_ - 174, this.f_97736_ + 5, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop14.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguifarmer50xp2ButtonMessage(20, x, y, z));
					Adminshopguifarmer50xp2ButtonMessage.handleButtonAction(entity, 20, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop14", imagebutton_buttonclickadminshop14);
		this.m_142416_(imagebutton_buttonclickadminshop14);
		// This button uses the same 22-pixel cell and 22-by-44 sheet as the numbered grid buttons
		// despite its own texture name. It takes number 21 at -148, 5.
		imagebutton_potato = new ImageButton(this.f_97735_ - 148, this.f_97736_ + 5, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_potato.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguifarmer50xp2ButtonMessage(21, x, y, z));
					Adminshopguifarmer50xp2ButtonMessage.handleButtonAction(entity, 21, x, y, z);
				});
		guistate.put("button:imagebutton_potato", imagebutton_potato);
		this.m_142416_(imagebutton_potato);
		imagebutton_buttonclickadminshop15 = new ImageButton(this.f_97735_ - 122, this.f_97736_ + 5, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop15.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguifarmer50xp2ButtonMessage(22, x, y, z));
					Adminshopguifarmer50xp2ButtonMessage.handleButtonAction(entity, 22, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop15", imagebutton_buttonclickadminshop15);
		this.m_142416_(imagebutton_buttonclickadminshop15);
		imagebutton_buttonclickadminshop16 = new ImageButton(this.f_97735_ - 96, this.f_97736_ + 5, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop16.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguifarmer50xp2ButtonMessage(23, x, y, z));
					Adminshopguifarmer50xp2ButtonMessage.handleButtonAction(entity, 23, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop16", imagebutton_buttonclickadminshop16);
		this.m_142416_(imagebutton_buttonclickadminshop16);
		imagebutton_buttonclickadminshop17 = new ImageButton(this.f_97735_ - 70, this.f_97736_ + 5, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop17.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguifarmer50xp2ButtonMessage(24, x, y, z));
					Adminshopguifarmer50xp2ButtonMessage.handleButtonAction(entity, 24, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop17", imagebutton_buttonclickadminshop17);
		this.m_142416_(imagebutton_buttonclickadminshop17);
		imagebutton_buttonclickadminshop18 = new ImageButton(this.f_97735_ - 44, this.f_97736_ + 5, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop18.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguifarmer50xp2ButtonMessage(25, x, y, z));
					Adminshopguifarmer50xp2ButtonMessage.handleButtonAction(entity, 25, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop18", imagebutton_buttonclickadminshop18);
		this.m_142416_(imagebutton_buttonclickadminshop18);
		imagebutton_buttonclickadminshop19 = new ImageButton(this.f_97735_ - 18, this.f_97736_ + 5, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop19.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguifarmer50xp2ButtonMessage(26, x, y, z));
					Adminshopguifarmer50xp2ButtonMessage.handleButtonAction(entity, 26, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop19", imagebutton_buttonclickadminshop19);
		this.m_142416_(imagebutton_buttonclickadminshop19);
		// The row at y 30 holds numbers 27 to 34 in column order, from -200 through -18.
		imagebutton_buttonclickadminshop20 = new ImageButton(this.f_97735_ - 200, this.f_97736_ + 30, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop20.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguifarmer50xp2ButtonMessage(27, x, y, z));
					Adminshopguifarmer50xp2ButtonMessage.handleButtonAction(entity, 27, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop20", imagebutton_buttonclickadminshop20);
		this.m_142416_(imagebutton_buttonclickadminshop20);
		imagebutton_buttonclickadminshop21 = new ImageButton(this.f_97735_ - 174, this.f_97736_ + 30, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop21.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguifarmer50xp2ButtonMessage(28, x, y, z));
					Adminshopguifarmer50xp2ButtonMessage.handleButtonAction(entity, 28, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop21", imagebutton_buttonclickadminshop21);
		this.m_142416_(imagebutton_buttonclickadminshop21);
		imagebutton_buttonclickadminshop22 = new ImageButton(this.f_97735_ - 148, this.f_97736_ + 30, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop22.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguifarmer50xp2ButtonMessage(29, x, y, z));
					Adminshopguifarmer50xp2ButtonMessage.handleButtonAction(entity, 29, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop22", imagebutton_buttonclickadminshop22);
		this.m_142416_(imagebutton_buttonclickadminshop22);
		imagebutton_buttonclickadminshop23 = new ImageButton(this.f_97735_ - 122, this.f_97736_ + 30, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop23.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguifarmer50xp2ButtonMessage(30, x, y, z));
					Adminshopguifarmer50xp2ButtonMessage.handleButtonAction(entity, 30, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop23", imagebutton_buttonclickadminshop23);
		this.m_142416_(imagebutton_buttonclickadminshop23);
		imagebutton_buttonclickadminshop24 = new ImageButton(this.f_97735_ - 96, this.f_97736_ + 30, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop24.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguifarmer50xp2ButtonMessage(31, x, y, z));
					Adminshopguifarmer50xp2ButtonMessage.handleButtonAction(entity, 31, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop24", imagebutton_buttonclickadminshop24);
		this.m_142416_(imagebutton_buttonclickadminshop24);
		imagebutton_buttonclickadminshop25 = new ImageButton(this.f_97735_ - 70, this.f_97736_ + 30, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop25.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguifarmer50xp2ButtonMessage(32, x, y, z));
					Adminshopguifarmer50xp2ButtonMessage.handleButtonAction(entity, 32, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop25", imagebutton_buttonclickadminshop25);
		this.m_142416_(imagebutton_buttonclickadminshop25);
		imagebutton_buttonclickadminshop26 = new ImageButton(this.f_97735_ - 44, this.f_97736_ + 30, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop26.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguifarmer50xp2ButtonMessage(33, x, y, z));
					Adminshopguifarmer50xp2ButtonMessage.handleButtonAction(entity, 33, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop26", imagebutton_buttonclickadminshop26);
		this.m_142416_(imagebutton_buttonclickadminshop26);
		imagebutton_buttonclickadminshop27 = new ImageButton(this.f_97735_ - 18, this.f_97736_ + 30, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop27.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguifarmer50xp2ButtonMessage(34, x, y, z));
					Adminshopguifarmer50xp2ButtonMessage.handleButtonAction(entity, 34, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop27", imagebutton_buttonclickadminshop27);
		this.m_142416_(imagebutton_buttonclickadminshop27);
		// The row at y 55 holds number 35 at -200 and 36 at -174, then numbers 40 to 45 from -148
		// to -18. Numbers 37 to 39 are created in between but placed in the bottom row.
		imagebutton_buttonclickadminshop28 = new ImageButton(this.f_97735_ - 200, this.f_97736_ + 55, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop28.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguifarmer50xp2ButtonMessage(35, x, y, z));
					Adminshopguifarmer50xp2ButtonMessage.handleButtonAction(entity, 35, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop28", imagebutton_buttonclickadminshop28);
		this.m_142416_(imagebutton_buttonclickadminshop28);
		imagebutton_buttonclickadminshop29 = new ImageButton(this.f_97735_ - 174, this.f_97736_ + 55, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop29.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguifarmer50xp2ButtonMessage(36, x, y, z));
					Adminshopguifarmer50xp2ButtonMessage.handleButtonAction(entity, 36, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop29", imagebutton_buttonclickadminshop29);
		this.m_142416_(imagebutton_buttonclickadminshop29);
		// Numbers 37, 38 and 39 go to the bottom row's leftmost cells at -148, -174 and -200, next
		// to numbers 1 to 4 created first.
		imagebutton_buttonclickadminshop30 = new ImageButton(this.f_97735_ - 148, this.f_97736_ + 80, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop30.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguifarmer50xp2ButtonMessage(37, x, y, z));
					Adminshopguifarmer50xp2ButtonMessage.handleButtonAction(entity, 37, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop30", imagebutton_buttonclickadminshop30);
		this.m_142416_(imagebutton_buttonclickadminshop30);
		imagebutton_buttonclickadminshop31 = new ImageButton(this.f_97735_ - 174, this.f_97736_ + 80, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop31.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguifarmer50xp2ButtonMessage(38, x, y, z));
					Adminshopguifarmer50xp2ButtonMessage.handleButtonAction(entity, 38, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop31", imagebutton_buttonclickadminshop31);
		this.m_142416_(imagebutton_buttonclickadminshop31);
		imagebutton_buttonclickadminshop32 = new ImageButton(this.f_97735_ - 200, this.f_97736_ + 80, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop32.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguifarmer50xp2ButtonMessage(39, x, y, z));
					Adminshopguifarmer50xp2ButtonMessage.handleButtonAction(entity, 39, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop32", imagebutton_buttonclickadminshop32);
		this.m_142416_(imagebutton_buttonclickadminshop32);
		// Number 40 returns to the row at y 55 at -148. The sand icon drawn at -145, 58 in m_7286_
		// sits inside this cell.
		imagebutton_buttonclickadminshop33 = new ImageButton(this.f_97735_ - 148, this.f_97736_ + 55, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop33.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguifarmer50xp2ButtonMessage(40, x, y, z));
					Adminshopguifarmer50xp2ButtonMessage.handleButtonAction(entity, 40, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop33", imagebutton_buttonclickadminshop33);
		this.m_142416_(imagebutton_buttonclickadminshop33);
		imagebutton_buttonclickadminshop34 = new ImageButton(this.f_97735_ - 122, this.f_97736_ + 55, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop34.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguifarmer50xp2ButtonMessage(41, x, y, z));
					Adminshopguifarmer50xp2ButtonMessage.handleButtonAction(entity, 41, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop34", imagebutton_buttonclickadminshop34);
		this.m_142416_(imagebutton_buttonclickadminshop34);
		imagebutton_buttonclickadminshop35 = new ImageButton(this.f_97735_ - 96, this.f_97736_ + 55, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop35.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguifarmer50xp2ButtonMessage(42, x, y, z));
					Adminshopguifarmer50xp2ButtonMessage.handleButtonAction(entity, 42, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop35", imagebutton_buttonclickadminshop35);
		this.m_142416_(imagebutton_buttonclickadminshop35);
		imagebutton_buttonclickadminshop36 = new ImageButton(this.f_97735_ - 70, this.f_97736_ + 55, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop36.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguifarmer50xp2ButtonMessage(43, x, y, z));
					Adminshopguifarmer50xp2ButtonMessage.handleButtonAction(entity, 43, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop36", imagebutton_buttonclickadminshop36);
		this.m_142416_(imagebutton_buttonclickadminshop36);
		imagebutton_buttonclickadminshop37 = new ImageButton(this.f_97735_ - 44, this.f_97736_ + 55, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop37.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguifarmer50xp2ButtonMessage(44, x, y, z));
					Adminshopguifarmer50xp2ButtonMessage.handleButtonAction(entity, 44, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop37", imagebutton_buttonclickadminshop37);
		this.m_142416_(imagebutton_buttonclickadminshop37);
		imagebutton_buttonclickadminshop38 = new ImageButton(this.f_97735_ - 18, this.f_97736_ + 55, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop38.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguifarmer50xp2ButtonMessage(45, x, y, z));
					Adminshopguifarmer50xp2ButtonMessage.handleButtonAction(entity, 45, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop38", imagebutton_buttonclickadminshop38);
		this.m_142416_(imagebutton_buttonclickadminshop38);
		// The last two buttons, numbers 46 and 47, both use the rightmost column of the bottom
		// row, at -18, 80.
		imagebutton_buttonclickadminshop39 = new ImageButton(this.f_97735_ - 18, this.f_97736_ + 80, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop39.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguifarmer50xp2ButtonMessage(46, x, y, z));
					Adminshopguifarmer50xp2ButtonMessage.handleButtonAction(entity, 46, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop39", imagebutton_buttonclickadminshop39);
		this.m_142416_(imagebutton_buttonclickadminshop39);
		// This is the final button created. After its put and registration, guistate holds one
		// entry for each of the forty-eight fields, and the screen has the same forty-eight
		// buttons registered.
		imagebutton_buttonclickadminshop40 = new ImageButton(this.f_97735_ - 18, this.f_97736_ + 80, 22, 22, 0, 0, 22,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop40.png"), 22, 44, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new Adminshopguifarmer50xp2ButtonMessage(47, x, y, z));
					Adminshopguifarmer50xp2ButtonMessage.handleButtonAction(entity, 47, x, y, z);
				});
		guistate.put("button:imagebutton_buttonclickadminshop40", imagebutton_buttonclickadminshop40);
		this.m_142416_(imagebutton_buttonclickadminshop40);
	}
}
