/*
 * Shows a panel for the hunter job: a fixed 350 by 194 background with a hunter picture,
 * translated labels, the hunter level and XP, and three buttons. The constructor copies the world,
 * block position and player from the GUIhunteurMenu, and m_7856_ later builds the buttons relative
 * to the panel corner and records each one in the menu's static guistate map. The level and XP
 * come from LevelhunterProcedure and XphunterProcedure, called again on every label pass. Buttons
 * 0 and 2 send a GUIhunteurButtonMessage to the server and also run handleButtonAction on the
 * client with the same id and position, while the rewards button does nothing when clicked.
 */
package net.mcreator.palamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.network.GUIhunteurButtonMessage;
import net.mcreator.palamod.procedures.LevelhunterProcedure;
import net.mcreator.palamod.procedures.XphunterProcedure;
import net.mcreator.palamod.world.inventory.GUIhunteurMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIhunteurScreen extends AbstractContainerScreen<GUIhunteurMenu> {
    /**
     * Static and taken from GUIhunteurMenu, so every screen instance and the menu share one map;
     * each run of m_7856_ replaces the same three keys rather than adding new ones.
     */
    private final static HashMap<String, Object> guistate = GUIhunteurMenu.guistate;
    private final Level world;
    /**
     * Block position copied from the menu and passed unchanged in every button message.
     */
    private final int x, y, z;
    private final Player entity;
    Button button_x;
    Button button_voir_les_recompense;
    Button button_empty;

    public GUIhunteurScreen(GUIhunteurMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // Panel size; m_7286_ uses these two values as both the drawn size and the texture size,
        // and button offsets such as +315 with width 30 (ending at 345) assume this 350 width.
        this.f_97726_ = 350;
        this.f_97727_ = 194;
    }

    private static final ResourceLocation texture = new ResourceLocation("palamod:textures/screens/gu_ihunteur.png");

    @Override
    public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
        // Fixed order each frame: m_7333_, then the superclass pass, then m_7025_, so anything a
        // later call draws lands over what the earlier ones drew.
        this.m_7333_(ms);
        super.m_6305_(ms, mouseX, mouseY, partialTicks);
        this.m_7025_(ms, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
        RenderSystem.m_157429_(1, 1, 1, 1);
        RenderSystem.m_69478_();RenderSystem.m_69453_();
        RenderSystem.m_157456_(0, texture);
        // Source corner 0,0 and the panel size passed twice draw the whole image unscaled at the
        // panel corner, which only lines up if gu_ihunteur.png is 350 by 194 pixels.
        this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        RenderSystem.m_157456_(0, new ResourceLocation("palamod:textures/screens/hunter.png"));
        // Hunter picture drawn at offset 12,48 as a full 70 by 78 image, over the background drawn
        // just before it.
        this.m_93133_(ms, this.f_97735_ + 12, this.f_97736_ + 48, 0, 0, 70, 78, 70, 78);
        RenderSystem.m_69461_();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // 256 is the GLFW Escape key code; it is handled here and returns true so the superclass
        // never receives it, while every other key falls through to super.
        if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, b, c);
    }

    @Override
    public void m_181908_() {
        super.m_181908_();
    }

    @Override
    protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
        // Label positions carry no f_97735_/f_97736_ offset, unlike the buttons. Colour -16777216
        // is 0xFF000000, opaque black; -3932160 is 0xFFC40000, the opaque red used for the title.
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.palamod.gu_ihunteur.label_niveau_dexperence"), 201, 39, -16777216);
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.palamod.gu_ihunteur.label_metiers"), 12, 12, -3932160);
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.palamod.gu_ihunteur.label_mineur"), 30, 129, -16777216);
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.palamod.gu_ihunteur.label_lev"), 183, 57, -16777216);
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.palamod.gu_ihunteur.label_ton_xp"), 183, 75, -16777216);
        // Values are fetched fresh on each call; XP at 219,75 sits right of its label at 183,75
        // and level at 237,57 right of its label at 183,57.
        this.f_96547_.m_92883_(poseStack, XphunterProcedure.execute(world), 219, 75, -16777216);
        this.f_96547_.m_92883_(poseStack, LevelhunterProcedure.execute(world), 237, 57, -16777216);
    }

    @Override
    public void m_7379_() {
        super.m_7379_();
        // Undoes the m_90926_(true) set in m_7856_, so the two calls must stay paired.
        Minecraft.m_91087_().f_91068_.m_90926_(false);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        this.f_96541_.f_91068_.m_90926_(true);
        // Id 0 goes both to the server in a packet and to handleButtonAction on this client, with
        // the same position.
        button_x = new Button(this.f_97735_ + 315, this.f_97736_ + 3, 30, 20, Component.m_237115_("gui.palamod.gu_ihunteur.button_x"), e -> {
            if (true) {
                PalamodMod.PACKET_HANDLER.sendToServer(new GUIhunteurButtonMessage(0, x, y, z));
                GUIhunteurButtonMessage.handleButtonAction(entity, 0, x, y, z);
            }
        });
        guistate.put("button:button_x", button_x);
        this.m_142416_(button_x);
        // Empty handler: clicking changes nothing, and id 1 is never sent from this screen.
        button_voir_les_recompense = new Button(this.f_97735_ + 174, this.f_97736_ + 156, 124, 20, Component.m_237115_("gui.palamod.gu_ihunteur.button_voir_les_recompense"), e -> {
        });
        guistate.put("button:button_voir_les_recompense", button_voir_les_recompense);
        this.m_142416_(button_voir_les_recompense);
        // Placed 33 pixels left of button_x (282 versus 315) and sends id 2 by the same two paths.
        button_empty = new Button(this.f_97735_ + 282, this.f_97736_ + 3, 30, 20, Component.m_237115_("gui.palamod.gu_ihunteur.button_empty"), e -> {
            if (true) {
                PalamodMod.PACKET_HANDLER.sendToServer(new GUIhunteurButtonMessage(2, x, y, z));
                GUIhunteurButtonMessage.handleButtonAction(entity, 2, x, y, z);
            }
        });
        guistate.put("button:button_empty", button_empty);
        this.m_142416_(button_empty);
    }
}
