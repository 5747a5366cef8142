/*
 * Client-side container screen for AdminshopvegetMenu that copies the menu's world, position and
 * player, then draws layered textures and text around an origin taken from f_97735_ and f_97736_
 * and adds ten image buttons. Every button press sends an AdminshopvegetButtonMessage with its
 * index, 0 to 9, and the copied x, y, z to the server through PalamodMod.PACKET_HANDLER. It then
 * calls AdminshopvegetButtonMessage.handleButtonAction on the client with the same values. Each
 * button is also stored in the menu's static guistate map once m_7856_ has run.
 */
package net.mcreator.palamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.network.AdminshopvegetButtonMessage;
import net.mcreator.palamod.procedures.NombreargentProcedure;
import net.mcreator.palamod.world.inventory.AdminshopvegetMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AdminshopvegetScreen extends AbstractContainerScreen<AdminshopvegetMenu> {

    /**
     * This is the same static map object as AdminshopvegetMenu.guistate, so entries put here are
     * shared by all screen instances. A later m_7856_ replaces earlier buttons under the same
     * keys, because HashMap.put overwrites.
     */
    private final static HashMap<String, Object> guistate = AdminshopvegetMenu.guistate;
    private final Level world;
    /**
     * Copied once from the container and passed unchanged into every button message, so both the
     * server and the local handler receive the position the menu was opened with.
     */
    private final int x, y, z;
    /**
     * Taken from the container and passed to NombreargentProcedure each time labels are drawn, and
     * to every local handleButtonAction call.
     */
    private final Player entity;

    public AdminshopvegetScreen(AdminshopvegetMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // Both sizes are 0, and m_7286_ passes these same fields as the drawn size and texture
        // size of the base texture, so that draw covers no area while every other layer uses fixed
        // sizes.
        this.f_97726_ = 0;
        this.f_97727_ = 0;
    }

    private static final ResourceLocation texture = new ResourceLocation("palamod:textures/screens/adminshopveget.png");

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

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        // Resets the shader colour to opaque white and turns on blending with the default function
        // so transparent pixels mix with what is behind them. Blending is switched off again after
        // the last draw.
        RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        // Each draw takes the texture, the origin plus a fixed offset, u and v of 0, the drawn
        // size and the full texture size. On every line the drawn size equals the texture size, so
        // each image is drawn whole and unscaled.
        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        // The 435 by 250 panel at -218, -133 spans from origin - 218 to origin + 217 across and
        // from origin - 133 to origin + 117 down.
        guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/adminshopvegeta.png"), this.f_97735_ + -218, this.f_97736_ + -133, 0, 0, 435, 250, 435, 250);
        guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/adminshopnoting.png"), this.f_97735_ + 49, this.f_97736_ + 18, 0, 0, 31, 31, 31, 31);
        guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/quantiteadminshop.png"), this.f_97735_ + 45, this.f_97736_ + 63, 0, 0, 26, 5, 26, 5);
        // moneypala is drawn three times. Two copies sit at x 105 beside the labels at 125, 20 and
        // 125, 43, which start 4 pixels past the icon's right edge (105 + 16 = 121). The third, at
        // 112, -45, sits next to the money text at 133, -40.
        guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/moneypala.png"), this.f_97735_ + 105, this.f_97736_ + 15, 0, 0, 16, 16, 16, 16);
        guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/moneypala.png"), this.f_97735_ + 105, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);
        guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/vendre_acheter_grisser.png"), this.f_97735_ + 94, this.f_97736_ + 73, 0, 0, 99, 14, 99, 14);
        guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/prixdevente.png"), this.f_97735_ + 105, this.f_97736_ + 32, 0, 0, 100, 5, 100, 5);
        guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/prixdachat.png"), this.f_97735_ + 105, this.f_97736_ + 9, 0, 0, 100, 5, 100, 5);
        guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/moneypala.png"), this.f_97735_ + 112, this.f_97736_ + -45, 0, 0, 16, 16, 16, 16);
        // The 16 by 16 image at -171, -17 is centred in the 22 by 22 button at -174, -20: (22 -
        // 16) / 2 = 3 on each side.
        guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/cactus32x32.png"), this.f_97735_ + -171, this.f_97736_ + -17, 0, 0, 16, 16, 16, 16);
        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Escape closes the screen
        if (key == 256) {
            // Calls m_6915_ on f_96541_.f_91074_ and returns true, so the superclass never sees
            // this key. Every other key goes to super.m_7933_ with b and c unchanged.
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, b, c);
    }

    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        // These coordinates carry no origin offset, unlike the draws in m_7286_. Each text is
        // built by Component.m_237115_ from a key.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopveget.label_votre_argent"), 33, -40, -1, false);
        // NombreargentProcedure.execute(entity) is called on every pass through this method, so
        // the shown amount is never stored in the screen.
        guiGraphics.m_280056_(this.f_96547_, NombreargentProcedure.execute(entity), 133, -40, -1, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopveget.label_all"), -196, -37, -6776680, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopveget.label_vendez_ou_achetez_des_items"), -81, -76, -1, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopveget.label_empty"), 125, 20, -52429, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopveget.label_empty1"), 125, 43, -13369600, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopveget.label_empty2"), 34, -11, -1, false);
        // label_acheter at x 99 and label_vendre at x 155, both at y 76, lie on the 99 by 14 image
        // drawn at 94, 73, which spans x 94 to 193 and y 73 to 87.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopveget.label_vendre"), 155, 76, -1, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopveget.label_acheter"), 99, 76, -1, false);
    }

    @Override
    public void m_7856_() {
        // Runs before any button is built. The buttons read f_97735_ and f_97736_ here, so their
        // positions stay fixed until m_7856_ runs again.
        super.m_7856_();
        // The arguments are position, a 14 by 14 size, u 0, v 0, a v step of 14, the atlas, and an
        // atlas size of 14 by 28, which holds two 14-pixel frames stacked. The step picks the
        // lower frame when the button is hovered or focused.
        this.imagebutton_sans_tiasdadsadtre = new ImageButton(this.f_97735_ + 192, this.f_97736_ + -123, 14, 14, 0, 0, 14, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_sans_tiasdadsadtre.png"), 14, 28, e -> {
            // The packet goes first, then the same handler runs locally with identical arguments,
            // so one click runs it on both sides. Only the integer index tells the buttons apart.
            PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopvegetButtonMessage(0, x, y, z));
            AdminshopvegetButtonMessage.handleButtonAction(entity, 0, x, y, z);
        });
        // The key is "button:" followed by the field name, matching the pattern used for every
        // button below.
        guistate.put("button:imagebutton_sans_tiasdadsadtre", imagebutton_sans_tiasdadsadtre);
        this.m_142416_(imagebutton_sans_tiasdadsadtre);
        // Indices 1 to 7 form a row at y -20. Each is 22 wide and steps 26 in x from -174 to -18
        // (-174 + 6 * 26), leaving a 4-pixel gap.
        this.imagebutton_buttonclickadminshop10 = new ImageButton(this.f_97735_ + -174, this.f_97736_ + -20, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop10.png"), 22, 44, e -> {
            PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopvegetButtonMessage(1, x, y, z));
            AdminshopvegetButtonMessage.handleButtonAction(entity, 1, x, y, z);
        });
        guistate.put("button:imagebutton_buttonclickadminshop10", imagebutton_buttonclickadminshop10);
        this.m_142416_(imagebutton_buttonclickadminshop10);
        this.imagebutton_buttonclickadminshop11 = new ImageButton(this.f_97735_ + -148, this.f_97736_ + -20, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop11.png"), 22, 44, e -> {
            PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopvegetButtonMessage(2, x, y, z));
            AdminshopvegetButtonMessage.handleButtonAction(entity, 2, x, y, z);
        });
        guistate.put("button:imagebutton_buttonclickadminshop11", imagebutton_buttonclickadminshop11);
        this.m_142416_(imagebutton_buttonclickadminshop11);
        this.imagebutton_buttonclickadminshop12 = new ImageButton(this.f_97735_ + -122, this.f_97736_ + -20, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop12.png"), 22, 44, e -> {
            PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopvegetButtonMessage(3, x, y, z));
            AdminshopvegetButtonMessage.handleButtonAction(entity, 3, x, y, z);
        });
        guistate.put("button:imagebutton_buttonclickadminshop12", imagebutton_buttonclickadminshop12);
        this.m_142416_(imagebutton_buttonclickadminshop12);
        this.imagebutton_buttonclickadminshop13 = new ImageButton(this.f_97735_ + -96, this.f_97736_ + -20, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop13.png"), 22, 44, e -> {
            PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopvegetButtonMessage(4, x, y, z));
            AdminshopvegetButtonMessage.handleButtonAction(entity, 4, x, y, z);
        });
        guistate.put("button:imagebutton_buttonclickadminshop13", imagebutton_buttonclickadminshop13);
        this.m_142416_(imagebutton_buttonclickadminshop13);
        this.imagebutton_buttonclickadminshop14 = new ImageButton(this.f_97735_ + -70, this.f_97736_ + -20, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop14.png"), 22, 44, e -> {
            PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopvegetButtonMessage(5, x, y, z));
            AdminshopvegetButtonMessage.handleButtonAction(entity, 5, x, y, z);
        });
        guistate.put("button:imagebutton_buttonclickadminshop14", imagebutton_buttonclickadminshop14);
        this.m_142416_(imagebutton_buttonclickadminshop14);
        this.imagebutton_buttonclickadminshop15 = new ImageButton(this.f_97735_ + -44, this.f_97736_ + -20, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop15.png"), 22, 44, e -> {
            PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopvegetButtonMessage(6, x, y, z));
            AdminshopvegetButtonMessage.handleButtonAction(entity, 6, x, y, z);
        });
        guistate.put("button:imagebutton_buttonclickadminshop15", imagebutton_buttonclickadminshop15);
        this.m_142416_(imagebutton_buttonclickadminshop15);
        this.imagebutton_buttonclickadminshop16 = new ImageButton(this.f_97735_ + -18, this.f_97736_ + -20, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop16.png"), 22, 44, e -> {
            PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopvegetButtonMessage(7, x, y, z));
            AdminshopvegetButtonMessage.handleButtonAction(entity, 7, x, y, z);
        });
        guistate.put("button:imagebutton_buttonclickadminshop16", imagebutton_buttonclickadminshop16);
        this.m_142416_(imagebutton_buttonclickadminshop16);
        // Index 8 is placed left of index 1 in the same row: -200 + 22 + 4 = -174 keeps the
        // 4-pixel gap. Its index does not follow its position in the row.
        this.imagebutton_buttonclickadminshop23 = new ImageButton(this.f_97735_ + -200, this.f_97736_ + -20, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop23.png"), 22, 44, e -> {
            PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopvegetButtonMessage(8, x, y, z));
            AdminshopvegetButtonMessage.handleButtonAction(entity, 8, x, y, z);
        });
        guistate.put("button:imagebutton_buttonclickadminshop23", imagebutton_buttonclickadminshop23);
        this.m_142416_(imagebutton_buttonclickadminshop23);
        // The 70 by 19 button uses a 70 by 38 atlas, two stacked 19-pixel frames. It spans y -42
        // to -23, 3 pixels above the row at -20, and the label_all text at -196, -37 falls inside
        // it.
        this.imagebutton_adminshopselecton = new ImageButton(this.f_97735_ + -200, this.f_97736_ + -42, 70, 19, 0, 0, 19, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_adminshopselecton.png"), 70, 38, e -> {
            PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopvegetButtonMessage(9, x, y, z));
            AdminshopvegetButtonMessage.handleButtonAction(entity, 9, x, y, z);
        });
        guistate.put("button:imagebutton_adminshopselecton", imagebutton_adminshopselecton);
        this.m_142416_(imagebutton_adminshopselecton);
    }
}
