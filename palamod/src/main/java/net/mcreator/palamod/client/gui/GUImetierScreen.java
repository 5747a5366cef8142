/*
 * Shows the job overview panel: a 345 by 194 background, translated titles, a level and an XP
 * value for three jobs, and five buttons. The constructor copies the world, block position and
 * player from GUImetierMenu, and m_7856_ builds the buttons relative to the panel corner and
 * stores each in the menu's static guistate map. Every button click sends a GUImetierButtonMessage
 * carrying its own id, from 0 to 4, to the server and also calls handleButtonAction locally with
 * that id. The six numbers come from the mineur, farmeur and hunter procedures, queried again on
 * every label pass.
 */
package net.mcreator.palamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.network.GUImetierButtonMessage;
import net.mcreator.palamod.procedures.LevelfarmeurProcedure;
import net.mcreator.palamod.procedures.LevelhunterProcedure;
import net.mcreator.palamod.procedures.LevelmineurProcedure;
import net.mcreator.palamod.procedures.XpfarmeurProcedure;
import net.mcreator.palamod.procedures.XphunterProcedure;
import net.mcreator.palamod.procedures.XpmineurProcedure;
import net.mcreator.palamod.world.inventory.GUImetierMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUImetierScreen extends AbstractContainerScreen<GUImetierMenu> {
    /**
     * Static and shared with GUImetierMenu across all instances; each m_7856_ run overwrites the
     * same five keys.
     */
    private final static HashMap<String, Object> guistate = GUImetierMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;
    Button button_x;
    ImageButton imagebutton_alchimiste;
    ImageButton imagebutton_hunter;
    ImageButton imagebutton_farmeur;
    ImageButton imagebutton_ww;

    public GUImetierScreen(GUImetierMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // Five pixels narrower than the single-job screens; m_7286_ draws gu_imetier.png at
        // exactly this size, so the image must be 345 by 194.
        this.f_97726_ = 345;
        this.f_97727_ = 194;
    }

    private static final ResourceLocation texture = new ResourceLocation("palamod:textures/screens/gu_imetier.png");

    @Override
    public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
        // Fixed order each frame: m_7333_, then the superclass pass, then m_7025_, so later calls
        // draw over earlier ones.
        this.m_7333_(ms);
        super.m_6305_(ms, mouseX, mouseY, partialTicks);
        this.m_7025_(ms, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
        RenderSystem.m_157429_(1, 1, 1, 1);
        RenderSystem.m_69478_();RenderSystem.m_69453_();
        RenderSystem.m_157456_(0, texture);
        // Whole texture blitted unscaled at the panel corner with no second picture; the four job
        // images come from the image buttons instead.
        this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        RenderSystem.m_69461_();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // 256 is the GLFW Escape key code, consumed here with true; all other keys go to super.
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
        // -12829636 is 0xFF3C3C3C, an opaque dark grey, -3932160 is 0xFFC40000, opaque red, and
        // -16777216 is opaque black; positions have no panel offset added, unlike the buttons.
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.palamod.gu_imetier.label_quetes_quotidiennes"), 10, 147, -12829636);
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.palamod.gu_imetier.label_metiers"), 10, 12, -3932160);
        // Three columns at x 50, 131 and 214 hold level at y 120 and XP at y 133 or 134; each sits
        // 31 to 33 pixels right of the left edge of the buttons at 19, 100 and 181, so the button
        // at 262 has no column under it.
        this.f_96547_.m_92883_(poseStack, LevelmineurProcedure.execute(world), 50, 120, -16777216);
        this.f_96547_.m_92883_(poseStack, LevelfarmeurProcedure.execute(world), 131, 120, -16777216);
        this.f_96547_.m_92883_(poseStack, LevelhunterProcedure.execute(world), 214, 120, -16777216);
        this.f_96547_.m_92883_(poseStack, XpmineurProcedure.execute(world), 50, 133, -16777216);
        this.f_96547_.m_92883_(poseStack, XpfarmeurProcedure.execute(world), 131, 133, -16777216);
        this.f_96547_.m_92883_(poseStack, XphunterProcedure.execute(world), 214, 134, -16777216);
    }

    @Override
    public void m_7379_() {
        super.m_7379_();
        // Turns off again the flag that m_7856_ sets with m_90926_(true); keep the two paired.
        Minecraft.m_91087_().f_91068_.m_90926_(false);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        this.f_96541_.f_91068_.m_90926_(true);
        // Button at 312,2 with width 30 ends at 342, inside the 345 width; it sends id 0.
        button_x = new Button(this.f_97735_ + 312, this.f_97736_ + 2, 30, 20, Component.m_237115_("gui.palamod.gu_imetier.button_x"), e -> {
            if (true) {
                PalamodMod.PACKET_HANDLER.sendToServer(new GUImetierButtonMessage(0, x, y, z));
                GUImetierButtonMessage.handleButtonAction(entity, 0, x, y, z);
            }
        });
        guistate.put("button:button_x", button_x);
        this.m_142416_(button_x);
        // Arguments: position 262,39, size 70 by 77, texture start 0,0, a 77 pixel step between
        // frames, and a 70 by 154 texture, which is two 77 pixel frames stacked; the lower frame
        // is used while hovered.
        imagebutton_alchimiste = new ImageButton(this.f_97735_ + 262, this.f_97736_ + 39, 70, 77, 0, 0, 77, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_alchimiste.png"), 70, 154, e -> {
            if (true) {
                PalamodMod.PACKET_HANDLER.sendToServer(new GUImetierButtonMessage(1, x, y, z));
                GUImetierButtonMessage.handleButtonAction(entity, 1, x, y, z);
            }
        });
        guistate.put("button:imagebutton_alchimiste", imagebutton_alchimiste);
        this.m_142416_(imagebutton_alchimiste);
        // This image is one pixel taller than the others, so its frame step is 78 and its texture
        // 156 high, against 77 and 154 for the other three.
        imagebutton_hunter = new ImageButton(this.f_97735_ + 181, this.f_97736_ + 39, 70, 78, 0, 0, 78, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_hunter.png"), 70, 156, e -> {
            if (true) {
                PalamodMod.PACKET_HANDLER.sendToServer(new GUImetierButtonMessage(2, x, y, z));
                GUImetierButtonMessage.handleButtonAction(entity, 2, x, y, z);
            }
        });
        guistate.put("button:imagebutton_hunter", imagebutton_hunter);
        this.m_142416_(imagebutton_hunter);
        // Buttons sit 81 pixels apart (19, 100, 181, 262), leaving 11 pixels between 70-wide
        // buttons; ids 1 to 4 run from the rightmost button leftwards.
        imagebutton_farmeur = new ImageButton(this.f_97735_ + 100, this.f_97736_ + 39, 70, 77, 0, 0, 77, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_farmeur.png"), 70, 154, e -> {
            if (true) {
                PalamodMod.PACKET_HANDLER.sendToServer(new GUImetierButtonMessage(3, x, y, z));
                GUImetierButtonMessage.handleButtonAction(entity, 3, x, y, z);
            }
        });
        guistate.put("button:imagebutton_farmeur", imagebutton_farmeur);
        this.m_142416_(imagebutton_farmeur);
        // Leftmost button, at 19, which sends the highest id, 4.
        imagebutton_ww = new ImageButton(this.f_97735_ + 19, this.f_97736_ + 39, 70, 77, 0, 0, 77, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_ww.png"), 70, 154, e -> {
            if (true) {
                PalamodMod.PACKET_HANDLER.sendToServer(new GUImetierButtonMessage(4, x, y, z));
                GUImetierButtonMessage.handleButtonAction(entity, 4, x, y, z);
            }
        });
        guistate.put("button:imagebutton_ww", imagebutton_ww);
        this.m_142416_(imagebutton_ww);
    }
}
