/*
 * Client-side screen for the hunter job panel, built from layered images and text around the
 * player taken from the menu. Each frame the background method paints a fixed frame, then asks a
 * series of procedures, each given the player, whether to paint one fill stage of the experience
 * bar and of the prerequisite bar. The label method prints the level, the experience needed and
 * other text, each obtained from a procedure. Four image buttons send their index and the menu's
 * x, y, z to the server and run the same action on the client. Escape closes the container.
 */
package net.mcreator.palamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.network.JobGuihunterButtonMessage;
import net.mcreator.palamod.procedures.Imagebar10hunterProcedure;
import net.mcreator.palamod.procedures.Imagebar11hunterProcedure;
import net.mcreator.palamod.procedures.Imagebar12hunterProcedure;
import net.mcreator.palamod.procedures.Imagebar13hunterProcedure;
import net.mcreator.palamod.procedures.Imagebar14hunterProcedure;
import net.mcreator.palamod.procedures.Imagebar15hunterProcedure;
import net.mcreator.palamod.procedures.Imagebar16hunterProcedure;
import net.mcreator.palamod.procedures.Imagebar2hunterProcedure;
import net.mcreator.palamod.procedures.Imagebar3hunterProcedure;
import net.mcreator.palamod.procedures.Imagebar4hunterProcedure;
import net.mcreator.palamod.procedures.Imagebar5hunterProcedure;
import net.mcreator.palamod.procedures.Imagebar6hunterProcedure;
import net.mcreator.palamod.procedures.Imagebar7hunterProcedure;
import net.mcreator.palamod.procedures.Imagebar8hunterProcedure;
import net.mcreator.palamod.procedures.Imagebar9hunterProcedure;
import net.mcreator.palamod.procedures.NombrehunterlevelProcedure;
import net.mcreator.palamod.procedures.NompourlesprerequisHunterProcedure;
import net.mcreator.palamod.procedures.NumberxpneededxphunterProcedure;
import net.mcreator.palamod.procedures.PrerequisImagebar10hunterProcedure;
import net.mcreator.palamod.procedures.PrerequisImagebar11hunterProcedure;
import net.mcreator.palamod.procedures.PrerequisImagebar12hunterProcedure;
import net.mcreator.palamod.procedures.PrerequisImagebar13hunterProcedure;
import net.mcreator.palamod.procedures.PrerequisImagebar14hunterProcedure;
import net.mcreator.palamod.procedures.PrerequisImagebar15hunterProcedure;
import net.mcreator.palamod.procedures.PrerequisImagebar1hunterProcedure;
import net.mcreator.palamod.procedures.PrerequisImagebar2hunterProcedure;
import net.mcreator.palamod.procedures.PrerequisImagebar3hunterProcedure;
import net.mcreator.palamod.procedures.PrerequisImagebar4hunterProcedure;
import net.mcreator.palamod.procedures.PrerequisImagebar5hunterProcedure;
import net.mcreator.palamod.procedures.PrerequisImagebar6hunterProcedure;
import net.mcreator.palamod.procedures.PrerequisImagebar7hunterProcedure;
import net.mcreator.palamod.procedures.PrerequisImagebar8hunterProcedure;
import net.mcreator.palamod.procedures.PrerequisImagebar9hunterProcedure;
import net.mcreator.palamod.procedures.TextlabelhunterProcedure;
import net.mcreator.palamod.world.inventory.JobGuihunterMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class JobGuihunterScreen extends AbstractContainerScreen<JobGuihunterMenu> {
	/**
	 * The same map object as JobGuihunterMenu.guistate, so buttons stored here under "button:"
	 * keys can be looked up through the menu.
	 */
	private final static HashMap<String, Object> guistate = JobGuihunterMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu and passed unchanged into every JobGuihunterButtonMessage, so the
	 * button action receives the position the menu was opened with.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Assigned in m_7856_; each is also stored in guistate and registered with the screen there.
	 */
	ImageButton imagebutton_sans_tiasdadsadtre;
	ImageButton imagebutton_retour;
	ImageButton imagebutton_voirlesrecompenses;
	ImageButton imagebutton_boutonquoi;

	/**
	 * Takes world, position and player from the container, so the container must have these filled
	 * in before the screen is built.
	 */
	public JobGuihunterScreen(JobGuihunterMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both sizes are zeroed, and the first image draw in m_7286_ takes its size from them;
		// every other element is placed by fixed offsets from f_97735_ and f_97736_.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	/**
	 * Reused for the first background draw; the other images build a new ResourceLocation on every
	 * call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("palamod:textures/screens/job_guihunter.png");

	/**
	 * The order sets the layering: m_280273_ paints the backdrop first, the superclass draws over
	 * it, then m_280072_ and the help tooltip are drawn last so they appear on top.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);

		// Strict bounds give a 23 by 23 pixel hot zone from f_97735_ + 183 to +205 and f_97736_ -
		// 77 to -55; the imagebutton_boutonquoi button, at +187, -74 and sized 14 by 15, sits
		// inside it.
		if (mouseX > f_97735_ + 182 && mouseX < f_97735_ + 206 && mouseY > f_97736_ - 78 && mouseY < f_97736_ - 54) guiGraphics.m_280557_(this.f_96547_,
				Component.m_237115_("gui.palamod.job_guihunter.tooltip_how_to_earn_experience"), mouseX, mouseY);
	}

	/**
	 * Called every frame, so each procedure check below runs once per frame against the current
	 * player state.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the colour tint to opaque white and turns on standard alpha blending so
		// transparent pixels in the textures let the layers beneath show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The size arguments are f_97726_ and f_97727_, both 0 from the constructor, so the
		// visible panel comes from the fixed-size images that follow.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The 435 by 250 frame starts at -218, -133, so it spans roughly -218 to +217 horizontally
		// around f_97735_ and -133 to +117 vertically around f_97736_.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/metierui.png"), this.f_97735_ - 218, this.f_97736_ - 133, 0, 0, 435, 250, 435, 250);

		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/hunteurmetierre.png"), this.f_97735_ - 181, this.f_97736_ - 58, 0, 0, 131, 150, 131, 150);

		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/xp.png"), this.f_97735_ - 24, this.f_97736_ - 76, 0, 0, 19, 19, 19, 19);

		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/niveaudexperience.png"), this.f_97735_ - 1, this.f_97736_ - 71, 0, 0, 177, 8, 177, 8);

		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/prochainerecompenses.png"), this.f_97735_ - 1, this.f_97736_ + 11, 0, 0, 191, 12, 191, 12);

		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/reward.png"), this.f_97735_ - 24, this.f_97736_ + 9, 0, 0, 19, 19, 19, 19);

		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/huntertext.png"), this.f_97735_ - 195, this.f_97736_ - 74, 0, 0, 58, 8, 58, 8);

		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/pre-requis.png"), this.f_97735_ - 22, this.f_97736_ - 29, 0, 0, 191, 12, 191, 12);

		// Empty 115 by 14 experience track; each filled stage below uses the same position and
		// size, so a drawn stage fully covers it.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/bar1vide.png"), this.f_97735_ - 24, this.f_97736_ - 44, 0, 0, 115, 14, 115, 14);

		// Empty 115 by 6 prerequisite track, covered in the same way by the prerequisite stages
		// drawn later.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/bar0videprerequis.png"), this.f_97735_ - 23, this.f_97736_ + 1, 0, 0, 115, 6, 115, 6);

		// Stages 2 to 16 are checked independently and all drawn at one spot; if several
		// procedures return true, each later image paints over the earlier one, so the highest
		// true stage is what shows.
		if (Imagebar2hunterProcedure.execute(entity))

			guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/bar2.png"), this.f_97735_ - 24, this.f_97736_ - 44, 0, 0, 115, 14, 115, 14);

		if (Imagebar3hunterProcedure.execute(entity))

			guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/bar3.png"), this.f_97735_ - 24, this.f_97736_ - 44, 0, 0, 115, 14, 115, 14);

		if (Imagebar4hunterProcedure.execute(entity))

			guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/bar4.png"), this.f_97735_ - 24, this.f_97736_ - 44, 0, 0, 115, 14, 115, 14);

		if (Imagebar5hunterProcedure.execute(entity))

			guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/bar5.png"), this.f_97735_ - 24, this.f_97736_ - 44, 0, 0, 115, 14, 115, 14);

		if (Imagebar6hunterProcedure.execute(entity))

			guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/bar6.png"), this.f_97735_ - 24, this.f_97736_ - 44, 0, 0, 115, 14, 115, 14);

		if (Imagebar7hunterProcedure.execute(entity))

			guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/bar7.png"), this.f_97735_ - 24, this.f_97736_ - 44, 0, 0, 115, 14, 115, 14);

		if (Imagebar8hunterProcedure.execute(entity))

			guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/bar8.png"), this.f_97735_ - 24, this.f_97736_ - 44, 0, 0, 115, 14, 115, 14);

		if (Imagebar9hunterProcedure.execute(entity))

			guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/bar9.png"), this.f_97735_ - 24, this.f_97736_ - 44, 0, 0, 115, 14, 115, 14);

		if (Imagebar10hunterProcedure.execute(entity))

			guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/bar10.png"), this.f_97735_ - 24, this.f_97736_ - 44, 0, 0, 115, 14, 115, 14);

		if (Imagebar11hunterProcedure.execute(entity))

			guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/bar11.png"), this.f_97735_ - 24, this.f_97736_ - 44, 0, 0, 115, 14, 115, 14);

		if (Imagebar12hunterProcedure.execute(entity))

			guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/bar12.png"), this.f_97735_ - 24, this.f_97736_ - 44, 0, 0, 115, 14, 115, 14);

		if (Imagebar13hunterProcedure.execute(entity))

			guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/bar13.png"), this.f_97735_ - 24, this.f_97736_ - 44, 0, 0, 115, 14, 115, 14);

		if (Imagebar14hunterProcedure.execute(entity))

			guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/bar14.png"), this.f_97735_ - 24, this.f_97736_ - 44, 0, 0, 115, 14, 115, 14);

		if (Imagebar15hunterProcedure.execute(entity))

			guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/bar15.png"), this.f_97735_ - 24, this.f_97736_ - 44, 0, 0, 115, 14, 115, 14);

		// Last experience stage; any new stage must be added after it to end up on top.
		if (Imagebar16hunterProcedure.execute(entity))

			guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/bar16.png"), this.f_97735_ - 24, this.f_97736_ - 44, 0, 0, 115, 14, 115, 14);

		// Prerequisite stages 1 to 15 follow the same rule as the experience bar: independent
		// checks, shared position, and the last true one shows.
		if (PrerequisImagebar1hunterProcedure.execute(entity))

			guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/bar1prerequis.png"), this.f_97735_ - 23, this.f_97736_ + 1, 0, 0, 115, 6, 115, 6);

		if (PrerequisImagebar2hunterProcedure.execute(entity))

			guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/bar2prerequis.png"), this.f_97735_ - 23, this.f_97736_ + 1, 0, 0, 115, 6, 115, 6);

		if (PrerequisImagebar3hunterProcedure.execute(entity))

			guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/bar3prerequis.png"), this.f_97735_ - 23, this.f_97736_ + 1, 0, 0, 115, 6, 115, 6);

		if (PrerequisImagebar4hunterProcedure.execute(entity))

			guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/bar4prerequis.png"), this.f_97735_ - 23, this.f_97736_ + 1, 0, 0, 115, 6, 115, 6);

		if (PrerequisImagebar5hunterProcedure.execute(entity))

			guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/bar5prerequis.png"), this.f_97735_ - 23, this.f_97736_ + 1, 0, 0, 115, 6, 115, 6);

		if (PrerequisImagebar6hunterProcedure.execute(entity))

			guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/bar6prerequis.png"), this.f_97735_ - 23, this.f_97736_ + 1, 0, 0, 115, 6, 115, 6);

		if (PrerequisImagebar7hunterProcedure.execute(entity))

			guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/bar7prerequis.png"), this.f_97735_ - 23, this.f_97736_ + 1, 0, 0, 115, 6, 115, 6);

		if (PrerequisImagebar8hunterProcedure.execute(entity))

			guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/bar8prerequis.png"), this.f_97735_ - 23, this.f_97736_ + 1, 0, 0, 115, 6, 115, 6);

		if (PrerequisImagebar9hunterProcedure.execute(entity))

			guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/bar9prerequis.png"), this.f_97735_ - 23, this.f_97736_ + 1, 0, 0, 115, 6, 115, 6);

		if (PrerequisImagebar10hunterProcedure.execute(entity))

			guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/bar10prerequis.png"), this.f_97735_ - 23, this.f_97736_ + 1, 0, 0, 115, 6, 115, 6);

		if (PrerequisImagebar11hunterProcedure.execute(entity))

			guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/bar11prerequis.png"), this.f_97735_ - 23, this.f_97736_ + 1, 0, 0, 115, 6, 115, 6);

		if (PrerequisImagebar12hunterProcedure.execute(entity))

			guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/bar12prerequis.png"), this.f_97735_ - 23, this.f_97736_ + 1, 0, 0, 115, 6, 115, 6);

		if (PrerequisImagebar13hunterProcedure.execute(entity))

			guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/bar13prerequis.png"), this.f_97735_ - 23, this.f_97736_ + 1, 0, 0, 115, 6, 115, 6);

		if (PrerequisImagebar14hunterProcedure.execute(entity))

			guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/bar14prerequis.png"), this.f_97735_ - 23, this.f_97736_ + 1, 0, 0, 115, 6, 115, 6);

		if (PrerequisImagebar15hunterProcedure.execute(entity))

			guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/bar15prerequis.png"), this.f_97735_ - 23, this.f_97736_ + 1, 0, 0, 115, 6, 115, 6);

		// Turns blending back off after all images are drawn, so later drawing does not inherit
		// this state.
		RenderSystem.disableBlend();
	}

	/**
	 * Consumes Escape itself; every other key goes on to the superclass.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Closes the container through the player and returns true so the superclass never
			// also handles this key.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These positions are small offsets such as -24, -55 rather than values added to f_97735_
		// like the images and buttons use; colour -1 has every bit set, giving opaque white.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.job_guihunter.label_lvl"), -24, -55, -1, false);
		// Printed on the same row as the level label, 22 pixels to its right, using whatever
		// string the procedure returns for the player.
		guiGraphics.m_280056_(this.f_96547_, NombrehunterlevelProcedure.execute(entity), -2, -55, -1, false);
		// Shares row -14 with the label drawn next, which starts 22 pixels further left at -23.
		guiGraphics.m_280056_(this.f_96547_, NompourlesprerequisHunterProcedure.execute(entity), -1, -14, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.job_guihunter.label_xp_necessaire"), -23, -14, -1, false);
		// Also on row -55, after the level number, so a long level string can run into it.
		guiGraphics.m_280056_(this.f_96547_, NumberxpneededxphunterProcedure.execute(entity), 29, -55, -1, false);
		// Text supplied wholly by a procedure, placed at 97, -1, just below the prerequisite area.
		guiGraphics.m_280056_(this.f_96547_, TextlabelhunterProcedure.execute(entity), 97, -1, -1, false);
	}

	/**
	 * The superclass call comes first, and the buttons are placed from f_97735_ and f_97736_ after
	 * it has run.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// Arguments are position, a 14 by 14 size, texture start 0, 0 and a 14-pixel step to the
		// hover image; the texture is 14 by 28, holding the two 14-pixel states stacked.
		imagebutton_sans_tiasdadsadtre = new ImageButton(this.f_97735_ + 187, this.f_97736_ - 118, 14, 14, 0, 0, 14,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_sans_tiasdadsadtre.png"), 14, 28, e -> {
			// Index 0 selects this button's action; the server receives it along with the menu
			// position.
			PalamodMod.PACKET_HANDLER.sendToServer(new JobGuihunterButtonMessage(0, x, y, z));
			// Runs the same action directly on the client as well, so whatever action index 0
			// triggers happens on both sides.
			JobGuihunterButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});

		// Stored before being added to the screen; reopening the screen replaces the entry under
		// the same key.
		guistate.put("button:imagebutton_sans_tiasdadsadtre", imagebutton_sans_tiasdadsadtre);
		this.m_142416_(imagebutton_sans_tiasdadsadtre);

		imagebutton_retour = new ImageButton(this.f_97735_ + 169, this.f_97736_ - 118, 14, 14, 0, 0, 14,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_retour.png"), 14, 28, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new JobGuihunterButtonMessage(1, x, y, z));
			JobGuihunterButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});

		guistate.put("button:imagebutton_retour", imagebutton_retour);
		this.m_142416_(imagebutton_retour);

		// Wide button, 160 by 30, with a 160 by 60 texture and a 30-pixel step, so the hover image
		// is the lower half; index 2 is sent.
		imagebutton_voirlesrecompenses = new ImageButton(this.f_97735_ + 11, this.f_97736_ + 41, 160, 30, 0, 0, 30,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_voirlesrecompenses.png"), 160, 60, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new JobGuihunterButtonMessage(2, x, y, z));
			JobGuihunterButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});

		guistate.put("button:imagebutton_voirlesrecompenses", imagebutton_voirlesrecompenses);
		this.m_142416_(imagebutton_voirlesrecompenses);

		// The button is 15 pixels tall, so the step is 15 and the texture 14 by 30; it lies inside
		// the tooltip zone tested in m_88315_.
		imagebutton_boutonquoi = new ImageButton(this.f_97735_ + 187, this.f_97736_ - 74, 14, 15, 0, 0, 15,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_boutonquoi.png"), 14, 30, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new JobGuihunterButtonMessage(3, x, y, z));
			JobGuihunterButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});

		guistate.put("button:imagebutton_boutonquoi", imagebutton_boutonquoi);
		this.m_142416_(imagebutton_boutonquoi);
	}
}
