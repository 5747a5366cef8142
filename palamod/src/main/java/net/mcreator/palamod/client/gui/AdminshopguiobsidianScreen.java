/*
 * Client-side container screen for AdminshopguiobsidianMenu. It paints a large shop panel with
 * item icons, shows the player's money and a chosen quantity as text, and lays out 48 image
 * buttons numbered 0 to 47. Every press sends an AdminshopguiobsidianButtonMessage with its number
 * and the menu's x, y, z to the server through PalamodMod.PACKET_HANDLER. The press also runs
 * AdminshopguiobsidianButtonMessage.handleButtonAction with the same values on this side. Each
 * button is stored in the static guistate map shared with the menu. All coordinates are offsets
 * from f_97735_ and f_97736_, and many are negative, so most of the panel lies left of and above
 * that point.
 */
package net.mcreator.palamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.network.AdminshopguiobsidianButtonMessage;
import net.mcreator.palamod.procedures.NombreargentProcedure;
import net.mcreator.palamod.procedures.NombreshopquantityProcedure;
import net.mcreator.palamod.world.inventory.AdminshopguiobsidianMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Holds no shop logic of its own: the text comes from two procedures, and every click is turned
 * into a numbered message plus a local handler call.
 */
public class AdminshopguiobsidianScreen extends AbstractContainerScreen<AdminshopguiobsidianMenu> {

    /**
     * Same map object as AdminshopguiobsidianMenu.guistate, not a copy. Being static, it is shared
     * by every screen of this type, and m_7856_ writes each button into it under a "button:" key
     * so code holding the menu's map can look the buttons up.
     */
    private final static HashMap<String, Object> guistate = AdminshopguiobsidianMenu.guistate;

    private final Level world;

    /**
     * Block position taken from the menu; every button press forwards these three values both in
     * the network message and to the local handler.
     */
    private final int x, y, z;

    /**
     * Player taken from the menu. It is passed to both text procedures on every frame and to
     * handleButtonAction on every click.
     */
    private final Player entity;

    /**
     * Button number 0, 14x14 at offset (192, -123). That places it inside the top-right corner of
     * the 435x250 panel drawn from (-218, -133), whose right edge is at 217.
     */
    ImageButton imagebutton_sans_tiasdadsadtre;

    /**
     * The 22x22 item buttons (this field, its numbered siblings and imagebutton_potato) sit on a
     * grid. Columns are at -200 + 26k and rows at -20 + 25r. For example, k = 4 and r = 4 give
     * (-96, 80), where this button with number 1 is placed.
     */
    ImageButton imagebutton_buttonclickadminshop;

    ImageButton imagebutton_buttonclickadminshop1;

    ImageButton imagebutton_buttonclickadminshop2;

    ImageButton imagebutton_buttonclickadminshop3;

    /**
     * Button number 5, 47x14 at (94, 73), so it spans x 94 to 141; its label is drawn at (99, 76)
     * in m_280003_.
     */
    ImageButton imagebutton_buttonacheteradmins;

    /**
     * Button number 6, 43x14 at (150, 73), spanning x 150 to 193; the two tooltip areas tested in
     * m_88315_ together cover that same span.
     */
    ImageButton imagebutton_buttonvendreadmins;

    /**
     * Button number 7, a 5x5 button at (70, 79), just right of the quantity text drawn at (49,
     * 77).
     */
    ImageButton imagebutton_plusadminshop;

    /**
     * Button number 8, 5x3 at (79, 80), next to button 7; both sit beside the quantity text.
     */
    ImageButton imagebutton_moinadminshop;

    ImageButton imagebutton_buttonclickadminshop4;

    /**
     * Button number 10, 70x19 at (-200, -42); the label drawn at (-196, -37) in m_280003_ falls
     * inside it.
     */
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

    /**
     * Despite its different name, this is one more 22x22 grid button, number 21, at (-148, 5).
     */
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
     * Copies the menu's world, position and player into final fields. The button lambdas and text
     * procedures can then use them without reaching back into the menu.
     */
    public AdminshopguiobsidianScreen(AdminshopguiobsidianMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // Both of these fields are set to zero. The first m_280163_ call in m_7286_ reuses these
        // two values for all four of its size arguments, while every other image and widget is
        // placed by explicit offsets.
        this.f_97726_ = 0;
        this.f_97727_ = 0;
    }

    /**
     * Built once for the class; the other images in m_7286_ create a new ResourceLocation on each
     * call instead.
     */
    private static final ResourceLocation texture = new ResourceLocation("palamod:textures/screens/adminshopguiobsidian.png");

    /**
     * Draws in a fixed order: m_280273_ first, then the superclass pass, then m_280072_, then this
     * screen's own two tooltips. Because the tooltips come last, they are painted over everything
     * drawn earlier in the frame.
     */
    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
        // The bounds are strict, so the area covers integer offsets 151 to 173 across and 69 to 91
        // down. Example: mouseX = f_97735_ + 160 and mouseY = f_97736_ + 80 pass this test but
        // fail the next one, so only this tooltip appears. At x offsets 170 to 173 both tests pass
        // and both tooltips are drawn, the second one last.
        if (mouseX > f_97735_ + 150 && mouseX < f_97735_ + 174 && mouseY > f_97736_ + 68 && mouseY < f_97736_ + 92)
            guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.adminshopguiobsidian.tooltip_ss8sscctrlss8_ss7tout_vendre"), mouseX, mouseY);
        // Right-hand area, integer x offsets 170 to 192 on the same rows. With the button at (150,
        // 73) spanning x 150 to 193, the two areas together cover its width.
        if (mouseX > f_97735_ + 169 && mouseX < f_97735_ + 193 && mouseY > f_97736_ + 68 && mouseY < f_97736_ + 92)
            guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.adminshopguiobsidian.tooltip_ss8sscctrlss8_ss7tout_vendre1"), mouseX, mouseY);
    }

    /**
     * Paints the static layer: the main panel, money icons, the large item picture, caption
     * strips, and 16x16 icons placed inside slot buttons. Nothing here depends on game state, so
     * the picture is identical every frame.
     */
    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        // Resets the colour multiplier to opaque white so a tint left by earlier drawing does not
        // carry into these images.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        // Blending lets transparent pixels in the PNGs show what lies behind them. It is switched
        // off again at the end so drawing after this method is not blended.
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        // The main panel, 435x250 from (-218, -133), so it spans x -218 to 217 and y -133 to 117.
        // It is drawn before the icons so they stay on top of it.
        guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/adminshop.png"), this.f_97735_ + -218, this.f_97736_ + -133, 0, 0, 435, 250, 435, 250);
        // Two 16x16 money icons at (105, 38) and (105, 15). Each sits under a 100x5 strip drawn
        // below and next to a price label drawn in m_280003_.
        guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/moneypala.png"), this.f_97735_ + 105, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);
        guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/moneypala.png"), this.f_97735_ + 105, this.f_97736_ + 15, 0, 0, 16, 16, 16, 16);
        // The 48x48 picture at (42, 10) ends at y 58, just above the quantity caption strip at
        // (45, 63).
        guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/obsidian48x48.png"), this.f_97735_ + 42, this.f_97736_ + 10, 0, 0, 48, 48, 48, 48);
        guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/quantiteadminshop.png"), this.f_97735_ + 45, this.f_97736_ + 63, 0, 0, 26, 5, 26, 5);
        // Each 16x16 icon sits 3 pixels right of and below a 22x22 button corner, which centres it
        // because (22 - 16) / 2 = 3. This one at (-119, 83) lies in the button at (-122, 80),
        // number 4.
        guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/cobblestone32x32_2.png"), this.f_97735_ + -119, this.f_97736_ + 83, 0, 0, 16, 16, 16, 16);
        // At (-119, -17), inside button number 13 at (-122, -20).
        guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/soulsand32x32.png"), this.f_97735_ + -119, this.f_97736_ + -17, 0, 0, 16, 16, 16, 16);
        // At (-119, 8), inside button number 22 at (-122, 5).
        guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/obsidian.png"), this.f_97735_ + -119, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);
        // At (-93, 8), inside button number 23 at (-96, 5).
        guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/cactus32x32.png"), this.f_97735_ + -93, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);
        // At (-93, 33), inside button number 31 at (-96, 30).
        guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/dirt32x32.png"), this.f_97735_ + -93, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);
        // At (-67, 33), inside button number 32 at (-70, 30).
        guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/oak_log32x32.png"), this.f_97735_ + -67, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);
        // At (-145, 58), inside button number 40 at (-148, 55).
        guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/sand32x32.png"), this.f_97735_ + -145, this.f_97736_ + 58, 0, 0, 16, 16, 16, 16);
        // Two 100x5 caption strips at (105, 9) and (105, 32). Each lies 6 pixels above a money
        // icon (y 15 and 38) and a price text (y 20 and 43).
        guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/prixdachat.png"), this.f_97735_ + 105, this.f_97736_ + 9, 0, 0, 100, 5, 100, 5);
        guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/prixdevente.png"), this.f_97735_ + 105, this.f_97736_ + 32, 0, 0, 100, 5, 100, 5);
        // Money icon at (112, -45), on the same row as the money text drawn at (133, -40).
        guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/moneypala.png"), this.f_97735_ + 112, this.f_97736_ + -45, 0, 0, 16, 16, 16, 16);
        // Restores the blend state switched on above, so the rest of the frame draws as before
        // this method.
        RenderSystem.disableBlend();
    }

    /**
     * Intercepts key code 256 before the superclass sees it. It calls m_6915_ on the f_91074_ of
     * f_96541_ and returns true, so the key counts as handled and is not passed on. Every other
     * key, with its b and c values, falls through to super.m_7933_ unchanged.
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
     * Draws all text. Coordinates here are written without adding f_97735_ and f_97736_, unlike in
     * m_7286_ and m_7856_, yet they line up with those. For example, the label at (99, 76) lies
     * inside button 5 at (94, 73), so this pass is drawn relative to the same origin.
     */
    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopguiobsidian.label_votre_argent"), 33, -40, -1, false);
        // Re-run on every frame, so the amount shown follows whatever NombreargentProcedure
        // returns for the player at that moment; the screen caches nothing.
        guiGraphics.m_280056_(this.f_96547_, NombreargentProcedure.execute(entity), 133, -40, -1, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopguiobsidian.label_acheter"), 99, 76, -1, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopguiobsidian.label_vendre"), 155, 76, -1, false);
        // Title text above the price area, at y -11, over the 48x48 picture that starts at y 10.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopguiobsidian.label_experience_bottle_mineur_1000xp"), 34, -11, -1, false);
        // The two price texts sit at (125, 20) and (125, 43), beside the money icons at (105, 15)
        // and (105, 38). They use their own fixed packed colours instead of the -1 used by the
        // other labels.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopguiobsidian.label_450"), 125, 20, -52429, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopguiobsidian.label_50"), 125, 43, -13369600, false);
        // The quantity is recomputed from the player on every frame. A value changed through
        // buttons 7 or 8 appears on the next frame after the procedure returns it.
        guiGraphics.m_280056_(this.f_96547_, NombreshopquantityProcedure.execute(entity), 49, 77, -1, false);
        // Drawn at (-196, -37), inside the 70x19 button number 10 at (-200, -42).
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopguiobsidian.label_all"), -196, -37, -6776680, false);
        // Header text at (-81, -76), near the top of the panel, which starts at y -133.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopguiobsidian.label_vendez_ou_achetez_des_items"), -81, -76, -1, false);
    }

    /**
     * Builds all 48 buttons after super.m_7856_ has run. Each button follows the same sequence:
     * create, store in guistate, then hand to m_142416_. Because put replaces an existing key,
     * running this method again swaps in the new button objects rather than adding entries.
     */
    @Override
    public void m_7856_() {
        super.m_7856_();
        // Each ImageButton receives its position, size, a texture start of (0, 0), a step equal to
        // its height, an atlas path and the atlas size. In every case the atlas is twice the
        // button height (14 and 28 here), so it holds two stacked frames of button height.
        imagebutton_sans_tiasdadsadtre = new ImageButton(this.f_97735_ + 192, this.f_97736_ + -123, 14, 14, 0, 0, 14, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_sans_tiasdadsadtre.png"), 14, 28, e -> {
            // The press does two things in order. It queues the message with number 0 and x, y, z
            // for the server, then runs handleButtonAction locally with the same arguments. The
            // number is the only value that differs between buttons, so renumbering one changes
            // what both sides do for it.
            PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiobsidianButtonMessage(0, x, y, z));
            AdminshopguiobsidianButtonMessage.handleButtonAction(entity, 0, x, y, z);
        });
        // The key is "button:" plus the field name, so each of the 48 buttons gets its own entry.
        guistate.put("button:imagebutton_sans_tiasdadsadtre", imagebutton_sans_tiasdadsadtre);
        // Handed to m_142416_ only after it is stored in guistate; the remaining buttons repeat
        // this order.
        this.m_142416_(imagebutton_sans_tiasdadsadtre);
        // Grid column k = 4 and row r = 4: -200 + 26 * 4 = -96 and -20 + 25 * 4 = 80.
        imagebutton_buttonclickadminshop = new ImageButton(this.f_97735_ + -96, this.f_97736_ + 80, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop.png"), 22, 44, e -> {
            PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiobsidianButtonMessage(1, x, y, z));
            AdminshopguiobsidianButtonMessage.handleButtonAction(entity, 1, x, y, z);
        });
        guistate.put("button:imagebutton_buttonclickadminshop", imagebutton_buttonclickadminshop);
        this.m_142416_(imagebutton_buttonclickadminshop);
        imagebutton_buttonclickadminshop1 = new ImageButton(this.f_97735_ + -70, this.f_97736_ + 80, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop1.png"), 22, 44, e -> {
            PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiobsidianButtonMessage(2, x, y, z));
            AdminshopguiobsidianButtonMessage.handleButtonAction(entity, 2, x, y, z);
        });
        guistate.put("button:imagebutton_buttonclickadminshop1", imagebutton_buttonclickadminshop1);
        this.m_142416_(imagebutton_buttonclickadminshop1);
        imagebutton_buttonclickadminshop2 = new ImageButton(this.f_97735_ + -44, this.f_97736_ + 80, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop2.png"), 22, 44, e -> {
            PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiobsidianButtonMessage(3, x, y, z));
            AdminshopguiobsidianButtonMessage.handleButtonAction(entity, 3, x, y, z);
        });
        guistate.put("button:imagebutton_buttonclickadminshop2", imagebutton_buttonclickadminshop2);
        this.m_142416_(imagebutton_buttonclickadminshop2);
        // Numbers follow creation order, not position: buttons 1 to 4 sit at x -96, -70, -44 and
        // then -122 on row 80.
        imagebutton_buttonclickadminshop3 = new ImageButton(this.f_97735_ + -122, this.f_97736_ + 80, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop3.png"), 22, 44, e -> {
            PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiobsidianButtonMessage(4, x, y, z));
            AdminshopguiobsidianButtonMessage.handleButtonAction(entity, 4, x, y, z);
        });
        guistate.put("button:imagebutton_buttonclickadminshop3", imagebutton_buttonclickadminshop3);
        this.m_142416_(imagebutton_buttonclickadminshop3);
        // Button 5 uses a 47-wide by 28-high atlas, two 47x14 frames.
        imagebutton_buttonacheteradmins = new ImageButton(this.f_97735_ + 94, this.f_97736_ + 73, 47, 14, 0, 0, 14, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonacheteradmins.png"), 47, 28, e -> {
            PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiobsidianButtonMessage(5, x, y, z));
            AdminshopguiobsidianButtonMessage.handleButtonAction(entity, 5, x, y, z);
        });
        guistate.put("button:imagebutton_buttonacheteradmins", imagebutton_buttonacheteradmins);
        this.m_142416_(imagebutton_buttonacheteradmins);
        // Button 6 sits 9 pixels right of button 5, whose right edge is at 141.
        imagebutton_buttonvendreadmins = new ImageButton(this.f_97735_ + 150, this.f_97736_ + 73, 43, 14, 0, 0, 14, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonvendreadmins.png"), 43, 28, e -> {
            PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiobsidianButtonMessage(6, x, y, z));
            AdminshopguiobsidianButtonMessage.handleButtonAction(entity, 6, x, y, z);
        });
        guistate.put("button:imagebutton_buttonvendreadmins", imagebutton_buttonvendreadmins);
        this.m_142416_(imagebutton_buttonvendreadmins);
        // The plus and minus buttons are the smallest here: 5x5 with a 10-high atlas, and 5x3 with
        // a 6-high atlas.
        imagebutton_plusadminshop = new ImageButton(this.f_97735_ + 70, this.f_97736_ + 79, 5, 5, 0, 0, 5, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_plusadminshop.png"), 5, 10, e -> {
            PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiobsidianButtonMessage(7, x, y, z));
            AdminshopguiobsidianButtonMessage.handleButtonAction(entity, 7, x, y, z);
        });
        guistate.put("button:imagebutton_plusadminshop", imagebutton_plusadminshop);
        this.m_142416_(imagebutton_plusadminshop);
        imagebutton_moinadminshop = new ImageButton(this.f_97735_ + 79, this.f_97736_ + 80, 5, 3, 0, 0, 3, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_moinadminshop.png"), 5, 6, e -> {
            PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiobsidianButtonMessage(8, x, y, z));
            AdminshopguiobsidianButtonMessage.handleButtonAction(entity, 8, x, y, z);
        });
        guistate.put("button:imagebutton_moinadminshop", imagebutton_moinadminshop);
        this.m_142416_(imagebutton_moinadminshop);
        // Number 9, at grid column k = 5 and row r = 1, giving (-70, 5).
        imagebutton_buttonclickadminshop4 = new ImageButton(this.f_97735_ + -70, this.f_97736_ + 5, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop4.png"), 22, 44, e -> {
            PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiobsidianButtonMessage(9, x, y, z));
            AdminshopguiobsidianButtonMessage.handleButtonAction(entity, 9, x, y, z);
        });
        guistate.put("button:imagebutton_buttonclickadminshop4", imagebutton_buttonclickadminshop4);
        this.m_142416_(imagebutton_buttonclickadminshop4);
        // Number 10 is wider than the grid buttons and sits above the grid's top row at y -20,
        // with its bottom at y -23.
        imagebutton_adminshopselecton = new ImageButton(this.f_97735_ + -200, this.f_97736_ + -42, 70, 19, 0, 0, 19, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_adminshopselecton.png"), 70, 38, e -> {
            PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiobsidianButtonMessage(10, x, y, z));
            AdminshopguiobsidianButtonMessage.handleButtonAction(entity, 10, x, y, z);
        });
        guistate.put("button:imagebutton_adminshopselecton", imagebutton_adminshopselecton);
        this.m_142416_(imagebutton_adminshopselecton);
        // Numbers 11 to 18 fill all eight columns of row y -20. Numbers 13 and 14 are placed at
        // -122 and -148, the reverse of left-to-right order.
        imagebutton_buttonclickadminshop5 = new ImageButton(this.f_97735_ + -200, this.f_97736_ + -20, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop5.png"), 22, 44, e -> {
            PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiobsidianButtonMessage(11, x, y, z));
            AdminshopguiobsidianButtonMessage.handleButtonAction(entity, 11, x, y, z);
        });
        guistate.put("button:imagebutton_buttonclickadminshop5", imagebutton_buttonclickadminshop5);
        this.m_142416_(imagebutton_buttonclickadminshop5);
        imagebutton_buttonclickadminshop6 = new ImageButton(this.f_97735_ + -174, this.f_97736_ + -20, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop6.png"), 22, 44, e -> {
            PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiobsidianButtonMessage(12, x, y, z));
            AdminshopguiobsidianButtonMessage.handleButtonAction(entity, 12, x, y, z);
        });
        guistate.put("button:imagebutton_buttonclickadminshop6", imagebutton_buttonclickadminshop6);
        this.m_142416_(imagebutton_buttonclickadminshop6);
        imagebutton_buttonclickadminshop7 = new ImageButton(this.f_97735_ + -122, this.f_97736_ + -20, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop7.png"), 22, 44, e -> {
            PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiobsidianButtonMessage(13, x, y, z));
            AdminshopguiobsidianButtonMessage.handleButtonAction(entity, 13, x, y, z);
        });
        guistate.put("button:imagebutton_buttonclickadminshop7", imagebutton_buttonclickadminshop7);
        this.m_142416_(imagebutton_buttonclickadminshop7);
        imagebutton_buttonclickadminshop8 = new ImageButton(this.f_97735_ + -148, this.f_97736_ + -20, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop8.png"), 22, 44, e -> {
            PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiobsidianButtonMessage(14, x, y, z));
            AdminshopguiobsidianButtonMessage.handleButtonAction(entity, 14, x, y, z);
        });
        guistate.put("button:imagebutton_buttonclickadminshop8", imagebutton_buttonclickadminshop8);
        this.m_142416_(imagebutton_buttonclickadminshop8);
        imagebutton_buttonclickadminshop9 = new ImageButton(this.f_97735_ + -96, this.f_97736_ + -20, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop9.png"), 22, 44, e -> {
            PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiobsidianButtonMessage(15, x, y, z));
            AdminshopguiobsidianButtonMessage.handleButtonAction(entity, 15, x, y, z);
        });
        guistate.put("button:imagebutton_buttonclickadminshop9", imagebutton_buttonclickadminshop9);
        this.m_142416_(imagebutton_buttonclickadminshop9);
        imagebutton_buttonclickadminshop10 = new ImageButton(this.f_97735_ + -70, this.f_97736_ + -20, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop10.png"), 22, 44, e -> {
            PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiobsidianButtonMessage(16, x, y, z));
            AdminshopguiobsidianButtonMessage.handleButtonAction(entity, 16, x, y, z);
        });
        guistate.put("button:imagebutton_buttonclickadminshop10", imagebutton_buttonclickadminshop10);
        this.m_142416_(imagebutton_buttonclickadminshop10);
        imagebutton_buttonclickadminshop11 = new ImageButton(this.f_97735_ + -44, this.f_97736_ + -20, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop11.png"), 22, 44, e -> {
            PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiobsidianButtonMessage(17, x, y, z));
            AdminshopguiobsidianButtonMessage.handleButtonAction(entity, 17, x, y, z);
        });
        guistate.put("button:imagebutton_buttonclickadminshop11", imagebutton_buttonclickadminshop11);
        this.m_142416_(imagebutton_buttonclickadminshop11);
        imagebutton_buttonclickadminshop12 = new ImageButton(this.f_97735_ + -18, this.f_97736_ + -20, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop12.png"), 22, 44, e -> {
            PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiobsidianButtonMessage(18, x, y, z));
            AdminshopguiobsidianButtonMessage.handleButtonAction(entity, 18, x, y, z);
        });
        guistate.put("button:imagebutton_buttonclickadminshop12", imagebutton_buttonclickadminshop12);
        this.m_142416_(imagebutton_buttonclickadminshop12);
        // Numbers 19 to 26 fill row y 5, columns -200 through -18 left to right.
        imagebutton_buttonclickadminshop13 = new ImageButton(this.f_97735_ + -200, this.f_97736_ + 5, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop13.png"), 22, 44, e -> {
            PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiobsidianButtonMessage(19, x, y, z));
            AdminshopguiobsidianButtonMessage.handleButtonAction(entity, 19, x, y, z);
        });
        guistate.put("button:imagebutton_buttonclickadminshop13", imagebutton_buttonclickadminshop13);
        this.m_142416_(imagebutton_buttonclickadminshop13);
        imagebutton_buttonclickadminshop14 = new ImageButton(this.f_97735_ + -174, this.f_97736_ + 5, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop14.png"), 22, 44, e -> {
            PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiobsidianButtonMessage(20, x, y, z));
            AdminshopguiobsidianButtonMessage.handleButtonAction(entity, 20, x, y, z);
        });
        guistate.put("button:imagebutton_buttonclickadminshop14", imagebutton_buttonclickadminshop14);
        this.m_142416_(imagebutton_buttonclickadminshop14);
        imagebutton_potato = new ImageButton(this.f_97735_ + -148, this.f_97736_ + 5, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_potato.png"), 22, 44, e -> {
            PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiobsidianButtonMessage(21, x, y, z));
            AdminshopguiobsidianButtonMessage.handleButtonAction(entity, 21, x, y, z);
        });
        guistate.put("button:imagebutton_potato", imagebutton_potato);
        this.m_142416_(imagebutton_potato);
        imagebutton_buttonclickadminshop15 = new ImageButton(this.f_97735_ + -122, this.f_97736_ + 5, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop15.png"), 22, 44, e -> {
            PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiobsidianButtonMessage(22, x, y, z));
            AdminshopguiobsidianButtonMessage.handleButtonAction(entity, 22, x, y, z);
        });
        guistate.put("button:imagebutton_buttonclickadminshop15", imagebutton_buttonclickadminshop15);
        this.m_142416_(imagebutton_buttonclickadminshop15);
        imagebutton_buttonclickadminshop16 = new ImageButton(this.f_97735_ + -96, this.f_97736_ + 5, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop16.png"), 22, 44, e -> {
            PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiobsidianButtonMessage(23, x, y, z));
            AdminshopguiobsidianButtonMessage.handleButtonAction(entity, 23, x, y, z);
        });
        guistate.put("button:imagebutton_buttonclickadminshop16", imagebutton_buttonclickadminshop16);
        this.m_142416_(imagebutton_buttonclickadminshop16);
        imagebutton_buttonclickadminshop17 = new ImageButton(this.f_97735_ + -70, this.f_97736_ + 5, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop17.png"), 22, 44, e -> {
            PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiobsidianButtonMessage(24, x, y, z));
            AdminshopguiobsidianButtonMessage.handleButtonAction(entity, 24, x, y, z);
        });
        guistate.put("button:imagebutton_buttonclickadminshop17", imagebutton_buttonclickadminshop17);
        this.m_142416_(imagebutton_buttonclickadminshop17);
        imagebutton_buttonclickadminshop18 = new ImageButton(this.f_97735_ + -44, this.f_97736_ + 5, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop18.png"), 22, 44, e -> {
            PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiobsidianButtonMessage(25, x, y, z));
            AdminshopguiobsidianButtonMessage.handleButtonAction(entity, 25, x, y, z);
        });
        guistate.put("button:imagebutton_buttonclickadminshop18", imagebutton_buttonclickadminshop18);
        this.m_142416_(imagebutton_buttonclickadminshop18);
        imagebutton_buttonclickadminshop19 = new ImageButton(this.f_97735_ + -18, this.f_97736_ + 5, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop19.png"), 22, 44, e -> {
            PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiobsidianButtonMessage(26, x, y, z));
            AdminshopguiobsidianButtonMessage.handleButtonAction(entity, 26, x, y, z);
        });
        guistate.put("button:imagebutton_buttonclickadminshop19", imagebutton_buttonclickadminshop19);
        this.m_142416_(imagebutton_buttonclickadminshop19);
        // Numbers 27 to 34 fill row y 30 from left to right, one per column.
        imagebutton_buttonclickadminshop20 = new ImageButton(this.f_97735_ + -200, this.f_97736_ + 30, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop20.png"), 22, 44, e -> {
            PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiobsidianButtonMessage(27, x, y, z));
            AdminshopguiobsidianButtonMessage.handleButtonAction(entity, 27, x, y, z);
        });
        guistate.put("button:imagebutton_buttonclickadminshop20", imagebutton_buttonclickadminshop20);
        this.m_142416_(imagebutton_buttonclickadminshop20);
        imagebutton_buttonclickadminshop21 = new ImageButton(this.f_97735_ + -174, this.f_97736_ + 30, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop21.png"), 22, 44, e -> {
            PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiobsidianButtonMessage(28, x, y, z));
            AdminshopguiobsidianButtonMessage.handleButtonAction(entity, 28, x, y, z);
        });
        guistate.put("button:imagebutton_buttonclickadminshop21", imagebutton_buttonclickadminshop21);
        this.m_142416_(imagebutton_buttonclickadminshop21);
        imagebutton_buttonclickadminshop22 = new ImageButton(this.f_97735_ + -148, this.f_97736_ + 30, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop22.png"), 22, 44, e -> {
            PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiobsidianButtonMessage(29, x, y, z));
            AdminshopguiobsidianButtonMessage.handleButtonAction(entity, 29, x, y, z);
        });
        guistate.put("button:imagebutton_buttonclickadminshop22", imagebutton_buttonclickadminshop22);
        this.m_142416_(imagebutton_buttonclickadminshop22);
        imagebutton_buttonclickadminshop23 = new ImageButton(this.f_97735_ + -122, this.f_97736_ + 30, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop23.png"), 22, 44, e -> {
            PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiobsidianButtonMessage(30, x, y, z));
            AdminshopguiobsidianButtonMessage.handleButtonAction(entity, 30, x, y, z);
        });
        guistate.put("button:imagebutton_buttonclickadminshop23", imagebutton_buttonclickadminshop23);
        this.m_142416_(imagebutton_buttonclickadminshop23);
        imagebutton_buttonclickadminshop24 = new ImageButton(this.f_97735_ + -96, this.f_97736_ + 30, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop24.png"), 22, 44, e -> {
            PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiobsidianButtonMessage(31, x, y, z));
            AdminshopguiobsidianButtonMessage.handleButtonAction(entity, 31, x, y, z);
        });
        guistate.put("button:imagebutton_buttonclickadminshop24", imagebutton_buttonclickadminshop24);
        this.m_142416_(imagebutton_buttonclickadminshop24);
        imagebutton_buttonclickadminshop25 = new ImageButton(this.f_97735_ + -70, this.f_97736_ + 30, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop25.png"), 22, 44, e -> {
            PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiobsidianButtonMessage(32, x, y, z));
            AdminshopguiobsidianButtonMessage.handleButtonAction(entity, 32, x, y, z);
        });
        guistate.put("button:imagebutton_buttonclickadminshop25", imagebutton_buttonclickadminshop25);
        this.m_142416_(imagebutton_buttonclickadminshop25);
        imagebutton_buttonclickadminshop26 = new ImageButton(this.f_97735_ + -44, this.f_97736_ + 30, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop26.png"), 22, 44, e -> {
            PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiobsidianButtonMessage(33, x, y, z));
            AdminshopguiobsidianButtonMessage.handleButtonAction(entity, 33, x, y, z);
        });
        guistate.put("button:imagebutton_buttonclickadminshop26", imagebutton_buttonclickadminshop26);
        this.m_142416_(imagebutton_buttonclickadminshop26);
        imagebutton_buttonclickadminshop27 = new ImageButton(this.f_97735_ + -18, this.f_97736_ + 30, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop27.png"), 22, 44, e -> {
            PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiobsidianButtonMessage(34, x, y, z));
            AdminshopguiobsidianButtonMessage.handleButtonAction(entity, 34, x, y, z);
        });
        guistate.put("button:imagebutton_buttonclickadminshop27", imagebutton_buttonclickadminshop27);
        this.m_142416_(imagebutton_buttonclickadminshop27);
        // Row y 55 holds numbers 35 and 36 at columns -200 and -174. Numbers 40 to 45 fill the
        // remaining columns.
        imagebutton_buttonclickadminshop28 = new ImageButton(this.f_97735_ + -200, this.f_97736_ + 55, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop28.png"), 22, 44, e -> {
            PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiobsidianButtonMessage(35, x, y, z));
            AdminshopguiobsidianButtonMessage.handleButtonAction(entity, 35, x, y, z);
        });
        guistate.put("button:imagebutton_buttonclickadminshop28", imagebutton_buttonclickadminshop28);
        this.m_142416_(imagebutton_buttonclickadminshop28);
        imagebutton_buttonclickadminshop29 = new ImageButton(this.f_97735_ + -174, this.f_97736_ + 55, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop29.png"), 22, 44, e -> {
            PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiobsidianButtonMessage(36, x, y, z));
            AdminshopguiobsidianButtonMessage.handleButtonAction(entity, 36, x, y, z);
        });
        guistate.put("button:imagebutton_buttonclickadminshop29", imagebutton_buttonclickadminshop29);
        this.m_142416_(imagebutton_buttonclickadminshop29);
        // Numbers 37, 38 and 39 go right to left on row y 80, at -148, -174 and -200.
        imagebutton_buttonclickadminshop30 = new ImageButton(this.f_97735_ + -148, this.f_97736_ + 80, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop30.png"), 22, 44, e -> {
            PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiobsidianButtonMessage(37, x, y, z));
            AdminshopguiobsidianButtonMessage.handleButtonAction(entity, 37, x, y, z);
        });
        guistate.put("button:imagebutton_buttonclickadminshop30", imagebutton_buttonclickadminshop30);
        this.m_142416_(imagebutton_buttonclickadminshop30);
        imagebutton_buttonclickadminshop31 = new ImageButton(this.f_97735_ + -174, this.f_97736_ + 80, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop31.png"), 22, 44, e -> {
            PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiobsidianButtonMessage(38, x, y, z));
            AdminshopguiobsidianButtonMessage.handleButtonAction(entity, 38, x, y, z);
        });
        guistate.put("button:imagebutton_buttonclickadminshop31", imagebutton_buttonclickadminshop31);
        this.m_142416_(imagebutton_buttonclickadminshop31);
        imagebutton_buttonclickadminshop32 = new ImageButton(this.f_97735_ + -200, this.f_97736_ + 80, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop32.png"), 22, 44, e -> {
            PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiobsidianButtonMessage(39, x, y, z));
            AdminshopguiobsidianButtonMessage.handleButtonAction(entity, 39, x, y, z);
        });
        guistate.put("button:imagebutton_buttonclickadminshop32", imagebutton_buttonclickadminshop32);
        this.m_142416_(imagebutton_buttonclickadminshop32);
        imagebutton_buttonclickadminshop33 = new ImageButton(this.f_97735_ + -148, this.f_97736_ + 55, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop33.png"), 22, 44, e -> {
            PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiobsidianButtonMessage(40, x, y, z));
            AdminshopguiobsidianButtonMessage.handleButtonAction(entity, 40, x, y, z);
        });
        guistate.put("button:imagebutton_buttonclickadminshop33", imagebutton_buttonclickadminshop33);
        this.m_142416_(imagebutton_buttonclickadminshop33);
        imagebutton_buttonclickadminshop34 = new ImageButton(this.f_97735_ + -122, this.f_97736_ + 55, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop34.png"), 22, 44, e -> {
            PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiobsidianButtonMessage(41, x, y, z));
            AdminshopguiobsidianButtonMessage.handleButtonAction(entity, 41, x, y, z);
        });
        guistate.put("button:imagebutton_buttonclickadminshop34", imagebutton_buttonclickadminshop34);
        this.m_142416_(imagebutton_buttonclickadminshop34);
        imagebutton_buttonclickadminshop35 = new ImageButton(this.f_97735_ + -96, this.f_97736_ + 55, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop35.png"), 22, 44, e -> {
            PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiobsidianButtonMessage(42, x, y, z));
            AdminshopguiobsidianButtonMessage.handleButtonAction(entity, 42, x, y, z);
        });
        guistate.put("button:imagebutton_buttonclickadminshop35", imagebutton_buttonclickadminshop35);
        this.m_142416_(imagebutton_buttonclickadminshop35);
        imagebutton_buttonclickadminshop36 = new ImageButton(this.f_97735_ + -70, this.f_97736_ + 55, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop36.png"), 22, 44, e -> {
            PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiobsidianButtonMessage(43, x, y, z));
            AdminshopguiobsidianButtonMessage.handleButtonAction(entity, 43, x, y, z);
        });
        guistate.put("button:imagebutton_buttonclickadminshop36", imagebutton_buttonclickadminshop36);
        this.m_142416_(imagebutton_buttonclickadminshop36);
        imagebutton_buttonclickadminshop37 = new ImageButton(this.f_97735_ + -44, this.f_97736_ + 55, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop37.png"), 22, 44, e -> {
            PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiobsidianButtonMessage(44, x, y, z));
            AdminshopguiobsidianButtonMessage.handleButtonAction(entity, 44, x, y, z);
        });
        guistate.put("button:imagebutton_buttonclickadminshop37", imagebutton_buttonclickadminshop37);
        this.m_142416_(imagebutton_buttonclickadminshop37);
        imagebutton_buttonclickadminshop38 = new ImageButton(this.f_97735_ + -18, this.f_97736_ + 55, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop38.png"), 22, 44, e -> {
            PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiobsidianButtonMessage(45, x, y, z));
            AdminshopguiobsidianButtonMessage.handleButtonAction(entity, 45, x, y, z);
        });
        guistate.put("button:imagebutton_buttonclickadminshop38", imagebutton_buttonclickadminshop38);
        this.m_142416_(imagebutton_buttonclickadminshop38);
        // Number 46, at the rightmost grid column -18 on row y 80.
        imagebutton_buttonclickadminshop39 = new ImageButton(this.f_97735_ + -18, this.f_97736_ + 80, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop39.png"), 22, 44, e -> {
            PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiobsidianButtonMessage(46, x, y, z));
            AdminshopguiobsidianButtonMessage.handleButtonAction(entity, 46, x, y, z);
        });
        guistate.put("button:imagebutton_buttonclickadminshop39", imagebutton_buttonclickadminshop39);
        this.m_142416_(imagebutton_buttonclickadminshop39);
        imagebutton_buttonclickadminshop40 = new ImageButton(this.f_97735_ + -18, this.f_97736_ + 80, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop40.png"), 22, 44, e -> {
            PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiobsidianButtonMessage(47, x, y, z));
            AdminshopguiobsidianButtonMessage.handleButtonAction(entity, 47, x, y, z);
        });
        guistate.put("button:imagebutton_buttonclickadminshop40", imagebutton_buttonclickadminshop40);
        // The last m_142416_ call; after it, guistate holds all 48 button entries for this screen.
        this.m_142416_(imagebutton_buttonclickadminshop40);
    }
}
