/*
 * Client screen for JobGuifarmeurMenu. It centers itself on the window and layers fixed panel
 * images, a 16-stage progress bar and a 15-stage prerequisite bar. Each filled stage of those bars
 * is chosen by a boolean procedure queried with the player. Text labels take their strings from
 * other procedures. Everything is recomputed every frame from the player handed over by the menu,
 * so the screen keeps no progress state of its own. Four image buttons each send their numeric id
 * plus the menu's x, y, z to the server and run the same handler locally. Escape closes the
 * container, and one hover region shows a translated tooltip.
 */
package net.mcreator.palamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.network.JobGuifarmeurButtonMessage;
import net.mcreator.palamod.procedures.Imagebar10farmerProcedure;
import net.mcreator.palamod.procedures.Imagebar11farmerProcedure;
import net.mcreator.palamod.procedures.Imagebar12farmerProcedure;
import net.mcreator.palamod.procedures.Imagebar13farmerProcedure;
import net.mcreator.palamod.procedures.Imagebar14farmerProcedure;
import net.mcreator.palamod.procedures.Imagebar15farmerProcedure;
import net.mcreator.palamod.procedures.Imagebar16farmerProcedure;
import net.mcreator.palamod.procedures.Imagebar2farmerProcedure;
import net.mcreator.palamod.procedures.Imagebar3farmerProcedure;
import net.mcreator.palamod.procedures.Imagebar4farmerProcedure;
import net.mcreator.palamod.procedures.Imagebar5farmerProcedure;
import net.mcreator.palamod.procedures.Imagebar6farmerProcedure;
import net.mcreator.palamod.procedures.Imagebar7farmerProcedure;
import net.mcreator.palamod.procedures.Imagebar8farmerProcedure;
import net.mcreator.palamod.procedures.Imagebar9farmerProcedure;
import net.mcreator.palamod.procedures.NombrefarmeurlevelProcedure;
import net.mcreator.palamod.procedures.NompourlesprerequisfarmeurProcedure;
import net.mcreator.palamod.procedures.NumbrexpneededxpfarmerProcedure;
import net.mcreator.palamod.procedures.Prerequisimagebar10farmerProcedure;
import net.mcreator.palamod.procedures.Prerequisimagebar11farmerProcedure;
import net.mcreator.palamod.procedures.Prerequisimagebar12farmerProcedure;
import net.mcreator.palamod.procedures.Prerequisimagebar13farmerProcedure;
import net.mcreator.palamod.procedures.Prerequisimagebar14farmerProcedure;
import net.mcreator.palamod.procedures.Prerequisimagebar15farmerProcedure;
import net.mcreator.palamod.procedures.Prerequisimagebar1farmerProcedure;
import net.mcreator.palamod.procedures.Prerequisimagebar2farmerProcedure;
import net.mcreator.palamod.procedures.Prerequisimagebar3farmerProcedure;
import net.mcreator.palamod.procedures.Prerequisimagebar4farmerProcedure;
import net.mcreator.palamod.procedures.Prerequisimagebar5farmerProcedure;
import net.mcreator.palamod.procedures.Prerequisimagebar6farmerProcedure;
import net.mcreator.palamod.procedures.Prerequisimagebar7farmerProcedure;
import net.mcreator.palamod.procedures.Prerequisimagebar8farmerProcedure;
import net.mcreator.palamod.procedures.Prerequisimagebar9farmerProcedure;
import net.mcreator.palamod.procedures.TextlabelfarmerProcedure;
import net.mcreator.palamod.world.inventory.JobGuifarmeurMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class JobGuifarmeurScreen extends AbstractContainerScreen<JobGuifarmeurMenu> {
	/**
	 * Static map owned by the menu class and shared by every instance of this screen. Buttons are
	 * stored under fixed keys, so opening or re-initializing the screen replaces the earlier
	 * entries instead of adding more.
	 */
	private final static HashMap<String, Object> guistate = JobGuifarmeurMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu and sent unchanged with every button message, so the handlers receive
	 * the same coordinates the menu was opened with.
	 */
	private final int x, y, z;
	/**
	 * Player passed to every bar, label and button procedure; all displayed values are read from
	 * it on each frame.
	 */
	private final Player entity;

	ImageButton imagebutton_sans_tiasdadsadtre;
	ImageButton imagebutton_retour;
	ImageButton imagebutton_voirlesrecompenses;
	ImageButton imagebutton_boutonquoi;

	public JobGuifarmeurScreen(JobGuifarmeurMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Zero width and height make the base class compute leftPos and topPos as the exact window
		// center (half of the size minus zero), which is why every offset in this class is signed
		// around the middle. Example: for a scaled size of 480 by 270, leftPos is 240 and topPos
		// is 135, so the main panel at -218, -133 starts at 22, 2.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("palamod:textures/screens/job_guifarmeur.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the world behind is dimmed first, then the base render draws the
		// background layers, widgets, labels and hovered-slot tooltips, and the custom tooltip
		// comes last so it sits above all of them.
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		m_280072_(guiGraphics, mouseX, mouseY);
		// Strict 24 by 24 hover region that encloses the 14 by 15 button placed at +187, -74 with
		// a small margin. With leftPos 240 and topPos 135 the tooltip shows for mouseX 423 to 445
		// and mouseY 58 to 80.
		if (mouseX > f_97735_ + 182 && mouseX < f_97735_ + 206 && mouseY > f_97736_ - 78 && mouseY < f_97736_ - 54)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.job_guifarmeur.tooltip_how_to_earn_experience"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Reset tint to opaque white and enable standard alpha blending so the transparent parts
		// of each overlay let the layers beneath show through; blending is switched off again once
		// all layers are drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each panel image uses a region equal to its texture size, so it is shown whole and
		// unscaled; images are painted back to front, so this large panel goes first and
		// everything after it lies on top.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/metierui.png"), this.f_97735_ + -218, this.f_97736_ + -133, 0, 0, 435, 250, 435, 250);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/farmeurmettierre.png"), this.f_97735_ + -181, this.f_97736_ + -58, 0, 0, 130, 145, 130, 145);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/xp.png"), this.f_97735_ + -24, this.f_97736_ + -76, 0, 0, 19, 19, 19, 19);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/niveaudexperience.png"), this.f_97735_ + -1, this.f_97736_ + -71, 0, 0, 177, 8, 177, 8);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/prochainerecompenses.png"), this.f_97735_ + -1, this.f_97736_ + 11, 0, 0, 191, 12, 191, 12);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/reward.png"), this.f_97735_ + -24, this.f_97736_ + 9, 0, 0, 19, 19, 19, 19);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/farmeurtext.png"), this.f_97735_ + -195, this.f_97736_ + -74, 0, 0, 67, 8, 67, 8);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/pre-requis.png"), this.f_97735_ + -22, this.f_97736_ + -29, 0, 0, 191, 12, 191, 12);
		// Experience bar: empty background, then the filled stage that matches the player's progress
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/bar1vide.png"), this.f_97735_ + -24, this.f_97736_ + -44, 0, 0, 115, 14, 115, 14);
		// Each stage is an independent test against the player, not an else-if chain. When several
		// tests pass, every matching image is drawn into the same 115 by 14 rectangle, and the one
		// later in this list lands on top. Keeping the stages in ascending order makes the highest
		// passing stage the visible one.
		if (Imagebar2farmerProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/bar2.png"), this.f_97735_ + -24, this.f_97736_ + -44, 0, 0, 115, 14, 115, 14);
		}
		if (Imagebar3farmerProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/bar3.png"), this.f_97735_ + -24, this.f_97736_ + -44, 0, 0, 115, 14, 115, 14);
		}
		if (Imagebar4farmerProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/bar4.png"), this.f_97735_ + -24, this.f_97736_ + -44, 0, 0, 115, 14, 115, 14);
		}
		if (Imagebar5farmerProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/bar5.png"), this.f_97735_ + -24, this.f_97736_ + -44, 0, 0, 115, 14, 115, 14);
		}
		if (Imagebar6farmerProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/bar6.png"), this.f_97735_ + -24, this.f_97736_ + -44, 0, 0, 115, 14, 115, 14);
		}
		if (Imagebar7farmerProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/bar7.png"), this.f_97735_ + -24, this.f_97736_ + -44, 0, 0, 115, 14, 115, 14);
		}
		if (Imagebar8farmerProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/bar8.png"), this.f_97735_ + -24, this.f_97736_ + -44, 0, 0, 115, 14, 115, 14);
		}
		if (Imagebar9farmerProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/bar9.png"), this.f_97735_ + -24, this.f_97736_ + -44, 0, 0, 115, 14, 115, 14);
		}
		if (Imagebar10farmerProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/bar10.png"), this.f_97735_ + -24, this.f_97736_ + -44, 0, 0, 115, 14, 115, 14);
		}
		if (Imagebar11farmerProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/bar11.png"), this.f_97735_ + -24, this.f_97736_ + -44, 0, 0, 115, 14, 115, 14);
		}
		if (Imagebar12farmerProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/bar12.png"), this.f_97735_ + -24, this.f_97736_ + -44, 0, 0, 115, 14, 115, 14);
		}
		if (Imagebar13farmerProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/bar13.png"), this.f_97735_ + -24, this.f_97736_ + -44, 0, 0, 115, 14, 115, 14);
		}
		if (Imagebar14farmerProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/bar14.png"), this.f_97735_ + -24, this.f_97736_ + -44, 0, 0, 115, 14, 115, 14);
		}
		if (Imagebar15farmerProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/bar15.png"), this.f_97735_ + -24, this.f_97736_ + -44, 0, 0, 115, 14, 115, 14);
		}
		if (Imagebar16farmerProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/bar16.png"), this.f_97735_ + -24, this.f_97736_ + -44, 0, 0, 115, 14, 115, 14);
		}
		// Prerequisite bar: empty background, then the filled stage
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/bar0videprerequis.png"), this.f_97735_ + -23, this.f_97736_ + 1, 0, 0, 115, 6, 115, 6);
		// Same layering scheme as the experience bar, with 15 stages in a thinner 115 by 6
		// rectangle drawn one pixel further right; later stages are painted over earlier ones.
		if (Prerequisimagebar1farmerProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/bar1prerequis.png"), this.f_97735_ + -23, this.f_97736_ + 1, 0, 0, 115, 6, 115, 6);
		}
		if (Prerequisimagebar2farmerProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/bar2prerequis.png"), this.f_97735_ + -23, this.f_97736_ + 1, 0, 0, 115, 6, 115, 6);
		}
		if (Prerequisimagebar3farmerProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/bar3prerequis.png"), this.f_97735_ + -23, this.f_97736_ + 1, 0, 0, 115, 6, 115, 6);
		}
		if (Prerequisimagebar4farmerProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/bar4prerequis.png"), this.f_97735_ + -23, this.f_97736_ + 1, 0, 0, 115, 6, 115, 6);
		}
		if (Prerequisimagebar5farmerProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/bar5prerequis.png"), this.f_97735_ + -23, this.f_97736_ + 1, 0, 0, 115, 6, 115, 6);
		}
		if (Prerequisimagebar6farmerProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/bar6prerequis.png"), this.f_97735_ + -23, this.f_97736_ + 1, 0, 0, 115, 6, 115, 6);
		}
		if (Prerequisimagebar7farmerProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/bar7prerequis.png"), this.f_97735_ + -23, this.f_97736_ + 1, 0, 0, 115, 6, 115, 6);
		}
		if (Prerequisimagebar8farmerProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/bar8prerequis.png"), this.f_97735_ + -23, this.f_97736_ + 1, 0, 0, 115, 6, 115, 6);
		}
		if (Prerequisimagebar9farmerProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/bar9prerequis.png"), this.f_97735_ + -23, this.f_97736_ + 1, 0, 0, 115, 6, 115, 6);
		}
		if (Prerequisimagebar10farmerProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/bar10prerequis.png"), this.f_97735_ + -23, this.f_97736_ + 1, 0, 0, 115, 6, 115, 6);
		}
		if (Prerequisimagebar11farmerProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/bar11prerequis.png"), this.f_97735_ + -23, this.f_97736_ + 1, 0, 0, 115, 6, 115, 6);
		}
		if (Prerequisimagebar12farmerProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/bar12prerequis.png"), this.f_97735_ + -23, this.f_97736_ + 1, 0, 0, 115, 6, 115, 6);
		}
		if (Prerequisimagebar13farmerProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/bar13prerequis.png"), this.f_97735_ + -23, this.f_97736_ + 1, 0, 0, 115, 6, 115, 6);
		}
		if (Prerequisimagebar14farmerProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/bar14prerequis.png"), this.f_97735_ + -23, this.f_97736_ + 1, 0, 0, 115, 6, 115, 6);
		}
		if (Prerequisimagebar15farmerProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/bar15prerequis.png"), this.f_97735_ + -23, this.f_97736_ + 1, 0, 0, 115, 6, 115, 6);
		}
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW code for Escape. The local player is asked to close the open container,
		// and returning true marks the key as handled so the base handler does not process it too.
		// Every other key falls through to the default handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Coordinates here are relative to leftPos and topPos because the base render translates to
	 * them before calling this. So -24, -55 means 24 pixels left of and 55 above the window
	 * center. Color -1 is opaque white and false turns off the text shadow.
	 */
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.palamod.job_guifarmeur.label_lvl"), -24, -55, -1, false);
		// The level number and the needed-experience string share the y -55 row with the
		// translated level label. They are fetched from their procedures on every frame, so the
		// values update without reopening the screen.
		guiGraphics.m_280056_(f_96547_, NombrefarmeurlevelProcedure.execute(entity), -2, -55, -1, false);
		guiGraphics.m_280056_(f_96547_, NumbrexpneededxpfarmerProcedure.execute(entity), 29, -55, -1, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.palamod.job_guifarmeur.label_break"), -23, -14, -1, false);
		// The prerequisite text follows the translated label on the y -14 row, just above the
		// prerequisite bar drawn at topPos + 1.
		guiGraphics.m_280056_(f_96547_, NompourlesprerequisfarmeurProcedure.execute(entity), 10, -14, -1, false);
		guiGraphics.m_280056_(f_96547_, TextlabelfarmerProcedure.execute(entity), 97, -1, -1, false);
	}

	@Override
	public void m_7856_() {
		// Base init has to run first because it computes leftPos and topPos, and every button
		// position below is built from them. Init runs again when the window is resized, so the
		// buttons are rebuilt around the new center each time.
		super.m_7856_();
		// The 14 by 28 texture stacks two 14-pixel states, and the vertical offset of 14 selects
		// the lower state while the button is hovered. A press sends id 0 with the menu position
		// to the server and also calls the same handler on the client right away, so the action
		// runs on both sides.
		imagebutton_sans_tiasdadsadtre = new ImageButton(this.f_97735_ + 187, this.f_97736_ - 118, 14, 14, 0, 0, 14, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_sans_tiasdadsadtre.png"), 14, 28, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new JobGuifarmeurButtonMessage(0, x, y, z));
			JobGuifarmeurButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_sans_tiasdadsadtre", imagebutton_sans_tiasdadsadtre);
		// Registering puts the button in both the rendered and the clickable widget lists; without
		// this call it would neither draw nor receive clicks.
		this.m_142416_(imagebutton_sans_tiasdadsadtre);
		// Same layout and dual-side dispatch as the first button, sitting 18 pixels to its left,
		// with id 1.
		imagebutton_retour = new ImageButton(this.f_97735_ + 169, this.f_97736_ - 118, 14, 14, 0, 0, 14, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_retour.png"), 14, 28, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new JobGuifarmeurButtonMessage(1, x, y, z));
			JobGuifarmeurButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_retour", imagebutton_retour);
		this.m_142416_(imagebutton_retour);
		// Larger 160 by 30 button below the center, whose 160 by 60 texture uses the same
		// two-state layout with a 30-pixel offset; it sends id 2.
		imagebutton_voirlesrecompenses = new ImageButton(this.f_97735_ + 11, this.f_97736_ + 41, 160, 30, 0, 0, 30, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_voirlesrecompenses.png"), 160, 60, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new JobGuifarmeurButtonMessage(2, x, y, z));
			JobGuifarmeurButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_voirlesrecompenses", imagebutton_voirlesrecompenses);
		this.m_142416_(imagebutton_voirlesrecompenses);
		// This 14 by 15 button, id 3, lies inside the hover region that shows the tooltip in the
		// render method. Its 14 by 30 texture holds two 15-pixel states.
		imagebutton_boutonquoi = new ImageButton(this.f_97735_ + 187, this.f_97736_ - 74, 14, 15, 0, 0, 15, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_boutonquoi.png"), 14, 30, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new JobGuifarmeurButtonMessage(3, x, y, z));
			JobGuifarmeurButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_boutonquoi", imagebutton_boutonquoi);
		this.m_142416_(imagebutton_boutonquoi);
	}
}
