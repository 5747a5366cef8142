/*
 * Shows a fixed recipe page with no logic of its own. m_7286_ layers a background texture, two
 * stacked panel images and a set of 16 by 16 item icons, m_280003_ adds three translated labels,
 * and m_7856_ builds four image buttons. Each button press sends a
 * GUIpalamachinecraft5ButtonMessage carrying its id (0 to 3) and the menu's x, y, z to the server,
 * and also runs the same handleButtonAction on the client. The buttons are also stored in the
 * guistate map this screen shares with GUIpalamachinecraft5Menu.
 */
package net.mcreator.palamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.network.GUIpalamachinecraft5ButtonMessage;
import net.mcreator.palamod.world.inventory.GUIpalamachinecraft5Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIpalamachinecraft5Screen extends AbstractContainerScreen<GUIpalamachinecraft5Menu> {
    /**
     * This is the same HashMap instance as the menu's static guistate, so entries written here can
     * be read through the menu's map, and every open instance of this screen writes into it.
     */
    private final static HashMap<String, Object> guistate = GUIpalamachinecraft5Menu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;

    ImageButton imagebutton_sans_tiasdadsadtre;
    ImageButton imagebutton_retour;
    ImageButton imagebutton_boutonretour;
    ImageButton imagebutton_boutonsuivon;

    public GUIpalamachinecraft5Screen(GUIpalamachinecraft5Menu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        // The coordinates are copied once from the menu as plain ints and then passed unchanged in
        // every button message.
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // The 230 by 162 size is reused in m_7286_ as both the drawn size and the full texture
        // size, so the whole background PNG is mapped 1:1 onto that area.
        this.f_97726_ = 230;
        this.f_97727_ = 162;
    }

    private static final ResourceLocation texture = new ResourceLocation("palamod:textures/screens/gu_ipalamachinecraft_5.png");

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        // Drawing order matters: m_280273_ runs before super so it lies beneath the panel, and
        // m_280072_ runs after so it draws over the widgets.
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        // The tint is reset to opaque white and standard alpha blending is turned on, so
        // transparent PNG pixels show what lies beneath. Blending is switched off again at the end
        // so later drawing is unaffected.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        // Two 253 by 99 panels start 11 pixels left of the origin. The first starts at y -31 and
        // the second at y 68, which is -31 + 99, so they meet edge to edge with no gap or overlap.
        guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/guipalamachinecraft.png"), this.f_97735_ + -11, this.f_97736_ + -31, 0, 0, 253, 99, 253, 99);
        guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/guipalamachinecraft.png"), this.f_97735_ + -11, this.f_97736_ + 68, 0, 0, 253, 99, 253, 99);
        // Icons are drawn after both panels so they land on top. Each whole 16 by 16 texture is
        // drawn at its natural size.
        guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/unclaimfinderver.png"), this.f_97735_ + 107, this.f_97736_ + 78, 0, 0, 16, 16, 16, 16);
        guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/findipala.png"), this.f_97735_ + 143, this.f_97736_ + 105, 0, 0, 16, 16, 16, 16);
        guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/findipala.png"), this.f_97735_ + 71, this.f_97736_ + 105, 0, 0, 16, 16, 16, 16);
        guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/findipala.png"), this.f_97735_ + 125, this.f_97736_ + 141, 0, 0, 16, 16, 16, 16);
        guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/findipala.png"), this.f_97735_ + 89, this.f_97736_ + 141, 0, 0, 16, 16, 16, 16);
        guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/unclaimfinder_orange.png"), this.f_97735_ + 107, this.f_97736_ + 114, 0, 0, 16, 16, 16, 16);
        guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/medium_ring.png"), this.f_97735_ + 107, this.f_97736_ + -21, 0, 0, 16, 16, 16, 16);
        guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/palaingot.png"), this.f_97735_ + 125, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);
        guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/palaingot.png"), this.f_97735_ + 89, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);
        guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/palaingot.png"), this.f_97735_ + 143, this.f_97736_ + 6, 0, 0, 16, 16, 16, 16);
        guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/compressed_paladium.png"), this.f_97735_ + 71, this.f_97736_ + 6, 0, 0, 16, 16, 16, 16);
        guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/medium_big.png"), this.f_97735_ + 107, this.f_97736_ + 15, 0, 0, 16, 16, 16, 16);
        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Escape closes the container
        if (key == 256) {
            // Returning true marks the key as handled, so super never sees it.
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, b, c);
    }

    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        // Label positions carry no f_97735_/f_97736_ term, unlike m_7286_, so they are offsets
        // from the panel corner. A y of -20 puts the first label above the panel's top edge.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.gu_ipalamachinecraft_5.label_heal_stick"), 0, -20, -65536, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.gu_ipalamachinecraft_5.label_speed_stick"), 1, 80, -65536, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.gu_ipalamachinecraft_5.label_orange"), 1, 91, -65536, false);
    }

    @Override
    public void m_7856_() {
        // super.m_7856_() runs first, and f_97735_ and f_97736_ are read after it, so button
        // positions follow the panel position each time the screen is set up.
        super.m_7856_();
        // A texture height of 28 with a vertical step of 14 means the atlas holds two 14-pixel
        // frames stacked one above the other. The second frame is used for the button's alternate
        // state.
        this.imagebutton_sans_tiasdadsadtre = new ImageButton(this.f_97735_ + 217, this.f_97736_ + -20, 14, 14, 0, 0, 14,
                new ResourceLocation("palamod:textures/screens/atlas/imagebutton_sans_tiasdadsadtre.png"), 14, 28, e -> {
            // The id is the only thing that tells the buttons apart in both the packet and the
            // local handleButtonAction call, so ids must stay unique within this screen.
            PalamodMod.PACKET_HANDLER.sendToServer(new GUIpalamachinecraft5ButtonMessage(0, x, y, z));
            GUIpalamachinecraft5ButtonMessage.handleButtonAction(entity, 0, x, y, z);
        });
        // put replaces any earlier entry under the same key, so running m_7856_ again leaves the
        // newest button in the map.
        guistate.put("button:imagebutton_sans_tiasdadsadtre", this.imagebutton_sans_tiasdadsadtre);
        this.m_142416_(this.imagebutton_sans_tiasdadsadtre);
        // The same create, store and register sequence repeats for ids 1 to 3. Only the position,
        // size, texture and id differ.
        this.imagebutton_retour = new ImageButton(this.f_97735_ + 201, this.f_97736_ + -20, 14, 14, 0, 0, 14,
                new ResourceLocation("palamod:textures/screens/atlas/imagebutton_retour.png"), 14, 28, e -> {
            PalamodMod.PACKET_HANDLER.sendToServer(new GUIpalamachinecraft5ButtonMessage(1, x, y, z));
            GUIpalamachinecraft5ButtonMessage.handleButtonAction(entity, 1, x, y, z);
        });
        guistate.put("button:imagebutton_retour", this.imagebutton_retour);
        this.m_142416_(this.imagebutton_retour);
        // The two 24 by 17 buttons sit on the same row at y 138, at x 2 and x 205, one near each
        // side. Their 34-high textures hold two 17-pixel frames in the same way.
        this.imagebutton_boutonretour = new ImageButton(this.f_97735_ + 2, this.f_97736_ + 138, 24, 17, 0, 0, 17,
                new ResourceLocation("palamod:textures/screens/atlas/imagebutton_boutonretour.png"), 24, 34, e -> {
            PalamodMod.PACKET_HANDLER.sendToServer(new GUIpalamachinecraft5ButtonMessage(2, x, y, z));
            GUIpalamachinecraft5ButtonMessage.handleButtonAction(entity, 2, x, y, z);
        });
        guistate.put("button:imagebutton_boutonretour", this.imagebutton_boutonretour);
        this.m_142416_(this.imagebutton_boutonretour);
        this.imagebutton_boutonsuivon = new ImageButton(this.f_97735_ + 205, this.f_97736_ + 138, 24, 17, 0, 0, 17,
                new ResourceLocation("palamod:textures/screens/atlas/imagebutton_boutonsuivon.png"), 24, 34, e -> {
            PalamodMod.PACKET_HANDLER.sendToServer(new GUIpalamachinecraft5ButtonMessage(3, x, y, z));
            GUIpalamachinecraft5ButtonMessage.handleButtonAction(entity, 3, x, y, z);
        });
        guistate.put("button:imagebutton_boutonsuivon", this.imagebutton_boutonsuivon);
        this.m_142416_(this.imagebutton_boutonsuivon);
    }
}
