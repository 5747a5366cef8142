/*
 * Draws a reward-table screen over HuntervoirrecomponsesMenu: the background pass lays out a large
 * panel, columns of 16x16 icons and a tall bar, the label pass writes row and column headings, and
 * the per-frame pass adds one tooltip when the mouse is over an icon. Every position is a signed
 * offset from f_97735_ and f_97736_, with icon rows 25 pixels apart. m_7856_ builds five image
 * buttons, and each press sends a HuntervoirrecomponsesButtonMessage carrying the button's index
 * and the menu's x, y, z to the server, then runs the same action locally. The buttons are also
 * stored in the guistate map shared with the menu class.
 */
package net.mcreator.palamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.network.HuntervoirrecomponsesButtonMessage;
import net.mcreator.palamod.world.inventory.HuntervoirrecomponsesMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HuntervoirrecomponsesScreen extends AbstractContainerScreen<HuntervoirrecomponsesMenu> {

    /**
     * Static map taken from the menu class, so every instance of this screen and the menu share
     * one map; each m_7856_ call overwrites the five "button:" entries with the newest buttons.
     */
    private final static HashMap<String, Object> guistate = HuntervoirrecomponsesMenu.guistate;
    private final Level world;

    /**
     * Copied from the container once and sent unchanged in every button message, so they name the
     * same position the menu was opened for.
     */
    private final int x, y, z;

    /**
     * Passed to handleButtonAction so the client runs the same button action the server is asked
     * to run.
     */
    private final Player entity;

    ImageButton imagebutton_sans_tiasdadsadtre;
    ImageButton imagebutton_retour;
    ImageButton imagebutton_newbarvide;
    ImageButton imagebutton_newbarvide1;
    ImageButton imagebutton_newbarvide2;

    /**
     * All state comes from the container, so the menu must already hold world, x, y, z and entity
     * when this screen is built.
     */
    public HuntervoirrecomponsesScreen(HuntervoirrecomponsesMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // Both sizes are zeroed, so the texture field is drawn at zero size in the background pass
        // and every element is placed by offsets from f_97735_ and f_97736_ instead of inside a
        // sized frame.
        this.f_97726_ = 0;
        this.f_97727_ = 0;
    }

    private static final ResourceLocation texture = new ResourceLocation("palamod:textures/screens/huntervoirrecomponses.png");

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        // Order matters: the tooltip checks run after the superclass pass, so their text is drawn
        // later and therefore on top of everything drawn before it.
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
        // Each tooltip box uses strict comparisons around a 16x16 icon, so it spans 23 integer
        // pixels with a 4-pixel margin; here the palaingot icon at offset -151 gives x from -154
        // to -132. For example, a mouse at offset (-140, -20) passes -155 < -140 < -131 and -36 <
        // -20 < -12, so only this first tooltip shows.
        if (mouseX > this.f_97735_ - 155 && mouseX < this.f_97735_ - 131 && mouseY > this.f_97736_ - 36 && mouseY < this.f_97736_ - 12)
            guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses.tooltip_ssa1x_paladium_ingot1"), mouseX, mouseY);
        // Rows step by 25 (-36, -11, 14, 39, 64), matching the icon rows at -32, -7, 18, 43 and 68
        // drawn in the background pass.
        if (mouseX > this.f_97735_ - 155 && mouseX < this.f_97735_ - 131 && mouseY > this.f_97736_ - 11 && mouseY < this.f_97736_ + 13)
            guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses.tooltip_ssa1x_paladium_ingot2"), mouseX, mouseY);
        if (mouseX > this.f_97735_ - 155 && mouseX < this.f_97735_ - 131 && mouseY > this.f_97736_ + 14 && mouseY < this.f_97736_ + 38)
            guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses.tooltip_ssa1x_paladium_ingot3"), mouseX, mouseY);
        if (mouseX > this.f_97735_ - 155 && mouseX < this.f_97735_ - 131 && mouseY > this.f_97736_ + 39 && mouseY < this.f_97736_ + 63)
            guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses.tooltip_ssa2x_paladium_ingot"), mouseX, mouseY);
        if (mouseX > this.f_97735_ - 155 && mouseX < this.f_97735_ - 131 && mouseY > this.f_97736_ + 64 && mouseY < this.f_97736_ + 88)
            guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses.tooltip_ssa2x_paladium_ingot1"), mouseX, mouseY);
        // Second column, boxes from -128 to -104 around the trixim icons at -124; the pixels at
        // -131 to -128 between columns belong to no box, so no tooltip shows there.
        if (mouseX > this.f_97735_ - 128 && mouseX < this.f_97735_ - 104 && mouseY > this.f_97736_ - 36 && mouseY < this.f_97736_ - 12)
            guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses.tooltip_ssa2x_trixium_ingot1"), mouseX, mouseY);
        if (mouseX > this.f_97735_ - 128 && mouseX < this.f_97735_ - 104 && mouseY > this.f_97736_ - 11 && mouseY < this.f_97736_ + 13)
            guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses.tooltip_ssa2x_trixium_ingot2"), mouseX, mouseY);
        if (mouseX > this.f_97735_ - 128 && mouseX < this.f_97735_ - 104 && mouseY > this.f_97736_ + 14 && mouseY < this.f_97736_ + 38)
            guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses.tooltip_ssa2x_trixium_ingot3"), mouseX, mouseY);
        if (mouseX > this.f_97735_ - 128 && mouseX < this.f_97735_ - 104 && mouseY > this.f_97736_ + 39 && mouseY < this.f_97736_ + 63)
            guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses.tooltip_ssa4x_trixium_ingot"), mouseX, mouseY);
        if (mouseX > this.f_97735_ - 128 && mouseX < this.f_97735_ - 104 && mouseY > this.f_97736_ + 64 && mouseY < this.f_97736_ + 88)
            guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses.tooltip_ssa6x_trixium_ingot"), mouseX, mouseY);
        // Third column around the unnamed111 icons at -97; these five checks are not in row order,
        // but the boxes are disjoint, so order has no effect.
        if (mouseX > this.f_97735_ - 101 && mouseX < this.f_97735_ - 77 && mouseY > this.f_97736_ + 39 && mouseY < this.f_97736_ + 63)
            guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses.tooltip_ss65000"), mouseX, mouseY);
        if (mouseX > this.f_97735_ - 101 && mouseX < this.f_97735_ - 77 && mouseY > this.f_97736_ + 14 && mouseY < this.f_97736_ + 38)
            guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses.tooltip_sse2000"), mouseX, mouseY);
        if (mouseX > this.f_97735_ - 101 && mouseX < this.f_97735_ - 77 && mouseY > this.f_97736_ - 11 && mouseY < this.f_97736_ + 13)
            guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses.tooltip_sse1500"), mouseX, mouseY);
        if (mouseX > this.f_97735_ - 101 && mouseX < this.f_97735_ - 77 && mouseY > this.f_97736_ - 36 && mouseY < this.f_97736_ - 12)
            guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses.tooltip_sse1000"), mouseX, mouseY);
        if (mouseX > this.f_97735_ - 101 && mouseX < this.f_97735_ - 77 && mouseY > this.f_97736_ + 64 && mouseY < this.f_97736_ + 88)
            guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses.tooltip_sse3000"), mouseX, mouseY);
        // All boxes in this method are pairwise disjoint, so at most one tooltip is drawn per
        // frame.
        if (mouseX > this.f_97735_ - 44 && mouseX < this.f_97735_ - 20 && mouseY > this.f_97736_ + 14 && mouseY < this.f_97736_ + 38)
            guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses.tooltip_ss6craft_paladium_rod"), mouseX, mouseY);
        // Only box with a positive x offset, matching the rod icon drawn at +72 in the utilisation
        // column.
        if (mouseX > this.f_97735_ + 68 && mouseX < this.f_97735_ + 92 && mouseY > this.f_97736_ + 14 && mouseY < this.f_97736_ + 38)
            guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses.tooltip_ssbutiliser_paladium_rod"), mouseX, mouseY);
        // Fourth column covers only the rows at -11, 39 and 64, the same three rows that get icons
        // at offset -70.
        if (mouseX > this.f_97735_ - 74 && mouseX < this.f_97735_ - 50 && mouseY > this.f_97736_ - 11 && mouseY < this.f_97736_ + 13)
            guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses.tooltip_ssa5x_titane_ingot"), mouseX, mouseY);
        if (mouseX > this.f_97735_ - 74 && mouseX < this.f_97735_ - 50 && mouseY > this.f_97736_ + 39 && mouseY < this.f_97736_ + 63)
            guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses.tooltip_ssa5x_diamond_string"), mouseX, mouseY);
        if (mouseX > this.f_97735_ - 74 && mouseX < this.f_97735_ - 50 && mouseY > this.f_97736_ + 64 && mouseY < this.f_97736_ + 88)
            guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses.tooltip_ssa1x_paladium_sword"), mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
        // Resets the shader tint to opaque white so the textures keep their own colours, and turns
        // on standard alpha blending for their transparent pixels.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        // Main 435x250 panel; an x offset of -218 centres it horizontally on f_97735_ (435 / 2
        // rounded up), while it runs from 133 above f_97736_ to 117 below.
        guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/metierrecompense.png"), this.f_97735_ - 218, this.f_97736_ - 133, 0, 0, 435, 250, 435, 250);
        // Icons come in columns at x offsets -151, -124, -97, -70, -40 and +72, each 16x16 and
        // drawn in full from a 16x16 texture.
        guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/palaingot.png"), this.f_97735_ - 151, this.f_97736_ - 32, 0, 0, 16, 16, 16, 16);
        guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/trixim.png"), this.f_97735_ - 124, this.f_97736_ - 32, 0, 0, 16, 16, 16, 16);
        guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/palaingot.png"), this.f_97735_ - 151, this.f_97736_ - 7, 0, 0, 16, 16, 16, 16);
        guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/palaingot.png"), this.f_97735_ - 151, this.f_97736_ + 18, 0, 0, 16, 16, 16, 16);
        guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/palaingot.png"), this.f_97735_ - 151, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
        guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/palaingot.png"), this.f_97735_ - 151, this.f_97736_ + 68, 0, 0, 16, 16, 16, 16);
        guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/trixim.png"), this.f_97735_ - 124, this.f_97736_ - 7, 0, 0, 16, 16, 16, 16);
        guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/trixim.png"), this.f_97735_ - 124, this.f_97736_ + 18, 0, 0, 16, 16, 16, 16);
        guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/trixim.png"), this.f_97735_ - 124, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
        guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/trixim.png"), this.f_97735_ - 124, this.f_97736_ + 68, 0, 0, 16, 16, 16, 16);
        guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/unnamed111.png"), this.f_97735_ - 97, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
        guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/unnamed111.png"), this.f_97735_ - 97, this.f_97736_ + 18, 0, 0, 16, 16, 16, 16);
        guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/unnamed111.png"), this.f_97735_ - 97, this.f_97736_ - 7, 0, 0, 16, 16, 16, 16);
        guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/unnamed111.png"), this.f_97735_ - 97, this.f_97736_ - 32, 0, 0, 16, 16, 16, 16);
        guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/unnamed111.png"), this.f_97735_ - 97, this.f_97736_ + 68, 0, 0, 16, 16, 16, 16);
        guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/paladium_rod_uncast.png"), this.f_97735_ - 40, this.f_97736_ + 18, 0, 0, 16, 16, 16, 16);
        guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/paladium_rod_uncast.png"), this.f_97735_ + 72, this.f_97736_ + 18, 0, 0, 16, 16, 16, 16);
        // Tall 5x180 bar covering y offsets -78 to 102; the three newbarvide buttons are drawn
        // over its lower 135 pixels.
        guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/newbar1.png"), this.f_97735_ + 196, this.f_97736_ - 78, 0, 0, 5, 180, 5, 180);
        guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/titaneingotpala.png"), this.f_97735_ - 70, this.f_97736_ - 7, 0, 0, 16, 16, 16, 16);
        guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/diamondstring.png"), this.f_97735_ - 70, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
        guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/swordenchant16x16.png"), this.f_97735_ - 70, this.f_97736_ + 68, 0, 0, 16, 16, 16, 16);
        // Blending is switched off again so later drawing does not inherit it.
        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Escape closes the screen
        if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
            // Returning true here means the superclass never sees this key.
            return true;
        }
        return super.m_7933_(key, b, c);
    }

    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        // Every label uses colour -1, which has all colour and alpha bits set, and false as the
        // last argument; row labels share x -178 and step by 25 like the icon rows.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses.label_1"), -178, -53, -1, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses.label_empty"), -178, -28, -1, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses.label_3"), -178, -3, -1, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses.label_4"), -178, 22, -1, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses.label_5"), -178, 47, -1, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses.label_6"), -178, 72, -1, false);
        // Column headings sit on one line at y -75, above the first row label at -53.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses.label_niveau"), -190, -75, -1, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses.label_gain"), -129, -75, -1, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses.label_craft_debloque"), -40, -75, -1, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.huntervoirrecomponses.label_utilisation_debloquee"), 72, -75, -1, false);
    }

    @Override
    public void m_7856_() {
        // The superclass call comes first so f_97735_ and f_97736_ are current before the button
        // positions are derived from them.
        super.m_7856_();
        // ImageButton arguments: position, 14x14 size, texture origin 0,0, a 14-pixel hover shift,
        // and a 14x28 atlas, so the hovered look is the lower half of the image. The lambda sends
        // index 0 to the server and then applies the same action on this client.
        this.imagebutton_sans_tiasdadsadtre = new ImageButton(this.f_97735_ + 187, this.f_97736_ - 118, 14, 14, 0, 0, 14, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_sans_tiasdadsadtre.png"), 14, 28, e -> {
            PalamodMod.PACKET_HANDLER.sendToServer(new HuntervoirrecomponsesButtonMessage(0, x, y, z));
            HuntervoirrecomponsesButtonMessage.handleButtonAction(entity, 0, x, y, z);
        });
        // Kept in the shared map under a fixed key; a screen rebuilt later replaces this entry
        // rather than adding another.
        guistate.put("button:imagebutton_sans_tiasdadsadtre", imagebutton_sans_tiasdadsadtre);
        this.m_142416_(imagebutton_sans_tiasdadsadtre);
        // Index 1; placed 18 pixels left of the first button on the same row at y -118.
        this.imagebutton_retour = new ImageButton(this.f_97735_ + 169, this.f_97736_ - 118, 14, 14, 0, 0, 14, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_retour.png"), 14, 28, e -> {
            PalamodMod.PACKET_HANDLER.sendToServer(new HuntervoirrecomponsesButtonMessage(1, x, y, z));
            HuntervoirrecomponsesButtonMessage.handleButtonAction(entity, 1, x, y, z);
        });
        guistate.put("button:imagebutton_retour", imagebutton_retour);
        this.m_142416_(imagebutton_retour);
        // Three 5x45 bar segments stacked at y -33, 12 and 57, each starting where the previous
        // ends (-33 + 45 = 12), with a 5x90 atlas giving the hover half.
        this.imagebutton_newbarvide = new ImageButton(this.f_97735_ + 196, this.f_97736_ - 33, 5, 45, 0, 0, 45, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_newbarvide.png"), 5, 90, e -> {
            PalamodMod.PACKET_HANDLER.sendToServer(new HuntervoirrecomponsesButtonMessage(2, x, y, z));
            HuntervoirrecomponsesButtonMessage.handleButtonAction(entity, 2, x, y, z);
        });
        guistate.put("button:imagebutton_newbarvide", imagebutton_newbarvide);
        this.m_142416_(imagebutton_newbarvide);
        // Index 3, the middle segment, spanning y offsets 12 to 57.
        this.imagebutton_newbarvide1 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + 12, 5, 45, 0, 0, 45, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_newbarvide1.png"), 5, 90, e -> {
            PalamodMod.PACKET_HANDLER.sendToServer(new HuntervoirrecomponsesButtonMessage(3, x, y, z));
            HuntervoirrecomponsesButtonMessage.handleButtonAction(entity, 3, x, y, z);
        });
        guistate.put("button:imagebutton_newbarvide1", imagebutton_newbarvide1);
        this.m_142416_(imagebutton_newbarvide1);
        // Index 4, the lowest segment, ending at y offset 102, the same bottom edge as the newbar1
        // image.
        this.imagebutton_newbarvide2 = new ImageButton(this.f_97735_ + 196, this.f_97736_ + 57, 5, 45, 0, 0, 45, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_newbarvide2.png"), 5, 90, e -> {
            PalamodMod.PACKET_HANDLER.sendToServer(new HuntervoirrecomponsesButtonMessage(4, x, y, z));
            HuntervoirrecomponsesButtonMessage.handleButtonAction(entity, 4, x, y, z);
        });
        guistate.put("button:imagebutton_newbarvide2", imagebutton_newbarvide2);
        this.m_142416_(imagebutton_newbarvide2);
    }
}
