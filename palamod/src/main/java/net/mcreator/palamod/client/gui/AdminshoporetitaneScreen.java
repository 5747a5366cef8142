/*
 * Draws the client-side admin shop screen for one shop page and forwards its button clicks. The
 * constructor copies the world, block position and player from the AdminshoporetitaneMenu. m_7286_
 * paints the background images and at most one visible ore icon, m_280003_ writes the labels plus
 * money and quantity strings taken from procedures, and m_88315_ adds two hover tooltips. m_7856_
 * builds nineteen image buttons with fixed ids 0 to 18; each click is both sent to the server in
 * an AdminshoporetitaneButtonMessage carrying x, y, z and handled at once on the client through
 * handleButtonAction.
 */
package net.mcreator.palamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.network.AdminshoporetitaneButtonMessage;
import net.mcreator.palamod.procedures.GuiamethysttimertickProcedure;
import net.mcreator.palamod.procedures.GuigreenpaladiumtimertickProcedure;
import net.mcreator.palamod.procedures.GuipaladiumtimertickProcedure;
import net.mcreator.palamod.procedures.GuititanetimertickProcedure;
import net.mcreator.palamod.procedures.NombreargentProcedure;
import net.mcreator.palamod.procedures.NombreshopquantityProcedure;
import net.mcreator.palamod.world.inventory.AdminshoporetitaneMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AdminshoporetitaneScreen extends AbstractContainerScreen<AdminshoporetitaneMenu> {
    /**
     * Static and shared with the menu class, so every instance of this screen writes into the same
     * map, and a reopened screen replaces the earlier buttons stored under the same keys.
     */
    private final static HashMap<String, Object> guistate = AdminshoporetitaneMenu.guistate;
    private final Level world;
    /**
     * Copied from the container and passed unchanged into every button message and every local
     * handleButtonAction call.
     */
    private final int x, y, z;
    private final Player entity;
    ImageButton imagebutton_sans_tiasdadsadtre;
    ImageButton imagebutton_buttonclickadminshop10;
    ImageButton imagebutton_buttonclickadminshop11;
    ImageButton imagebutton_buttonclickadminshop12;
    ImageButton imagebutton_buttonclickadminshop13;
    ImageButton imagebutton_buttonclickadminshop14;
    ImageButton imagebutton_buttonclickadminshop15;
    ImageButton imagebutton_buttonclickadminshop16;
    ImageButton imagebutton_buttonclickadminshop17;
    ImageButton imagebutton_buttonclickadminshop18;
    ImageButton imagebutton_buttonclickadminshop19;
    ImageButton imagebutton_buttonclickadminshop20;
    ImageButton imagebutton_buttonclickadminshop23;
    ImageButton imagebutton_adminshopselecton;
    ImageButton imagebutton_plusadminshop;
    ImageButton imagebutton_moinadminshop;
    ImageButton imagebutton_buttonvendreadmins;
    ImageButton imagebutton_buttonacheteradmins;
    ImageButton imagebutton_buttonclickadminshop;

    public AdminshoporetitaneScreen(AdminshoporetitaneMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // These two fields are read in this class only as the drawn and texture size of the first
        // blit in m_7286_, so that image follows whatever values they hold here.
        this.f_97726_ = 0;
        this.f_97727_ = 0;
    }

    /**
     * Built once for the class, unlike the other images in m_7286_, which create a new
     * ResourceLocation on every call.
     */
    private static final ResourceLocation texture = new ResourceLocation("palamod:textures/screens/adminshoporetitane.png");

    /**
     * Calls m_280273_, then super, then m_280072_, and finally the tooltip checks, so the tooltips
     * are drawn after everything else in this method.
     */
    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
        // Bounds are strict, giving a 24-pixel-wide hot area. With f_97735_ = 100, mouseX 270 to
        // 292 qualifies and 269 or 293 does not. This area together with the next one spans +150
        // to +193, the same span as the sell button built in m_7856_ at +150 with width 43.
        if (mouseX > this.f_97735_ + 169 && mouseX < this.f_97735_ + 193 && mouseY > this.f_97736_ + 68 && mouseY < this.f_97736_ + 92)
            guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.adminshoporetitane.tooltip_ss8sscctrlss8_ss7tout_vendre"), mouseX, mouseY);
        // This area (+150 to +174) overlaps the previous one (+169 to +193). For mouseX offsets
        // 170 to 173 both conditions hold and both tooltips are drawn, this one last.
        if (mouseX > this.f_97735_ + 150 && mouseX < this.f_97735_ + 174 && mouseY > this.f_97736_ + 68 && mouseY < this.f_97736_ + 92)
            guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.adminshoporetitane.tooltip_ss8sscctrlss8_ss7tout_vendre1"), mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        // Resets the tint to opaque white and turns on standard blending before any blit, so
        // transparent parts of the PNGs blend. Blending is turned off again at the end of the
        // method.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        // The large panel begins 218 left and 133 above the offset point and is 435 by 250. With
        // f_97735_ = 100 it covers x from -118 to 317, which is why most button offsets in m_7856_
        // are negative.
        guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/adminshoporee.png"), this.f_97735_ + -218, this.f_97736_ + -133, 0, 0, 435, 250, 435, 250);
        guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/quantiteadminshop.png"), this.f_97735_ + 45, this.f_97736_ + 63, 0, 0, 26, 5, 26, 5);
        guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/moneypala.png"), this.f_97735_ + 105, this.f_97736_ + 15, 0, 0, 16, 16, 16, 16);
        guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/moneypala.png"), this.f_97735_ + 105, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);
        // The two 100 by 5 captions sit just above the money icons at +38 and +15, each 6 pixels
        // higher (32 vs 38, 9 vs 15).
        guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/prixdevente.png"), this.f_97735_ + 105, this.f_97736_ + 32, 0, 0, 100, 5, 100, 5);
        guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/prixdachat.png"), this.f_97735_ + 105, this.f_97736_ + 9, 0, 0, 100, 5, 100, 5);
        guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/moneypala.png"), this.f_97735_ + 112, this.f_97736_ + -45, 0, 0, 16, 16, 16, 16);
        guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/titane48x48.png"), this.f_97735_ + 42, this.f_97736_ + 10, 0, 0, 48, 48, 48, 48);
        // All four ore icons use the same +(-93, 8) spot and each check runs independently. If
        // several procedures return true, later ones paint over earlier ones, so paladium covers
        // green paladium, which covers amethyst, which covers titane.
        if (GuititanetimertickProcedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/titaneore.png"), this.f_97735_ + -93, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);
        if (GuiamethysttimertickProcedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/amethystore.png"), this.f_97735_ + -93, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);
        if (GuigreenpaladiumtimertickProcedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/greenpaladiumore.png"), this.f_97735_ + -93, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);
        if (GuipaladiumtimertickProcedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/paladiumore.png"), this.f_97735_ + -93, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);
        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Only key code 256 is handled here: it calls m_6915_ on the client's player and returns
        // true so super never sees that key. Every other key goes to super unchanged.
        if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, b, c);
    }

    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        // Positions here use raw numbers with no f_97735_ or f_97736_ added, unlike the image
        // offsets in m_7286_. The last two arguments are the colour and a flag left false for
        // every label.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshoporetitane.label_votre_argent"), 33, -40, -1, false);
        // The balance string is recomputed from NombreargentProcedure each time labels are drawn,
        // so a change in the player's money shows up without rebuilding the screen.
        guiGraphics.m_280056_(this.f_96547_, NombreargentProcedure.execute(entity), 133, -40, -1, false);
        // -6776680 as ARGB is 0xFF989898, an opaque grey, setting this label apart from the white
        // (-1, 0xFFFFFFFF) ones.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshoporetitane.label_all"), -196, -37, -6776680, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshoporetitane.label_vendez_ou_achetez_des_items"), -81, -76, -1, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshoporetitane.label_empty"), 125, 20, -52429, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshoporetitane.label_empty1"), 125, 43, -13369600, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshoporetitane.label_empty2"), 34, -11, -1, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshoporetitane.label_vendre"), 155, 76, -1, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshoporetitane.label_acheter"), 99, 76, -1, false);
        // The quantity string comes from NombreshopquantityProcedure each time and is placed at
        // 49, 77, left of the plus and minus buttons at +70 and +79.
        guiGraphics.m_280056_(this.f_96547_, NombreshopquantityProcedure.execute(entity), 49, 77, -1, false);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        // ImageButton arguments are x, y, width, height, u, v, the vertical offset to the
        // alternate sprite, the atlas, and the atlas width and height. The 14 by 28 atlas holds
        // two 14 by 14 states stacked, and the offset 14 selects the lower one. Positions are read
        // after super.m_7856_() returns.
        imagebutton_sans_tiasdadsadtre = new ImageButton(this.f_97735_ + 192, this.f_97736_ + -123, 14, 14, 0, 0, 14, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_sans_tiasdadsadtre.png"), 14, 28, e -> {
            // Sends the id to the server first, then runs the same action locally with the same id
            // and coordinates, so both sides act on one click. The id is the only thing telling
            // the handlers which button was pressed.
            PalamodMod.PACKET_HANDLER.sendToServer(new AdminshoporetitaneButtonMessage(0, x, y, z));
            AdminshoporetitaneButtonMessage.handleButtonAction(entity, 0, x, y, z);
        });
        // Registers the button under "button:" plus its field name. HashMap.put overwrites any
        // earlier entry with that key.
        guistate.put("button:imagebutton_sans_tiasdadsadtre", imagebutton_sans_tiasdadsadtre);
        this.m_142416_(imagebutton_sans_tiasdadsadtre);
        // The top row of item slots steps 26 pixels apart (22-pixel buttons with 4-pixel gaps):
        // -200, -174, -148, -122, -96, -70, -44, -18, all at +(-20). Ids follow creation order,
        // not the numbers in the field names: this one is id 1, and the -200 slot is id 12,
        // created later.
        imagebutton_buttonclickadminshop10 = new ImageButton(this.f_97735_ + -174, this.f_97736_ + -20, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop10.png"), 22, 44, e -> {
            PalamodMod.PACKET_HANDLER.sendToServer(new AdminshoporetitaneButtonMessage(1, x, y, z));
            AdminshoporetitaneButtonMessage.handleButtonAction(entity, 1, x, y, z);
        });
        guistate.put("button:imagebutton_buttonclickadminshop10", imagebutton_buttonclickadminshop10);
        this.m_142416_(imagebutton_buttonclickadminshop10);
        imagebutton_buttonclickadminshop11 = new ImageButton(this.f_97735_ + -148, this.f_97736_ + -20, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop11.png"), 22, 44, e -> {
            PalamodMod.PACKET_HANDLER.sendToServer(new AdminshoporetitaneButtonMessage(2, x, y, z));
            AdminshoporetitaneButtonMessage.handleButtonAction(entity, 2, x, y, z);
        });
        guistate.put("button:imagebutton_buttonclickadminshop11", imagebutton_buttonclickadminshop11);
        this.m_142416_(imagebutton_buttonclickadminshop11);
        imagebutton_buttonclickadminshop12 = new ImageButton(this.f_97735_ + -122, this.f_97736_ + -20, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop12.png"), 22, 44, e -> {
            PalamodMod.PACKET_HANDLER.sendToServer(new AdminshoporetitaneButtonMessage(3, x, y, z));
            AdminshoporetitaneButtonMessage.handleButtonAction(entity, 3, x, y, z);
        });
        guistate.put("button:imagebutton_buttonclickadminshop12", imagebutton_buttonclickadminshop12);
        this.m_142416_(imagebutton_buttonclickadminshop12);
        imagebutton_buttonclickadminshop13 = new ImageButton(this.f_97735_ + -96, this.f_97736_ + -20, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop13.png"), 22, 44, e -> {
            PalamodMod.PACKET_HANDLER.sendToServer(new AdminshoporetitaneButtonMessage(4, x, y, z));
            AdminshoporetitaneButtonMessage.handleButtonAction(entity, 4, x, y, z);
        });
        guistate.put("button:imagebutton_buttonclickadminshop13", imagebutton_buttonclickadminshop13);
        this.m_142416_(imagebutton_buttonclickadminshop13);
        imagebutton_buttonclickadminshop14 = new ImageButton(this.f_97735_ + -70, this.f_97736_ + -20, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop14.png"), 22, 44, e -> {
            PalamodMod.PACKET_HANDLER.sendToServer(new AdminshoporetitaneButtonMessage(5, x, y, z));
            AdminshoporetitaneButtonMessage.handleButtonAction(entity, 5, x, y, z);
        });
        guistate.put("button:imagebutton_buttonclickadminshop14", imagebutton_buttonclickadminshop14);
        this.m_142416_(imagebutton_buttonclickadminshop14);
        imagebutton_buttonclickadminshop15 = new ImageButton(this.f_97735_ + -44, this.f_97736_ + -20, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop15.png"), 22, 44, e -> {
            PalamodMod.PACKET_HANDLER.sendToServer(new AdminshoporetitaneButtonMessage(6, x, y, z));
            AdminshoporetitaneButtonMessage.handleButtonAction(entity, 6, x, y, z);
        });
        guistate.put("button:imagebutton_buttonclickadminshop15", imagebutton_buttonclickadminshop15);
        this.m_142416_(imagebutton_buttonclickadminshop15);
        imagebutton_buttonclickadminshop16 = new ImageButton(this.f_97735_ + -18, this.f_97736_ + -20, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop16.png"), 22, 44, e -> {
            PalamodMod.PACKET_HANDLER.sendToServer(new AdminshoporetitaneButtonMessage(7, x, y, z));
            AdminshoporetitaneButtonMessage.handleButtonAction(entity, 7, x, y, z);
        });
        guistate.put("button:imagebutton_buttonclickadminshop16", imagebutton_buttonclickadminshop16);
        this.m_142416_(imagebutton_buttonclickadminshop16);
        // The second row starts here, 25 pixels lower at +5, using the same 26-pixel step: -200 is
        // id 8, -174 id 9, -148 id 10, -122 id 11, and -96 id 18.
        imagebutton_buttonclickadminshop17 = new ImageButton(this.f_97735_ + -200, this.f_97736_ + 5, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop17.png"), 22, 44, e -> {
            PalamodMod.PACKET_HANDLER.sendToServer(new AdminshoporetitaneButtonMessage(8, x, y, z));
            AdminshoporetitaneButtonMessage.handleButtonAction(entity, 8, x, y, z);
        });
        guistate.put("button:imagebutton_buttonclickadminshop17", imagebutton_buttonclickadminshop17);
        this.m_142416_(imagebutton_buttonclickadminshop17);
        imagebutton_buttonclickadminshop18 = new ImageButton(this.f_97735_ + -174, this.f_97736_ + 5, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop18.png"), 22, 44, e -> {
            PalamodMod.PACKET_HANDLER.sendToServer(new AdminshoporetitaneButtonMessage(9, x, y, z));
            AdminshoporetitaneButtonMessage.handleButtonAction(entity, 9, x, y, z);
        });
        guistate.put("button:imagebutton_buttonclickadminshop18", imagebutton_buttonclickadminshop18);
        this.m_142416_(imagebutton_buttonclickadminshop18);
        imagebutton_buttonclickadminshop19 = new ImageButton(this.f_97735_ + -148, this.f_97736_ + 5, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop19.png"), 22, 44, e -> {
            PalamodMod.PACKET_HANDLER.sendToServer(new AdminshoporetitaneButtonMessage(10, x, y, z));
            AdminshoporetitaneButtonMessage.handleButtonAction(entity, 10, x, y, z);
        });
        guistate.put("button:imagebutton_buttonclickadminshop19", imagebutton_buttonclickadminshop19);
        this.m_142416_(imagebutton_buttonclickadminshop19);
        imagebutton_buttonclickadminshop20 = new ImageButton(this.f_97735_ + -122, this.f_97736_ + 5, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop20.png"), 22, 44, e -> {
            PalamodMod.PACKET_HANDLER.sendToServer(new AdminshoporetitaneButtonMessage(11, x, y, z));
            AdminshoporetitaneButtonMessage.handleButtonAction(entity, 11, x, y, z);
        });
        guistate.put("button:imagebutton_buttonclickadminshop20", imagebutton_buttonclickadminshop20);
        this.m_142416_(imagebutton_buttonclickadminshop20);
        // Fills the leftmost top-row slot at -200, -20 with id 12, after ids 1 to 11 were handed
        // out across both rows.
        imagebutton_buttonclickadminshop23 = new ImageButton(this.f_97735_ + -200, this.f_97736_ + -20, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop23.png"), 22, 44, e -> {
            PalamodMod.PACKET_HANDLER.sendToServer(new AdminshoporetitaneButtonMessage(12, x, y, z));
            AdminshoporetitaneButtonMessage.handleButtonAction(entity, 12, x, y, z);
        });
        guistate.put("button:imagebutton_buttonclickadminshop23", imagebutton_buttonclickadminshop23);
        this.m_142416_(imagebutton_buttonclickadminshop23);
        // A 70 by 19 button whose atlas is 70 by 38, placed at -200, -42, above both item rows.
        imagebutton_adminshopselecton = new ImageButton(this.f_97735_ + -200, this.f_97736_ + -42, 70, 19, 0, 0, 19, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_adminshopselecton.png"), 70, 38, e -> {
            PalamodMod.PACKET_HANDLER.sendToServer(new AdminshoporetitaneButtonMessage(13, x, y, z));
            AdminshoporetitaneButtonMessage.handleButtonAction(entity, 13, x, y, z);
        });
        guistate.put("button:imagebutton_adminshopselecton", imagebutton_adminshopselecton);
        this.m_142416_(imagebutton_adminshopselecton);
        // A 5 by 5 button with a 5 by 10 atlas at +70, +79. The minus button that follows is 5 by
        // 3 with a 5 by 6 atlas at +79, +80, so each atlas still holds exactly two stacked states.
        imagebutton_plusadminshop = new ImageButton(this.f_97735_ + 70, this.f_97736_ + 79, 5, 5, 0, 0, 5, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_plusadminshop.png"), 5, 10, e -> {
            PalamodMod.PACKET_HANDLER.sendToServer(new AdminshoporetitaneButtonMessage(14, x, y, z));
            AdminshoporetitaneButtonMessage.handleButtonAction(entity, 14, x, y, z);
        });
        guistate.put("button:imagebutton_plusadminshop", imagebutton_plusadminshop);
        this.m_142416_(imagebutton_plusadminshop);
        imagebutton_moinadminshop = new ImageButton(this.f_97735_ + 79, this.f_97736_ + 80, 5, 3, 0, 0, 3, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_moinadminshop.png"), 5, 6, e -> {
            PalamodMod.PACKET_HANDLER.sendToServer(new AdminshoporetitaneButtonMessage(15, x, y, z));
            AdminshoporetitaneButtonMessage.handleButtonAction(entity, 15, x, y, z);
        });
        guistate.put("button:imagebutton_moinadminshop", imagebutton_moinadminshop);
        this.m_142416_(imagebutton_moinadminshop);
        // Spans x +150 to +193 and y +73 to +87, inside both tooltip areas tested in m_88315_, so
        // those tooltips appear over this button. The buy button built next sits to its left at
        // +94 with width 47.
        imagebutton_buttonvendreadmins = new ImageButton(this.f_97735_ + 150, this.f_97736_ + 73, 43, 14, 0, 0, 14, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonvendreadmins.png"), 43, 28, e -> {
            PalamodMod.PACKET_HANDLER.sendToServer(new AdminshoporetitaneButtonMessage(16, x, y, z));
            AdminshoporetitaneButtonMessage.handleButtonAction(entity, 16, x, y, z);
        });
        guistate.put("button:imagebutton_buttonvendreadmins", imagebutton_buttonvendreadmins);
        this.m_142416_(imagebutton_buttonvendreadmins);
        imagebutton_buttonacheteradmins = new ImageButton(this.f_97735_ + 94, this.f_97736_ + 73, 47, 14, 0, 0, 14, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonacheteradmins.png"), 47, 28, e -> {
            PalamodMod.PACKET_HANDLER.sendToServer(new AdminshoporetitaneButtonMessage(17, x, y, z));
            AdminshoporetitaneButtonMessage.handleButtonAction(entity, 17, x, y, z);
        });
        guistate.put("button:imagebutton_buttonacheteradmins", imagebutton_buttonacheteradmins);
        this.m_142416_(imagebutton_buttonacheteradmins);
        // Created last and given id 18, yet placed in the second row at -96, +5, directly after id
        // 11 at -122.
        imagebutton_buttonclickadminshop = new ImageButton(this.f_97735_ + -96, this.f_97736_ + 5, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop.png"), 22, 44, e -> {
            PalamodMod.PACKET_HANDLER.sendToServer(new AdminshoporetitaneButtonMessage(18, x, y, z));
            AdminshoporetitaneButtonMessage.handleButtonAction(entity, 18, x, y, z);
        });
        guistate.put("button:imagebutton_buttonclickadminshop", imagebutton_buttonclickadminshop);
        this.m_142416_(imagebutton_buttonclickadminshop);
    }
}
