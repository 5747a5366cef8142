/*
 * Builds the client-side shop screen for a single item page. It paints a shop backdrop with item
 * icons, price captions and a quantity readout, and places 48 image buttons, numbered 0 to 47, in
 * a grid and a row of controls. Each button press sends its number and the stored x, y and z to
 * the server through PalamodMod.PACKET_HANDLER, then runs
 * AdminshopguiamethystingotButtonMessage.handleButtonAction locally with the same values. World,
 * position and player come from the AdminshopguiamethystingotMenu, and m_7856_ registers every
 * button in the menu's static guistate map. The money and quantity texts are asked for again from
 * two procedures each time the labels are drawn.
 */
package net.mcreator.palamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.network.AdminshopguiamethystingotButtonMessage;
import net.mcreator.palamod.procedures.NombreargentProcedure;
import net.mcreator.palamod.procedures.NombreshopquantityProcedure;
import net.mcreator.palamod.world.inventory.AdminshopguiamethystingotMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Every image, hover box and button in this class is placed as an offset from f_97735_ and
 * f_97736_. Because the constructor sets f_97726_ and f_97727_ to 0, the layout is carried
 * entirely by pieces drawn at negative and positive offsets around that origin.
 */
public class AdminshopguiamethystingotScreen extends AbstractContainerScreen<AdminshopguiamethystingotMenu> {
    /**
     * This is a reference to the menu's own static map, so entries put here are seen by the menu
     * class. Being static, it outlives any single screen, and each later m_7856_ run overwrites
     * the same keys with the new button objects.
     */
    private final static HashMap<String, Object> guistate = AdminshopguiamethystingotMenu.guistate;
    /**
     * Copied from the menu and kept for the screen's lifetime; nothing in this class reads it
     * after the constructor.
     */
    private final Level world;
    /**
     * Block position from the menu. It is sent unchanged in every button message and local handler
     * call, so all 48 presses refer to the same x, y and z.
     */
    private final int x, y, z;
    /**
     * Player from the menu. It is passed to both text procedures on every label draw and to
     * handleButtonAction on every press.
     */
    private final Player entity;
    /**
     * These fields stay null until m_7856_ assigns them. Each is also stored in guistate under
     * "button:" followed by its field name.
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
     * Only container, inventory and text come in. World, position and player are taken from the
     * menu, and the inventory and title go only to super.
     */
    public AdminshopguiamethystingotScreen(AdminshopguiamethystingotMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // With width and height both 0, the first blit in m_7286_ covers no area. The visible
        // panel is the 435 by 250 adminshop.png drawn around the origin.
        this.f_97726_ = 0;
        this.f_97727_ = 0;
    }

    /**
     * Per-screen texture for the first blit in m_7286_, drawn at the origin at the f_97726_ by
     * f_97727_ size.
     */
    private static final ResourceLocation texture = new ResourceLocation("palamod:textures/screens/adminshopguiamethystingot.png");

    /**
     * Drawing runs in a fixed order: m_280273_, then super, then m_280072_, then the two hover
     * checks. Hover text is therefore drawn last and lies over everything this method and super
     * draw.
     */
    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
        // First hover box. The strict comparisons accept x offsets 151 to 173 and y offsets 69 to
        // 91. That area overlaps the left part of the sell button (index 6), which spans x 150 to
        // 192 and y 73 to 86.
        if (mouseX > f_97735_ + 150 && mouseX < f_97735_ + 174 && mouseY > f_97736_ + 68 && mouseY < f_97736_ + 92)
            guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.adminshopguiamethystingot.tooltip_ss8sscctrlss8_ss7tout_vendre"), mouseX, mouseY);
        // Second box, shifted 19 to the right, accepts x offsets 170 to 192 and so reaches the
        // sell button's right edge. For x 170 to 173 both conditions hold, so both texts are
        // drawn, with this one drawn after the first.
        if (mouseX > f_97735_ + 169 && mouseX < f_97735_ + 193 && mouseY > f_97736_ + 68 && mouseY < f_97736_ + 92)
            guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.adminshopguiamethystingot.tooltip_ss8sscctrlss8_ss7tout_vendre1"), mouseX, mouseY);
    }

    /**
     * Paints the fixed images for this page. Nothing here depends on the mouse or on player data,
     * so every frame draws the same pixels.
     */
    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        // Sets the tint to opaque white so each texture keeps its own colours. Blending with the
        // default function is then enabled so transparent pixels in the PNGs let what is beneath
        // show through.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        // Arguments are texture, screen x and y, u and v both 0, drawn width and height, then the
        // full texture width and height. Because the drawn size equals the texture size, each
        // image is drawn whole at 1:1.
        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        // Large panel drawn before the icons so they sit on top of it. Starting at -218,-133 with
        // size 435 by 250, it spans x offsets -218 to 216 and y offsets -133 to 116. That covers
        // both the button grid on the left and the detail area on the right.
        guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/adminshop.png"), this.f_97735_ + -218, this.f_97736_ + -133, 0, 0, 435, 250, 435, 250);
        // Coin icons at x 105 fill offsets 105 to 120, leaving a 4 pixel gap before the price
        // labels at x 125. This coin at y 38 pairs with the label at y 43, and the next one at y
        // 15 pairs with the label at y 20.
        guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/moneypala.png"), this.f_97735_ + 105, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);
        guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/moneypala.png"), this.f_97735_ + 105, this.f_97736_ + 15, 0, 0, 16, 16, 16, 16);
        // The 48 by 48 picture at 42,10 ends at y 57. The 26 by 5 quantity caption sits just below
        // it at 45,63, and the quantity number is drawn at 49,77.
        guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/amethyst48x48.png"), this.f_97735_ + 42, this.f_97736_ + 10, 0, 0, 48, 48, 48, 48);
        guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/quantiteadminshop.png"), this.f_97735_ + 45, this.f_97736_ + 63, 0, 0, 26, 5, 26, 5);
        // Each 16 by 16 icon sits 3 pixels right of and below a 22 by 22 grid button so it is
        // centred, since (22 - 16) / 2 = 3. Here cobblestone at -119,83 lies inside the button at
        // -122,80, which is index 4.
        guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/cobblestone32x32_2.png"), this.f_97735_ + -119, this.f_97736_ + 83, 0, 0, 16, 16, 16, 16);
        // Soul sand at -119,-17 lies in the button at -122,-20 (index 13). Obsidian on the next
        // line at -119,8 lies in the button at -122,5 (index 22).
        guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/soulsand32x32.png"), this.f_97735_ + -119, this.f_97736_ + -17, 0, 0, 16, 16, 16, 16);
        guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/obsidian.png"), this.f_97735_ + -119, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);
        // Cactus at -93,8 matches the button at -96,5 (index 23). Dirt at -93,33 matches -96,30
        // (index 31), and oak log at -67,33 matches -70,30 (index 32).
        guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/cactus32x32.png"), this.f_97735_ + -93, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);
        guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/dirt32x32.png"), this.f_97735_ + -93, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);
        guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/oak_log32x32.png"), this.f_97735_ + -67, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);
        // Sand at -145,58 matches the button at -148,55, which is index 40.
        guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/sand32x32.png"), this.f_97735_ + -145, this.f_97736_ + 58, 0, 0, 16, 16, 16, 16);
        // Two 100 by 5 price captions at y 9 and y 32. Each sits 6 pixels above its coin and price
        // label row.
        guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/prixdachat.png"), this.f_97735_ + 105, this.f_97736_ + 9, 0, 0, 100, 5, 100, 5);
        guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/prixdevente.png"), this.f_97735_ + 105, this.f_97736_ + 32, 0, 0, 100, 5, 100, 5);
        // Third coin on the money row at y -45, filling x 112 to 127. It ends 5 pixels before the
        // procedure text drawn at x 133 in m_280003_.
        guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/moneypala.png"), this.f_97735_ + 112, this.f_97736_ + -45, 0, 0, 16, 16, 16, 16);
        // Turns blending off again so later drawing outside this method does not inherit it.
        RenderSystem.disableBlend();
    }

    /**
     * Intercepts exactly one key code and leaves every other key to the superclass.
     */
    @Override
    public boolean m_7933_(int key, int b, int c) {
        // For key code 256 this calls m_6915_ on f_96541_.f_91074_ and returns true. Returning
        // true means super never receives that key.
        if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        // All other keys reach super with the original three arguments, so default key handling is
        // unchanged for them.
        return super.m_7933_(key, b, c);
    }

    /**
     * Draws the text layer. The coordinates add neither f_97735_ nor f_97736_, because the
     * superclass applies that origin before calling this method, so they line up with the offsets
     * used elsewhere. For example, label_acheter at 99,76 falls on the buy button spanning x 94 to
     * 140 and y 73 to 86.
     */
    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        // Every label passes false as its last argument. Plain labels use colour -1, while the two
        // price labels use their own fixed colour values.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopguiamethystingot.label_votre_argent"), 33, -40, -1, false);
        // NombreargentProcedure.execute is called on every label draw, so the shown text is
        // refreshed each frame rather than captured when the screen opens. It sits at 133,-40 on
        // the same row as label_votre_argent at 33,-40.
        guiGraphics.m_280056_(this.f_96547_, NombreargentProcedure.execute(entity), 133, -40, -1, false);
        // The buy and sell labels sit 5 pixels right and 3 pixels down from the top left corners
        // of buttons 5 and 6.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopguiamethystingot.label_acheter"), 99, 76, -1, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopguiamethystingot.label_vendre"), 155, 76, -1, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopguiamethystingot.label_experience_bottle_mineur_1000xp"), 34, -11, -1, false);
        // Both price labels are translation keys, so the numbers shown come from each key's
        // translation rather than from any value in this class. They sit at rows 20 and 43, beside
        // the coins drawn at y 15 and y 38.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopguiamethystingot.label_450"), 125, 20, -52429, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopguiamethystingot.label_50"), 125, 43, -13369600, false);
        // NombreshopquantityProcedure is also re-run on every draw, so any change a button handler
        // makes to whatever it reads shows on the next frame. The text at 49,77 sits just left of
        // the plus and minus buttons at x 70 and 79.
        guiGraphics.m_280056_(this.f_96547_, NombreshopquantityProcedure.execute(entity), 49, 77, -1, false);
        // Drawn at -196,-37, inside the 70 by 19 button index 10, which spans x -200 to -131 and y
        // -42 to -24.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopguiamethystingot.label_all"), -196, -37, -6776680, false);
        // Header text at -81,-76, above the top grid row, which starts at y -20.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshopguiamethystingot.label_vendez_ou_achetez_des_items"), -81, -76, -1, false);
    }

    /**
     * Creates and registers every button. Each ImageButton gets x, y, width, height, u 0, v 0, a
     * vertical step equal to its height, a texture, and that texture's size, which is the button
     * width by twice its height. The hovered look comes from the lower half; for example, a 22
     * high button reads v 0 normally and v 22 when hovered on its 22 by 44 image.
     */
    @Override
    public void m_7856_() {
        // Super runs first so the f_97735_ and f_97736_ values read below are the ones set up for
        // the current screen.
        super.m_7856_();
        // Index 0 is 14 by 14 at 192,-123, near the large panel's top right, whose right edge is
        // offset 216. Its atlas is 14 by 28.
        imagebutton_sans_tiasdadsadtre = new ImageButton(this.f_97735_ + 192, this.f_97736_ + -123, 14, 14, 0, 0, 14, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_sans_tiasdadsadtre.png"), 14, 28, e -> {
            // The network message is sent first, then the same index runs through
            // handleButtonAction on this side with the client's player. The press is thus handled
            // in two places with identical number and position.
            PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiamethystingotButtonMessage(0, x, y, z));
            AdminshopguiamethystingotButtonMessage.handleButtonAction(entity, 0, x, y, z);
        });
        // Keys are "button:" plus the field name. On a later m_7856_ run, putting the same key
        // replaces the earlier button in the shared map.
        guistate.put("button:imagebutton_sans_tiasdadsadtre", imagebutton_sans_tiasdadsadtre);
        // Each button is handed to m_142416_ right after being stored. Holding it in guistate does
        // not by itself attach it to this screen.
        this.m_142416_(imagebutton_sans_tiasdadsadtre);
        // Index 1 begins the bottom row at y 80. Grid columns step 26 (22 wide plus a 4 pixel gap)
        // from -200 to -18, and rows step 25 from -20 to 80.
        imagebutton_buttonclickadminshop = new ImageButton(this.f_97735_ + -96, this.f_97736_ + 80, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop.png"), 22, 44, e -> {
            PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiamethystingotButtonMessage(1, x, y, z));
            AdminshopguiamethystingotButtonMessage.handleButtonAction(entity, 1, x, y, z);
        });
        guistate.put("button:imagebutton_buttonclickadminshop", imagebutton_buttonclickadminshop);
        this.m_142416_(imagebutton_buttonclickadminshop);
        // Indices 2 and 3 continue the bottom row at -70 and -44. Index 4 then goes back to -122,
        // so creation order does not follow screen order.
        imagebutton_buttonclickadminshop1 = new ImageButton(this.f_97735_ + -70, this.f_97736_ + 80, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop1.png"), 22, 44, e -> {
            PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiamethystingotButtonMessage(2, x, y, z));
            AdminshopguiamethystingotButtonMessage.handleButtonAction(entity, 2, x, y, z);
        });
        guistate.put("button:imagebutton_buttonclickadminshop1", imagebutton_buttonclickadminshop1);
        this.m_142416_(imagebutton_buttonclickadminshop1);
        imagebutton_buttonclickadminshop2 = new ImageButton(this.f_97735_ + -44, this.f_97736_ + 80, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop2.png"), 22, 44, e -> {
            PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiamethystingotButtonMessage(3, x, y, z));
            AdminshopguiamethystingotButtonMessage.handleButtonAction(entity, 3, x, y, z);
        });
        guistate.put("button:imagebutton_buttonclickadminshop2", imagebutton_buttonclickadminshop2);
        this.m_142416_(imagebutton_buttonclickadminshop2);
        imagebutton_buttonclickadminshop3 = new ImageButton(this.f_97735_ + -122, this.f_97736_ + 80, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop3.png"), 22, 44, e -> {
            PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiamethystingotButtonMessage(4, x, y, z));
            AdminshopguiamethystingotButtonMessage.handleButtonAction(entity, 4, x, y, z);
        });
        guistate.put("button:imagebutton_buttonclickadminshop3", imagebutton_buttonclickadminshop3);
        this.m_142416_(imagebutton_buttonclickadminshop3);
        // Index 5 is 47 by 14 at 94,73 with a 47 by 28 atlas. The buy label is drawn on it.
        imagebutton_buttonacheteradmins = new ImageButton(this.f_97735_ + 94, this.f_97736_ + 73, 47, 14, 0, 0, 14, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonacheteradmins.png"), 47, 28, e -> {
            PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiamethystingotButtonMessage(5, x, y, z));
            AdminshopguiamethystingotButtonMessage.handleButtonAction(entity, 5, x, y, z);
        });
        guistate.put("button:imagebutton_buttonacheteradmins", imagebutton_buttonacheteradmins);
        this.m_142416_(imagebutton_buttonacheteradmins);
        // Index 6 is 43 by 14 at 150,73. The sell label and both hover boxes from m_88315_ overlap
        // it.
        imagebutton_buttonvendreadmins = new ImageButton(this.f_97735_ + 150, this.f_97736_ + 73, 43, 14, 0, 0, 14, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonvendreadmins.png"), 43, 28, e -> {
            PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiamethystingotButtonMessage(6, x, y, z));
            AdminshopguiamethystingotButtonMessage.handleButtonAction(entity, 6, x, y, z);
        });
        guistate.put("button:imagebutton_buttonvendreadmins", imagebutton_buttonvendreadmins);
        this.m_142416_(imagebutton_buttonvendreadmins);
        // Index 7 is 5 by 5 at 70,79 with a 5 by 10 atlas, so its hover step is 5 pixels.
        imagebutton_plusadminshop = new ImageButton(this.f_97735_ + 70, this.f_97736_ + 79, 5, 5, 0, 0, 5, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_plusadminshop.png"), 5, 10, e -> {
            PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiamethystingotButtonMessage(7, x, y, z));
            AdminshopguiamethystingotButtonMessage.handleButtonAction(entity, 7, x, y, z);
        });
        guistate.put("button:imagebutton_plusadminshop", imagebutton_plusadminshop);
        this.m_142416_(imagebutton_plusadminshop);
        // Index 8 is only 5 by 3 at 79,80 with a 5 by 6 atlas, so its hover state starts at v 3.
        imagebutton_moinadminshop = new ImageButton(this.f_97735_ + 79, this.f_97736_ + 80, 5, 3, 0, 0, 3, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_moinadminshop.png"), 5, 6, e -> {
            PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiamethystingotButtonMessage(8, x, y, z));
            AdminshopguiamethystingotButtonMessage.handleButtonAction(entity, 8, x, y, z);
        });
        guistate.put("button:imagebutton_moinadminshop", imagebutton_moinadminshop);
        this.m_142416_(imagebutton_moinadminshop);
        // Index 9 is placed in the y 5 row at column -70, away from the other numbers near it.
        imagebutton_buttonclickadminshop4 = new ImageButton(this.f_97735_ + -70, this.f_97736_ + 5, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop4.png"), 22, 44, e -> {
            PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiamethystingotButtonMessage(9, x, y, z));
            AdminshopguiamethystingotButtonMessage.handleButtonAction(entity, 9, x, y, z);
        });
        guistate.put("button:imagebutton_buttonclickadminshop4", imagebutton_buttonclickadminshop4);
        this.m_142416_(imagebutton_buttonclickadminshop4);
        // Index 10 is the one wide grid-side button, 70 by 19 at -200,-42 above the grid, with its
        // label drawn inside it.
        imagebutton_adminshopselecton = new ImageButton(this.f_97735_ + -200, this.f_97736_ + -42, 70, 19, 0, 0, 19, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_adminshopselecton.png"), 70, 38, e -> {
            PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiamethystingotButtonMessage(10, x, y, z));
            AdminshopguiamethystingotButtonMessage.handleButtonAction(entity, 10, x, y, z);
        });
        guistate.put("button:imagebutton_adminshopselecton", imagebutton_adminshopselecton);
        this.m_142416_(imagebutton_adminshopselecton);
        // Indices 11 to 18 make up the top row at y -20: 11 at -200, 12 at -174, 13 at -122, 14 at
        // -148, then 15 to 18 from -96 to -18.
        imagebutton_buttonclickadminshop5 = new ImageButton(this.f_97735_ + -200, this.f_97736_ + -20, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop5.png"), 22, 44, e -> {
            PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiamethystingotButtonMessage(11, x, y, z));
            AdminshopguiamethystingotButtonMessage.handleButtonAction(entity, 11, x, y, z);
        });
        guistate.put("button:imagebutton_buttonclickadminshop5", imagebutton_buttonclickadminshop5);
        this.m_142416_(imagebutton_buttonclickadminshop5);
        imagebutton_buttonclickadminshop6 = new ImageButton(this.f_97735_ + -174, this.f_97736_ + -20, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop6.png"), 22, 44, e -> {
            PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiamethystingotButtonMessage(12, x, y, z));
            AdminshopguiamethystingotButtonMessage.handleButtonAction(entity, 12, x, y, z);
        });
        guistate.put("button:imagebutton_buttonclickadminshop6", imagebutton_buttonclickadminshop6);
        this.m_142416_(imagebutton_buttonclickadminshop6);
        imagebutton_buttonclickadminshop7 = new ImageButton(this.f_97735_ + -122, this.f_97736_ + -20, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop7.png"), 22, 44, e -> {
            PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiamethystingotButtonMessage(13, x, y, z));
            AdminshopguiamethystingotButtonMessage.handleButtonAction(entity, 13, x, y, z);
        });
        guistate.put("button:imagebutton_buttonclickadminshop7", imagebutton_buttonclickadminshop7);
        this.m_142416_(imagebutton_buttonclickadminshop7);
        imagebutton_buttonclickadminshop8 = new ImageButton(this.f_97735_ + -148, this.f_97736_ + -20, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop8.png"), 22, 44, e -> {
            PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiamethystingotButtonMessage(14, x, y, z));
            AdminshopguiamethystingotButtonMessage.handleButtonAction(entity, 14, x, y, z);
        });
        guistate.put("button:imagebutton_buttonclickadminshop8", imagebutton_buttonclickadminshop8);
        this.m_142416_(imagebutton_buttonclickadminshop8);
        imagebutton_buttonclickadminshop9 = new ImageButton(this.f_97735_ + -96, this.f_97736_ + -20, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop9.png"), 22, 44, e -> {
            PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiamethystingotButtonMessage(15, x, y, z));
            AdminshopguiamethystingotButtonMessage.handleButtonAction(entity, 15, x, y, z);
        });
        guistate.put("button:imagebutton_buttonclickadminshop9", imagebutton_buttonclickadminshop9);
        this.m_142416_(imagebutton_buttonclickadminshop9);
        imagebutton_buttonclickadminshop10 = new ImageButton(this.f_97735_ + -70, this.f_97736_ + -20, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop10.png"), 22, 44, e -> {
            PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiamethystingotButtonMessage(16, x, y, z));
            AdminshopguiamethystingotButtonMessage.handleButtonAction(entity, 16, x, y, z);
        });
        guistate.put("button:imagebutton_buttonclickadminshop10", imagebutton_buttonclickadminshop10);
        this.m_142416_(imagebutton_buttonclickadminshop10);
        imagebutton_buttonclickadminshop11 = new ImageButton(this.f_97735_ + -44, this.f_97736_ + -20, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop11.png"), 22, 44, e -> {
            PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiamethystingotButtonMessage(17, x, y, z));
            AdminshopguiamethystingotButtonMessage.handleButtonAction(entity, 17, x, y, z);
        });
        guistate.put("button:imagebutton_buttonclickadminshop11", imagebutton_buttonclickadminshop11);
        this.m_142416_(imagebutton_buttonclickadminshop11);
        imagebutton_buttonclickadminshop12 = new ImageButton(this.f_97735_ + -18, this.f_97736_ + -20, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop12.png"), 22, 44, e -> {
            PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiamethystingotButtonMessage(18, x, y, z));
            AdminshopguiamethystingotButtonMessage.handleButtonAction(entity, 18, x, y, z);
        });
        guistate.put("button:imagebutton_buttonclickadminshop12", imagebutton_buttonclickadminshop12);
        this.m_142416_(imagebutton_buttonclickadminshop12);
        // Indices 19 to 26 run along y 5 from column -200 to -18 in steps of 26.
        imagebutton_buttonclickadminshop13 = new ImageButton(this.f_97735_ + -200, this.f_97736_ + 5, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop13.png"), 22, 44, e -> {
            PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiamethystingotButtonMessage(19, x, y, z));
            AdminshopguiamethystingotButtonMessage.handleButtonAction(entity, 19, x, y, z);
        });
        guistate.put("button:imagebutton_buttonclickadminshop13", imagebutton_buttonclickadminshop13);
        this.m_142416_(imagebutton_buttonclickadminshop13);
        imagebutton_buttonclickadminshop14 = new ImageButton(this.f_97735_ + -174, this.f_97736_ + 5, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop14.png"), 22, 44, e -> {
            PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiamethystingotButtonMessage(20, x, y, z));
            AdminshopguiamethystingotButtonMessage.handleButtonAction(entity, 20, x, y, z);
        });
        guistate.put("button:imagebutton_buttonclickadminshop14", imagebutton_buttonclickadminshop14);
        this.m_142416_(imagebutton_buttonclickadminshop14);
        // Index 21 is the only grid button whose field and texture are not numbered, but it is
        // handled exactly like its neighbours.
        imagebutton_potato = new ImageButton(this.f_97735_ + -148, this.f_97736_ + 5, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_potato.png"), 22, 44, e -> {
            PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiamethystingotButtonMessage(21, x, y, z));
            AdminshopguiamethystingotButtonMessage.handleButtonAction(entity, 21, x, y, z);
        });
        guistate.put("button:imagebutton_potato", imagebutton_potato);
        this.m_142416_(imagebutton_potato);
        imagebutton_buttonclickadminshop15 = new ImageButton(this.f_97735_ + -122, this.f_97736_ + 5, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop15.png"), 22, 44, e -> {
            PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiamethystingotButtonMessage(22, x, y, z));
            AdminshopguiamethystingotButtonMessage.handleButtonAction(entity, 22, x, y, z);
        });
        guistate.put("button:imagebutton_buttonclickadminshop15", imagebutton_buttonclickadminshop15);
        this.m_142416_(imagebutton_buttonclickadminshop15);
        imagebutton_buttonclickadminshop16 = new ImageButton(this.f_97735_ + -96, this.f_97736_ + 5, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop16.png"), 22, 44, e -> {
            PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiamethystingotButtonMessage(23, x, y, z));
            AdminshopguiamethystingotButtonMessage.handleButtonAction(entity, 23, x, y, z);
        });
        guistate.put("button:imagebutton_buttonclickadminshop16", imagebutton_buttonclickadminshop16);
        this.m_142416_(imagebutton_buttonclickadminshop16);
        imagebutton_buttonclickadminshop17 = new ImageButton(this.f_97735_ + -70, this.f_97736_ + 5, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop17.png"), 22, 44, e -> {
            PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiamethystingotButtonMessage(24, x, y, z));
            AdminshopguiamethystingotButtonMessage.handleButtonAction(entity, 24, x, y, z);
        });
        guistate.put("button:imagebutton_buttonclickadminshop17", imagebutton_buttonclickadminshop17);
        this.m_142416_(imagebutton_buttonclickadminshop17);
        imagebutton_buttonclickadminshop18 = new ImageButton(this.f_97735_ + -44, this.f_97736_ + 5, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop18.png"), 22, 44, e -> {
            PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiamethystingotButtonMessage(25, x, y, z));
            AdminshopguiamethystingotButtonMessage.handleButtonAction(entity, 25, x, y, z);
        });
        guistate.put("button:imagebutton_buttonclickadminshop18", imagebutton_buttonclickadminshop18);
        this.m_142416_(imagebutton_buttonclickadminshop18);
        imagebutton_buttonclickadminshop19 = new ImageButton(this.f_97735_ + -18, this.f_97736_ + 5, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop19.png"), 22, 44, e -> {
            PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiamethystingotButtonMessage(26, x, y, z));
            AdminshopguiamethystingotButtonMessage.handleButtonAction(entity, 26, x, y, z);
        });
        guistate.put("button:imagebutton_buttonclickadminshop19", imagebutton_buttonclickadminshop19);
        this.m_142416_(imagebutton_buttonclickadminshop19);
        // Indices 27 to 34 run along y 30 from column -200 to -18 in steps of 26.
        imagebutton_buttonclickadminshop20 = new ImageButton(this.f_97735_ + -200, this.f_97736_ + 30, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop20.png"), 22, 44, e -> {
            PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiamethystingotButtonMessage(27, x, y, z));
            AdminshopguiamethystingotButtonMessage.handleButtonAction(entity, 27, x, y, z);
        });
        guistate.put("button:imagebutton_buttonclickadminshop20", imagebutton_buttonclickadminshop20);
        this.m_142416_(imagebutton_buttonclickadminshop20);
        imagebutton_buttonclickadminshop21 = new ImageButton(this.f_97735_ + -174, this.f_97736_ + 30, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop21.png"), 22, 44, e -> {
            PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiamethystingotButtonMessage(28, x, y, z));
            AdminshopguiamethystingotButtonMessage.handleButtonAction(entity, 28, x, y, z);
        });
        guistate.put("button:imagebutton_buttonclickadminshop21", imagebutton_buttonclickadminshop21);
        this.m_142416_(imagebutton_buttonclickadminshop21);
        imagebutton_buttonclickadminshop22 = new ImageButton(this.f_97735_ + -148, this.f_97736_ + 30, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop22.png"), 22, 44, e -> {
            PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiamethystingotButtonMessage(29, x, y, z));
            AdminshopguiamethystingotButtonMessage.handleButtonAction(entity, 29, x, y, z);
        });
        guistate.put("button:imagebutton_buttonclickadminshop22", imagebutton_buttonclickadminshop22);
        this.m_142416_(imagebutton_buttonclickadminshop22);
        imagebutton_buttonclickadminshop23 = new ImageButton(this.f_97735_ + -122, this.f_97736_ + 30, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop23.png"), 22, 44, e -> {
            PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiamethystingotButtonMessage(30, x, y, z));
            AdminshopguiamethystingotButtonMessage.handleButtonAction(entity, 30, x, y, z);
        });
        guistate.put("button:imagebutton_buttonclickadminshop23", imagebutton_buttonclickadminshop23);
        this.m_142416_(imagebutton_buttonclickadminshop23);
        imagebutton_buttonclickadminshop24 = new ImageButton(this.f_97735_ + -96, this.f_97736_ + 30, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop24.png"), 22, 44, e -> {
            PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiamethystingotButtonMessage(31, x, y, z));
            AdminshopguiamethystingotButtonMessage.handleButtonAction(entity, 31, x, y, z);
        });
        guistate.put("button:imagebutton_buttonclickadminshop24", imagebutton_buttonclickadminshop24);
        this.m_142416_(imagebutton_buttonclickadminshop24);
        imagebutton_buttonclickadminshop25 = new ImageButton(this.f_97735_ + -70, this.f_97736_ + 30, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop25.png"), 22, 44, e -> {
            PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiamethystingotButtonMessage(32, x, y, z));
            AdminshopguiamethystingotButtonMessage.handleButtonAction(entity, 32, x, y, z);
        });
        guistate.put("button:imagebutton_buttonclickadminshop25", imagebutton_buttonclickadminshop25);
        this.m_142416_(imagebutton_buttonclickadminshop25);
        imagebutton_buttonclickadminshop26 = new ImageButton(this.f_97735_ + -44, this.f_97736_ + 30, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop26.png"), 22, 44, e -> {
            PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiamethystingotButtonMessage(33, x, y, z));
            AdminshopguiamethystingotButtonMessage.handleButtonAction(entity, 33, x, y, z);
        });
        guistate.put("button:imagebutton_buttonclickadminshop26", imagebutton_buttonclickadminshop26);
        this.m_142416_(imagebutton_buttonclickadminshop26);
        imagebutton_buttonclickadminshop27 = new ImageButton(this.f_97735_ + -18, this.f_97736_ + 30, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop27.png"), 22, 44, e -> {
            PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiamethystingotButtonMessage(34, x, y, z));
            AdminshopguiamethystingotButtonMessage.handleButtonAction(entity, 34, x, y, z);
        });
        guistate.put("button:imagebutton_buttonclickadminshop27", imagebutton_buttonclickadminshop27);
        this.m_142416_(imagebutton_buttonclickadminshop27);
        // Indices 35 and 36 start row y 55 at -200 and -174. That row resumes with index 40.
        imagebutton_buttonclickadminshop28 = new ImageButton(this.f_97735_ + -200, this.f_97736_ + 55, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop28.png"), 22, 44, e -> {
            PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiamethystingotButtonMessage(35, x, y, z));
            AdminshopguiamethystingotButtonMessage.handleButtonAction(entity, 35, x, y, z);
        });
        guistate.put("button:imagebutton_buttonclickadminshop28", imagebutton_buttonclickadminshop28);
        this.m_142416_(imagebutton_buttonclickadminshop28);
        imagebutton_buttonclickadminshop29 = new ImageButton(this.f_97735_ + -174, this.f_97736_ + 55, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop29.png"), 22, 44, e -> {
            PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiamethystingotButtonMessage(36, x, y, z));
            AdminshopguiamethystingotButtonMessage.handleButtonAction(entity, 36, x, y, z);
        });
        guistate.put("button:imagebutton_buttonclickadminshop29", imagebutton_buttonclickadminshop29);
        this.m_142416_(imagebutton_buttonclickadminshop29);
        // Indices 37 to 39 go back to the bottom row at y 80 and are placed right to left: -148,
        // -174, -200.
        imagebutton_buttonclickadminshop30 = new ImageButton(this.f_97735_ + -148, this.f_97736_ + 80, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop30.png"), 22, 44, e -> {
            PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiamethystingotButtonMessage(37, x, y, z));
            AdminshopguiamethystingotButtonMessage.handleButtonAction(entity, 37, x, y, z);
        });
        guistate.put("button:imagebutton_buttonclickadminshop30", imagebutton_buttonclickadminshop30);
        this.m_142416_(imagebutton_buttonclickadminshop30);
        imagebutton_buttonclickadminshop31 = new ImageButton(this.f_97735_ + -174, this.f_97736_ + 80, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop31.png"), 22, 44, e -> {
            PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiamethystingotButtonMessage(38, x, y, z));
            AdminshopguiamethystingotButtonMessage.handleButtonAction(entity, 38, x, y, z);
        });
        guistate.put("button:imagebutton_buttonclickadminshop31", imagebutton_buttonclickadminshop31);
        this.m_142416_(imagebutton_buttonclickadminshop31);
        imagebutton_buttonclickadminshop32 = new ImageButton(this.f_97735_ + -200, this.f_97736_ + 80, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop32.png"), 22, 44, e -> {
            PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiamethystingotButtonMessage(39, x, y, z));
            AdminshopguiamethystingotButtonMessage.handleButtonAction(entity, 39, x, y, z);
        });
        guistate.put("button:imagebutton_buttonclickadminshop32", imagebutton_buttonclickadminshop32);
        this.m_142416_(imagebutton_buttonclickadminshop32);
        // Indices 40 to 45 finish row y 55 from -148 to -18. Index 40 is the cell under the sand
        // icon.
        imagebutton_buttonclickadminshop33 = new ImageButton(this.f_97735_ + -148, this.f_97736_ + 55, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop33.png"), 22, 44, e -> {
            PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiamethystingotButtonMessage(40, x, y, z));
            AdminshopguiamethystingotButtonMessage.handleButtonAction(entity, 40, x, y, z);
        });
        guistate.put("button:imagebutton_buttonclickadminshop33", imagebutton_buttonclickadminshop33);
        this.m_142416_(imagebutton_buttonclickadminshop33);
        imagebutton_buttonclickadminshop34 = new ImageButton(this.f_97735_ + -122, this.f_97736_ + 55, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop34.png"), 22, 44, e -> {
            PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiamethystingotButtonMessage(41, x, y, z));
            AdminshopguiamethystingotButtonMessage.handleButtonAction(entity, 41, x, y, z);
        });
        guistate.put("button:imagebutton_buttonclickadminshop34", imagebutton_buttonclickadminshop34);
        this.m_142416_(imagebutton_buttonclickadminshop34);
        imagebutton_buttonclickadminshop35 = new ImageButton(this.f_97735_ + -96, this.f_97736_ + 55, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop35.png"), 22, 44, e -> {
            PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiamethystingotButtonMessage(42, x, y, z));
            AdminshopguiamethystingotButtonMessage.handleButtonAction(entity, 42, x, y, z);
        });
        guistate.put("button:imagebutton_buttonclickadminshop35", imagebutton_buttonclickadminshop35);
        this.m_142416_(imagebutton_buttonclickadminshop35);
        imagebutton_buttonclickadminshop36 = new ImageButton(this.f_97735_ + -70, this.f_97736_ + 55, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop36.png"), 22, 44, e -> {
            PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiamethystingotButtonMessage(43, x, y, z));
            AdminshopguiamethystingotButtonMessage.handleButtonAction(entity, 43, x, y, z);
        });
        guistate.put("button:imagebutton_buttonclickadminshop36", imagebutton_buttonclickadminshop36);
        this.m_142416_(imagebutton_buttonclickadminshop36);
        imagebutton_buttonclickadminshop37 = new ImageButton(this.f_97735_ + -44, this.f_97736_ + 55, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop37.png"), 22, 44, e -> {
            PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiamethystingotButtonMessage(44, x, y, z));
            AdminshopguiamethystingotButtonMessage.handleButtonAction(entity, 44, x, y, z);
        });
        guistate.put("button:imagebutton_buttonclickadminshop37", imagebutton_buttonclickadminshop37);
        this.m_142416_(imagebutton_buttonclickadminshop37);
        imagebutton_buttonclickadminshop38 = new ImageButton(this.f_97735_ + -18, this.f_97736_ + 55, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop38.png"), 22, 44, e -> {
            PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiamethystingotButtonMessage(45, x, y, z));
            AdminshopguiamethystingotButtonMessage.handleButtonAction(entity, 45, x, y, z);
        });
        guistate.put("button:imagebutton_buttonclickadminshop38", imagebutton_buttonclickadminshop38);
        this.m_142416_(imagebutton_buttonclickadminshop38);
        // Index 46 sits in the bottom row at column -18.
        imagebutton_buttonclickadminshop39 = new ImageButton(this.f_97735_ + -18, this.f_97736_ + 80, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop39.png"), 22, 44, e -> {
            PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiamethystingotButtonMessage(46, x, y, z));
            AdminshopguiamethystingotButtonMessage.handleButtonAction(entity, 46, x, y, z);
        });
        guistate.put("button:imagebutton_buttonclickadminshop39", imagebutton_buttonclickadminshop39);
        this.m_142416_(imagebutton_buttonclickadminshop39);
        // Last button, index 47. After it is stored, guistate holds an entry for every button
        // field in this class.
        imagebutton_buttonclickadminshop40 = new ImageButton(this.f_97735_ + -18, this.f_97736_ + 80, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop40.png"), 22, 44, e -> {
            PalamodMod.PACKET_HANDLER.sendToServer(new AdminshopguiamethystingotButtonMessage(47, x, y, z));
            AdminshopguiamethystingotButtonMessage.handleButtonAction(entity, 47, x, y, z);
        });
        guistate.put("button:imagebutton_buttonclickadminshop40", imagebutton_buttonclickadminshop40);
        this.m_142416_(imagebutton_buttonclickadminshop40);
    }
}
