/*
 * Client screen for a crusher block's menu: it sizes a 290 by 197 panel, draws layered textures
 * whose stage images are chosen by procedures queried with the block position, and overlays text
 * read from other procedures. Construction copies the world, block coordinates and player from the
 * menu. Init then places five image buttons relative to the panel origin, and each frame the
 * render method draws the background pass, then widgets and labels, then hover tooltips. Each
 * button click sends a GuicrusherButtonMessage carrying its id and the position to the server, and
 * also runs that message's handler locally. Created buttons are also stored in the static guistate
 * map shared with GuicrusherMenu.
 */
package net.mcreator.palamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.network.GuicrusherButtonMessage;
import net.mcreator.palamod.procedures.Crusherchervilimage10Procedure;
import net.mcreator.palamod.procedures.Crusherchervilimage11Procedure;
import net.mcreator.palamod.procedures.Crusherchervilimage12Procedure;
import net.mcreator.palamod.procedures.Crusherchervilimage13Procedure;
import net.mcreator.palamod.procedures.Crusherchervilimage14Procedure;
import net.mcreator.palamod.procedures.Crusherchervilimage15Procedure;
import net.mcreator.palamod.procedures.Crusherchervilimage16Procedure;
import net.mcreator.palamod.procedures.Crusherchervilimage17Procedure;
import net.mcreator.palamod.procedures.Crusherchervilimage18Procedure;
import net.mcreator.palamod.procedures.Crusherchervilimage19Procedure;
import net.mcreator.palamod.procedures.Crusherchervilimage1Procedure;
import net.mcreator.palamod.procedures.Crusherchervilimage20Procedure;
import net.mcreator.palamod.procedures.Crusherchervilimage21Procedure;
import net.mcreator.palamod.procedures.Crusherchervilimage2Procedure;
import net.mcreator.palamod.procedures.Crusherchervilimage3Procedure;
import net.mcreator.palamod.procedures.Crusherchervilimage4Procedure;
import net.mcreator.palamod.procedures.Crusherchervilimage5Procedure;
import net.mcreator.palamod.procedures.Crusherchervilimage6Procedure;
import net.mcreator.palamod.procedures.Crusherchervilimage7Procedure;
import net.mcreator.palamod.procedures.Crusherchervilimage8Procedure;
import net.mcreator.palamod.procedures.Crusherchervilimage9Procedure;
import net.mcreator.palamod.procedures.Crushereggplantimage1Procedure;
import net.mcreator.palamod.procedures.Crusherfire1Procedure;
import net.mcreator.palamod.procedures.Crusherfireimage2Procedure;
import net.mcreator.palamod.procedures.Crusherfireimage3Procedure;
import net.mcreator.palamod.procedures.Crusherfireimage4Procedure;
import net.mcreator.palamod.procedures.Crusherfireimage5Procedure;
import net.mcreator.palamod.procedures.Crusherfireimage6Procedure;
import net.mcreator.palamod.procedures.Crusherfireimage7Procedure;
import net.mcreator.palamod.procedures.Crusherfireimage8Procedure;
import net.mcreator.palamod.procedures.Crusherkiwanoimage10Procedure;
import net.mcreator.palamod.procedures.Crusherkiwanoimage11Procedure;
import net.mcreator.palamod.procedures.Crusherkiwanoimage12Procedure;
import net.mcreator.palamod.procedures.Crusherkiwanoimage13Procedure;
import net.mcreator.palamod.procedures.Crusherkiwanoimage14Procedure;
import net.mcreator.palamod.procedures.Crusherkiwanoimage15Procedure;
import net.mcreator.palamod.procedures.Crusherkiwanoimage16Procedure;
import net.mcreator.palamod.procedures.Crusherkiwanoimage17Procedure;
import net.mcreator.palamod.procedures.Crusherkiwanoimage18Procedure;
import net.mcreator.palamod.procedures.Crusherkiwanoimage19Procedure;
import net.mcreator.palamod.procedures.Crusherkiwanoimage1Procedure;
import net.mcreator.palamod.procedures.Crusherkiwanoimage20Procedure;
import net.mcreator.palamod.procedures.Crusherkiwanoimage21Procedure;
import net.mcreator.palamod.procedures.Crusherkiwanoimage2Procedure;
import net.mcreator.palamod.procedures.Crusherkiwanoimage3Procedure;
import net.mcreator.palamod.procedures.Crusherkiwanoimage4Procedure;
import net.mcreator.palamod.procedures.Crusherkiwanoimage5Procedure;
import net.mcreator.palamod.procedures.Crusherkiwanoimage6Procedure;
import net.mcreator.palamod.procedures.Crusherkiwanoimage7Procedure;
import net.mcreator.palamod.procedures.Crusherkiwanoimage8Procedure;
import net.mcreator.palamod.procedures.Crusherorangeblueimage10Procedure;
import net.mcreator.palamod.procedures.Crusherorangeblueimage11Procedure;
import net.mcreator.palamod.procedures.Crusherorangeblueimage12Procedure;
import net.mcreator.palamod.procedures.Crusherorangeblueimage13Procedure;
import net.mcreator.palamod.procedures.Crusherorangeblueimage14Procedure;
import net.mcreator.palamod.procedures.Crusherorangeblueimage15Procedure;
import net.mcreator.palamod.procedures.Crusherorangeblueimage16Procedure;
import net.mcreator.palamod.procedures.Crusherorangeblueimage17Procedure;
import net.mcreator.palamod.procedures.Crusherorangeblueimage18Procedure;
import net.mcreator.palamod.procedures.Crusherorangeblueimage19Procedure;
import net.mcreator.palamod.procedures.Crusherorangeblueimage1Procedure;
import net.mcreator.palamod.procedures.Crusherorangeblueimage20Procedure;
import net.mcreator.palamod.procedures.Crusherorangeblueimage21Procedure;
import net.mcreator.palamod.procedures.Crusherorangeblueimage2Procedure;
import net.mcreator.palamod.procedures.Crusherorangeblueimage3Procedure;
import net.mcreator.palamod.procedures.Crusherorangeblueimage4Procedure;
import net.mcreator.palamod.procedures.Crusherorangeblueimage5Procedure;
import net.mcreator.palamod.procedures.Crusherorangeblueimage6Procedure;
import net.mcreator.palamod.procedures.Crusherorangeblueimage7Procedure;
import net.mcreator.palamod.procedures.Crusherorangeblueimage8Procedure;
import net.mcreator.palamod.procedures.Crusherorangeblueimage9Procedure;
import net.mcreator.palamod.procedures.Crusherplantimage10Procedure;
import net.mcreator.palamod.procedures.Crusherplantimage11Procedure;
import net.mcreator.palamod.procedures.Crusherplantimage12Procedure;
import net.mcreator.palamod.procedures.Crusherplantimage13Procedure;
import net.mcreator.palamod.procedures.Crusherplantimage14Procedure;
import net.mcreator.palamod.procedures.Crusherplantimage15Procedure;
import net.mcreator.palamod.procedures.Crusherplantimage16Procedure;
import net.mcreator.palamod.procedures.Crusherplantimage17Procedure;
import net.mcreator.palamod.procedures.Crusherplantimage18Procedure;
import net.mcreator.palamod.procedures.Crusherplantimage19Procedure;
import net.mcreator.palamod.procedures.Crusherplantimage20Procedure;
import net.mcreator.palamod.procedures.Crusherplantimage21Procedure;
import net.mcreator.palamod.procedures.Crusherplantimage2Procedure;
import net.mcreator.palamod.procedures.Crusherplantimage3Procedure;
import net.mcreator.palamod.procedures.Crusherplantimage4Procedure;
import net.mcreator.palamod.procedures.Crusherplantimage5Procedure;
import net.mcreator.palamod.procedures.Crusherplantimage6Procedure;
import net.mcreator.palamod.procedures.Crusherplantimage7Procedure;
import net.mcreator.palamod.procedures.Crusherplantimage8Procedure;
import net.mcreator.palamod.procedures.Crusherplantimage9Procedure;
import net.mcreator.palamod.procedures.NombreCrAmProcedure;
import net.mcreator.palamod.procedures.NombreCrEndProcedure;
import net.mcreator.palamod.procedures.NombreCrPalProcedure;
import net.mcreator.palamod.procedures.NombreCrTiProcedure;
import net.mcreator.palamod.procedures.NombreCrusherProcedure;
import net.mcreator.palamod.procedures.NombrecrusheramethystProcedure;
import net.mcreator.palamod.procedures.NombrecrusherpaladiumProcedure;
import net.mcreator.palamod.procedures.NombrecrushertitanProcedure;
import net.mcreator.palamod.world.inventory.GuicrusherMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Container screen bound to GuicrusherMenu. It keeps no progress state of its own, so every gauge
 * and number is recomputed from procedures on each frame, using the menu's world and x, y, z.
 */
public class GuicrusherScreen extends AbstractContainerScreen<GuicrusherMenu> {

    /**
     * This is the same static map object as GuicrusherMenu.guistate, so every screen instance and
     * the menu share one map. Init stores its buttons here under "button:" keys, and a later init
     * replaces the earlier entries.
     */
    private final static HashMap<String, Object> guistate = GuicrusherMenu.guistate;

    /**
     * Level the menu was opened in; it is passed to each gauge and number procedure together with
     * x, y and z.
     */
    private final Level world;
    /**
     * Block coordinates copied from the menu. They are passed unchanged to the procedures and
     * written into every GuicrusherButtonMessage this screen builds.
     */
    private final int x, y, z;
    /**
     * Player taken from the menu, handed to GuicrusherButtonMessage.handleButtonAction when a
     * button is clicked on this side.
     */
    private final Player entity;

    /**
     * Small 14 by 14 button placed past the panel's right edge and above its top; its click sends
     * button id 0.
     */
    ImageButton imagebutton_sans_tiasdadsadtre;

    /**
     * The four noclickcrusher buttons share one 127 by 20 size and sit at x offset 105, stacked 23
     * pixels apart from y offset 17. This one is the top row and sends id 1.
     */
    ImageButton imagebutton_noclickcrusher;

    /**
     * Second row, at y offset 40, sending id 2.
     */
    ImageButton imagebutton_noclickcrusher1;

    /**
     * Third row, at y offset 63, sending id 3.
     */
    ImageButton imagebutton_noclickcrusher2;

    /**
     * Fourth row, at y offset 86, sending id 4.
     */
    ImageButton imagebutton_noclickcrusher3;

    /**
     * Copies the position data from the menu before any drawing, because every procedure call and
     * message needs it. The panel size is set here so the base class can centre the panel from
     * these values when init runs. For example, with a 480 pixel wide window, f_97735_ becomes
     * (480 - 290) / 2 = 95.
     */
    public GuicrusherScreen(GuicrusherMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // Panel size 290 by 197. The background pass draws guicrusher.png at exactly these values,
        // and the base class derives the origin fields f_97735_ and f_97736_ from them.
        this.f_97726_ = 290;
        this.f_97727_ = 197;
    }

    /**
     * Base panel texture. It is drawn at the panel origin with the panel size given as both draw
     * size and texture size, so the whole image is mapped onto the panel.
     */
    private static final ResourceLocation texture = new ResourceLocation("palamod:textures/screens/guicrusher.png");

    /**
     * Per-frame draw order matters here: the darkened backdrop first, then the base class pass
     * (background textures, widgets, slots and labels), then the hovered slot tooltip, and last
     * the four custom tooltips so they appear above everything else.
     */
    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
        // The four hover zones share x from 209 to 231 relative to the panel, because both bounds
        // are strict. Each zone is 23 rows tall, and the next one starts one row after the
        // previous upper bound; the first covers rows 17 to 39 and the second rows 40 to 62, so no
        // point triggers two tooltips. The zones frame the 16 by 16 icons drawn at x offset 212.
        if (mouseX > f_97735_ + 208 && mouseX < f_97735_ + 232 && mouseY > f_97736_ + 16 && mouseY < f_97736_ + 40)
            guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.guicrusher.tooltip_empty"), mouseX, mouseY);
        // Second zone, rows 40 to 62, around the icon drawn at y offset 42.
        if (mouseX > f_97735_ + 208 && mouseX < f_97735_ + 232 && mouseY > f_97736_ + 39 && mouseY < f_97736_ + 63)
            guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.guicrusher.tooltip_empty1"), mouseX, mouseY);
        // Third zone, rows 63 to 85, around the icon drawn at y offset 65.
        if (mouseX > f_97735_ + 208 && mouseX < f_97735_ + 232 && mouseY > f_97736_ + 62 && mouseY < f_97736_ + 86)
            guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.guicrusher.tooltip_paladium_ingot"), mouseX, mouseY);
        // Fourth zone, rows 86 to 108, around the icon drawn at y offset 88.
        if (mouseX > f_97735_ + 208 && mouseX < f_97735_ + 232 && mouseY > f_97736_ + 85 && mouseY < f_97736_ + 109)
            guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.guicrusher.tooltip_endium_ingot"), mouseX, mouseY);
    }

    /**
     * Background pass: draws the base texture, a larger overlay, four item icons, a fire gauge and
     * four progress bars, all positioned from f_97735_ and f_97736_. Each gauge is drawn as a
     * stack: an empty texture first, then every stage texture whose procedure returns true, at the
     * same spot. Of the stages that pass, the one drawn last is left on top.
     */
    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        // Resets the tint to opaque white so an earlier colour change does not carry into these
        // textures. It then turns on standard alpha blending so transparent pixels in the PNGs let
        // lower layers show through.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        // The base texture must come first, because every later blit in this method paints over
        // it.
        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

        // Overlay drawn 15 pixels left of and 23 pixels above the panel origin at 320 by 227. It
        // spans -15 to 305 horizontally and -23 to 204 vertically, so it overhangs the 290 by 197
        // panel on every side. The close button at offset (278, -12) falls inside this overhang.
        guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/newwcrushergui.png"), this.f_97735_ + -15, this.f_97736_ + -23, 0, 0, 320, 227, 320, 227);

        // The four 16 by 16 icons share x offset 212 and are spaced 23 pixels apart vertically
        // (19, 42, 65, 88), matching the pitch of the buttons and tooltip zones. They are drawn
        // out of row order, which does not change the result because they do not overlap.
        guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/palaingot.png"), this.f_97735_ + 212, this.f_97736_ + 65, 0, 0, 16, 16, 16, 16);

        guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/titaneingotpala.png"), this.f_97735_ + 212, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);

        guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/amethystingotpala.png"), this.f_97735_ + 212, this.f_97736_ + 19, 0, 0, 16, 16, 16, 16);

        guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/endium_nugget.png"), this.f_97735_ + 212, this.f_97736_ + 88, 0, 0, 16, 16, 16, 16);

        // Empty track for the first bar, 127 by 2 at offset (105, 35). It must be drawn before
        // that row's stage textures so they cover it. Its rows 35 and 36 lie inside the first
        // button's 20-pixel height, which runs from 17 to 36.
        guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/crusherbar0vide.png"), this.f_97735_ + 105, this.f_97736_ + 35, 0, 0, 127, 2, 127, 2);


//dessin jauge feu rouge


        guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/jaugefeugrinder0.png"), this.f_97735_ + 65, this.f_97736_ + 70, 0, 0, 17, 15, 17, 15);


        // Fire gauge at (65, 70), 17 by 15. Frame jaugefeugrinder0 is drawn unconditionally above,
        // then each of the eight stage checks that returns true paints its frame on top. If
        // several return true, the higher-numbered frame, drawn later, is the one visible.
        if (Crusherfire1Procedure.execute(world, x, y, z))
            guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/jaugefeugrinder1.png"), this.f_97735_ + 65, this.f_97736_ + 70, 0, 0, 17, 15, 17, 15);

        // Frames 2 to 8 follow the same pattern, one Crusherfireimage procedure per frame, all
        // using the same 17 by 15 rectangle so each frame lands exactly on the previous one.
        if (Crusherfireimage2Procedure.execute(world, x, y, z))
            guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/jaugefeugrinder2.png"), this.f_97735_ + 65, this.f_97736_ + 70, 0, 0, 17, 15, 17, 15);

        if (Crusherfireimage3Procedure.execute(world, x, y, z))
            guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/jaugefeugrinder3.png"), this.f_97735_ + 65, this.f_97736_ + 70, 0, 0, 17, 15, 17, 15);

        if (Crusherfireimage4Procedure.execute(world, x, y, z))
            guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/jaugefeugrinder4.png"), this.f_97735_ + 65, this.f_97736_ + 70, 0, 0, 17, 15, 17, 15);

        if (Crusherfireimage5Procedure.execute(world, x, y, z))
            guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/jaugefeugrinder5.png"), this.f_97735_ + 65, this.f_97736_ + 70, 0, 0, 17, 15, 17, 15);

        if (Crusherfireimage6Procedure.execute(world, x, y, z))
            guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/jaugefeugrinder6.png"), this.f_97735_ + 65, this.f_97736_ + 70, 0, 0, 17, 15, 17, 15);

        if (Crusherfireimage7Procedure.execute(world, x, y, z))
            guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/jaugefeugrinder7.png"), this.f_97735_ + 65, this.f_97736_ + 70, 0, 0, 17, 15, 17, 15);

        // Final fire frame. It is painted last in this group, so whenever its procedure returns
        // true it is the frame shown.
        if (Crusherfireimage8Procedure.execute(world, x, y, z))
            guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/jaugefeugrinder8.png"), this.f_97735_ + 65, this.f_97736_ + 70, 0, 0, 17, 15, 17, 15);

//fin jauge feu rouge


//dessin jauges barre grises:

//barre eggplant

        if (Crushereggplantimage1Procedure.execute(world, x, y, z))
            guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/crusherametbar1.png"), this.f_97735_ + 105, this.f_97736_ + 35, 0, 0, 127, 2, 127, 2);

        // Stages 2 to 20 of the first bar each ask the matching numbered Crusherplantimage
        // procedure and paint crusherametbar with that number over the same 127 by 2 rectangle at
        // (105, 35).
        if (Crusherplantimage2Procedure.execute(world, x, y, z))
            guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/crusherametbar2.png"), this.f_97735_ + 105, this.f_97736_ + 35, 0, 0, 127, 2, 127, 2);

        if (Crusherplantimage3Procedure.execute(world, x, y, z))
            guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/crusherametbar3.png"), this.f_97735_ + 105, this.f_97736_ + 35, 0, 0, 127, 2, 127, 2);

        if (Crusherplantimage4Procedure.execute(world, x, y, z))
            guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/crusherametbar4.png"), this.f_97735_ + 105, this.f_97736_ + 35, 0, 0, 127, 2, 127, 2);

        if (Crusherplantimage5Procedure.execute(world, x, y, z))
            guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/crusherametbar5.png"), this.f_97735_ + 105, this.f_97736_ + 35, 0, 0, 127, 2, 127, 2);

        if (Crusherplantimage6Procedure.execute(world, x, y, z))
            guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/crusherametbar6.png"), this.f_97735_ + 105, this.f_97736_ + 35, 0, 0, 127, 2, 127, 2);

        if (Crusherplantimage7Procedure.execute(world, x, y, z))
            guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/crusherametbar7.png"), this.f_97735_ + 105, this.f_97736_ + 35, 0, 0, 127, 2, 127, 2);

        if (Crusherplantimage8Procedure.execute(world, x, y, z))
            guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/crusherametbar8.png"), this.f_97735_ + 105, this.f_97736_ + 35, 0, 0, 127, 2, 127, 2);

        if (Crusherplantimage9Procedure.execute(world, x, y, z))
            guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/crusherametbar9.png"), this.f_97735_ + 105, this.f_97736_ + 35, 0, 0, 127, 2, 127, 2);

        if (Crusherplantimage10Procedure.execute(world, x, y, z))
            guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/crusherametbar10.png"), this.f_97735_ + 105, this.f_97736_ + 35, 0, 0, 127, 2, 127, 2);

        // Every stage texture has the same 127 by 2 size as the track. A stage therefore hides
        // what is beneath it only where its own pixels are opaque; with blending on, transparent
        // parts keep showing the lower stages and the empty track.
        if (Crusherplantimage11Procedure.execute(world, x, y, z))
            guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/crusherametbar11.png"), this.f_97735_ + 105, this.f_97736_ + 35, 0, 0, 127, 2, 127, 2);

        if (Crusherplantimage12Procedure.execute(world, x, y, z))
            guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/crusherametbar12.png"), this.f_97735_ + 105, this.f_97736_ + 35, 0, 0, 127, 2, 127, 2);

        if (Crusherplantimage13Procedure.execute(world, x, y, z))
            guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/crusherametbar13.png"), this.f_97735_ + 105, this.f_97736_ + 35, 0, 0, 127, 2, 127, 2);

        if (Crusherplantimage14Procedure.execute(world, x, y, z))
            guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/crusherametbar14.png"), this.f_97735_ + 105, this.f_97736_ + 35, 0, 0, 127, 2, 127, 2);

        if (Crusherplantimage15Procedure.execute(world, x, y, z))
            guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/crusherametbar15.png"), this.f_97735_ + 105, this.f_97736_ + 35, 0, 0, 127, 2, 127, 2);

        if (Crusherplantimage16Procedure.execute(world, x, y, z))
            guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/crusherametbar16.png"), this.f_97735_ + 105, this.f_97736_ + 35, 0, 0, 127, 2, 127, 2);

        if (Crusherplantimage17Procedure.execute(world, x, y, z))
            guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/crusherametbar17.png"), this.f_97735_ + 105, this.f_97736_ + 35, 0, 0, 127, 2, 127, 2);

        if (Crusherplantimage18Procedure.execute(world, x, y, z))
            guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/crusherametbar18.png"), this.f_97735_ + 105, this.f_97736_ + 35, 0, 0, 127, 2, 127, 2);

        if (Crusherplantimage19Procedure.execute(world, x, y, z))
            guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/crusherametbar19.png"), this.f_97735_ + 105, this.f_97736_ + 35, 0, 0, 127, 2, 127, 2);

        if (Crusherplantimage20Procedure.execute(world, x, y, z))
            guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/crusherametbar20.png"), this.f_97735_ + 105, this.f_97736_ + 35, 0, 0, 127, 2, 127, 2);

        // Stage 21 uses the remplie texture and is the last draw for this row, so whenever its
        // procedure returns true it covers every lower stage.
        if (Crusherplantimage21Procedure.execute(world, x, y, z))
            guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/crusherametbar21remplie.png"), this.f_97735_ + 105, this.f_97736_ + 35, 0, 0, 127, 2, 127, 2);
//fin barre eggplant

//barre chervil

        guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/crusherbar0vide.png"), this.f_97735_ + 105, this.f_97736_ + 58, 0, 0, 127, 2, 127, 2);

        // Second bar at y offset 58, 23 rows below the first. Its empty track was drawn just
        // above; the 21 Crusherchervilimage checks then paint crushertitanebar stages 1 to 21 in
        // ascending order.
        if (Crusherchervilimage1Procedure.execute(world, x, y, z))
            guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/crushertitanebar1.png"), this.f_97735_ + 105, this.f_97736_ + 58, 0, 0, 127, 2, 127, 2);

        if (Crusherchervilimage2Procedure.execute(world, x, y, z))
            guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/crushertitanebar2.png"), this.f_97735_ + 105, this.f_97736_ + 58, 0, 0, 127, 2, 127, 2);

        if (Crusherchervilimage3Procedure.execute(world, x, y, z))
            guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/crushertitanebar3.png"), this.f_97735_ + 105, this.f_97736_ + 58, 0, 0, 127, 2, 127, 2);

        if (Crusherchervilimage4Procedure.execute(world, x, y, z))
            guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/crushertitanebar4.png"), this.f_97735_ + 105, this.f_97736_ + 58, 0, 0, 127, 2, 127, 2);

        if (Crusherchervilimage5Procedure.execute(world, x, y, z))
            guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/crushertitanebar5.png"), this.f_97735_ + 105, this.f_97736_ + 58, 0, 0, 127, 2, 127, 2);

        if (Crusherchervilimage6Procedure.execute(world, x, y, z))
            guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/crushertitanebar6.png"), this.f_97735_ + 105, this.f_97736_ + 58, 0, 0, 127, 2, 127, 2);

        if (Crusherchervilimage7Procedure.execute(world, x, y, z))
            guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/crushertitanebar7.png"), this.f_97735_ + 105, this.f_97736_ + 58, 0, 0, 127, 2, 127, 2);

        if (Crusherchervilimage8Procedure.execute(world, x, y, z))
            guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/crushertitanebar8.png"), this.f_97735_ + 105, this.f_97736_ + 58, 0, 0, 127, 2, 127, 2);

        if (Crusherchervilimage9Procedure.execute(world, x, y, z))
            guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/crushertitanebar9.png"), this.f_97735_ + 105, this.f_97736_ + 58, 0, 0, 127, 2, 127, 2);

        if (Crusherchervilimage10Procedure.execute(world, x, y, z))
            guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/crushertitanebar10.png"), this.f_97735_ + 105, this.f_97736_ + 58, 0, 0, 127, 2, 127, 2);

        // As in the first row, stages are checked one by one and not as a chain of else branches,
        // so the visible stage depends only on which passing check comes last.
        if (Crusherchervilimage11Procedure.execute(world, x, y, z))
            guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/crushertitanebar11.png"), this.f_97735_ + 105, this.f_97736_ + 58, 0, 0, 127, 2, 127, 2);

        if (Crusherchervilimage12Procedure.execute(world, x, y, z))
            guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/crushertitanebar12.png"), this.f_97735_ + 105, this.f_97736_ + 58, 0, 0, 127, 2, 127, 2);

        if (Crusherchervilimage13Procedure.execute(world, x, y, z))
            guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/crushertitanebar13.png"), this.f_97735_ + 105, this.f_97736_ + 58, 0, 0, 127, 2, 127, 2);

        if (Crusherchervilimage14Procedure.execute(world, x, y, z))
            guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/crushertitanebar14.png"), this.f_97735_ + 105, this.f_97736_ + 58, 0, 0, 127, 2, 127, 2);

        if (Crusherchervilimage15Procedure.execute(world, x, y, z))
            guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/crushertitanebar15.png"), this.f_97735_ + 105, this.f_97736_ + 58, 0, 0, 127, 2, 127, 2);

        if (Crusherchervilimage16Procedure.execute(world, x, y, z))
            guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/crushertitanebar16.png"), this.f_97735_ + 105, this.f_97736_ + 58, 0, 0, 127, 2, 127, 2);

        if (Crusherchervilimage17Procedure.execute(world, x, y, z))
            guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/crushertitanebar17.png"), this.f_97735_ + 105, this.f_97736_ + 58, 0, 0, 127, 2, 127, 2);

        if (Crusherchervilimage18Procedure.execute(world, x, y, z))
            guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/crushertitanebar18.png"), this.f_97735_ + 105, this.f_97736_ + 58, 0, 0, 127, 2, 127, 2);

        if (Crusherchervilimage19Procedure.execute(world, x, y, z))
            guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/crushertitanebar19.png"), this.f_97735_ + 105, this.f_97736_ + 58, 0, 0, 127, 2, 127, 2);

        if (Crusherchervilimage20Procedure.execute(world, x, y, z))
            guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/crushertitanebar20.png"), this.f_97735_ + 105, this.f_97736_ + 58, 0, 0, 127, 2, 127, 2);

        // Full texture for the second bar. Being drawn last in its row, it covers the lower stages
        // when its procedure returns true.
        if (Crusherchervilimage21Procedure.execute(world, x, y, z))
            guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/crushertitanebar21remplie.png"), this.f_97735_ + 105, this.f_97736_ + 58, 0, 0, 127, 2, 127, 2);

//fin barre chervil

//barre kiwano


        guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/crusherbar0vide.png"), this.f_97735_ + 105, this.f_97736_ + 81, 0, 0, 127, 2, 127, 2);

        // The empty track for the fourth bar, at y offset 104, is laid down here, ahead of the
        // third bar's stages. The rows do not overlap, so the order between rows does not change
        // the picture; only the order within a row matters.
        guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/crusherbar0vide.png"), this.f_97735_ + 105, this.f_97736_ + 104, 0, 0, 127, 2, 127, 2);


        // Third bar at y offset 81: stage checks from the Crusherkiwanoimage procedures paint
        // crusherpalabar textures over the empty track drawn above.
        if (Crusherkiwanoimage1Procedure.execute(world, x, y, z))
            guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/crusherpalabar1.png"), this.f_97735_ + 105, this.f_97736_ + 81, 0, 0, 127, 2, 127, 2);

        if (Crusherkiwanoimage2Procedure.execute(world, x, y, z))
            guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/crusherpalabar2.png"), this.f_97735_ + 105, this.f_97736_ + 81, 0, 0, 127, 2, 127, 2);

        if (Crusherkiwanoimage3Procedure.execute(world, x, y, z))
            guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/crusherpalabar3.png"), this.f_97735_ + 105, this.f_97736_ + 81, 0, 0, 127, 2, 127, 2);

        if (Crusherkiwanoimage4Procedure.execute(world, x, y, z))
            guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/crusherpalabar4.png"), this.f_97735_ + 105, this.f_97736_ + 81, 0, 0, 127, 2, 127, 2);

        if (Crusherkiwanoimage5Procedure.execute(world, x, y, z))
            guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/crusherpalabar5.png"), this.f_97735_ + 105, this.f_97736_ + 81, 0, 0, 127, 2, 127, 2);

        if (Crusherkiwanoimage6Procedure.execute(world, x, y, z))
            guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/crusherpalabar6.png"), this.f_97735_ + 105, this.f_97736_ + 81, 0, 0, 127, 2, 127, 2);

        if (Crusherkiwanoimage7Procedure.execute(world, x, y, z))
            guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/crusherpalabar7.png"), this.f_97735_ + 105, this.f_97736_ + 81, 0, 0, 127, 2, 127, 2);

        if (Crusherkiwanoimage8Procedure.execute(world, x, y, z))
            guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/crusherpalabar8.png"), this.f_97735_ + 105, this.f_97736_ + 81, 0, 0, 127, 2, 127, 2);

        if (Crusherkiwanoimage8Procedure.execute(world, x, y, z))
            guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/crusherpalabar9.png"), this.f_97735_ + 105, this.f_97736_ + 81, 0, 0, 127, 2, 127, 2);

        if (Crusherkiwanoimage10Procedure.execute(world, x, y, z))
            guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/crusherpalabar10.png"), this.f_97735_ + 105, this.f_97736_ + 81, 0, 0, 127, 2, 127, 2);

        if (Crusherkiwanoimage11Procedure.execute(world, x, y, z))
            guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/crusherpalabar11.png"), this.f_97735_ + 105, this.f_97736_ + 81, 0, 0, 127, 2, 127, 2);

        if (Crusherkiwanoimage12Procedure.execute(world, x, y, z))
            guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/crusherpalabar12.png"), this.f_97735_ + 105, this.f_97736_ + 81, 0, 0, 127, 2, 127, 2);

        if (Crusherkiwanoimage13Procedure.execute(world, x, y, z))
            guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/crusherpalabar13.png"), this.f_97735_ + 105, this.f_97736_ + 81, 0, 0, 127, 2, 127, 2);

        if (Crusherkiwanoimage14Procedure.execute(world, x, y, z))
            guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/crusherpalabar14.png"), this.f_97735_ + 105, this.f_97736_ + 81, 0, 0, 127, 2, 127, 2);

        if (Crusherkiwanoimage15Procedure.execute(world, x, y, z))
            guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/crusherpalabar15.png"), this.f_97735_ + 105, this.f_97736_ + 81, 0, 0, 127, 2, 127, 2);

        if (Crusherkiwanoimage16Procedure.execute(world, x, y, z))
            guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/crusherpalabar16.png"), this.f_97735_ + 105, this.f_97736_ + 81, 0, 0, 127, 2, 127, 2);

        if (Crusherkiwanoimage17Procedure.execute(world, x, y, z))
            guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/crusherpalabar17.png"), this.f_97735_ + 105, this.f_97736_ + 81, 0, 0, 127, 2, 127, 2);

        if (Crusherkiwanoimage18Procedure.execute(world, x, y, z))
            guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/crusherpalabar18.png"), this.f_97735_ + 105, this.f_97736_ + 81, 0, 0, 127, 2, 127, 2);

        if (Crusherkiwanoimage19Procedure.execute(world, x, y, z))
            guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/crusherpalabar19.png"), this.f_97735_ + 105, this.f_97736_ + 81, 0, 0, 127, 2, 127, 2);

        if (Crusherkiwanoimage20Procedure.execute(world, x, y, z))
            guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/crusherpalabar20.png"), this.f_97735_ + 105, this.f_97736_ + 81, 0, 0, 127, 2, 127, 2);

        // Full third-bar texture, painted last in its row.
        if (Crusherkiwanoimage21Procedure.execute(world, x, y, z))
            guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/crusherpalabar21remplie.png"), this.f_97735_ + 105, this.f_97736_ + 81, 0, 0, 127, 2, 127, 2);

//fin barre kiwano


//barre orange blue


        if (Crusherorangeblueimage1Procedure.execute(world, x, y, z))
            guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/crusherendiubar1.png"), this.f_97735_ + 105, this.f_97736_ + 104, 0, 0, 127, 2, 127, 2);

        // Fourth bar at y offset 104, drawn over the track laid down before the third bar's
        // stages. Together with the stage 1 check just above, the Crusherorangeblueimage checks
        // paint crusherendiubar stages in ascending order.
        if (Crusherorangeblueimage2Procedure.execute(world, x, y, z))
            guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/crusherendiubar2.png"), this.f_97735_ + 105, this.f_97736_ + 104, 0, 0, 127, 2, 127, 2);

        if (Crusherorangeblueimage3Procedure.execute(world, x, y, z))
            guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/crusherendiubar3.png"), this.f_97735_ + 105, this.f_97736_ + 104, 0, 0, 127, 2, 127, 2);

        if (Crusherorangeblueimage4Procedure.execute(world, x, y, z))
            guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/crusherendiubar4.png"), this.f_97735_ + 105, this.f_97736_ + 104, 0, 0, 127, 2, 127, 2);

        if (Crusherorangeblueimage5Procedure.execute(world, x, y, z))
            guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/crusherendiubar5.png"), this.f_97735_ + 105, this.f_97736_ + 104, 0, 0, 127, 2, 127, 2);

        if (Crusherorangeblueimage6Procedure.execute(world, x, y, z))
            guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/crusherendiubar6.png"), this.f_97735_ + 105, this.f_97736_ + 104, 0, 0, 127, 2, 127, 2);

        if (Crusherorangeblueimage7Procedure.execute(world, x, y, z))
            guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/crusherendiubar7.png"), this.f_97735_ + 105, this.f_97736_ + 104, 0, 0, 127, 2, 127, 2);

        if (Crusherorangeblueimage8Procedure.execute(world, x, y, z))
            guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/crusherendiubar8.png"), this.f_97735_ + 105, this.f_97736_ + 104, 0, 0, 127, 2, 127, 2);

        if (Crusherorangeblueimage9Procedure.execute(world, x, y, z))
            guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/crusherendiubar9.png"), this.f_97735_ + 105, this.f_97736_ + 104, 0, 0, 127, 2, 127, 2);

        if (Crusherorangeblueimage10Procedure.execute(world, x, y, z))
            guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/crusherendiubar10.png"), this.f_97735_ + 105, this.f_97736_ + 104, 0, 0, 127, 2, 127, 2);

        if (Crusherorangeblueimage11Procedure.execute(world, x, y, z))
            guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/crusherendiubar11.png"), this.f_97735_ + 105, this.f_97736_ + 104, 0, 0, 127, 2, 127, 2);

        if (Crusherorangeblueimage12Procedure.execute(world, x, y, z))
            guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/crusherendiubar12.png"), this.f_97735_ + 105, this.f_97736_ + 104, 0, 0, 127, 2, 127, 2);

        if (Crusherorangeblueimage13Procedure.execute(world, x, y, z))
            guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/crusherendiubar13.png"), this.f_97735_ + 105, this.f_97736_ + 104, 0, 0, 127, 2, 127, 2);

        if (Crusherorangeblueimage14Procedure.execute(world, x, y, z))
            guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/crusherendiubar14.png"), this.f_97735_ + 105, this.f_97736_ + 104, 0, 0, 127, 2, 127, 2);

        if (Crusherorangeblueimage15Procedure.execute(world, x, y, z))
            guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/crusherendiubar15.png"), this.f_97735_ + 105, this.f_97736_ + 104, 0, 0, 127, 2, 127, 2);

        if (Crusherorangeblueimage16Procedure.execute(world, x, y, z))
            guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/crusherendiubar16.png"), this.f_97735_ + 105, this.f_97736_ + 104, 0, 0, 127, 2, 127, 2);

        if (Crusherorangeblueimage17Procedure.execute(world, x, y, z))
            guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/crusherendiubar17.png"), this.f_97735_ + 105, this.f_97736_ + 104, 0, 0, 127, 2, 127, 2);

        if (Crusherorangeblueimage18Procedure.execute(world, x, y, z))
            guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/crusherendiubar18.png"), this.f_97735_ + 105, this.f_97736_ + 104, 0, 0, 127, 2, 127, 2);

        if (Crusherorangeblueimage19Procedure.execute(world, x, y, z))
            guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/crusherendiubar19.png"), this.f_97735_ + 105, this.f_97736_ + 104, 0, 0, 127, 2, 127, 2);

        if (Crusherorangeblueimage20Procedure.execute(world, x, y, z))
            guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/crusherendiubar20.png"), this.f_97735_ + 105, this.f_97736_ + 104, 0, 0, 127, 2, 127, 2);

        // Full fourth-bar texture, the topmost layer of this row whenever its procedure returns
        // true.
        if (Crusherorangeblueimage21Procedure.execute(world, x, y, z))
            guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/crusherendiubar21remplie.png"), this.f_97735_ + 105, this.f_97736_ + 104, 0, 0, 127, 2, 127, 2);


//fin barre orange blue


        //fin dessin jauges barre grises


        RenderSystem.disableBlend();

    }

    /**
     * Key code 256 is the GLFW code for Escape. It closes the container through the client's
     * player and returns true, so the key press goes no further. Every other key falls through to
     * the base class handling.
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
     * Text pass. The base class calls it with coordinates relative to the panel origin, so these x
     * and y values carry no f_97735_ or f_97736_ offset, unlike the textures and buttons.
     */
    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        // Four position-based readouts from the NombreCr procedures, drawn in grey 0xFF999999 (the
        // signed int -6710887) without shadow. They sit at x 110 and y 26, 49, 72 and 95, each 8
        // rows below its row label, so label and value stack inside each 127-wide button row.
        guiGraphics.m_280056_(f_96547_,  NombreCrAmProcedure.execute(world, x, y, z), 110, 26, -6710887, false);
        guiGraphics.m_280056_(f_96547_,  NombreCrTiProcedure.execute(world, x, y, z), 110, 49, -6710887, false);
        guiGraphics.m_280056_(f_96547_,  NombreCrPalProcedure.execute(world, x, y, z), 110, 72, -6710887, false);
        guiGraphics.m_280056_(f_96547_,  NombreCrEndProcedure.execute(world, x, y, z), 110, 95, -6710887, false);
        // Row titles come from translation keys and are drawn in white (-1 is 0xFFFFFFFF) at y 18,
        // 41, 64 and 87. Each is one row below its button's top edge at 17, 40, 63 and 86.
        guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.palamod.guicrusher.label_eggplant"), 110, 18, -1, false);
        guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.palamod.guicrusher.label_chervil"), 110, 41, -1, false);
        guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.palamod.guicrusher.label_kiwano"), 110, 64, -1, false);
        guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.palamod.guicrusher.label_orangeblue"), 110, 87, -1, false);
        // These four procedures take no world or position, so their strings are the same for any
        // crusher block. Each line gets its own ARGB colour: -205 is 0xFFFFFF33, -3407668 is
        // 0xFFCC00CC, -6710887 is 0xFF999999 and -65536 is 0xFFFF0000. They sit at x 18, on rows
        // 16 or 17 pixels apart (44, 60, 76, 93).
        guiGraphics.m_280056_(f_96547_,  NombreCrusherProcedure.execute(), 18, 44, -205, false);
        guiGraphics.m_280056_(f_96547_,  NombrecrusheramethystProcedure.execute(), 18, 60, -3407668, false);
        guiGraphics.m_280056_(f_96547_,  NombrecrushertitanProcedure.execute(), 18, 76, -6710887, false);
        guiGraphics.m_280056_(f_96547_,  NombrecrusherpaladiumProcedure.execute(), 18, 93, -65536, false);
    }

    /**
     * Builds the widgets. It runs when the screen opens and again when the window is resized, so
     * the buttons are recreated from the current panel origin each time.
     */
    @Override
    public void m_7856_() {
        // Must run first: the base class computes f_97735_ and f_97736_ here, and every button
        // position below adds them.
        super.m_7856_();

        // ImageButton arguments are the position, a 14 by 14 size, texture origin (0, 0), a 14-row
        // step to the hovered image, the atlas, and the atlas size 14 by 28. The atlas therefore
        // holds the normal image on top and the hovered one below. The button spans x 278 to 291,
        // past the panel's 290 width, and starts 12 rows above the panel's top.
        imagebutton_sans_tiasdadsadtre = new ImageButton(this.f_97735_ + 278, this.f_97736_ + -12, 14, 14, 0, 0, 14, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_sans_tiasdadsadtre.png"), 14, 28, e -> {
           // The click goes to the server with id 0 and the block position, and the same handler
           // also runs directly on this side with the local player. Both sides thus act on id 0
           // for this block.
           PalamodMod.PACKET_HANDLER.sendToServer(new GuicrusherButtonMessage(0, x, y, z));
           GuicrusherButtonMessage.handleButtonAction(entity, 0, x, y, z);
        });
        // Registering under a fixed key overwrites any button stored by an earlier init or by
        // another crusher screen, because the map is static.
        guistate.put("button:imagebutton_sans_tiasdadsadtre", imagebutton_sans_tiasdadsadtre);
        // Adding it as a renderable widget makes the base class draw it in its widget pass and
        // send clicks to it. Without this call the button would exist only in guistate.
        this.m_142416_(imagebutton_sans_tiasdadsadtre);


        // Same pattern with a 127 by 20 button, a 127 by 40 atlas, and a hovered image starting 20
        // rows down. It covers the first gauge row from y 17 to 36, overlapping the bar drawn at
        // rows 35 and 36 in the background pass, and sends id 1.
        imagebutton_noclickcrusher = new ImageButton(this.f_97735_ + 105, this.f_97736_ + 17, 127, 20, 0, 0, 20, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_noclickcrusher.png"), 127, 40, e -> {
           PalamodMod.PACKET_HANDLER.sendToServer(new GuicrusherButtonMessage(1, x, y, z));
           GuicrusherButtonMessage.handleButtonAction(entity, 1, x, y, z);
        });
        guistate.put("button:imagebutton_noclickcrusher", imagebutton_noclickcrusher);
        this.m_142416_(imagebutton_noclickcrusher);


        // Second row button, 23 rows lower (y 40 to 59), sending id 2; it overlaps the second bar
        // at y 58.
        imagebutton_noclickcrusher1 = new ImageButton(this.f_97735_ + 105, this.f_97736_ + 40, 127, 20, 0, 0, 20, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_noclickcrusher1.png"), 127, 40, e -> {
           PalamodMod.PACKET_HANDLER.sendToServer(new GuicrusherButtonMessage(2, x, y, z));
           GuicrusherButtonMessage.handleButtonAction(entity, 2, x, y, z);
        });
        guistate.put("button:imagebutton_noclickcrusher1", imagebutton_noclickcrusher1);
        this.m_142416_(imagebutton_noclickcrusher1);


        // Third row button (y 63 to 82), sending id 3; it overlaps the bar at y 81.
        imagebutton_noclickcrusher2 = new ImageButton(this.f_97735_ + 105, this.f_97736_ + 63, 127, 20, 0, 0, 20, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_noclickcrusher2.png"), 127, 40, e -> {
           PalamodMod.PACKET_HANDLER.sendToServer(new GuicrusherButtonMessage(3, x, y, z));
           GuicrusherButtonMessage.handleButtonAction(entity, 3, x, y, z);
        });
        guistate.put("button:imagebutton_noclickcrusher2", imagebutton_noclickcrusher2);
        this.m_142416_(imagebutton_noclickcrusher2);


        // Fourth row button (y 86 to 105), sending id 4; it overlaps the bar at y 104.
        imagebutton_noclickcrusher3 = new ImageButton(this.f_97735_ + 105, this.f_97736_ + 86, 127, 20, 0, 0, 20, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_noclickcrusher3.png"), 127, 40, e -> {
           PalamodMod.PACKET_HANDLER.sendToServer(new GuicrusherButtonMessage(4, x, y, z));
           GuicrusherButtonMessage.handleButtonAction(entity, 4, x, y, z);
        });
        guistate.put("button:imagebutton_noclickcrusher3", imagebutton_noclickcrusher3);
        // Widgets are added in id order 0 to 4, and the base class keeps them in that order for
        // its widget pass.
        this.m_142416_(imagebutton_noclickcrusher3);


    }





}
