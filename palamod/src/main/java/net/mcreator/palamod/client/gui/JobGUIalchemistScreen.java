/*
 * Screen for the alchemist job panel: it reads world, position and player from its
 * JobGUIalchemistMenu, draws a stack of images around a zero-sized origin, and prints level and
 * experience numbers computed by procedures from the player. Two of its four image buttons send a
 * JobGUIalchemistButtonMessage to the server and also run the same action locally. A tooltip
 * appears over a fixed area. Every button is also stored in the menu's static guistate map.
 */
package net.mcreator.palamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.network.JobGUIalchemistButtonMessage;
import net.mcreator.palamod.procedures.NombrealchemistlevelProcedure;
import net.mcreator.palamod.procedures.NombrexpalchemistProcedure;
import net.mcreator.palamod.procedures.NombrexpneededalchemistProcedure;
import net.mcreator.palamod.world.inventory.JobGUIalchemistMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class JobGUIalchemistScreen extends AbstractContainerScreen<JobGUIalchemistMenu> {
	/**
	 * Static map shared with JobGUIalchemistMenu, so it persists across screen instances; each
	 * button is stored under a "button:" key.
	 */
	private final static HashMap<String, Object> guistate = JobGUIalchemistMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_sans_tiasdadsadtre;
	ImageButton imagebutton_retour;
	ImageButton imagebutton_voirlesrecompenses;
	ImageButton imagebutton_boutonquoi;

	public JobGUIalchemistScreen(JobGUIalchemistMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("palamod:textures/screens/job_gu_ialchemist.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Bounds are exclusive and span 24 pixels each way. With f_97735_ = 100, mouseX 283 to 305
		// qualifies. The imagebutton_boutonquoi area (x +187 to +201, y -74 to -59) lies inside
		// this box.
		if (mouseX > this.f_97735_ + 182 && mouseX < this.f_97735_ + 206 && mouseY > this.f_97736_ - 78 && mouseY < this.f_97736_ - 54)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.job_gu_ialchemist.tooltip_how_to_earn_experience"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 435 by 250 panel starts at -218,-133 and ends at +217,+117, so it is roughly centred
		// on the origin.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/metierui.png"), this.f_97735_ - 218, this.f_97736_ - 133, 0, 0, 435, 250, 435, 250);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/alchimetier2.png"), this.f_97735_ - 181, this.f_97736_ - 58, 0, 0, 122, 144, 122, 144);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/xp.png"), this.f_97735_ - 24, this.f_97736_ - 76, 0, 0, 19, 19, 19, 19);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/niveaudexperience.png"), this.f_97735_ - 1, this.f_97736_ - 71, 0, 0, 177, 8, 177, 8);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/prochainerecompenses.png"), this.f_97735_ - 1, this.f_97736_ + 11, 0, 0, 191, 12, 191, 12);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/reward.png"), this.f_97735_ - 24, this.f_97736_ + 9, 0, 0, 19, 19, 19, 19);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/alchimistetext.png"), this.f_97735_ - 195, this.f_97736_ - 74, 0, 0, 102, 8, 102, 8);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's Escape key code. The container is closed through the player, and true
		// marks the key as handled.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Labels use origin-relative coordinates. Colour -1 is opaque white and false disables the
		// shadow. Each number is drawn beside its label on the same row (-55, -37, -16).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.job_gu_ialchemist.label_lvl"), 5, -55, -1, false);
		guiGraphics.m_280056_(this.f_96547_, NombrealchemistlevelProcedure.execute(entity), 32, -55, -1, false);
		guiGraphics.m_280056_(this.f_96547_, NombrexpalchemistProcedure.execute(entity), 24, -37, -1, false);
		guiGraphics.m_280056_(this.f_96547_, NombrexpneededalchemistProcedure.execute(entity), 80, -16, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.job_gu_ialchemist.label_xp"), 5, -37, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.job_gu_ialchemist.label_xp_necessaire"), 5, -16, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The atlas is 14 by 28: two 14-pixel states stacked vertically, with the second chosen by
		// the 14-pixel y offset.
		imagebutton_sans_tiasdadsadtre = new ImageButton(this.f_97735_ + 187, this.f_97736_ - 118, 14, 14, 0, 0, 14, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_sans_tiasdadsadtre.png"), 14, 28, e -> {
			// Button id 0 travels to the server with the menu position, and the identical call
			// runs at once on the client.
			PalamodMod.PACKET_HANDLER.sendToServer(new JobGUIalchemistButtonMessage(0, x, y, z));
			JobGUIalchemistButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_sans_tiasdadsadtre", imagebutton_sans_tiasdadsadtre);
		this.m_142416_(imagebutton_sans_tiasdadsadtre);
		imagebutton_retour = new ImageButton(this.f_97735_ + 169, this.f_97736_ - 118, 14, 14, 0, 0, 14, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_retour.png"), 14, 28, e -> {
			// Same pattern as button 0, but with id 1.
			PalamodMod.PACKET_HANDLER.sendToServer(new JobGUIalchemistButtonMessage(1, x, y, z));
			JobGUIalchemistButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_retour", imagebutton_retour);
		this.m_142416_(imagebutton_retour);
		// A 160 by 30 button whose 160 by 60 atlas holds two 30-pixel states.
		imagebutton_voirlesrecompenses = new ImageButton(this.f_97735_ + 11, this.f_97736_ + 41, 160, 30, 0, 0, 30, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_voirlesrecompenses.png"), 160, 60, e -> {
		});
		guistate.put("button:imagebutton_voirlesrecompenses", imagebutton_voirlesrecompenses);
		this.m_142416_(imagebutton_voirlesrecompenses);
		// Sits inside the tooltip area tested in the draw method. It is 15 pixels tall, so its
		// atlas is 30 high.
		imagebutton_boutonquoi = new ImageButton(this.f_97735_ + 187, this.f_97736_ - 74, 14, 15, 0, 0, 15, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_boutonquoi.png"), 14, 30, e -> {
		});
		guistate.put("button:imagebutton_boutonquoi", imagebutton_boutonquoi);
		this.m_142416_(imagebutton_boutonquoi);
	}
}
