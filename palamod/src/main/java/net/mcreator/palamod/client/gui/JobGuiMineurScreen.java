/*
 * Draws the miner job screen for a JobGuiMineurMenu container and sends its button clicks on. The
 * constructor copies the world, block coordinates and player from the menu, and every drawing and
 * button method reads these. m_7286_ stacks fixed textures and then layers progress-bar images
 * whose visibility is decided per frame by procedure calls on the player. m_280003_ writes
 * procedure-supplied text. m_7856_ builds four image buttons, each sending an index to the server
 * and running the same handler locally. The buttons are stored in a static map shared with the
 * menu class.
 */
package net.mcreator.palamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.network.JobGuiMineurButtonMessage;
import net.mcreator.palamod.procedures.Imagebar10Procedure;
import net.mcreator.palamod.procedures.Imagebar11Procedure;
import net.mcreator.palamod.procedures.Imagebar12Procedure;
import net.mcreator.palamod.procedures.Imagebar13Procedure;
import net.mcreator.palamod.procedures.Imagebar14Procedure;
import net.mcreator.palamod.procedures.Imagebar15Procedure;
import net.mcreator.palamod.procedures.Imagebar16Procedure;
import net.mcreator.palamod.procedures.Imagebar2Procedure;
import net.mcreator.palamod.procedures.Imagebar3Procedure;
import net.mcreator.palamod.procedures.Imagebar4Procedure;
import net.mcreator.palamod.procedures.Imagebar5Procedure;
import net.mcreator.palamod.procedures.Imagebar6Procedure;
import net.mcreator.palamod.procedures.Imagebar7Procedure;
import net.mcreator.palamod.procedures.Imagebar8Procedure;
import net.mcreator.palamod.procedures.Imagebar9Procedure;
import net.mcreator.palamod.procedures.NombremineurlevelProcedure;
import net.mcreator.palamod.procedures.NompourlesprerequisProcedure;
import net.mcreator.palamod.procedures.NumbrexpnedeedxpminerProcedure;
import net.mcreator.palamod.procedures.PrerequisImagebar10Procedure;
import net.mcreator.palamod.procedures.PrerequisImagebar11Procedure;
import net.mcreator.palamod.procedures.PrerequisImagebar12Procedure;
import net.mcreator.palamod.procedures.PrerequisImagebar13Procedure;
import net.mcreator.palamod.procedures.PrerequisImagebar14Procedure;
import net.mcreator.palamod.procedures.PrerequisImagebar15Procedure;
import net.mcreator.palamod.procedures.PrerequisImagebar1Procedure;
import net.mcreator.palamod.procedures.PrerequisImagebar2Procedure;
import net.mcreator.palamod.procedures.PrerequisImagebar3Procedure;
import net.mcreator.palamod.procedures.PrerequisImagebar4Procedure;
import net.mcreator.palamod.procedures.PrerequisImagebar5Procedure;
import net.mcreator.palamod.procedures.PrerequisImagebar6Procedure;
import net.mcreator.palamod.procedures.PrerequisImagebar7Procedure;
import net.mcreator.palamod.procedures.PrerequisImagebar8Procedure;
import net.mcreator.palamod.procedures.PrerequisImagebar9Procedure;
import net.mcreator.palamod.procedures.TextlabelstoneProcedure;
import net.mcreator.palamod.world.inventory.JobGuiMineurMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class JobGuiMineurScreen extends AbstractContainerScreen<JobGuiMineurMenu> {
	/**
	 * Aliases the menu's static map rather than copying it, so this class, the menu and every open
	 * instance share one HashMap. Nothing in this class removes the entries it adds.
	 */
	private final static HashMap<String, Object> guistate = JobGuiMineurMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates taken from the menu. They are never changed here and are sent unchanged in
	 * every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_sans_tiasdadsadtre;
	ImageButton imagebutton_retour;
	ImageButton imagebutton_voirlesrecompenses;
	ImageButton imagebutton_boutonquoi;

	public JobGuiMineurScreen(JobGuiMineurMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both are zeroed, so no layout here depends on a panel size. Every element is placed by a
		// fixed offset from f_97735_ and f_97736_ instead.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	/**
	 * Built once per class load, unlike the other textures in m_7286_, which are constructed on
	 * each call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("palamod:textures/screens/job_gui_mineur.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters for overlap. Later draws land on top, so the hover tooltip drawn at
		// the end sits above everything this method drew earlier.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The bounds are exclusive on all sides and form a 24 by 24 square. With f_97735_ = 100
		// and f_97736_ = 80, the mouse must have x in 283..305 and y in 2..24. The boutonquoi
		// button at +187, -74 (14 by 15) lies inside this square, so hovering it shows the
		// tooltip.
		if (mouseX > f_97735_ + 182 && mouseX < f_97735_ + 182 + 24 && mouseY > f_97736_ - 79 && mouseY < f_97736_ - 79 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.job_gui_mineur.tooltip_how_to_earn_experience"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to full white and opacity so the textures are not tinted by
		// earlier state. Blending is turned on so texture alpha is honoured by the overlays below.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// With f_97726_ and f_97727_ both zero from the constructor, this blit spans zero width
		// and height. The visible backdrop comes from the calls that follow.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 435 by 250 backdrop reaches 218 pixels left of and 133 above f_97735_/f_97736_, so
		// it spans x from -218 to +217 relative to that point. The buttons at +169 and +187 fall
		// inside it.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/metierui.png"), this.f_97735_ - 218, this.f_97736_ - 133, 0, 0, 435, 250, 435, 250);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/mineurmetierre.png"), this.f_97735_ - 180, this.f_97736_ - 57, 0, 0, 125, 152, 125, 152);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/xp.png"), this.f_97735_ - 24, this.f_97736_ - 76, 0, 0, 19, 19, 19, 19);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/niveaudexperience.png"), this.f_97735_ - 1, this.f_97736_ - 71, 0, 0, 177, 8, 177, 8);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/prochainerecompenses.png"), this.f_97735_ - 1, this.f_97736_ + 11, 0, 0, 191, 12, 191, 12);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/reward.png"), this.f_97735_ - 24, this.f_97736_ + 9, 0, 0, 19, 19, 19, 19);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/mineurtext.png"), this.f_97735_ - 195, this.f_97736_ - 74, 0, 0, 57, 8, 57, 8);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/pre-requis.png"), this.f_97735_ - 22, this.f_97736_ - 29, 0, 0, 191, 12, 191, 12);
		// The empty bar is drawn first as a base. Each bar2..bar16 texture that follows is drawn
		// over the exact same 115 by 14 rectangle when its procedure returns true for the player.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/bar1vide.png"), this.f_97735_ - 24, this.f_97736_ - 44, 0, 0, 115, 14, 115, 14);
		// The checks are independent, not else-if. If several return true, all are drawn, and the
		// highest-numbered true one ends up on top. For example, true for bar2..bar5 shows bar5.
		if (Imagebar2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/bar2.png"), this.f_97735_ - 24, this.f_97736_ - 44, 0, 0, 115, 14, 115, 14);
		if (Imagebar3Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/bar3.png"), this.f_97735_ - 24, this.f_97736_ - 44, 0, 0, 115, 14, 115, 14);
		if (Imagebar4Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/bar4.png"), this.f_97735_ - 24, this.f_97736_ - 44, 0, 0, 115, 14, 115, 14);
		if (Imagebar5Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/bar5.png"), this.f_97735_ - 24, this.f_97736_ - 44, 0, 0, 115, 14, 115, 14);
		if (Imagebar6Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/bar6.png"), this.f_97735_ - 24, this.f_97736_ - 44, 0, 0, 115, 14, 115, 14);
		if (Imagebar7Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/bar7.png"), this.f_97735_ - 24, this.f_97736_ - 44, 0, 0, 115, 14, 115, 14);
		if (Imagebar8Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/bar8.png"), this.f_97735_ - 24, this.f_97736_ - 44, 0, 0, 115, 14, 115, 14);
		if (Imagebar9Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/bar9.png"), this.f_97735_ - 24, this.f_97736_ - 44, 0, 0, 115, 14, 115, 14);
		if (Imagebar10Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/bar10.png"), this.f_97735_ - 24, this.f_97736_ - 44, 0, 0, 115, 14, 115, 14);
		if (Imagebar11Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/bar11.png"), this.f_97735_ - 24, this.f_97736_ - 44, 0, 0, 115, 14, 115, 14);
		if (Imagebar12Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/bar12.png"), this.f_97735_ - 24, this.f_97736_ - 44, 0, 0, 115, 14, 115, 14);
		if (Imagebar13Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/bar13.png"), this.f_97735_ - 24, this.f_97736_ - 44, 0, 0, 115, 14, 115, 14);
		if (Imagebar14Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/bar14.png"), this.f_97735_ - 24, this.f_97736_ - 44, 0, 0, 115, 14, 115, 14);
		if (Imagebar15Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/bar15.png"), this.f_97735_ - 24, this.f_97736_ - 44, 0, 0, 115, 14, 115, 14);
		// The last main-bar overlay. There is no bar1 overlay; bar1vide above is the only first
		// stage.
		if (Imagebar16Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/bar16.png"), this.f_97735_ - 24, this.f_97736_ - 44, 0, 0, 115, 14, 115, 14);
		// Same layering as the main bar, in a thinner 115 by 6 strip: an empty base, then
		// bar1prerequis through bar15prerequis, each drawn when its own procedure returns true.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/bar0videprerequis.png"), this.f_97735_ - 23, this.f_97736_ + 1, 0, 0, 115, 6, 115, 6);
		// As with the main bar, every true check draws, and a later true texture covers an earlier
		// one at the same spot.
		if (PrerequisImagebar1Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/bar1prerequis.png"), this.f_97735_ - 23, this.f_97736_ + 1, 0, 0, 115, 6, 115, 6);
		if (PrerequisImagebar2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/bar2prerequis.png"), this.f_97735_ - 23, this.f_97736_ + 1, 0, 0, 115, 6, 115, 6);
		if (PrerequisImagebar3Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/bar3prerequis.png"), this.f_97735_ - 23, this.f_97736_ + 1, 0, 0, 115, 6, 115, 6);
		if (PrerequisImagebar4Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/bar4prerequis.png"), this.f_97735_ - 23, this.f_97736_ + 1, 0, 0, 115, 6, 115, 6);
		if (PrerequisImagebar5Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/bar5prerequis.png"), this.f_97735_ - 23, this.f_97736_ + 1, 0, 0, 115, 6, 115, 6);
		if (PrerequisImagebar6Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/bar6prerequis.png"), this.f_97735_ - 23, this.f_97736_ + 1, 0, 0, 115, 6, 115, 6);
		if (PrerequisImagebar7Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/bar7prerequis.png"), this.f_97735_ - 23, this.f_97736_ + 1, 0, 0, 115, 6, 115, 6);
		if (PrerequisImagebar8Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/bar8prerequis.png"), this.f_97735_ - 23, this.f_97736_ + 1, 0, 0, 115, 6, 115, 6);
		if (PrerequisImagebar9Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/bar9prerequis.png"), this.f_97735_ - 23, this.f_97736_ + 1, 0, 0, 115, 6, 115, 6);
		if (PrerequisImagebar10Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/bar10prerequis.png"), this.f_97735_ - 23, this.f_97736_ + 1, 0, 0, 115, 6, 115, 6);
		if (PrerequisImagebar11Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/bar11prerequis.png"), this.f_97735_ - 23, this.f_97736_ + 1, 0, 0, 115, 6, 115, 6);
		if (PrerequisImagebar12Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/bar12prerequis.png"), this.f_97735_ - 23, this.f_97736_ + 1, 0, 0, 115, 6, 115, 6);
		if (PrerequisImagebar13Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/bar13prerequis.png"), this.f_97735_ - 23, this.f_97736_ + 1, 0, 0, 115, 6, 115, 6);
		if (PrerequisImagebar14Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/bar14prerequis.png"), this.f_97735_ - 23, this.f_97736_ + 1, 0, 0, 115, 6, 115, 6);
		if (PrerequisImagebar15Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/bar15prerequis.png"), this.f_97735_ - 23, this.f_97736_ + 1, 0, 0, 115, 6, 115, 6);
		// Switches blending back off after the last overlay so the enabled blend state from the
		// start of this method does not carry into later drawing.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here. The call on f_96541_.f_91074_ runs and true is returned,
		// so super never sees it. Every other key goes to super unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike m_7286_, these positions are plain numbers not added to f_97735_/f_97736_. Moving
		// the textures there needs matching changes here to keep text aligned.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.job_gui_mineur.label_lvl"), -24, -55, -1, false);
		// The level text sits 22 pixels right of the translated label on the same row. The
		// experience text from NumbrexpnedeedxpminerProcedure follows at x 29 on that row. Long
		// strings can run into each other.
		guiGraphics.m_280056_(this.f_96547_, NombremineurlevelProcedure.execute(entity), -2, -55, -1, false);
		guiGraphics.m_280056_(this.f_96547_, NompourlesprerequisProcedure.execute(entity), 10, -14, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.job_gui_mineur.label_break"), -23, -14, -1, false);
		guiGraphics.m_280056_(this.f_96547_, TextlabelstoneProcedure.execute(entity), 97, -1, -1, false);
		guiGraphics.m_280056_(this.f_96547_, NumbrexpnedeedxpminerProcedure.execute(entity), 29, -55, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 14 by 14 button reads from a 14 by 28 texture holding two stacked 14-pixel frames.
		// The second frame is reached by the vertical offset of 14 passed before the location.
		imagebutton_sans_tiasdadsadtre = new ImageButton(this.f_97735_ + 187, this.f_97736_ - 118, 14, 14, 0, 0, 14, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_sans_tiasdadsadtre.png"), 14, 28, e -> {
			// The index 0 is the only value that tells this button apart in the message. The same
			// index is passed to the local handler, so both sides act on one shared numbering.
			PalamodMod.PACKET_HANDLER.sendToServer(new JobGuiMineurButtonMessage(0, x, y, z));
			// Runs the handler on the client player too, right after queuing the packet. The
			// action therefore runs both locally and on the server, not only through the message.
			JobGuiMineurButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The key is "button:" plus the field name. Because put replaces an existing key, a
		// repeated m_7856_ call swaps in the new button instance rather than adding a duplicate.
		guistate.put("button:imagebutton_sans_tiasdadsadtre", imagebutton_sans_tiasdadsadtre);
		this.m_142416_(imagebutton_sans_tiasdadsadtre);
		imagebutton_retour = new ImageButton(this.f_97735_ + 169, this.f_97736_ - 118, 14, 14, 0, 0, 14, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_retour.png"), 14, 28, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new JobGuiMineurButtonMessage(1, x, y, z));
			JobGuiMineurButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_retour", imagebutton_retour);
		this.m_142416_(imagebutton_retour);
		// This button is 160 by 30, and its texture is 160 by 60 for two frames. It uses index 2
		// in both the packet and the local call, following the same send-then-handle pattern.
		imagebutton_voirlesrecompenses = new ImageButton(this.f_97735_ + 11, this.f_97736_ + 41, 160, 30, 0, 0, 30, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_voirlesrecompenses.png"), 160, 60, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new JobGuiMineurButtonMessage(2, x, y, z));
			JobGuiMineurButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_voirlesrecompenses", imagebutton_voirlesrecompenses);
		this.m_142416_(imagebutton_voirlesrecompenses);
		// The height is 15 here, not 14, so the frame offset is 15 and the texture is 30 tall.
		// Index 3 is the last one used by this screen.
		imagebutton_boutonquoi = new ImageButton(this.f_97735_ + 187, this.f_97736_ - 74, 14, 15, 0, 0, 15, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_boutonquoi.png"), 14, 30, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new JobGuiMineurButtonMessage(3, x, y, z));
			JobGuiMineurButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_boutonquoi", imagebutton_boutonquoi);
		this.m_142416_(imagebutton_boutonquoi);
	}
}
