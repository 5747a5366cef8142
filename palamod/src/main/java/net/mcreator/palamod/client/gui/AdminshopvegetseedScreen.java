/*
 * Client screen for an admin shop page. It draws layered textures and labels, shows the player's
 * money and the current shop quantity, and sets up fourteen image buttons. Every button click
 * sends an AdminshopvegetseedButtonMessage with a button index and the menu's x, y, z to the
 * server, and also runs handleButtonAction locally with the same values. The constructor copies
 * its world, position and player from AdminshopvegetseedMenu. m_7856_ builds the buttons and puts
 * them into the menu's shared guistate map. m_7286_, m_280003_ and m_88315_ then draw the
 * textures, labels and hover tooltips on every frame.
 */
package net.mcreator.palamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.network.AdminshopvegetseedButtonMessage;
import net.mcreator.palamod.procedures.NombreargentProcedure;
import net.mcreator.palamod.procedures.NombreshopquantityProcedure;
import net.mcreator.palamod.world.inventory.AdminshopvegetseedMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AdminshopvegetseedScreen extends AbstractContainerScreen<AdminshopvegetseedMenu> {

    /**
     * The same map object as AdminshopvegetseedMenu.guistate, so buttons stored here in m_7856_
     * can be found through the menu under keys of the form "button:" plus the field name.
     */
    private static final HashMap<String, Object> guistate = AdminshopvegetseedMenu.guistate;
    private final Level world;
    /**
     * Copied from the menu once and never changed; every button message carries these three
     * values, so the server-side action gets the same position the menu was opened with.
     */
    private final int x, y, z;
    private final Player entity;

    /**
     * The index each button sends follows the order of creation in m_7856_, from 0 to 13, not the
     * number in its field name; for example imagebutton_buttonclickadminshop23 sends 8.
     */
    ImageButton imagebutton_sans_tiasdadsadtre;
    ImageButton imagebutton_buttonclickadminshop10;
    ImageButton imagebutton_buttonclickadminshop11;
    ImageButton imagebutton_buttonclickadminshop12;
    ImageButton imagebutton_buttonclickadminshop13;
    ImageButton imagebutton_buttonclickadminshop14;
    ImageButton imagebutton_buttonclickadminshop15;
    ImageButton imagebutton_buttonclickadminshop16;
    ImageButton imagebutton_buttonclickadminshop23;
    ImageButton imagebutton_adminshopselecton;
    ImageButton imagebutton_plusadminshop;
    ImageButton imagebutton_moinadminshop;
    ImageButton imagebutton_buttonvendreadmins;
    ImageButton imagebutton_buttonacheteradmins;

    public AdminshopvegetseedScreen(AdminshopvegetseedMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // Both fields are set to 0, and the first draw in m_7286_ reads its size arguments from
        // these same two fields.
        this.f_97726_ = 0;
        this.f_97727_ = 0;
    }

    private static final ResourceLocation texture = new ResourceLocation("palamod:textures/screens/adminshopvegetseed.png");

    /**
     * Per-frame render: the tooltips are drawn after the super call, so they appear on top of
     * whatever super draws.
     */
    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
        // Hover bounds use strict comparisons, so the edge pixels do not count. Example: with the
        // mouse at f_97735_ + 180 and f_97736_ + 80, both tests pass and the first tooltip is
        // shown; at f_97735_ + 169 the first test fails. This region lies over the sell button
        // placed at offset 150 to 193.
        if (mouseX > this.f_97735_ + 169 && mouseX < this.f_97735_ + 193 && mouseY > this.f_97736_ + 68 && mouseY < this.f_97736_ + 92)
            guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopvegetseed.tooltip_ss8sscctrlss8_ss7tout_vendre"), mouseX, mouseY);
        if (mouseX > this.f_97735_ + 150 && mouseX < this.f_97735_ + 174 && mouseY > this.f_97736_ + 68 && mouseY < this.f_97736_ + 92)
            guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopvegetseed.tooltip_ss8sscctrlss8_ss7tout_vendre1"), mouseX, mouseY);
    }

    /**
     * Draws the textures at fixed offsets from f_97735_ and f_97736_. Negative offsets place
     * images above and to the left of that point.
     */
    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        // Resets the shader tint and turns blending on, so transparent parts of the PNGs show what
        // lies beneath. It is turned off again at the end so later drawing is not blended.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        // The 435 by 250 panel starts at -218, -133, which puts its horizontal middle about at
        // f_97735_ (435 / 2 is 217.5).
        guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/adminshopvegeta.png"), this.f_97735_ - 218, this.f_97736_ - 133, 0, 0, 435, 250, 435, 250);
        guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/quantiteadminshop.png"), this.f_97735_ + 45, this.f_97736_ + 63, 0, 0, 26, 5, 26, 5);
        guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/moneypala.png"), this.f_97735_ + 105, this.f_97736_ + 15, 0, 0, 16, 16, 16, 16);
        guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/moneypala.png"), this.f_97735_ + 105, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);
        guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/prixdevente.png"), this.f_97735_ + 105, this.f_97736_ + 32, 0, 0, 100, 5, 100, 5);
        guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/prixdachat.png"), this.f_97735_ + 105, this.f_97736_ + 9, 0, 0, 100, 5, 100, 5);
        guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/moneypala.png"), this.f_97735_ + 112, this.f_97736_ - 45, 0, 0, 16, 16, 16, 16);
        // The width and height are passed twice with the same values, so each image is drawn at
        // its listed size starting from texture corner 0, 0; a new ResourceLocation is built on
        // every frame.
        guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/seeds48x48.png"), this.f_97735_ + 42, this.f_97736_ + 10, 0, 0, 48, 48, 48, 48);
        guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/cactus32x32.png"), this.f_97735_ - 171, this.f_97736_ - 17, 0, 0, 16, 16, 16, 16);
        RenderSystem.disableBlend();
    }

    /**
     * Key code 256 is handled here. It calls m_6915_ on f_91074_ and returns true, so super never
     * sees that key. All other keys fall through to the default handling.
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
     * Label positions here are raw offsets without f_97735_ or f_97736_ added, unlike the drawing
     * in m_7286_ and the button setup.
     */
    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopvegetseed.label_votre_argent"), 33, -40, -1, false);
        // The money text is fetched from NombreargentProcedure on every frame, so it follows
        // changes with no refresh. It is drawn to the right of the money label at the same height,
        // -40.
        guiGraphics.m_280056_(this.f_96547_, NombreargentProcedure.execute(entity), 133, -40, -1, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopvegetseed.label_all"), -196, -37, -6776680, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopvegetseed.label_vendez_ou_achetez_des_items"), -81, -76, -1, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopvegetseed.label_empty"), 125, 20, -52429, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopvegetseed.label_empty1"), 125, 43, -13369600, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopvegetseed.label_empty2"), 34, -11, -1, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopvegetseed.label_vendre"), 155, 76, -1, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopvegetseed.label_acheter"), 99, 76, -1, false);
        // The quantity text comes from NombreshopquantityProcedure on every frame. It sits at 49,
        // 77, just left of the plus and minus buttons that send indices 10 and 11.
        guiGraphics.m_280056_(this.f_96547_, NombreshopquantityProcedure.execute(entity), 49, 77, -1, false);
    }

    /**
     * Builds all the buttons from the current f_97735_ and f_97736_, after super.m_7856_. When
     * this runs again, each guistate key is overwritten by HashMap.put with the new button, so the
     * map keeps the latest instance.
     */
    @Override
    public void m_7856_() {
        super.m_7856_();
        // ImageButton arguments: position, size, texture start 0, 0, a vertical step equal to the
        // button height, then an atlas twice as tall as the button (14 by 28 here). The atlas
        // therefore holds two stacked frames of the button's size.
        this.imagebutton_sans_tiasdadsadtre = new ImageButton(this.f_97735_ + 192, this.f_97736_ - 123, 14, 14, 0, 0, 14,
                new ResourceLocation("palamod:textures/screens/atlas/imagebutton_sans_tiasdadsadtre.png"), 14, 28, e -> {
            // The packet goes to the server first, then the same action runs directly on the
            // client with the local player. Both sides act on one click, so handleButtonAction
            // must give sensible results when run in either place.
            PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopvegetseedButtonMessage(0, x, y, z));
            AdminshopvegetseedButtonMessage.handleButtonAction(entity, 0, x, y, z);
        });
        guistate.put("button:imagebutton_sans_tiasdadsadtre", this.imagebutton_sans_tiasdadsadtre);
        this.m_142416_(this.imagebutton_sans_tiasdadsadtre);
        // The row of 22 by 22 buttons steps 26 units to the right each time, from -174 to -18.
        // Button 8 (field suffix 23) sits at -200, before the others in that row.
        this.imagebutton_buttonclickadminshop10 = new ImageButton(this.f_97735_ - 174, this.f_97736_ - 20, 22, 22, 0, 0, 22,
                new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop10.png"), 22, 44, e -> {
            PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopvegetseedButtonMessage(1, x, y, z));
            AdminshopvegetseedButtonMessage.handleButtonAction(entity, 1, x, y, z);
        });
        guistate.put("button:imagebutton_buttonclickadminshop10", this.imagebutton_buttonclickadminshop10);
        this.m_142416_(this.imagebutton_buttonclickadminshop10);
        this.imagebutton_buttonclickadminshop11 = new ImageButton(this.f_97735_ - 148, this.f_97736_ - 20, 22, 22, 0, 0, 22,
                new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop11.png"), 22, 44, e -> {
            PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopvegetseedButtonMessage(2, x, y, z));
            AdminshopvegetseedButtonMessage.handleButtonAction(entity, 2, x, y, z);
        });
        guistate.put("button:imagebutton_buttonclickadminshop11", this.imagebutton_buttonclickadminshop11);
        this.m_142416_(this.imagebutton_buttonclickadminshop11);
        this.imagebutton_buttonclickadminshop12 = new ImageButton(this.f_97735_ - 122, this.f_97736_ - 20, 22, 22, 0, 0, 22,
                new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop12.png"), 22, 44, e -> {
            PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopvegetseedButtonMessage(3, x, y, z));
            AdminshopvegetseedButtonMessage.handleButtonAction(entity, 3, x, y, z);
        });
        guistate.put("button:imagebutton_buttonclickadminshop12", this.imagebutton_buttonclickadminshop12);
        this.m_142416_(this.imagebutton_buttonclickadminshop12);
        this.imagebutton_buttonclickadminshop13 = new ImageButton(this.f_97735_ - 96, this.f_97736_ - 20, 22, 22, 0, 0, 22,
                new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop13.png"), 22, 44, e -> {
            PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopvegetseedButtonMessage(4, x, y, z));
            AdminshopvegetseedButtonMessage.handleButtonAction(entity, 4, x, y, z);
        });
        guistate.put("button:imagebutton_buttonclickadminshop13", this.imagebutton_buttonclickadminshop13);
        this.m_142416_(this.imagebutton_buttonclickadminshop13);
        this.imagebutton_buttonclickadminshop14 = new ImageButton(this.f_97735_ - 70, this.f_97736_ - 20, 22, 22, 0, 0, 22,
                new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop14.png"), 22, 44, e -> {
            PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopvegetseedButtonMessage(5, x, y, z));
            AdminshopvegetseedButtonMessage.handleButtonAction(entity, 5, x, y, z);
        });
        guistate.put("button:imagebutton_buttonclickadminshop14", this.imagebutton_buttonclickadminshop14);
        this.m_142416_(this.imagebutton_buttonclickadminshop14);
        this.imagebutton_buttonclickadminshop15 = new ImageButton(this.f_97735_ - 44, this.f_97736_ - 20, 22, 22, 0, 0, 22,
                new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop15.png"), 22, 44, e -> {
            PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopvegetseedButtonMessage(6, x, y, z));
            AdminshopvegetseedButtonMessage.handleButtonAction(entity, 6, x, y, z);
        });
        guistate.put("button:imagebutton_buttonclickadminshop15", this.imagebutton_buttonclickadminshop15);
        this.m_142416_(this.imagebutton_buttonclickadminshop15);
        this.imagebutton_buttonclickadminshop16 = new ImageButton(this.f_97735_ - 18, this.f_97736_ - 20, 22, 22, 0, 0, 22,
                new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop16.png"), 22, 44, e -> {
            PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopvegetseedButtonMessage(7, x, y, z));
            AdminshopvegetseedButtonMessage.handleButtonAction(entity, 7, x, y, z);
        });
        guistate.put("button:imagebutton_buttonclickadminshop16", this.imagebutton_buttonclickadminshop16);
        this.m_142416_(this.imagebutton_buttonclickadminshop16);
        this.imagebutton_buttonclickadminshop23 = new ImageButton(this.f_97735_ - 200, this.f_97736_ - 20, 22, 22, 0, 0, 22,
                new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop23.png"), 22, 44, e -> {
            PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopvegetseedButtonMessage(8, x, y, z));
            AdminshopvegetseedButtonMessage.handleButtonAction(entity, 8, x, y, z);
        });
        guistate.put("button:imagebutton_buttonclickadminshop23", this.imagebutton_buttonclickadminshop23);
        this.m_142416_(this.imagebutton_buttonclickadminshop23);
        // This 70 by 19 button sits at -200, -42, above the button row and next to the grey
        // label_all text at -196, -37.
        this.imagebutton_adminshopselecton = new ImageButton(this.f_97735_ - 200, this.f_97736_ - 42, 70, 19, 0, 0, 19,
                new ResourceLocation("palamod:textures/screens/atlas/imagebutton_adminshopselecton.png"), 70, 38, e -> {
            PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopvegetseedButtonMessage(9, x, y, z));
            AdminshopvegetseedButtonMessage.handleButtonAction(entity, 9, x, y, z);
        });
        guistate.put("button:imagebutton_adminshopselecton", this.imagebutton_adminshopselecton);
        this.m_142416_(this.imagebutton_adminshopselecton);
        // Plus and minus are tiny (5 by 5 and 5 by 3) and placed at 70, 79 and 79, 80, so their
        // hit areas are only a few pixels. The minus atlas is 5 by 6 to match its two 3-pixel
        // frames.
        this.imagebutton_plusadminshop = new ImageButton(this.f_97735_ + 70, this.f_97736_ + 79, 5, 5, 0, 0, 5,
                new ResourceLocation("palamod:textures/screens/atlas/imagebutton_plusadminshop.png"), 5, 10, e -> {
            PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopvegetseedButtonMessage(10, x, y, z));
            AdminshopvegetseedButtonMessage.handleButtonAction(entity, 10, x, y, z);
        });
        guistate.put("button:imagebutton_plusadminshop", this.imagebutton_plusadminshop);
        this.m_142416_(this.imagebutton_plusadminshop);
        this.imagebutton_moinadminshop = new ImageButton(this.f_97735_ + 79, this.f_97736_ + 80, 5, 3, 0, 0, 3,
                new ResourceLocation("palamod:textures/screens/atlas/imagebutton_moinadminshop.png"), 5, 6, e -> {
            PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopvegetseedButtonMessage(11, x, y, z));
            AdminshopvegetseedButtonMessage.handleButtonAction(entity, 11, x, y, z);
        });
        guistate.put("button:imagebutton_moinadminshop", this.imagebutton_moinadminshop);
        this.m_142416_(this.imagebutton_moinadminshop);
        // The sell button (index 12) spans 150 to 193 across and 73 to 87 down. The hover tooltips
        // in m_88315_ are tested over ranges inside and around this area.
        this.imagebutton_buttonvendreadmins = new ImageButton(this.f_97735_ + 150, this.f_97736_ + 73, 43, 14, 0, 0, 14,
                new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonvendreadmins.png"), 43, 28, e -> {
            PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopvegetseedButtonMessage(12, x, y, z));
            AdminshopvegetseedButtonMessage.handleButtonAction(entity, 12, x, y, z);
        });
        guistate.put("button:imagebutton_buttonvendreadmins", this.imagebutton_buttonvendreadmins);
        this.m_142416_(this.imagebutton_buttonvendreadmins);
        // The buy button (index 13), at 94 to 141 across, is the last one created, so it sends the
        // highest index.
        this.imagebutton_buttonacheteradmins = new ImageButton(this.f_97735_ + 94, this.f_97736_ + 73, 47, 14, 0, 0, 14,
                new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonacheteradmins.png"), 47, 28, e -> {
            PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopvegetseedButtonMessage(13, x, y, z));
            AdminshopvegetseedButtonMessage.handleButtonAction(entity, 13, x, y, z);
        });
        guistate.put("button:imagebutton_buttonacheteradmins", this.imagebutton_buttonacheteradmins);
        this.m_142416_(this.imagebutton_buttonacheteradmins);
    }
}
