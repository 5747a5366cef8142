/*
 * Draws a client-side container screen centred on the window and forwards its button presses. Each
 * frame, render clears the backdrop and lets the parent draw the background layer (m_7286_), the
 * widgets and the labels (m_280003_), then adds two hover tooltips. The labels and the ore icons
 * ask procedures about the player on every frame. Nineteen image buttons are built in m_7856_ and
 * registered in the static map shared with the menu. Each press sends its numeric index with the
 * stored x, y, z to the server, then runs the same action locally with the same arguments.
 */
package net.mcreator.palamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.network.AdminshoporeamethystoreButtonMessage;
import net.mcreator.palamod.procedures.GuiamethysttimertickProcedure;
import net.mcreator.palamod.procedures.GuigreenpaladiumtimertickProcedure;
import net.mcreator.palamod.procedures.GuipaladiumtimertickProcedure;
import net.mcreator.palamod.procedures.GuititanetimertickProcedure;
import net.mcreator.palamod.procedures.NombreargentProcedure;
import net.mcreator.palamod.procedures.NombreshopquantityProcedure;
import net.mcreator.palamod.world.inventory.AdminshoporeamethystoreMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Screen bound to its menu; every position below is an offset from the parent's left/top fields
 * rather than an absolute pixel.
 */
public class AdminshoporeamethystoreScreen extends AbstractContainerScreen<AdminshoporeamethystoreMenu> {
    /**
     * Same static map object the menu exposes, so button references put here are visible wherever
     * the menu's map is read, and they persist across screen instances.
     */
    private final static HashMap<String, Object> guistate = AdminshoporeamethystoreMenu.guistate;
    private final Level world;
    /**
     * Coordinates copied once from the menu; every button message carries them unchanged, so the
     * receiving side can tell which position the screen was opened for.
     */
    private final int x, y, z;
    private final Player entity;
	/**
	 * One field per button, assigned in m_7856_; each is also stored in guistate under "button:"
	 * plus the field name.
	 */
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

    /**
     * Takes world, position and player from the menu, so the menu must have those filled before
     * the screen is constructed.
     */
    public AdminshoporeamethystoreScreen(AdminshoporeamethystoreMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // With image width and height both 0, the parent's centring puts the left/top fields at
        // the middle of the window. Every offset in this class is therefore relative to the screen
        // centre.
        this.f_97726_ = 0;
        this.f_97727_ = 0;
    }

    /**
     * Main screen texture; because the image size is 0 it is blitted with zero width and height,
     * so the larger panel drawn next provides the visible frame.
     */
    private static final ResourceLocation texture = new ResourceLocation("palamod:textures/screens/adminshoporeamethystore.png");

    /**
     * Order matters: backdrop first, then the parent pass (background, widgets, labels), then the
     * slot tooltip and the custom tooltips, so tooltips end up above everything else.
     */
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
        // Bounds are strict, so the hot zone is x 170 to 192 and y 69 to 91 relative to centre.
        // That is 23 by 23 pixels, not 24.
        if (mouseX > this.f_97735_ + 169 && mouseX < this.f_97735_ + 193 && mouseY > this.f_97736_ + 68 && mouseY < this.f_97736_ + 92)
            guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.adminshoporeamethystore.tooltip_ss8sscctrlss8_ss7tout_vendre"), mouseX, mouseY);
        // This zone covers x 151 to 173; for x 170 to 173 both tests pass and both tooltips are
        // drawn, this one last and so on top.
        if (mouseX > this.f_97735_ + 150 && mouseX < this.f_97735_ + 174 && mouseY > this.f_97736_ + 68 && mouseY < this.f_97736_ + 92)
            guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.adminshoporeamethystore.tooltip_ss8sscctrlss8_ss7tout_vendre1"), mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        // Resets the shader tint to opaque white so a colour left by earlier drawing does not tint
        // these textures.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        // Blending is enabled so transparent pixels in the PNGs show what lies beneath; it is
        // switched off again at the end of the method.
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();

        // Blit arguments are texture, screen x, y, source u, v, drawn width, height, then full
        // texture width and height; equal sizes mean the whole image is drawn unscaled.
        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

        // Main 435x250 panel. Example: horizontal centre is -218 + 435/2 ≈ 0, vertical centre is
        // -133 + 125 = -8, so the panel sits centred, slightly above middle.
        guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/adminshoporee.png"), this.f_97735_ - 218, this.f_97736_ - 133, 0, 0, 435, 250, 435, 250);

        // Small strip placed just above the quantity number drawn at (49, 77) in the label pass.
        guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/quantiteadminshop.png"), this.f_97735_ + 45, this.f_97736_ + 63, 0, 0, 26, 5, 26, 5);

        guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/moneypala.png"), this.f_97735_ + 105, this.f_97736_ + 15, 0, 0, 16, 16, 16, 16);

        guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/moneypala.png"), this.f_97735_ + 105, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);

        guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/prixdevente.png"), this.f_97735_ + 105, this.f_97736_ + 32, 0, 0, 100, 5, 100, 5);

        guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/prixdachat.png"), this.f_97735_ + 105, this.f_97736_ + 9, 0, 0, 100, 5, 100, 5);

        // Coin icon at (112, -45), just right of the number drawn at (133, -40)? No, left of it,
        // between the label at x 33 and that number.
        guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/moneypala.png"), this.f_97735_ + 112, this.f_97736_ - 45, 0, 0, 16, 16, 16, 16);

        guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/amethystore48x48.png"), this.f_97735_ + 42, this.f_97736_ + 10, 0, 0, 48, 48, 48, 48);

        // The four checks below are independent and share one 16x16 spot at (-93, 8). If more than
        // one returns true, the later blit covers the earlier, so paladium wins over the others.
        if (GuiamethysttimertickProcedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/amethystore.png"), this.f_97735_ - 93, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);

        if (GuititanetimertickProcedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/titaneore.png"), this.f_97735_ - 93, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);

        if (GuigreenpaladiumtimertickProcedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/greenpaladiumore.png"), this.f_97735_ - 93, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);

        // Last of the four, so its icon is on top whenever its procedure is true alongside
        // another.
        if (GuipaladiumtimertickProcedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/paladiumore.png"), this.f_97735_ - 93, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);

        // Pairs with the enable above so drawing after this pass is not blended.
        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // 256 is the GLFW escape key code; the player's container is closed and true is returned
        // so the parent does not also handle the key.
        if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, b, c);
    }

    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        // Label coordinates here are relative to the same left/top origin as the buttons, because
        // the parent draws labels in that translated space; the final false turns off text shadow.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshoporeamethystore.label_votre_argent"), 33, -40, -1, false);
        // The procedure's result is drawn as plain text beside the label, through the String
        // overload. It is recomputed every frame, so it follows changes without reopening the
        // screen.
        guiGraphics.m_280056_(this.f_96547_, NombreargentProcedure.execute(entity), 133, -40, -1, false);
        // Colours are ARGB ints; -1 is opaque white, and the other negative values likewise carry
        // a full alpha byte, such as -6776680 = 0xFF989898, a mid grey.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshoporeamethystore.label_all"), -196, -37, -6776680, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshoporeamethystore.label_vendez_ou_achetez_des_items"), -81, -76, -1, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshoporeamethystore.label_empty"), 125, 20, -52429, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshoporeamethystore.label_empty1"), 125, 43, -13369600, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshoporeamethystore.label_empty2"), 34, -11, -1, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshoporeamethystore.label_vendre"), 155, 76, -1, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.adminshoporeamethystore.label_acheter"), 99, 76, -1, false);
        // Shown between the 26x5 strip above it and the plus/minus buttons at x 70 and 79; it
        // re-reads the procedure each frame, so a server-side change to the quantity shows up
        // without a redraw request.
        guiGraphics.m_280056_(this.f_96547_, NombreshopquantityProcedure.execute(entity), 49, 77, -1, false);
    }

    @Override
    public void m_7856_() {
        // The parent call must come first because it computes the left/top fields that every
        // button position below uses.
        super.m_7856_();
        // ImageButton arguments are x, y, width, height, u, v, hover y-offset, atlas, atlas width
        // and height, handler. The 14x28 atlas holds the normal state above the hovered state, 14
        // pixels lower.
        imagebutton_sans_tiasdadsadtre = new ImageButton(this.f_97735_ + 192, this.f_97736_ - 123, 14, 14, 0, 0, 14, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_sans_tiasdadsadtre.png"), 14, 28, e -> {
            // Index 0; the server maps each index to an action, so changing an index here changes
            // which action the button triggers.
            PalamodMod.PACKET_HANDLER.sendToServer(new AdminshoporeamethystoreButtonMessage(0, x, y, z));
            // The same index is applied locally right away, so client-side effects do not wait for
            // the server round trip.
            AdminshoporeamethystoreButtonMessage.handleButtonAction(entity, 0, x, y, z);
        });
        // Key format "button:" plus field name; code reading guistate must use these exact
        // strings.
        guistate.put("button:imagebutton_sans_tiasdadsadtre", imagebutton_sans_tiasdadsadtre);
        // Registering makes the button both drawn and clickable; without it the handler never
        // fires.
        this.m_142416_(imagebutton_sans_tiasdadsadtre);
        // First row, y -20, starts here at x -174 and steps 26 pixels (22 width plus 4 gap) up to
        // -18 for index 7; the x -200 cell in this row is index 12, defined further down.
        imagebutton_buttonclickadminshop10 = new ImageButton(this.f_97735_ - 174, this.f_97736_ - 20, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop10.png"), 22, 44, e -> {
            PalamodMod.PACKET_HANDLER.sendToServer(new AdminshoporeamethystoreButtonMessage(1, x, y, z));
            AdminshoporeamethystoreButtonMessage.handleButtonAction(entity, 1, x, y, z);
        });
        guistate.put("button:imagebutton_buttonclickadminshop10", imagebutton_buttonclickadminshop10);
        this.m_142416_(imagebutton_buttonclickadminshop10);
        imagebutton_buttonclickadminshop11 = new ImageButton(this.f_97735_ - 148, this.f_97736_ - 20, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop11.png"), 22, 44, e -> {
            PalamodMod.PACKET_HANDLER.sendToServer(new AdminshoporeamethystoreButtonMessage(2, x, y, z));
            AdminshoporeamethystoreButtonMessage.handleButtonAction(entity, 2, x, y, z);
        });
        guistate.put("button:imagebutton_buttonclickadminshop11", imagebutton_buttonclickadminshop11);
        this.m_142416_(imagebutton_buttonclickadminshop11);
        imagebutton_buttonclickadminshop12 = new ImageButton(this.f_97735_ - 122, this.f_97736_ - 20, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop12.png"), 22, 44, e -> {
            PalamodMod.PACKET_HANDLER.sendToServer(new AdminshoporeamethystoreButtonMessage(3, x, y, z));
            AdminshoporeamethystoreButtonMessage.handleButtonAction(entity, 3, x, y, z);
        });
        guistate.put("button:imagebutton_buttonclickadminshop12", imagebutton_buttonclickadminshop12);
        this.m_142416_(imagebutton_buttonclickadminshop12);
        imagebutton_buttonclickadminshop13 = new ImageButton(this.f_97735_ - 96, this.f_97736_ - 20, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop13.png"), 22, 44, e -> {
            PalamodMod.PACKET_HANDLER.sendToServer(new AdminshoporeamethystoreButtonMessage(4, x, y, z));
            AdminshoporeamethystoreButtonMessage.handleButtonAction(entity, 4, x, y, z);
        });
        guistate.put("button:imagebutton_buttonclickadminshop13", imagebutton_buttonclickadminshop13);
        this.m_142416_(imagebutton_buttonclickadminshop13);
        imagebutton_buttonclickadminshop14 = new ImageButton(this.f_97735_ - 70, this.f_97736_ - 20, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop14.png"), 22, 44, e -> {
            PalamodMod.PACKET_HANDLER.sendToServer(new AdminshoporeamethystoreButtonMessage(5, x, y, z));
            AdminshoporeamethystoreButtonMessage.handleButtonAction(entity, 5, x, y, z);
        });
        guistate.put("button:imagebutton_buttonclickadminshop14", imagebutton_buttonclickadminshop14);
        this.m_142416_(imagebutton_buttonclickadminshop14);
        imagebutton_buttonclickadminshop15 = new ImageButton(this.f_97735_ - 44, this.f_97736_ - 20, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop15.png"), 22, 44, e -> {
            PalamodMod.PACKET_HANDLER.sendToServer(new AdminshoporeamethystoreButtonMessage(6, x, y, z));
            AdminshoporeamethystoreButtonMessage.handleButtonAction(entity, 6, x, y, z);
        });
        guistate.put("button:imagebutton_buttonclickadminshop15", imagebutton_buttonclickadminshop15);
        this.m_142416_(imagebutton_buttonclickadminshop15);
        imagebutton_buttonclickadminshop16 = new ImageButton(this.f_97735_ - 18, this.f_97736_ - 20, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop16.png"), 22, 44, e -> {
            PalamodMod.PACKET_HANDLER.sendToServer(new AdminshoporeamethystoreButtonMessage(7, x, y, z));
            AdminshoporeamethystoreButtonMessage.handleButtonAction(entity, 7, x, y, z);
        });
        guistate.put("button:imagebutton_buttonclickadminshop16", imagebutton_buttonclickadminshop16);
        this.m_142416_(imagebutton_buttonclickadminshop16);
        // Second row, y +5, runs x -200, -174, -148, -122 with indices 8 to 11; its fifth cell at
        // x -96 is index 18, defined at the end.
        imagebutton_buttonclickadminshop17 = new ImageButton(this.f_97735_ - 200, this.f_97736_ + 5, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop17.png"), 22, 44, e -> {
            PalamodMod.PACKET_HANDLER.sendToServer(new AdminshoporeamethystoreButtonMessage(8, x, y, z));
            AdminshoporeamethystoreButtonMessage.handleButtonAction(entity, 8, x, y, z);
        });
        guistate.put("button:imagebutton_buttonclickadminshop17", imagebutton_buttonclickadminshop17);
        this.m_142416_(imagebutton_buttonclickadminshop17);
        imagebutton_buttonclickadminshop18 = new ImageButton(this.f_97735_ - 174, this.f_97736_ + 5, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop18.png"), 22, 44, e -> {
            PalamodMod.PACKET_HANDLER.sendToServer(new AdminshoporeamethystoreButtonMessage(9, x, y, z));
            AdminshoporeamethystoreButtonMessage.handleButtonAction(entity, 9, x, y, z);
        });
        guistate.put("button:imagebutton_buttonclickadminshop18", imagebutton_buttonclickadminshop18);
        this.m_142416_(imagebutton_buttonclickadminshop18);
        imagebutton_buttonclickadminshop19 = new ImageButton(this.f_97735_ - 148, this.f_97736_ + 5, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop19.png"), 22, 44, e -> {
            PalamodMod.PACKET_HANDLER.sendToServer(new AdminshoporeamethystoreButtonMessage(10, x, y, z));
            AdminshoporeamethystoreButtonMessage.handleButtonAction(entity, 10, x, y, z);
        });
        guistate.put("button:imagebutton_buttonclickadminshop19", imagebutton_buttonclickadminshop19);
        this.m_142416_(imagebutton_buttonclickadminshop19);
        imagebutton_buttonclickadminshop20 = new ImageButton(this.f_97735_ - 122, this.f_97736_ + 5, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop20.png"), 22, 44, e -> {
            PalamodMod.PACKET_HANDLER.sendToServer(new AdminshoporeamethystoreButtonMessage(11, x, y, z));
            AdminshoporeamethystoreButtonMessage.handleButtonAction(entity, 11, x, y, z);
        });
        guistate.put("button:imagebutton_buttonclickadminshop20", imagebutton_buttonclickadminshop20);
        this.m_142416_(imagebutton_buttonclickadminshop20);
        // Index 12 sits at the leftmost first-row cell, so index order does not follow position
        // order across the grid.
        imagebutton_buttonclickadminshop23 = new ImageButton(this.f_97735_ - 200, this.f_97736_ - 20, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop23.png"), 22, 44, e -> {
            PalamodMod.PACKET_HANDLER.sendToServer(new AdminshoporeamethystoreButtonMessage(12, x, y, z));
            AdminshoporeamethystoreButtonMessage.handleButtonAction(entity, 12, x, y, z);
        });
        guistate.put("button:imagebutton_buttonclickadminshop23", imagebutton_buttonclickadminshop23);
        this.m_142416_(imagebutton_buttonclickadminshop23);
        // 70x19 button above the grid; its 70x38 atlas stacks two states with a 19 pixel offset.
        imagebutton_adminshopselecton = new ImageButton(this.f_97735_ - 200, this.f_97736_ - 42, 70, 19, 0, 0, 19, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_adminshopselecton.png"), 70, 38, e -> {
            PalamodMod.PACKET_HANDLER.sendToServer(new AdminshoporeamethystoreButtonMessage(13, x, y, z));
            AdminshoporeamethystoreButtonMessage.handleButtonAction(entity, 13, x, y, z);
        });
        guistate.put("button:imagebutton_adminshopselecton", imagebutton_adminshopselecton);
        this.m_142416_(imagebutton_adminshopselecton);
        // 5x5 plus button beside the quantity text; index 14 is sent to the server and run locally
        // like the others.
        imagebutton_plusadminshop = new ImageButton(this.f_97735_ + 70, this.f_97736_ + 79, 5, 5, 0, 0, 5, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_plusadminshop.png"), 5, 10, e -> {
            PalamodMod.PACKET_HANDLER.sendToServer(new AdminshoporeamethystoreButtonMessage(14, x, y, z));
            AdminshoporeamethystoreButtonMessage.handleButtonAction(entity, 14, x, y, z);
        });
        guistate.put("button:imagebutton_plusadminshop", imagebutton_plusadminshop);
        this.m_142416_(imagebutton_plusadminshop);
        // The 5x6 atlas holds two 3-pixel-tall states, so the hover image is 3 pixels lower.
        imagebutton_moinadminshop = new ImageButton(this.f_97735_ + 79, this.f_97736_ + 80, 5, 3, 0, 0, 3, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_moinadminshop.png"), 5, 6, e -> {
            PalamodMod.PACKET_HANDLER.sendToServer(new AdminshoporeamethystoreButtonMessage(15, x, y, z));
            AdminshoporeamethystoreButtonMessage.handleButtonAction(entity, 15, x, y, z);
        });
        guistate.put("button:imagebutton_moinadminshop", imagebutton_moinadminshop);
        this.m_142416_(imagebutton_moinadminshop);
        // Sits at x 150 to 193, y 73 to 87, under the label drawn at (155, 76) and within the span
        // of the second hover tooltip.
        imagebutton_buttonvendreadmins = new ImageButton(this.f_97735_ + 150, this.f_97736_ + 73, 43, 14, 0, 0, 14, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonvendreadmins.png"), 43, 28, e -> {
            PalamodMod.PACKET_HANDLER.sendToServer(new AdminshoporeamethystoreButtonMessage(16, x, y, z));
            AdminshoporeamethystoreButtonMessage.handleButtonAction(entity, 16, x, y, z);
        });
        guistate.put("button:imagebutton_buttonvendreadmins", imagebutton_buttonvendreadmins);
        this.m_142416_(imagebutton_buttonvendreadmins);
        // Spans x 94 to 141 under the label drawn at (99, 76); index 17 goes to the server and
        // runs locally.
        imagebutton_buttonacheteradmins = new ImageButton(this.f_97735_ + 94, this.f_97736_ + 73, 47, 14, 0, 0, 14, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonacheteradmins.png"), 47, 28, e -> {
            PalamodMod.PACKET_HANDLER.sendToServer(new AdminshoporeamethystoreButtonMessage(17, x, y, z));
            AdminshoporeamethystoreButtonMessage.handleButtonAction(entity, 17, x, y, z);
        });
        guistate.put("button:imagebutton_buttonacheteradmins", imagebutton_buttonacheteradmins);
        this.m_142416_(imagebutton_buttonacheteradmins);
        // Registered last under index 18, yet placed at x -96 in the second grid row, next to
        // index 11.
        imagebutton_buttonclickadminshop = new ImageButton(this.f_97735_ - 96, this.f_97736_ + 5, 22, 22, 0, 0, 22, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_buttonclickadminshop.png"), 22, 44, e -> {
            PalamodMod.PACKET_HANDLER.sendToServer(new AdminshoporeamethystoreButtonMessage(18, x, y, z));
            AdminshoporeamethystoreButtonMessage.handleButtonAction(entity, 18, x, y, z);
        });
        guistate.put("button:imagebutton_buttonclickadminshop", imagebutton_buttonclickadminshop);
        this.m_142416_(imagebutton_buttonclickadminshop);
    }
}
