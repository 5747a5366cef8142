/*
 * Builds the client-side screen of a shop panel for one item. It draws layered textures, text
 * labels and up to four status icons, and turns nineteen image buttons into numbered actions. The
 * constructor copies the world, position and player from the menu. Initialization creates each
 * button, stores it in the menu's shared static guistate map under "button:" plus its field name,
 * and hands it to the screen. Every press sends an AdminshoporegoldingotButtonMessage with the
 * button id and x, y, z to the server, and also runs handleButtonAction locally with the same
 * arguments. Each frame the screen reads player-dependent values from procedure classes, so money,
 * quantity and icons follow whatever those return.
 */
package net.mcreator.palamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.network.AdminshoporegoldingotButtonMessage;
import net.mcreator.palamod.procedures.GuiamethysttimertickProcedure;
import net.mcreator.palamod.procedures.GuigreenpaladiumtimertickProcedure;
import net.mcreator.palamod.procedures.GuipaladiumtimertickProcedure;
import net.mcreator.palamod.procedures.GuititanetimertickProcedure;
import net.mcreator.palamod.procedures.NombreargentProcedure;
import net.mcreator.palamod.procedures.NombreshopquantityProcedure;
import net.mcreator.palamod.world.inventory.AdminshoporegoldingotMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AdminshoporegoldingotScreen extends AbstractContainerScreen<AdminshoporegoldingotMenu> {
    /**
     * Aliases the menu's static map, so every instance of this screen shares it with the menu;
     * entries written in m_7856_ replace those from any earlier call.
     */
    private final static HashMap<String, Object> guistate = AdminshoporegoldingotMenu.guistate;
    private final Level world;
    /**
     * Block position copied from the menu; it is only forwarded in button messages, never used for
     * drawing.
     */
    private final int x, y, z;
    /**
     * Player passed to every procedure during drawing and to handleButtonAction on each press.
     */
    private final Player entity;

    ImageButton imagebutton_sans_tiasdadsadtre;
    /**
     * The 22x22 grid buttons; their ids follow creation order in m_7856_, not the number in the
     * name, so buttonclickadminshop23 gets id 12 and buttonclickadminshop gets id 18.
     */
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

    public AdminshoporegoldingotScreen(AdminshoporegoldingotMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        // All four values come from the menu, so the screen and the menu always act on the same
        // world, position and player.
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // Both sizes are zeroed, so the base texture blit in m_7286_ covers no area and every
        // element is placed by signed offsets from f_97735_ and f_97736_ instead.
        this.f_97726_ = 0;
        this.f_97727_ = 0;
    }

    /**
     * Base texture, drawn at the zeroed size set in the constructor.
     */
    private static final ResourceLocation texture = new ResourceLocation("palamod:textures/screens/adminshoporegoldingot.png");

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        // Called before super so whatever it paints lies beneath the screen's own contents.
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        // The custom hover checks below run after this, so their tooltips are drawn last and on
        // top.
        this.m_280072_(guiGraphics, mouseX, mouseY);
        // The bounds are exclusive on every side, so the hover area is x 170 to 192 and y 69 to 91
        // from the origin, 23 pixels each way, over the right part of the sell button.
        if (mouseX > f_97735_ + 169 && mouseX < f_97735_ + 193 && mouseY > f_97736_ + 68 && mouseY < f_97736_ + 92)
            guiGraphics.m_280557_(this.f_96547_,
                    Component.m_237115_("gui.palamod.adminshoporegoldingot.tooltip_ss8sscctrlss8_ss7tout_vendre"), mouseX, mouseY);
        // This box overlaps the one above at x offsets 170 to 173; with the mouse at offset (171,
        // 80) both conditions hold and both tooltips are drawn, this one over the first.
        if (mouseX > f_97735_ + 150 && mouseX < f_97735_ + 174 && mouseY > f_97736_ + 68 && mouseY < f_97736_ + 92)
            guiGraphics.m_280557_(this.f_96547_,
                    Component.m_237115_("gui.palamod.adminshoporegoldingot.tooltip_ss8sscctrlss8_ss7tout_vendre1"), mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        // Resets any leftover tint to opaque white so each texture keeps its own colours.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        // Blending stays on for every blit below so transparent pixels in the PNGs let the lower
        // layers show through.
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

        // The 435x250 backdrop starts at (-218, -133), so it spans x -218 to 217 and y -133 to 117
        // around the origin; it is drawn before the other textures so they land on top.
        guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/adminshoporee.png"), this.f_97735_ - 218, this.f_97736_ - 133, 0, 0,
                435, 250, 435, 250);

        // Here, as in each blit below, the last four numbers repeat the same width and height, so
        // the whole image is drawn once at its own size.
        guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/quantiteadminshop.png"), this.f_97735_ + 45, this.f_97736_ + 63, 0, 0,
                26, 5, 26, 5);

        guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/moneypala.png"), this.f_97735_ + 105, this.f_97736_ + 15, 0, 0, 16,
                16, 16, 16);

        guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/moneypala.png"), this.f_97735_ + 105, this.f_97736_ + 38, 0, 0, 16,
                16, 16, 16);

        // The sale-price strip at y 32 sits above the money icon at y 38 and the text drawn at y
        // 43 in m_280003_.
        guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/prixdevente.png"), this.f_97735_ + 105, this.f_97736_ + 32, 0, 0,
                100, 5, 100, 5);

        // The purchase-price strip at y 9 sits above the money icon at y 15 and the text at y 20.
        guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/prixdachat.png"), this.f_97735_ + 105, this.f_97736_ + 9, 0, 0, 100,
                5, 100, 5);

        // Money icon at (112, -45), beside the balance text drawn at (133, -40).
        guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/moneypala.png"), this.f_97735_ + 112, this.f_97736_ + -45, 0, 0, 16,
                16, 16, 16);

        // 48x48 item picture at (42, 10); the quantity strip at (45, 63) sits just below it.
        guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/gold48x48.png"), this.f_97735_ + 42, this.f_97736_ + 10, 0, 0, 48,
                48, 48, 48);

        // All four checks draw into the same 16x16 spot at (-93, 8); when several return true the
        // later blit covers the earlier, so the paladium icon wins over titane, which wins over
        // amethyst.
        if ((GuiamethysttimertickProcedure.execute(entity))) {
            guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/amethystore.png"), this.f_97735_ + -93, this.f_97736_ + 8, 0,
                    0, 16, 16, 16, 16);
        }

        if ((GuititanetimertickProcedure.execute(entity))) {
            guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/titaneore.png"), this.f_97735_ + -93, this.f_97736_ + 8, 0, 0,
                    16, 16, 16, 16);
        }

        if ((GuigreenpaladiumtimertickProcedure.execute(entity))) {
            guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/greenpaladiumore.png"), this.f_97735_ + -93, this.f_97736_ + 8,
                    0, 0, 16, 16, 16, 16);
        }

        if ((GuipaladiumtimertickProcedure.execute(entity))) {
            guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/paladiumore.png"), this.f_97735_ + -93, this.f_97736_ + 8, 0, 0,
                    16, 16, 16, 16);
        }

        // Turns blending back off so drawing after this method is not left blended.
        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // 256 is GLFW's Escape key code; it closes the container through the player rather than
        // passing the key on, and returns true to mark the key as handled.
        if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        // Every other key goes to the default handling.
        return super.m_7933_(key, b, c);
    }

    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        // Coordinates here carry no f_97735_ or f_97736_ term, unlike the other methods; negative
        // values place text above and left of the origin, inside the backdrop. Colour -1 is opaque
        // white in ARGB.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshoporegoldingot.label_votre_argent"), 33, -40, -1,
                false);
        // Balance string comes from NombreargentProcedure every frame, drawn 100 pixels right of
        // its caption.
        guiGraphics.m_280056_(this.f_96547_, NombreargentProcedure.execute(entity), 133, -40, -1, false);
        // Grey ARGB 0xFF989898 caption at (-196, -37), inside the 70x19 id 13 button that spans x
        // -200 to -131 and y -42 to -24.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshoporegoldingot.label_all"), -196, -37, -6776680,
                false);
        guiGraphics.m_280614_(this.f_96547_,
                Component.m_237115_("gui.palamod.adminshoporegoldingot.label_vendez_ou_achetez_des_items"), -81, -76, -1, false);
        // ARGB 0xFFFF3333 text at y 20, beside the purchase-price strip and its money icon.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshoporegoldingot.label_empty"), 125, 20, -52429,
                false);
        // ARGB 0xFF33FF00 text at y 43, beside the sale-price strip and its money icon.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshoporegoldingot.label_empty1"), 125, 43, -13369600,
                false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshoporegoldingot.label_empty2"), 34, -11, -1, false);
        // Caption at (155, 76), inside the sell button spanning x 150 to 192 and y 73 to 86.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshoporegoldingot.label_vendre"), 155, 76, -1, false);
        // Caption at (99, 76), inside the buy button spanning x 94 to 140.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshoporegoldingot.label_acheter"), 99, 76, -1, false);
        // Quantity from NombreshopquantityProcedure, drawn at (49, 77) just left of the plus
        // button at (70, 79) and the minus button at (79, 80).
        guiGraphics.m_280056_(this.f_96547_, NombreshopquantityProcedure.execute(entity), 49, 77, -1, false);
    }

    @Override
    public void m_7856_() {
        // Runs the base initialization before any button is created from f_97735_ and f_97736_.
        super.m_7856_();
        // ImageButton arguments: position, 14x14 size, texture origin 0,0, a 14 pixel vertical
        // shift for the hovered image, and a 14x28 texture holding both images stacked.
        imagebutton_sans_tiasdadsadtre = new ImageButton(this.f_97735_ + 192, this.f_97736_ + -123, 14, 14, 0, 0, 14,
                new ResourceLocation("palamod:textures/screens/atlas/imagebutton_sans_tiasdadsadtre.png"), 14, 28, e -> {
            // Id 0 plus the stored position tells the server which action to run and where.
            PalamodMod.PACKET_HANDLER.sendToServer(new AdminshoporegoldingotButtonMessage(0, x, y, z));
            // The same id also runs locally right away, so the action happens on both client and
            // server.
            AdminshoporegoldingotButtonMessage.handleButtonAction(entity, 0, x, y, z);
        });
        // The key is "button:" plus the field name, so other code can look up this widget by name
        // in the shared map.
        guistate.put("button:imagebutton_sans_tiasdadsadtre", imagebutton_sans_tiasdadsadtre);
        // Hands the button to the screen through m_142416_; storing it in guistate alone does not
        // do this.
        this.m_142416_(imagebutton_sans_tiasdadsadtre);

        // Top grid row at y -20: ids 1 to 7 sit at x -174 to -18 in steps of 26, leaving 4 pixels
        // between 22 pixel buttons, and id 12 fills the slot at x -200.
        imagebutton_buttonclickadminshop10 = new ImageButton(this.f_97735_ + -174, this.f_97736_ + -20, 22, 22, 0, 0, 22,
                new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop10.png"), 22, 44, e -> {
            PalamodMod.PACKET_HANDLER.sendToServer(new AdminshoporegoldingotButtonMessage(1, x, y, z));
            AdminshoporegoldingotButtonMessage.handleButtonAction(entity, 1, x, y, z);
        });
        guistate.put("button:imagebutton_buttonclickadminshop10", imagebutton_buttonclickadminshop10);
        this.m_142416_(imagebutton_buttonclickadminshop10);

        imagebutton_buttonclickadminshop11 = new ImageButton(this.f_97735_ + -148, this.f_97736_ + -20, 22, 22, 0, 0, 22,
                new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop11.png"), 22, 44, e -> {
            PalamodMod.PACKET_HANDLER.sendToServer(new AdminshoporegoldingotButtonMessage(2, x, y, z));
            AdminshoporegoldingotButtonMessage.handleButtonAction(entity, 2, x, y, z);
        });
        guistate.put("button:imagebutton_buttonclickadminshop11", imagebutton_buttonclickadminshop11);
        this.m_142416_(imagebutton_buttonclickadminshop11);

        imagebutton_buttonclickadminshop12 = new ImageButton(this.f_97735_ + -122, this.f_97736_ + -20, 22, 22, 0, 0, 22,
                new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop12.png"), 22, 44, e -> {
            PalamodMod.PACKET_HANDLER.sendToServer(new AdminshoporegoldingotButtonMessage(3, x, y, z));
            AdminshoporegoldingotButtonMessage.handleButtonAction(entity, 3, x, y, z);
        });
        guistate.put("button:imagebutton_buttonclickadminshop12", imagebutton_buttonclickadminshop12);
        this.m_142416_(imagebutton_buttonclickadminshop12);

        imagebutton_buttonclickadminshop13 = new ImageButton(this.f_97735_ + -96, this.f_97736_ + -20, 22, 22, 0, 0, 22,
                new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop13.png"), 22, 44, e -> {
            PalamodMod.PACKET_HANDLER.sendToServer(new AdminshoporegoldingotButtonMessage(4, x, y, z));
            AdminshoporegoldingotButtonMessage.handleButtonAction(entity, 4, x, y, z);
        });
        guistate.put("button:imagebutton_buttonclickadminshop13", imagebutton_buttonclickadminshop13);
        this.m_142416_(imagebutton_buttonclickadminshop13);

        imagebutton_buttonclickadminshop14 = new ImageButton(this.f_97735_ + -70, this.f_97736_ + -20, 22, 22, 0, 0, 22,
                new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop14.png"), 22, 44, e -> {
            PalamodMod.PACKET_HANDLER.sendToServer(new AdminshoporegoldingotButtonMessage(5, x, y, z));
            AdminshoporegoldingotButtonMessage.handleButtonAction(entity, 5, x, y, z);
        });
        guistate.put("button:imagebutton_buttonclickadminshop14", imagebutton_buttonclickadminshop14);
        this.m_142416_(imagebutton_buttonclickadminshop14);

        imagebutton_buttonclickadminshop15 = new ImageButton(this.f_97735_ + -44, this.f_97736_ + -20, 22, 22, 0, 0, 22,
                new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop15.png"), 22, 44, e -> {
            PalamodMod.PACKET_HANDLER.sendToServer(new AdminshoporegoldingotButtonMessage(6, x, y, z));
            AdminshoporegoldingotButtonMessage.handleButtonAction(entity, 6, x, y, z);
        });
        guistate.put("button:imagebutton_buttonclickadminshop15", imagebutton_buttonclickadminshop15);
        this.m_142416_(imagebutton_buttonclickadminshop15);

        imagebutton_buttonclickadminshop16 = new ImageButton(this.f_97735_ + -18, this.f_97736_ + -20, 22, 22, 0, 0, 22,
                new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop16.png"), 22, 44, e -> {
            PalamodMod.PACKET_HANDLER.sendToServer(new AdminshoporegoldingotButtonMessage(7, x, y, z));
            AdminshoporegoldingotButtonMessage.handleButtonAction(entity, 7, x, y, z);
        });
        guistate.put("button:imagebutton_buttonclickadminshop16", imagebutton_buttonclickadminshop16);
        this.m_142416_(imagebutton_buttonclickadminshop16);

        // Second grid row at y 5: x -200, -174, -148 and -122 get ids 8 to 11, and x -96 gets id
        // 18.
        imagebutton_buttonclickadminshop17 = new ImageButton(this.f_97735_ + -200, this.f_97736_ + 5, 22, 22, 0, 0, 22,
                new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop17.png"), 22, 44, e -> {
            PalamodMod.PACKET_HANDLER.sendToServer(new AdminshoporegoldingotButtonMessage(8, x, y, z));
            AdminshoporegoldingotButtonMessage.handleButtonAction(entity, 8, x, y, z);
        });
        guistate.put("button:imagebutton_buttonclickadminshop17", imagebutton_buttonclickadminshop17);
        this.m_142416_(imagebutton_buttonclickadminshop17);

        imagebutton_buttonclickadminshop18 = new ImageButton(this.f_97735_ + -174, this.f_97736_ + 5, 22, 22, 0, 0, 22,
                new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop18.png"), 22, 44, e -> {
            PalamodMod.PACKET_HANDLER.sendToServer(new AdminshoporegoldingotButtonMessage(9, x, y, z));
            AdminshoporegoldingotButtonMessage.handleButtonAction(entity, 9, x, y, z);
        });
        guistate.put("button:imagebutton_buttonclickadminshop18", imagebutton_buttonclickadminshop18);
        this.m_142416_(imagebutton_buttonclickadminshop18);

        imagebutton_buttonclickadminshop19 = new ImageButton(this.f_97735_ + -148, this.f_97736_ + 5, 22, 22, 0, 0, 22,
                new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop19.png"), 22, 44, e -> {
            PalamodMod.PACKET_HANDLER.sendToServer(new AdminshoporegoldingotButtonMessage(10, x, y, z));
            AdminshoporegoldingotButtonMessage.handleButtonAction(entity, 10, x, y, z);
        });
        guistate.put("button:imagebutton_buttonclickadminshop19", imagebutton_buttonclickadminshop19);
        this.m_142416_(imagebutton_buttonclickadminshop19);

        imagebutton_buttonclickadminshop20 = new ImageButton(this.f_97735_ + -122, this.f_97736_ + 5, 22, 22, 0, 0, 22,
                new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop20.png"), 22, 44, e -> {
            PalamodMod.PACKET_HANDLER.sendToServer(new AdminshoporegoldingotButtonMessage(11, x, y, z));
            AdminshoporegoldingotButtonMessage.handleButtonAction(entity, 11, x, y, z);
        });
        guistate.put("button:imagebutton_buttonclickadminshop20", imagebutton_buttonclickadminshop20);
        this.m_142416_(imagebutton_buttonclickadminshop20);

        // Created after id 11 yet placed in the first slot of the top row, so its id 12 does not
        // match its position in the grid.
        imagebutton_buttonclickadminshop23 = new ImageButton(this.f_97735_ + -200, this.f_97736_ + -20, 22, 22, 0, 0, 22,
                new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop23.png"), 22, 44, e -> {
            PalamodMod.PACKET_HANDLER.sendToServer(new AdminshoporegoldingotButtonMessage(12, x, y, z));
            AdminshoporegoldingotButtonMessage.handleButtonAction(entity, 12, x, y, z);
        });
        guistate.put("button:imagebutton_buttonclickadminshop23", imagebutton_buttonclickadminshop23);
        this.m_142416_(imagebutton_buttonclickadminshop23);

        // 70x19 button with a 19 pixel hover shift and a 70x38 texture; it sends id 13 and holds
        // the grey caption drawn in m_280003_.
        imagebutton_adminshopselecton = new ImageButton(this.f_97735_ + -200, this.f_97736_ + -42, 70, 19, 0, 0, 19,
                new ResourceLocation("palamod:textures/screens/atlas/imagebutton_adminshopselecton.png"), 70, 38, e -> {
            PalamodMod.PACKET_HANDLER.sendToServer(new AdminshoporegoldingotButtonMessage(13, x, y, z));
            AdminshoporegoldingotButtonMessage.handleButtonAction(entity, 13, x, y, z);
        });
        guistate.put("button:imagebutton_adminshopselecton", imagebutton_adminshopselecton);
        this.m_142416_(imagebutton_adminshopselecton);

        // 5x5 button at (70, 79) with a 5x10 texture, sending id 14, right of the quantity text.
        imagebutton_plusadminshop = new ImageButton(this.f_97735_ + 70, this.f_97736_ + 79, 5, 5, 0, 0, 5,
                new ResourceLocation("palamod:textures/screens/atlas/imagebutton_plusadminshop.png"), 5, 10, e -> {
            PalamodMod.PACKET_HANDLER.sendToServer(new AdminshoporegoldingotButtonMessage(14, x, y, z));
            AdminshoporegoldingotButtonMessage.handleButtonAction(entity, 14, x, y, z);
        });
        guistate.put("button:imagebutton_plusadminshop", imagebutton_plusadminshop);
        this.m_142416_(imagebutton_plusadminshop);

        // 5x3 button at (79, 80) with a 5x6 texture, so its hover shift is 3; it sends id 15.
        imagebutton_moinadminshop = new ImageButton(this.f_97735_ + 79, this.f_97736_ + 80, 5, 3, 0, 0, 3,
                new ResourceLocation("palamod:textures/screens/atlas/imagebutton_moinadminshop.png"), 5, 6, e -> {
            PalamodMod.PACKET_HANDLER.sendToServer(new AdminshoporegoldingotButtonMessage(15, x, y, z));
            AdminshoporegoldingotButtonMessage.handleButtonAction(entity, 15, x, y, z);
        });
        guistate.put("button:imagebutton_moinadminshop", imagebutton_moinadminshop);
        this.m_142416_(imagebutton_moinadminshop);

        // Sell button, id 16, 43x14 over x 150 to 192 and y 73 to 86; both hover boxes in m_88315_
        // overlap it.
        imagebutton_buttonvendreadmins = new ImageButton(this.f_97735_ + 150, this.f_97736_ + 73, 43, 14, 0, 0, 14,
                new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonvendreadmins.png"), 43, 28, e -> {
            PalamodMod.PACKET_HANDLER.sendToServer(new AdminshoporegoldingotButtonMessage(16, x, y, z));
            AdminshoporegoldingotButtonMessage.handleButtonAction(entity, 16, x, y, z);
        });
        guistate.put("button:imagebutton_buttonvendreadmins", imagebutton_buttonvendreadmins);
        this.m_142416_(imagebutton_buttonvendreadmins);

        // Buy button, id 17, 47x14 over x 94 to 140 and y 73 to 86.
        imagebutton_buttonacheteradmins = new ImageButton(this.f_97735_ + 94, this.f_97736_ + 73, 47, 14, 0, 0, 14,
                new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonacheteradmins.png"), 47, 28, e -> {
            PalamodMod.PACKET_HANDLER.sendToServer(new AdminshoporegoldingotButtonMessage(17, x, y, z));
            AdminshoporegoldingotButtonMessage.handleButtonAction(entity, 17, x, y, z);
        });
        guistate.put("button:imagebutton_buttonacheteradmins", imagebutton_buttonacheteradmins);
        this.m_142416_(imagebutton_buttonacheteradmins);

        // Created last, with id 18, though it sits in the middle of the second grid row at (-96,
        // 5).
        imagebutton_buttonclickadminshop = new ImageButton(this.f_97735_ + -96, this.f_97736_ + 5, 22, 22, 0, 0, 22,
                new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop.png"), 22, 44, e -> {
            PalamodMod.PACKET_HANDLER.sendToServer(new AdminshoporegoldingotButtonMessage(18, x, y, z));
            AdminshoporegoldingotButtonMessage.handleButtonAction(entity, 18, x, y, z);
        });
        guistate.put("button:imagebutton_buttonclickadminshop", imagebutton_buttonclickadminshop);
        this.m_142416_(imagebutton_buttonclickadminshop);
    }
}
