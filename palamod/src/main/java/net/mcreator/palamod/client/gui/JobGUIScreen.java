/*
 * Client-side job screen that draws four job cards over a large panel, shows each job's level and
 * hover tooltips, and forwards button presses. The panel width and height are set to zero, so the
 * inherited layout puts the left and top origin at the screen centre. Every image, hit box, label
 * and widget is then placed at a fixed offset from that centre. Rendering draws the background
 * images first, then the inherited pass with widgets and labels, then the tooltips on top. Each
 * button with a non-empty handler sends a JobGUIButtonMessage with its numeric id and the menu's
 * x, y, z to the server, and runs the same action locally. The reset button and its tooltips show
 * only while JobbuttonresetProcedure returns true for the player.
 */
package net.mcreator.palamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.network.JobGUIButtonMessage;
import net.mcreator.palamod.procedures.JobbuttonresetProcedure;
import net.mcreator.palamod.procedures.NombrealchemistlevelProcedure;
import net.mcreator.palamod.procedures.NombrefarmeurlevelProcedure;
import net.mcreator.palamod.procedures.NombrehunterlevelProcedure;
import net.mcreator.palamod.procedures.NombremineurlevelProcedure;
import net.mcreator.palamod.world.inventory.JobGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class JobGUIScreen extends AbstractContainerScreen<JobGUIMenu> {
	/**
	 * This holds the menu's own static map, not a copy, so every widget put here in init is shared
	 * with JobGUIMenu under a "button:" plus field-name key.
	 */
	private final static HashMap<String, Object> guistate = JobGUIMenu.guistate;
	/**
	 * World, position and player are copied from the menu at construction. x, y, z only travel
	 * inside button messages, and entity feeds the level and reset procedures.
	 */
	private final Level world;
	private final int x, y, z;
	final Player entity;
	Button button_reset_les_metiers;
	ImageButton imagebutton_alchimiste100;
	ImageButton imagebutton_farmer100;
	ImageButton imagebutton_miner100;
	ImageButton imagebutton_hunter100;
	ImageButton imagebutton_sans_tiasdadsadtre;
	ImageButton imagebutton_farmeurplac;
	ImageButton imagebutton_alchimisteplac;
	ImageButton imagebutton_hunteurplac;
	ImageButton imagebutton_mineurplac;

	public JobGUIScreen(JobGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A zero size makes the inherited init compute the origin as (screenWidth - 0) / 2 and
		// (screenHeight - 0) / 2. On a 480x270 window that is (240, 135), and every offset below
		// is measured from it.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	/**
	 * Base texture, blitted first in the background pass at the panel's own size. The other images
	 * are named by path inside the draw calls.
	 */
	private static final ResourceLocation texture = new ResourceLocation("palamod:textures/screens/job_gui.png");

	/**
	 * Draws the dimmed world background, then the inherited pass (background images, widgets,
	 * labels), then the vanilla item tooltip, and last the custom tooltips so they sit above
	 * everything. Each hit box uses strict comparisons, so bounds of -170 and -146 cover 23 pixel
	 * columns, -169 through -147.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);

		// Miner grid: columns start at -193, -170 and -147 or -148, and rows start at -60, -37,
		// -14 and +9, each box 24 wide. Example: a mouse at centre-160, centre-5 passes -170 <
		// -160 < -146 and -14 < -5 < 10, so the ss4miner key is shown.
		if (mouseX > this.f_97735_ - 170 && mouseX < this.f_97735_ - 146 && mouseY > this.f_97736_ - 14 && mouseY < this.f_97736_ + 10)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.job_gui.tooltip_ss4miner"), mouseX, mouseY);

		if (mouseX > this.f_97735_ - 170 && mouseX < this.f_97735_ - 146 && mouseY > this.f_97736_ - 37 && mouseY < this.f_97736_ - 13)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.job_gui.tooltip_sscminer"), mouseX, mouseY);

		if (mouseX > this.f_97735_ - 148 && mouseX < this.f_97735_ - 124 && mouseY > this.f_97736_ - 37 && mouseY < this.f_97736_ - 13)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.job_gui.tooltip_sscminer1"), mouseX, mouseY);

		if (mouseX > this.f_97735_ - 147 && mouseX < this.f_97735_ - 123 && mouseY > this.f_97736_ - 14 && mouseY < this.f_97736_ + 10)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.job_gui.tooltip_sscminer2"), mouseX, mouseY);

		if (mouseX > this.f_97735_ - 193 && mouseX < this.f_97735_ - 169 && mouseY > this.f_97736_ - 37 && mouseY < this.f_97736_ - 13)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.job_gui.tooltip_sscminer3"), mouseX, mouseY);

		if (mouseX > this.f_97735_ - 193 && mouseX < this.f_97735_ - 169 && mouseY > this.f_97736_ - 14 && mouseY < this.f_97736_ + 10)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.job_gui.tooltip_sscminer4"), mouseX, mouseY);

		if (mouseX > this.f_97735_ - 147 && mouseX < this.f_97735_ - 123 && mouseY > this.f_97736_ + 9 && mouseY < this.f_97736_ + 33)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.job_gui.tooltip_sscminer5"), mouseX, mouseY);

		if (mouseX > this.f_97735_ - 170 && mouseX < this.f_97735_ - 146 && mouseY > this.f_97736_ + 9 && mouseY < this.f_97736_ + 33)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.job_gui.tooltip_sscminer6"), mouseX, mouseY);

		if (mouseX > this.f_97735_ - 193 && mouseX < this.f_97735_ - 169 && mouseY > this.f_97736_ + 9 && mouseY < this.f_97736_ + 33)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.job_gui.tooltip_sscminer7"), mouseX, mouseY);

		if (mouseX > this.f_97735_ - 148 && mouseX < this.f_97735_ - 124 && mouseY > this.f_97736_ - 60 && mouseY < this.f_97736_ - 36)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.job_gui.tooltip_sscminer8"), mouseX, mouseY);

		if (mouseX > this.f_97735_ - 170 && mouseX < this.f_97735_ - 146 && mouseY > this.f_97736_ - 60 && mouseY < this.f_97736_ - 36)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.job_gui.tooltip_sscminer9"), mouseX, mouseY);

		if (mouseX > this.f_97735_ - 193 && mouseX < this.f_97735_ - 169 && mouseY > this.f_97736_ - 60 && mouseY < this.f_97736_ - 36)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.job_gui.tooltip_sscminer10"), mouseX, mouseY);

		// The farmer keys that follow use columns -94, -71 and -48 over the same four rows, which
		// lie over the farmer card drawn at -109.
		if (mouseX > this.f_97735_ - 94 && mouseX < this.f_97735_ - 70 && mouseY > this.f_97736_ + 9 && mouseY < this.f_97736_ + 33)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.job_gui.tooltip_ssefarmer"), mouseX, mouseY);

		if (mouseX > this.f_97735_ - 94 && mouseX < this.f_97735_ - 70 && mouseY > this.f_97736_ - 14 && mouseY < this.f_97736_ + 10)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.job_gui.tooltip_ssefarmer1"), mouseX, mouseY);

		if (mouseX > this.f_97735_ - 94 && mouseX < this.f_97735_ - 70 && mouseY > this.f_97736_ - 37 && mouseY < this.f_97736_ - 13)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.job_gui.tooltip_ssefarmer2"), mouseX, mouseY);

		if (mouseX > this.f_97735_ - 94 && mouseX < this.f_97735_ - 70 && mouseY > this.f_97736_ - 60 && mouseY < this.f_97736_ - 36)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.job_gui.tooltip_ssefarmer3"), mouseX, mouseY);

		if (mouseX > this.f_97735_ - 71 && mouseX < this.f_97735_ - 47 && mouseY > this.f_97736_ - 60 && mouseY < this.f_97736_ - 36)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.job_gui.tooltip_ssefarmer4"), mouseX, mouseY);

		if (mouseX > this.f_97735_ - 48 && mouseX < this.f_97735_ - 24 && mouseY > this.f_97736_ - 60 && mouseY < this.f_97736_ - 36)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.job_gui.tooltip_ssefarmer5"), mouseX, mouseY);

		if (mouseX > this.f_97735_ - 48 && mouseX < this.f_97735_ - 24 && mouseY > this.f_97736_ - 37 && mouseY < this.f_97736_ - 13)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.job_gui.tooltip_ssefarmer6"), mouseX, mouseY);

		if (mouseX > this.f_97735_ - 71 && mouseX < this.f_97735_ - 47 && mouseY > this.f_97736_ - 37 && mouseY < this.f_97736_ - 13)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.job_gui.tooltip_ssefarmer7"), mouseX, mouseY);

		if (mouseX > this.f_97735_ - 71 && mouseX < this.f_97735_ - 47 && mouseY > this.f_97736_ - 14 && mouseY < this.f_97736_ + 10)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.job_gui.tooltip_ssefarmer8"), mouseX, mouseY);

		if (mouseX > this.f_97735_ - 71 && mouseX < this.f_97735_ - 47 && mouseY > this.f_97736_ + 9 && mouseY < this.f_97736_ + 33)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.job_gui.tooltip_ssefarmer9"), mouseX, mouseY);

		if (mouseX > this.f_97735_ - 48 && mouseX < this.f_97735_ - 24 && mouseY > this.f_97736_ - 14 && mouseY < this.f_97736_ + 10)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.job_gui.tooltip_ssefarmer10"), mouseX, mouseY);

		if (mouseX > this.f_97735_ - 48 && mouseX < this.f_97735_ - 24 && mouseY > this.f_97736_ + 9 && mouseY < this.f_97736_ + 33)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.job_gui.tooltip_ssefarmer11"), mouseX, mouseY);

		// From here the columns are +23, +46 and +69 over the same rows, matching the hunter card
		// at +8. This first box still uses the next key in the farmer series.
		if (mouseX > this.f_97735_ + 23 && mouseX < this.f_97735_ + 47 && mouseY > this.f_97736_ + 9 && mouseY < this.f_97736_ + 33)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.job_gui.tooltip_ssefarmer12"), mouseX, mouseY);

		if (mouseX > this.f_97735_ + 23 && mouseX < this.f_97735_ + 47 && mouseY > this.f_97736_ - 14 && mouseY < this.f_97736_ + 10)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.job_gui.tooltip_ss3hunter"), mouseX, mouseY);

		if (mouseX > this.f_97735_ + 23 && mouseX < this.f_97735_ + 47 && mouseY > this.f_97736_ - 37 && mouseY < this.f_97736_ - 13)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.job_gui.tooltip_ss3hunter1"), mouseX, mouseY);

		if (mouseX > this.f_97735_ + 23 && mouseX < this.f_97735_ + 47 && mouseY > this.f_97736_ - 60 && mouseY < this.f_97736_ - 36)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.job_gui.tooltip_ss3hunter2"), mouseX, mouseY);

		if (mouseX > this.f_97735_ + 46 && mouseX < this.f_97735_ + 70 && mouseY > this.f_97736_ - 60 && mouseY < this.f_97736_ - 36)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.job_gui.tooltip_ss3hunter3"), mouseX, mouseY);

		if (mouseX > this.f_97735_ + 69 && mouseX < this.f_97735_ + 93 && mouseY > this.f_97736_ - 60 && mouseY < this.f_97736_ - 36)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.job_gui.tooltip_ss3hunter4"), mouseX, mouseY);

		if (mouseX > this.f_97735_ + 46 && mouseX < this.f_97735_ + 70 && mouseY > this.f_97736_ - 37 && mouseY < this.f_97736_ - 13)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.job_gui.tooltip_ss3hunter5"), mouseX, mouseY);

		if (mouseX > this.f_97735_ + 69 && mouseX < this.f_97735_ + 93 && mouseY > this.f_97736_ - 37 && mouseY < this.f_97736_ - 13)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.job_gui.tooltip_ss3hunter6"), mouseX, mouseY);

		if (mouseX > this.f_97735_ + 46 && mouseX < this.f_97735_ + 70 && mouseY > this.f_97736_ - 14 && mouseY < this.f_97736_ + 10)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.job_gui.tooltip_ss3hunter7"), mouseX, mouseY);

		if (mouseX > this.f_97735_ + 69 && mouseX < this.f_97735_ + 93 && mouseY > this.f_97736_ - 14 && mouseY < this.f_97736_ + 10)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.job_gui.tooltip_ss3hunter8"), mouseX, mouseY);

		if (mouseX > this.f_97735_ + 46 && mouseX < this.f_97735_ + 70 && mouseY > this.f_97736_ + 9 && mouseY < this.f_97736_ + 33)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.job_gui.tooltip_ss3hunter9"), mouseX, mouseY);

		if (mouseX > this.f_97735_ + 69 && mouseX < this.f_97735_ + 93 && mouseY > this.f_97736_ + 9 && mouseY < this.f_97736_ + 33)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.job_gui.tooltip_ss3hunter10"), mouseX, mouseY);

		// Alchemist boxes use columns +122, +145 and +168 over the same rows, matching the
		// alchemist card at +107.
		if (mouseX > this.f_97735_ + 122 && mouseX < this.f_97735_ + 146 && mouseY > this.f_97736_ + 9 && mouseY < this.f_97736_ + 33)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.job_gui.tooltip_ssdalchemist"), mouseX, mouseY);

		if (mouseX > this.f_97735_ + 122 && mouseX < this.f_97735_ + 146 && mouseY > this.f_97736_ - 14 && mouseY < this.f_97736_ + 10)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.job_gui.tooltip_ssdalchemist1"), mouseX, mouseY);

		if (mouseX > this.f_97735_ + 122 && mouseX < this.f_97735_ + 146 && mouseY > this.f_97736_ - 37 && mouseY < this.f_97736_ - 13)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.job_gui.tooltip_ssdalchemist2"), mouseX, mouseY);

		if (mouseX > this.f_97735_ + 122 && mouseX < this.f_97735_ + 146 && mouseY > this.f_97736_ - 60 && mouseY < this.f_97736_ - 36)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.job_gui.tooltip_ssdalchemist3"), mouseX, mouseY);

		if (mouseX > this.f_97735_ + 145 && mouseX < this.f_97735_ + 169 && mouseY > this.f_97736_ - 37 && mouseY < this.f_97736_ - 13)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.job_gui.tooltip_ssdalchemist4"), mouseX, mouseY);

		if (mouseX > this.f_97735_ + 145 && mouseX < this.f_97735_ + 169 && mouseY > this.f_97736_ - 14 && mouseY < this.f_97736_ + 10)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.job_gui.tooltip_ssdalchemist5"), mouseX, mouseY);

		if (mouseX > this.f_97735_ + 145 && mouseX < this.f_97735_ + 169 && mouseY > this.f_97736_ + 9 && mouseY < this.f_97736_ + 33)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.job_gui.tooltip_ssdalchemist6"), mouseX, mouseY);

		if (mouseX > this.f_97735_ + 145 && mouseX < this.f_97735_ + 169 && mouseY > this.f_97736_ - 60 && mouseY < this.f_97736_ - 36)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.job_gui.tooltip_ssdalchemist7"), mouseX, mouseY);

		if (mouseX > this.f_97735_ + 168 && mouseX < this.f_97735_ + 192 && mouseY > this.f_97736_ - 60 && mouseY < this.f_97736_ - 36)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.job_gui.tooltip_ssdalchemist8"), mouseX, mouseY);

		if (mouseX > this.f_97735_ + 168 && mouseX < this.f_97735_ + 192 && mouseY > this.f_97736_ - 37 && mouseY < this.f_97736_ - 13)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.job_gui.tooltip_ssdalchemist9"), mouseX, mouseY);

		if (mouseX > this.f_97735_ + 168 && mouseX < this.f_97735_ + 192 && mouseY > this.f_97736_ + 9 && mouseY < this.f_97736_ + 33)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.job_gui.tooltip_ssdalchemist10"), mouseX, mouseY);

		if (mouseX > this.f_97735_ + 168 && mouseX < this.f_97735_ + 192 && mouseY > this.f_97736_ - 14 && mouseY < this.f_97736_ + 10)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.job_gui.tooltip_ssdalchemist11"), mouseX, mouseY);

		// Five boxes on rows +62 to +86 cover the reset button, whose bounds run from x -53 to +60
		// and y +64 to +84. The procedure is the left operand, so it runs five times each frame,
		// and while it is false the coordinate checks are skipped and no reset tooltip appears.
		if (JobbuttonresetProcedure.execute(entity) && mouseX > this.f_97735_ - 9 && mouseX < this.f_97735_ + 15 && mouseY > this.f_97736_ + 62 && mouseY < this.f_97736_ + 86)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.job_gui.tooltip_le_boutton"), mouseX, mouseY);

		if (JobbuttonresetProcedure.execute(entity) && mouseX > this.f_97735_ - 53 && mouseX < this.f_97735_ - 29 && mouseY > this.f_97736_ + 62 && mouseY < this.f_97736_ + 86)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.job_gui.tooltip_sscssl_migration_v5_ss7le_bouton"), mouseX, mouseY);

		if (JobbuttonresetProcedure.execute(entity) && mouseX > this.f_97735_ - 31 && mouseX < this.f_97735_ - 7 && mouseY > this.f_97736_ + 62 && mouseY < this.f_97736_ + 86)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.job_gui.tooltip_sscssl_migration_v5_ss7le_bouton1"), mouseX, mouseY);

		if (JobbuttonresetProcedure.execute(entity) && mouseX > this.f_97735_ + 14 && mouseX < this.f_97735_ + 38 && mouseY > this.f_97736_ + 62 && mouseY < this.f_97736_ + 86)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.job_gui.tooltip_sscssl_migration_v5_ss7le_bouton2"), mouseX, mouseY);

		if (JobbuttonresetProcedure.execute(entity) && mouseX > this.f_97735_ + 36 && mouseX < this.f_97735_ + 60 && mouseY > this.f_97736_ + 62 && mouseY < this.f_97736_ + 86)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.palamod.job_gui.tooltip_sscssl_migration_v5_ss7le_bouton3"), mouseX, mouseY);
	}

	/**
	 * Sets the shader tint to opaque white and turns on standard alpha blending so transparent
	 * pixels in the PNGs show the dimmed world. Blending is turned off again at the end so later
	 * drawing is unaffected. Each blit after the first passes the image's full size as both drawn
	 * size and texture size, so it is drawn unscaled.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Main panel, 435x250, placed at -218,-133. It spans centre-218 to centre+217 horizontally
		// and centre-133 to centre+117 vertically, and all cards and buttons fall inside it.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/metierui.png"), this.f_97735_ - 218, this.f_97736_ - 133, 0, 0, 435, 250, 435, 250);

		// Job title strips, all on row -72 just above the cards, each drawn at its own pixel
		// width.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/mineurtext.png"), this.f_97735_ - 187, this.f_97736_ - 72, 0, 0, 57, 8, 57, 8);

		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/farmeurtext.png"), this.f_97735_ - 92, this.f_97736_ - 72, 0, 0, 67, 8, 67, 8);

		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/huntertext.png"), this.f_97735_ + 26, this.f_97736_ - 72, 0, 0, 58, 8, 58, 8);

		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/alchimistetext.png"), this.f_97735_ + 103, this.f_97736_ - 72, 0, 0, 102, 8, 102, 8);

		// Static 100x104 card images at -208, -109, +8 and +107. The image buttons in init cover
		// the same rectangles, and widgets render after this pass, so the button textures draw
		// over these.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/miner.png"), this.f_97735_ - 208, this.f_97736_ - 58, 0, 0, 100, 104, 100, 104);

		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/farmer.png"), this.f_97735_ - 109, this.f_97736_ - 58, 0, 0, 100, 104, 100, 104);

		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/alchimiste.png"), this.f_97735_ + 107, this.f_97736_ - 58, 0, 0, 100, 104, 100, 104);

		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/hunter.png"), this.f_97735_ + 8, this.f_97736_ - 58, 0, 0, 100, 104, 100, 104);

		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is GLFW's Escape. It closes the container through the local player and returns
	 * true so the key is consumed. Every other key goes to the inherited handler.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Coordinates here are relative to the origin, because the inherited render translates by it
	 * before calling this method. So -163,26 lands at centre-163, centre+26. Each job has a
	 * translated caption on row 17 and its procedure-computed level text on row 26, three pixels
	 * further right. Colour -1 is opaque white (0xFFFFFFFF), shadows are off, and all four
	 * procedures run every frame.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280056_(this.f_96547_, NombremineurlevelProcedure.execute(entity), -163, 26, -1, false);
		guiGraphics.m_280056_(this.f_96547_, NombrefarmeurlevelProcedure.execute(entity), -64, 26, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.job_gui.label_lvl"), -166, 17, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.job_gui.label_lvl1"), -67, 17, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.job_gui.label_lvl2"), 50, 17, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.job_gui.label_lvl3"), 150, 17, -1, false);
		guiGraphics.m_280056_(this.f_96547_, NombrehunterlevelProcedure.execute(entity), 53, 26, -1, false);
		guiGraphics.m_280056_(this.f_96547_, NombrealchemistlevelProcedure.execute(entity), 153, 26, -1, false);
	}

	/**
	 * Runs on first open and again on each resize, after the inherited setup has recomputed the
	 * centre origin, so widget positions follow the window. Each run builds new widgets and
	 * overwrites the guistate entries under the same keys.
	 */
	@Override
	public void m_7856_() {
		// Must come first, because it sets the origin that every position below reads.
		super.m_7856_();
		// Reset button, 113x20 at -53,+64. The press handler checks the procedure again, so a
		// click sends id 0 only while reset is allowed. The message goes to the server and the
		// same action runs at once on the client.
		button_reset_les_metiers = Button.m_253074_(Component.m_237115_("gui.palamod.job_gui.button_reset_les_metiers"), e -> {
			if (JobbuttonresetProcedure.execute(entity)) {
				PalamodMod.PACKET_HANDLER.sendToServer(new JobGUIButtonMessage(0, x, y, z));
				JobGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ - 53, this.f_97736_ + 64, 113, 20).build(builder -> new Button(builder) {
			// the reset button is only usable while the reset procedure allows it
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float ticks) {
				// Visibility is recomputed just before each draw. A hidden widget is neither drawn
				// nor clickable, so the latest procedure result, at most one frame old, gates
				// clicks.
				this.f_93624_ = JobbuttonresetProcedure.execute(entity);
				super.m_87963_(guiGraphics, mouseX, mouseY, ticks);
			}
		});
		// Stored in the shared map, then added as a renderable widget so it is drawn and receives
		// clicks and focus.
		guistate.put("button:button_reset_les_metiers", button_reset_les_metiers);
		this.m_142416_(button_reset_les_metiers);
		// 100x104 button at +107,-58 over the alchemist card. Its texture starts at 0,0 with a
		// hover offset of 104 in a 100x208 atlas. The upper half is the normal look, and the lower
		// half (v = 0 + 104) shows while hovered or focused. A press sends id 1.
		imagebutton_alchimiste100 = new ImageButton(this.f_97735_ + 107, this.f_97736_ - 58, 100, 104, 0, 0, 104,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_alchimiste100.png"), 100, 208, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new JobGUIButtonMessage(1, x, y, z));
					JobGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_alchimiste100", imagebutton_alchimiste100);
		this.m_142416_(imagebutton_alchimiste100);
		// Same layout over the farmer card at -109; a press sends id 2.
		imagebutton_farmer100 = new ImageButton(this.f_97735_ - 109, this.f_97736_ - 58, 100, 104, 0, 0, 104,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_farmer100.png"), 100, 208, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new JobGUIButtonMessage(2, x, y, z));
					JobGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_farmer100", imagebutton_farmer100);
		this.m_142416_(imagebutton_farmer100);
		// Same layout over the miner card at -208; a press sends id 3.
		imagebutton_miner100 = new ImageButton(this.f_97735_ - 208, this.f_97736_ - 58, 100, 104, 0, 0, 104,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_miner100.png"), 100, 208, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new JobGUIButtonMessage(3, x, y, z));
					JobGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_miner100", imagebutton_miner100);
		this.m_142416_(imagebutton_miner100);
		// Same layout over the hunter card at +8; a press sends id 4.
		imagebutton_hunter100 = new ImageButton(this.f_97735_ + 8, this.f_97736_ - 58, 100, 104, 0, 0, 104,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_hunter100.png"), 100, 208, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new JobGUIButtonMessage(4, x, y, z));
					JobGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_hunter100", imagebutton_hunter100);
		this.m_142416_(imagebutton_hunter100);
		// Small 14x14 button near the panel's top-right corner, spanning +187 to +201 and -118 to
		// -104. It uses a 14x28 atlas with hover offset 14, and a press sends id 5.
		imagebutton_sans_tiasdadsadtre = new ImageButton(this.f_97735_ + 187, this.f_97736_ - 118, 14, 14, 0, 0, 14,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_sans_tiasdadsadtre.png"), 14, 28, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new JobGUIButtonMessage(5, x, y, z));
					JobGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_sans_tiasdadsadtre", imagebutton_sans_tiasdadsadtre);
		this.m_142416_(imagebutton_sans_tiasdadsadtre);
		// 44x28 button at -81,+16, inside the lower part of the farmer card. It uses a 44x56 atlas
		// whose lower half, at offset 28, is the hover look.
		imagebutton_farmeurplac = new ImageButton(this.f_97735_ - 81, this.f_97736_ + 16, 44, 28, 0, 0, 28,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_farmeurplac.png"), 44, 56, e -> {

		});
		guistate.put("button:imagebutton_farmeurplac", imagebutton_farmeurplac);
		this.m_142416_(imagebutton_farmeurplac);
		// Same 44x28 layout inside the alchemist card at +135,+16.
		imagebutton_alchimisteplac = new ImageButton(this.f_97735_ + 135, this.f_97736_ + 16, 44, 28, 0, 0, 28,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_alchimisteplac.png"), 44, 56, e -> {

		});
		guistate.put("button:imagebutton_alchimisteplac", imagebutton_alchimisteplac);
		this.m_142416_(imagebutton_alchimisteplac);
		// Same 44x28 layout inside the hunter card at +35,+16.
		imagebutton_hunteurplac = new ImageButton(this.f_97735_ + 35, this.f_97736_ + 16, 44, 28, 0, 0, 28,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_hunteurplac.png"), 44, 56, e -> {

		});
		guistate.put("button:imagebutton_hunteurplac", imagebutton_hunteurplac);
		this.m_142416_(imagebutton_hunteurplac);
		// Same 44x28 layout inside the miner card at -180,+16. A press sends id 9 to the server
		// and runs the matching local action.
		imagebutton_mineurplac = new ImageButton(this.f_97735_ - 180, this.f_97736_ + 16, 44, 28, 0, 0, 28,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_mineurplac.png"), 44, 56, e -> {
					PalamodMod.PACKET_HANDLER.sendToServer(new JobGUIButtonMessage(9, x, y, z));
					JobGUIButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:imagebutton_mineurplac", imagebutton_mineurplac);
		this.m_142416_(imagebutton_mineurplac);
	}
}
