/*
 * Builds the client-side window for AdminshopguiquartzMenu. The constructor copies the level, the
 * block position and the player from the menu. The background method paints a large panel with
 * icons and banners, the label method writes fixed translated texts plus two strings computed from
 * the player on each call, and m_7856_ lays out 48 image buttons. Each press sends an
 * AdminshopguiquartzButtonMessage carrying the button's id and the copied x, y, z to the server,
 * then runs AdminshopguiquartzButtonMessage.handleButtonAction with the same values on the client.
 * Each button is also stored in the static guistate map shared with the menu class, and most
 * positions are offsets from f_97735_ and f_97736_, so the layout moves as one block.
 */
package net.mcreator.palamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.network.AdminshopguiquartzButtonMessage;
import net.mcreator.palamod.procedures.NombreargentProcedure;
import net.mcreator.palamod.procedures.NombreshopquantityProcedure;
import net.mcreator.palamod.world.inventory.AdminshopguiquartzMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Besides the values copied from the menu and the button fields, the screen keeps no state of its
 * own; all button behaviour goes through the message class, keyed by the integer literal written
 * into each button's lambda.
 */
public class AdminshopguiquartzScreen extends AbstractContainerScreen<AdminshopguiquartzMenu> {
    /**
     * Refers to the menu's static map, so there is one map for the whole program: every screen
     * instance writes into the same entries, and a put under an existing key replaces the earlier
     * button instead of adding a second one.
     */
    private final static HashMap<String, Object> guistate = AdminshopguiquartzMenu.guistate;
    private final Level world;
    /**
     * Position taken from the menu; every button lambda captures these three values and sends them
     * unchanged, so the server message and the local handler call receive the coordinates the menu
     * carried.
     */
    private final int x, y, z;
    /**
     * Player from the menu; it is passed to both procedures in the label method and to every local
     * handleButtonAction call.
     */
    private final Player entity;
    /**
     * One field per button, each assigned once in m_7856_ and mirrored into guistate; the map keys
     * are built from these field names, not from the numeric ids.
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
     * Reads world, x, y, z and entity directly off the menu object, so the menu must have those
     * fields filled before this screen is constructed.
     */
    public AdminshopguiquartzScreen(AdminshopguiquartzMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // Both size fields are set to 0 here; the background method later passes exactly these two
        // fields as both the drawn size and the texture size of its first blit.
        this.f_97726_ = 0;
        this.f_97727_ = 0;
    }

    /**
     * Created once for the class and used only by the first blit in the background method; every
     * other image there builds a new ResourceLocation on each call.
     */
    private static final ResourceLocation texture = new ResourceLocation("palamod:textures/screens/adminshopguiquartz.png");

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
        // With left = f_97735_ and top = f_97736_, both tests are strict, so the box covers
        // left+151 to left+173 and top+69 to top+91; for left = 100 a pointer at x = 250 gets
        // nothing while x = 251 gets the text. Inside the box, the translated text for the first
        // key is drawn at the pointer.
        if (mouseX > f_97735_ + 150 && mouseX < f_97735_ + 174 && mouseY > f_97736_ + 68 && mouseY < f_97736_ + 92)
            guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopguiquartz.tooltip_ss8sscctrlss8_ss7tout_vendre"), mouseX, mouseY);
        // Same strict box shifted 19 pixels right, covering left+170 to left+192, paired with the
        // key ending in 1; a pointer at left+171 passes both tests and receives both texts.
        if (mouseX > f_97735_ + 169 && mouseX < f_97735_ + 193 && mouseY > f_97736_ + 68 && mouseY < f_97736_ + 92)
            guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopguiquartz.tooltip_ss8sscctrlss8_ss7tout_vendre1"), mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        // Resets the tint to opaque white so an earlier colour cannot tint these textures, and
        // turns blending on with the default function so the images' alpha channel is honoured.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        // Passing the drawn size again as the texture size maps the whole image onto the rectangle
        // with no scaling; each blit in this method follows that pattern.
        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        // The 435 by 250 panel starts at left-218, top-133, so it spans x from left-218 to
        // left+217 and y from top-133 to top+117; each button and each other image placed in this
        // class fits inside that area.
        guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/adminshop.png"), this.f_97735_ - 218, this.f_97736_ - 133, 0, 0, 435, 250, 435, 250);
        // Two 16-pixel coin icons at top+38 and top+15, each 6 pixels below the 5-pixel banner
        // drawn further down at top+32 and top+9.
        guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/moneypala.png"), this.f_97735_ + 105, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);
        guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/moneypala.png"), this.f_97735_ + 105, this.f_97736_ + 15, 0, 0, 16, 16, 16, 16);
        // 48-pixel picture covering left+42 to left+90 and top+10 to top+58.
        guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/quartz48x48.png"), this.f_97735_ + 42, this.f_97736_ + 10, 0, 0, 48, 48, 48, 48);
        // 26 by 5 strip at top+63, five pixels under the bottom edge of the 48-pixel picture at
        // top+58.
        guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/quantiteadminshop.png"), this.f_97735_ + 45, this.f_97736_ + 63, 0, 0, 26, 5, 26, 5);
        // Each 16-pixel icon in this group sits 3 pixels in from a 22-pixel button's corner, which
        // centres it: (22 - 16) / 2 = 3. This one at left-119, top+83 lands in the button with id
        // 4 at left-122, top+80; the next six pair the same way with the buttons of ids 13, 22,
        // 23, 31, 32 and 40.
        guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/cobblestone32x32_2.png"), this.f_97735_ - 119, this.f_97736_ + 83, 0, 0, 16, 16, 16, 16);
        guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/soulsand32x32.png"), this.f_97735_ - 119, this.f_97736_ - 17, 0, 0, 16, 16, 16, 16);
        guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/obsidian.png"), this.f_97735_ - 119, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);
        guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/cactus32x32.png"), this.f_97735_ - 93, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);
        guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/dirt32x32.png"), this.f_97735_ - 93, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);
        guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/oak_log32x32.png"), this.f_97735_ - 67, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);
        guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/sand32x32.png"), this.f_97735_ - 145, this.f_97736_ + 58, 0, 0, 16, 16, 16, 16);
        // Banners are drawn after the coins without covering them: a banner at top+9 ends before
        // top+14, one pixel row above its coin at top+15, and the one at top+32 likewise stops
        // before the coin at top+38.
        guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/prixdachat.png"), this.f_97735_ + 105, this.f_97736_ + 9, 0, 0, 100, 5, 100, 5);
        guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/prixdevente.png"), this.f_97735_ + 105, this.f_97736_ + 32, 0, 0, 100, 5, 100, 5);
        // A third coin, higher up at left+112, top-45, still within the panel's upper part.
        guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/moneypala.png"), this.f_97735_ + 112, this.f_97736_ - 45, 0, 0, 16, 16, 16, 16);
        // Kept as the final step so the blending switched on above does not carry into whatever is
        // drawn after this method.
        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, b, c);
    }

    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopguiquartz.label_votre_argent"), 33, -40, -1, false);
        // NombreargentProcedure.execute runs again every time this method runs, so the shown text
        // is whatever the procedure returns at that moment; the screen caches nothing.
        guiGraphics.m_280056_(this.f_96547_, NombreargentProcedure.execute(entity), 133, -40, -1, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopguiquartz.label_acheter"), 99, 76, -1, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopguiquartz.label_vendre"), 155, 76, -1, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopguiquartz.label_experience_bottle_mineur_1000xp"), 34, -11, -1, false);
        // Colour ints are ARGB: -52429 is 0xFFFF3333, -13369600 on the next call is 0xFF33FF00,
        // and the -1 used on the other labels is 0xFFFFFFFF, opaque white.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopguiquartz.label_450"), 125, 20, -52429, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopguiquartz.label_50"), 125, 43, -13369600, false);
        // Second computed string, from NombreshopquantityProcedure with the same player and
        // likewise recomputed on every call.
        guiGraphics.m_280056_(this.f_96547_, NombreshopquantityProcedure.execute(entity), 49, 77, -1, false);
        // -6776680 is ARGB 0xFF989898.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopguiquartz.label_all"), -196, -37, -6776680, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopguiquartz.label_vendez_ou_achetez_des_items"), -81, -76, -1, false);
    }

    @Override
    public void m_7856_() {
        // Called before any button is placed, since every button position below reads f_97735_ and
        // f_97736_.
        super.m_7856_();
        // ImageButton arguments: position, a 14 by 14 size, texture origin 0,0, then 14 as the
        // vertical step to the second frame of the 14 by 28 atlas, which the button shows while
        // hovered or focused.
        imagebutton_sans_tiasdadsadtre = new ImageButton(this.f_97735_ + 192, this.f_97736_ - 123, 14, 14, 0, 0, 14, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_sans_tiasdadsadtre.png"), 14, 28, e -> {
            // Sends first and then runs the same action locally; the local call does not wait for
            // any reply, so both sides act on id 0 independently.
            PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiquartzButtonMessage(0, x, y, z));
            AdminshopguiquartzButtonMessage.handleButtonAction(entity, 0, x, y, z);
        });
        // Stored in guistate under "button:" plus the field name before being handed to m_142416_;
        // every later button repeats this put-then-register order.
        guistate.put("button:imagebutton_sans_tiasdadsadtre", imagebutton_sans_tiasdadsadtre);
        this.m_142416_(imagebutton_sans_tiasdadsadtre);
        // Item grid starts: 22-pixel buttons on columns at left-200 + 26k for k = 0 to 7 (k = 4
        // gives left-96, as here) and rows at top-20, top+5, top+30, top+55 and top+80, leaving
        // 4-pixel gaps across and 3-pixel gaps down. Each atlas is 22 by 44, two stacked 22-pixel
        // frames.
        imagebutton_buttonclickadminshop = new ImageButton(this.f_97735_ - 96, this.f_97736_ + 80, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop.png"), 22, 44, e -> {
            PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiquartzButtonMessage(1, x, y, z));
            AdminshopguiquartzButtonMessage.handleButtonAction(entity, 1, x, y, z);
        });
        guistate.put("button:imagebutton_buttonclickadminshop", imagebutton_buttonclickadminshop);
        this.m_142416_(imagebutton_buttonclickadminshop);
        // Bottom row, column k = 5 at left-70, id 2.
        imagebutton_buttonclickadminshop1 = new ImageButton(this.f_97735_ - 70, this.f_97736_ + 80, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop1.png"), 22, 44, e -> {
            PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiquartzButtonMessage(2, x, y, z));
            AdminshopguiquartzButtonMessage.handleButtonAction(entity, 2, x, y, z);
        });
        guistate.put("button:imagebutton_buttonclickadminshop1", imagebutton_buttonclickadminshop1);
        this.m_142416_(imagebutton_buttonclickadminshop1);
        // Bottom row, column k = 6 at left-44, id 3.
        imagebutton_buttonclickadminshop2 = new ImageButton(this.f_97735_ - 44, this.f_97736_ + 80, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop2.png"), 22, 44, e -> {
            PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiquartzButtonMessage(3, x, y, z));
            AdminshopguiquartzButtonMessage.handleButtonAction(entity, 3, x, y, z);
        });
        guistate.put("button:imagebutton_buttonclickadminshop2", imagebutton_buttonclickadminshop2);
        this.m_142416_(imagebutton_buttonclickadminshop2);
        // Bottom row, column k = 3 at left-122, id 4; its cell holds the icon drawn at left-119,
        // top+83.
        imagebutton_buttonclickadminshop3 = new ImageButton(this.f_97735_ - 122, this.f_97736_ + 80, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop3.png"), 22, 44, e -> {
            PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiquartzButtonMessage(4, x, y, z));
            AdminshopguiquartzButtonMessage.handleButtonAction(entity, 4, x, y, z);
        });
        guistate.put("button:imagebutton_buttonclickadminshop3", imagebutton_buttonclickadminshop3);
        this.m_142416_(imagebutton_buttonclickadminshop3);
        // Wide 47 by 14 button at left+94, top+73 with a 47 by 28 atlas and a 14-pixel frame step;
        // sends id 5.
        imagebutton_buttonacheteradmins = new ImageButton(this.f_97735_ + 94, this.f_97736_ + 73, 47, 14, 0, 0, 14, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonacheteradmins.png"), 47, 28, e -> {
            PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiquartzButtonMessage(5, x, y, z));
            AdminshopguiquartzButtonMessage.handleButtonAction(entity, 5, x, y, z);
        });
        guistate.put("button:imagebutton_buttonacheteradmins", imagebutton_buttonacheteradmins);
        this.m_142416_(imagebutton_buttonacheteradmins);
        // 43 by 14 button at left+150, top+73, id 6; the first hover box in the frame method
        // begins one pixel inside it, at left+151.
        imagebutton_buttonvendreadmins = new ImageButton(this.f_97735_ + 150, this.f_97736_ + 73, 43, 14, 0, 0, 14, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonvendreadmins.png"), 43, 28, e -> {
            PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiquartzButtonMessage(6, x, y, z));
            AdminshopguiquartzButtonMessage.handleButtonAction(entity, 6, x, y, z);
        });
        guistate.put("button:imagebutton_buttonvendreadmins", imagebutton_buttonvendreadmins);
        this.m_142416_(imagebutton_buttonvendreadmins);
        // 5 by 5 button at left+70, top+79 with a 5 by 10 atlas and a frame step of 5; id 7.
        imagebutton_plusadminshop = new ImageButton(this.f_97735_ + 70, this.f_97736_ + 79, 5, 5, 0, 0, 5, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_plusadminshop.png"), 5, 10, e -> {
            PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiquartzButtonMessage(7, x, y, z));
            AdminshopguiquartzButtonMessage.handleButtonAction(entity, 7, x, y, z);
        });
        guistate.put("button:imagebutton_plusadminshop", imagebutton_plusadminshop);
        this.m_142416_(imagebutton_plusadminshop);
        // Only 3 pixels tall (5 by 6 atlas, frame step 3) and one pixel lower than the button
        // before it; id 8.
        imagebutton_moinadminshop = new ImageButton(this.f_97735_ + 79, this.f_97736_ + 80, 5, 3, 0, 0, 3, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_moinadminshop.png"), 5, 6, e -> {
            PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiquartzButtonMessage(8, x, y, z));
            AdminshopguiquartzButtonMessage.handleButtonAction(entity, 8, x, y, z);
        });
        guistate.put("button:imagebutton_moinadminshop", imagebutton_moinadminshop);
        this.m_142416_(imagebutton_moinadminshop);
        // Id 9 at column k = 5 of the row at top+5.
        imagebutton_buttonclickadminshop4 = new ImageButton(this.f_97735_ - 70, this.f_97736_ + 5, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop4.png"), 22, 44, e -> {
            PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiquartzButtonMessage(9, x, y, z));
            AdminshopguiquartzButtonMessage.handleButtonAction(entity, 9, x, y, z);
        });
        guistate.put("button:imagebutton_buttonclickadminshop4", imagebutton_buttonclickadminshop4);
        this.m_142416_(imagebutton_buttonclickadminshop4);
        // 70 by 19 button at left-200, top-42 with a 70 by 38 atlas; it ends at top-23, above the
        // grid's first row at top-20; id 10.
        imagebutton_adminshopselecton = new ImageButton(this.f_97735_ - 200, this.f_97736_ - 42, 70, 19, 0, 0, 19, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_adminshopselecton.png"), 70, 38, e -> {
            PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiquartzButtonMessage(10, x, y, z));
            AdminshopguiquartzButtonMessage.handleButtonAction(entity, 10, x, y, z);
        });
        guistate.put("button:imagebutton_adminshopselecton", imagebutton_adminshopselecton);
        this.m_142416_(imagebutton_adminshopselecton);
        // First grid row, top-20, filled by ids 11 to 18 across all eight columns, not quite in
        // column order: id 13 sits at k = 3 and id 14 at k = 2.
        imagebutton_buttonclickadminshop5 = new ImageButton(this.f_97735_ - 200, this.f_97736_ - 20, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop5.png"), 22, 44, e -> {
            PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiquartzButtonMessage(11, x, y, z));
            AdminshopguiquartzButtonMessage.handleButtonAction(entity, 11, x, y, z);
        });
        guistate.put("button:imagebutton_buttonclickadminshop5", imagebutton_buttonclickadminshop5);
        this.m_142416_(imagebutton_buttonclickadminshop5);
        imagebutton_buttonclickadminshop6 = new ImageButton(this.f_97735_ - 174, this.f_97736_ - 20, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop6.png"), 22, 44, e -> {
            PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiquartzButtonMessage(12, x, y, z));
            AdminshopguiquartzButtonMessage.handleButtonAction(entity, 12, x, y, z);
        });
        guistate.put("button:imagebutton_buttonclickadminshop6", imagebutton_buttonclickadminshop6);
        this.m_142416_(imagebutton_buttonclickadminshop6);
        // Id 13 at k = 3; the icon drawn at left-119, top-17 is centred in this cell.
        imagebutton_buttonclickadminshop7 = new ImageButton(this.f_97735_ - 122, this.f_97736_ - 20, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop7.png"), 22, 44, e -> {
            PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiquartzButtonMessage(13, x, y, z));
            AdminshopguiquartzButtonMessage.handleButtonAction(entity, 13, x, y, z);
        });
        guistate.put("button:imagebutton_buttonclickadminshop7", imagebutton_buttonclickadminshop7);
        this.m_142416_(imagebutton_buttonclickadminshop7);
        imagebutton_buttonclickadminshop8 = new ImageButton(this.f_97735_ - 148, this.f_97736_ - 20, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop8.png"), 22, 44, e -> {
            PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiquartzButtonMessage(14, x, y, z));
            AdminshopguiquartzButtonMessage.handleButtonAction(entity, 14, x, y, z);
        });
        guistate.put("button:imagebutton_buttonclickadminshop8", imagebutton_buttonclickadminshop8);
        this.m_142416_(imagebutton_buttonclickadminshop8);
        imagebutton_buttonclickadminshop9 = new ImageButton(this.f_97735_ - 96, this.f_97736_ - 20, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop9.png"), 22, 44, e -> {
            PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiquartzButtonMessage(15, x, y, z));
            AdminshopguiquartzButtonMessage.handleButtonAction(entity, 15, x, y, z);
        });
        guistate.put("button:imagebutton_buttonclickadminshop9", imagebutton_buttonclickadminshop9);
        this.m_142416_(imagebutton_buttonclickadminshop9);
        // Id 16 at k = 5 of the first row.
        imagebutton_buttonclickadminshop10 = new ImageButton(this.f_97735_ - 70, this.f_97736_ - 20, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop10.png"), 22, 44, e -> {
            PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiquartzButtonMessage(16, x, y, z));
            AdminshopguiquartzButtonMessage.handleButtonAction(entity, 16, x, y, z);
        });
        guistate.put("button:imagebutton_buttonclickadminshop10", imagebutton_buttonclickadminshop10);
        this.m_142416_(imagebutton_buttonclickadminshop10);
        imagebutton_buttonclickadminshop11 = new ImageButton(this.f_97735_ - 44, this.f_97736_ - 20, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop11.png"), 22, 44, e -> {
            PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiquartzButtonMessage(17, x, y, z));
            AdminshopguiquartzButtonMessage.handleButtonAction(entity, 17, x, y, z);
        });
        guistate.put("button:imagebutton_buttonclickadminshop11", imagebutton_buttonclickadminshop11);
        this.m_142416_(imagebutton_buttonclickadminshop11);
        // Last column, k = 7 at left-18, ends at left+4, so the grid spans left-200 to left+4.
        imagebutton_buttonclickadminshop12 = new ImageButton(this.f_97735_ - 18, this.f_97736_ - 20, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop12.png"), 22, 44, e -> {
            PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiquartzButtonMessage(18, x, y, z));
            AdminshopguiquartzButtonMessage.handleButtonAction(entity, 18, x, y, z);
        });
        guistate.put("button:imagebutton_buttonclickadminshop12", imagebutton_buttonclickadminshop12);
        this.m_142416_(imagebutton_buttonclickadminshop12);
        // Row top+5 holds ids 19 to 26 in column order, k = 0 to 7.
        imagebutton_buttonclickadminshop13 = new ImageButton(this.f_97735_ - 200, this.f_97736_ + 5, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop13.png"), 22, 44, e -> {
            PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiquartzButtonMessage(19, x, y, z));
            AdminshopguiquartzButtonMessage.handleButtonAction(entity, 19, x, y, z);
        });
        guistate.put("button:imagebutton_buttonclickadminshop13", imagebutton_buttonclickadminshop13);
        this.m_142416_(imagebutton_buttonclickadminshop13);
        imagebutton_buttonclickadminshop14 = new ImageButton(this.f_97735_ - 174, this.f_97736_ + 5, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop14.png"), 22, 44, e -> {
            PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiquartzButtonMessage(20, x, y, z));
            AdminshopguiquartzButtonMessage.handleButtonAction(entity, 20, x, y, z);
        });
        guistate.put("button:imagebutton_buttonclickadminshop14", imagebutton_buttonclickadminshop14);
        this.m_142416_(imagebutton_buttonclickadminshop14);
        // Named unlike its neighbours but built the same way; id 21 at k = 2 of row top+5.
        imagebutton_potato = new ImageButton(this.f_97735_ - 148, this.f_97736_ + 5, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_potato.png"), 22, 44, e -> {
            PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiquartzButtonMessage(21, x, y, z));
            AdminshopguiquartzButtonMessage.handleButtonAction(entity, 21, x, y, z);
        });
        guistate.put("button:imagebutton_potato", imagebutton_potato);
        this.m_142416_(imagebutton_potato);
        // Id 22 at k = 3; holds the icon drawn at left-119, top+8.
        imagebutton_buttonclickadminshop15 = new ImageButton(this.f_97735_ - 122, this.f_97736_ + 5, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop15.png"), 22, 44, e -> {
            PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiquartzButtonMessage(22, x, y, z));
            AdminshopguiquartzButtonMessage.handleButtonAction(entity, 22, x, y, z);
        });
        guistate.put("button:imagebutton_buttonclickadminshop15", imagebutton_buttonclickadminshop15);
        this.m_142416_(imagebutton_buttonclickadminshop15);
        // Id 23 at k = 4; holds the icon drawn at left-93, top+8.
        imagebutton_buttonclickadminshop16 = new ImageButton(this.f_97735_ - 96, this.f_97736_ + 5, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop16.png"), 22, 44, e -> {
            PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiquartzButtonMessage(23, x, y, z));
            AdminshopguiquartzButtonMessage.handleButtonAction(entity, 23, x, y, z);
        });
        guistate.put("button:imagebutton_buttonclickadminshop16", imagebutton_buttonclickadminshop16);
        this.m_142416_(imagebutton_buttonclickadminshop16);
        imagebutton_buttonclickadminshop17 = new ImageButton(this.f_97735_ - 70, this.f_97736_ + 5, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop17.png"), 22, 44, e -> {
            PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiquartzButtonMessage(24, x, y, z));
            AdminshopguiquartzButtonMessage.handleButtonAction(entity, 24, x, y, z);
        });
        guistate.put("button:imagebutton_buttonclickadminshop17", imagebutton_buttonclickadminshop17);
        this.m_142416_(imagebutton_buttonclickadminshop17);
        imagebutton_buttonclickadminshop18 = new ImageButton(this.f_97735_ - 44, this.f_97736_ + 5, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop18.png"), 22, 44, e -> {
            PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiquartzButtonMessage(25, x, y, z));
            AdminshopguiquartzButtonMessage.handleButtonAction(entity, 25, x, y, z);
        });
        guistate.put("button:imagebutton_buttonclickadminshop18", imagebutton_buttonclickadminshop18);
        this.m_142416_(imagebutton_buttonclickadminshop18);
        // Id 26 closes row top+5 at k = 7.
        imagebutton_buttonclickadminshop19 = new ImageButton(this.f_97735_ - 18, this.f_97736_ + 5, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop19.png"), 22, 44, e -> {
            PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiquartzButtonMessage(26, x, y, z));
            AdminshopguiquartzButtonMessage.handleButtonAction(entity, 26, x, y, z);
        });
        guistate.put("button:imagebutton_buttonclickadminshop19", imagebutton_buttonclickadminshop19);
        this.m_142416_(imagebutton_buttonclickadminshop19);
        // Row top+30 holds ids 27 to 34 in column order, k = 0 to 7.
        imagebutton_buttonclickadminshop20 = new ImageButton(this.f_97735_ - 200, this.f_97736_ + 30, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop20.png"), 22, 44, e -> {
            PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiquartzButtonMessage(27, x, y, z));
            AdminshopguiquartzButtonMessage.handleButtonAction(entity, 27, x, y, z);
        });
        guistate.put("button:imagebutton_buttonclickadminshop20", imagebutton_buttonclickadminshop20);
        this.m_142416_(imagebutton_buttonclickadminshop20);
        imagebutton_buttonclickadminshop21 = new ImageButton(this.f_97735_ - 174, this.f_97736_ + 30, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop21.png"), 22, 44, e -> {
            PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiquartzButtonMessage(28, x, y, z));
            AdminshopguiquartzButtonMessage.handleButtonAction(entity, 28, x, y, z);
        });
        guistate.put("button:imagebutton_buttonclickadminshop21", imagebutton_buttonclickadminshop21);
        this.m_142416_(imagebutton_buttonclickadminshop21);
        imagebutton_buttonclickadminshop22 = new ImageButton(this.f_97735_ - 148, this.f_97736_ + 30, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop22.png"), 22, 44, e -> {
            PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiquartzButtonMessage(29, x, y, z));
            AdminshopguiquartzButtonMessage.handleButtonAction(entity, 29, x, y, z);
        });
        guistate.put("button:imagebutton_buttonclickadminshop22", imagebutton_buttonclickadminshop22);
        this.m_142416_(imagebutton_buttonclickadminshop22);
        imagebutton_buttonclickadminshop23 = new ImageButton(this.f_97735_ - 122, this.f_97736_ + 30, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop23.png"), 22, 44, e -> {
            PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiquartzButtonMessage(30, x, y, z));
            AdminshopguiquartzButtonMessage.handleButtonAction(entity, 30, x, y, z);
        });
        guistate.put("button:imagebutton_buttonclickadminshop23", imagebutton_buttonclickadminshop23);
        this.m_142416_(imagebutton_buttonclickadminshop23);
        // Id 31 at k = 4 holds the icon at left-93, top+33; the next button, id 32 at k = 5, holds
        // the one at left-67, top+33.
        imagebutton_buttonclickadminshop24 = new ImageButton(this.f_97735_ - 96, this.f_97736_ + 30, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop24.png"), 22, 44, e -> {
            PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiquartzButtonMessage(31, x, y, z));
            AdminshopguiquartzButtonMessage.handleButtonAction(entity, 31, x, y, z);
        });
        guistate.put("button:imagebutton_buttonclickadminshop24", imagebutton_buttonclickadminshop24);
        this.m_142416_(imagebutton_buttonclickadminshop24);
        imagebutton_buttonclickadminshop25 = new ImageButton(this.f_97735_ - 70, this.f_97736_ + 30, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop25.png"), 22, 44, e -> {
            PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiquartzButtonMessage(32, x, y, z));
            AdminshopguiquartzButtonMessage.handleButtonAction(entity, 32, x, y, z);
        });
        guistate.put("button:imagebutton_buttonclickadminshop25", imagebutton_buttonclickadminshop25);
        this.m_142416_(imagebutton_buttonclickadminshop25);
        imagebutton_buttonclickadminshop26 = new ImageButton(this.f_97735_ - 44, this.f_97736_ + 30, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop26.png"), 22, 44, e -> {
            PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiquartzButtonMessage(33, x, y, z));
            AdminshopguiquartzButtonMessage.handleButtonAction(entity, 33, x, y, z);
        });
        guistate.put("button:imagebutton_buttonclickadminshop26", imagebutton_buttonclickadminshop26);
        this.m_142416_(imagebutton_buttonclickadminshop26);
        // Id 34 closes row top+30 at k = 7.
        imagebutton_buttonclickadminshop27 = new ImageButton(this.f_97735_ - 18, this.f_97736_ + 30, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop27.png"), 22, 44, e -> {
            PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiquartzButtonMessage(34, x, y, z));
            AdminshopguiquartzButtonMessage.handleButtonAction(entity, 34, x, y, z);
        });
        guistate.put("button:imagebutton_buttonclickadminshop27", imagebutton_buttonclickadminshop27);
        this.m_142416_(imagebutton_buttonclickadminshop27);
        // Row top+55 starts with ids 35 and 36 at k = 0 and 1; its other six columns are filled
        // further down by ids 40 to 45, after three bottom-row buttons.
        imagebutton_buttonclickadminshop28 = new ImageButton(this.f_97735_ - 200, this.f_97736_ + 55, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop28.png"), 22, 44, e -> {
            PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiquartzButtonMessage(35, x, y, z));
            AdminshopguiquartzButtonMessage.handleButtonAction(entity, 35, x, y, z);
        });
        guistate.put("button:imagebutton_buttonclickadminshop28", imagebutton_buttonclickadminshop28);
        this.m_142416_(imagebutton_buttonclickadminshop28);
        imagebutton_buttonclickadminshop29 = new ImageButton(this.f_97735_ - 174, this.f_97736_ + 55, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop29.png"), 22, 44, e -> {
            PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiquartzButtonMessage(36, x, y, z));
            AdminshopguiquartzButtonMessage.handleButtonAction(entity, 36, x, y, z);
        });
        guistate.put("button:imagebutton_buttonclickadminshop29", imagebutton_buttonclickadminshop29);
        this.m_142416_(imagebutton_buttonclickadminshop29);
        // Bottom row top+80 receives ids 37, 38 and 39 at k = 2, 1 and 0 in that order, completing
        // the left side of the row that ids 4, 1, 2 and 3 began at k = 3 to 6.
        imagebutton_buttonclickadminshop30 = new ImageButton(this.f_97735_ - 148, this.f_97736_ + 80, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop30.png"), 22, 44, e -> {
            PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiquartzButtonMessage(37, x, y, z));
            AdminshopguiquartzButtonMessage.handleButtonAction(entity, 37, x, y, z);
        });
        guistate.put("button:imagebutton_buttonclickadminshop30", imagebutton_buttonclickadminshop30);
        this.m_142416_(imagebutton_buttonclickadminshop30);
        imagebutton_buttonclickadminshop31 = new ImageButton(this.f_97735_ - 174, this.f_97736_ + 80, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop31.png"), 22, 44, e -> {
            PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiquartzButtonMessage(38, x, y, z));
            AdminshopguiquartzButtonMessage.handleButtonAction(entity, 38, x, y, z);
        });
        guistate.put("button:imagebutton_buttonclickadminshop31", imagebutton_buttonclickadminshop31);
        this.m_142416_(imagebutton_buttonclickadminshop31);
        // Id 39 at k = 0, the leftmost bottom-row cell at left-200, top+80.
        imagebutton_buttonclickadminshop32 = new ImageButton(this.f_97735_ - 200, this.f_97736_ + 80, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop32.png"), 22, 44, e -> {
            PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiquartzButtonMessage(39, x, y, z));
            AdminshopguiquartzButtonMessage.handleButtonAction(entity, 39, x, y, z);
        });
        guistate.put("button:imagebutton_buttonclickadminshop32", imagebutton_buttonclickadminshop32);
        this.m_142416_(imagebutton_buttonclickadminshop32);
        // Back to row top+55: id 40 at k = 2, whose cell holds the icon at left-145, top+58.
        imagebutton_buttonclickadminshop33 = new ImageButton(this.f_97735_ - 148, this.f_97736_ + 55, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop33.png"), 22, 44, e -> {
            PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiquartzButtonMessage(40, x, y, z));
            AdminshopguiquartzButtonMessage.handleButtonAction(entity, 40, x, y, z);
        });
        guistate.put("button:imagebutton_buttonclickadminshop33", imagebutton_buttonclickadminshop33);
        this.m_142416_(imagebutton_buttonclickadminshop33);
        // Ids 41 to 45 fill columns k = 3 to 7 of row top+55 in order, starting with this one at
        // left-122.
        imagebutton_buttonclickadminshop34 = new ImageButton(this.f_97735_ - 122, this.f_97736_ + 55, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop34.png"), 22, 44, e -> {
            PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiquartzButtonMessage(41, x, y, z));
            AdminshopguiquartzButtonMessage.handleButtonAction(entity, 41, x, y, z);
        });
        guistate.put("button:imagebutton_buttonclickadminshop34", imagebutton_buttonclickadminshop34);
        this.m_142416_(imagebutton_buttonclickadminshop34);
        imagebutton_buttonclickadminshop35 = new ImageButton(this.f_97735_ - 96, this.f_97736_ + 55, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop35.png"), 22, 44, e -> {
            PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiquartzButtonMessage(42, x, y, z));
            AdminshopguiquartzButtonMessage.handleButtonAction(entity, 42, x, y, z);
        });
        guistate.put("button:imagebutton_buttonclickadminshop35", imagebutton_buttonclickadminshop35);
        this.m_142416_(imagebutton_buttonclickadminshop35);
        imagebutton_buttonclickadminshop36 = new ImageButton(this.f_97735_ - 70, this.f_97736_ + 55, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop36.png"), 22, 44, e -> {
            PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiquartzButtonMessage(43, x, y, z));
            AdminshopguiquartzButtonMessage.handleButtonAction(entity, 43, x, y, z);
        });
        guistate.put("button:imagebutton_buttonclickadminshop36", imagebutton_buttonclickadminshop36);
        this.m_142416_(imagebutton_buttonclickadminshop36);
        imagebutton_buttonclickadminshop37 = new ImageButton(this.f_97735_ - 44, this.f_97736_ + 55, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop37.png"), 22, 44, e -> {
            PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiquartzButtonMessage(44, x, y, z));
            AdminshopguiquartzButtonMessage.handleButtonAction(entity, 44, x, y, z);
        });
        guistate.put("button:imagebutton_buttonclickadminshop37", imagebutton_buttonclickadminshop37);
        this.m_142416_(imagebutton_buttonclickadminshop37);
        // Id 45 ends row top+55 at k = 7, left-18.
        imagebutton_buttonclickadminshop38 = new ImageButton(this.f_97735_ - 18, this.f_97736_ + 55, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop38.png"), 22, 44, e -> {
            PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiquartzButtonMessage(45, x, y, z));
            AdminshopguiquartzButtonMessage.handleButtonAction(entity, 45, x, y, z);
        });
        guistate.put("button:imagebutton_buttonclickadminshop38", imagebutton_buttonclickadminshop38);
        this.m_142416_(imagebutton_buttonclickadminshop38);
        // Id 46 takes the last bottom-row column, k = 7, at left-18, top+80.
        imagebutton_buttonclickadminshop39 = new ImageButton(this.f_97735_ - 18, this.f_97736_ + 80, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop39.png"), 22, 44, e -> {
            PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiquartzButtonMessage(46, x, y, z));
            AdminshopguiquartzButtonMessage.handleButtonAction(entity, 46, x, y, z);
        });
        guistate.put("button:imagebutton_buttonclickadminshop39", imagebutton_buttonclickadminshop39);
        this.m_142416_(imagebutton_buttonclickadminshop39);
        // Final button, id 47, given the same left-18, top+80 position and 22 by 22 size as the
        // one before it; the ids end at 47.
        imagebutton_buttonclickadminshop40 = new ImageButton(this.f_97735_ - 18, this.f_97736_ + 80, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop40.png"), 22, 44, e -> {
            PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiquartzButtonMessage(47, x, y, z));
            AdminshopguiquartzButtonMessage.handleButtonAction(entity, 47, x, y, z);
        });
        // Like every other button, it is put into guistate before being passed to m_142416_, so
        // the map entry exists as soon as the widget is registered.
        guistate.put("button:imagebutton_buttonclickadminshop40", imagebutton_buttonclickadminshop40);
        this.m_142416_(imagebutton_buttonclickadminshop40);
    }
}
