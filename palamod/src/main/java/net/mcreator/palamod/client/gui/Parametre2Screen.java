/*
 * Builds a client-side settings screen over a Parametre2Menu container. It draws two background
 * images, shows hover tooltips and wires up three image buttons. Each button reports a numeric id
 * both to the server through PalamodMod.PACKET_HANDLER and to
 * Parametre2ButtonMessage.handleButtonAction on the client. The two Returnpopupamethyst procedures
 * are checked against the player on every frame. They pick which tooltip text appears and whether
 * imagebutton_off is shown and reacts to clicks. The buttons are created in m_7856_ and stored
 * both as fields and in the static guistate map shared with Parametre2Menu.
 */
package net.mcreator.palamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.network.Parametre2ButtonMessage;
import net.mcreator.palamod.procedures.ReturnpopupamethystfalseProcedure;
import net.mcreator.palamod.procedures.ReturnpopupamethysttrueProcedure;
import net.mcreator.palamod.world.inventory.Parametre2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Parametre2Screen extends AbstractContainerScreen<Parametre2Menu> {
	/**
	 * This is the same map object as Parametre2Menu.guistate and it is static, so every open
	 * instance of this screen writes into one shared map; each run of m_7856_ replaces the entries
	 * under the "button:<field name>" keys.
	 */
	private final static HashMap<String, Object> guistate = Parametre2Menu.guistate;
	private final Level world;
	/**
	 * Block coordinates copied from the container; here they are only forwarded as the position
	 * carried by each button message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_off;
	ImageButton imagebutton_sans_tiasdadsadtre;
	ImageButton imagebutton_barrevideparametre;

	public Parametre2Screen(Parametre2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 is the size the first texture is drawn at in m_7286_, and the box that the
		// tooltip and button offsets are measured against.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("palamod:textures/screens/parametre_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before super draws the widgets, and the tooltip calls come after
		// everything else so they paint on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each hover test uses strict bounds relative to f_97735_ and f_97736_; with f_97735_ =
		// 100 and f_97736_ = 50, this tooltip shows for mouseX 96 to 118 and mouseY 73 to 95, a
		// 23-pixel square.
		if (mouseX > f_97735_ - 5 && mouseX < f_97735_ + 19 && mouseY > f_97736_ + 22 && mouseY < f_97736_ + 46)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.parametre_2.tooltip_pala_waila"), mouseX, mouseY);
		// The off and on tooltips use the same hit boxes and differ only in which procedure
		// returns true, so the text tracks the same state that decides whether imagebutton_off is
		// visible.
		if (ReturnpopupamethystfalseProcedure.execute(entity) && mouseX > f_97735_ + 127 && mouseX < f_97735_ + 151 && mouseY > f_97736_ + 23 && mouseY < f_97736_ + 47)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.parametre_2.tooltip_off"), mouseX, mouseY);
		if (ReturnpopupamethystfalseProcedure.execute(entity) && mouseX > f_97735_ + 151 && mouseX < f_97735_ + 175 && mouseY > f_97736_ + 23 && mouseY < f_97736_ + 47)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.parametre_2.tooltip_off1"), mouseX, mouseY);
		if (ReturnpopupamethystfalseProcedure.execute(entity) && mouseX > f_97735_ + 154 && mouseX < f_97735_ + 178 && mouseY > f_97736_ + 23 && mouseY < f_97736_ + 47)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.parametre_2.tooltip_off2"), mouseX, mouseY);
		if (ReturnpopupamethysttrueProcedure.execute(entity) && mouseX > f_97735_ + 127 && mouseX < f_97735_ + 151 && mouseY > f_97736_ + 23 && mouseY < f_97736_ + 47)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.parametre_2.tooltip_on"), mouseX, mouseY);
		if (ReturnpopupamethysttrueProcedure.execute(entity) && mouseX > f_97735_ + 151 && mouseX < f_97735_ + 175 && mouseY > f_97736_ + 23 && mouseY < f_97736_ + 47)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.parametre_2.tooltip_on1"), mouseX, mouseY);
		if (ReturnpopupamethysttrueProcedure.execute(entity) && mouseX > f_97735_ + 154 && mouseX < f_97735_ + 178 && mouseY > f_97736_ + 23 && mouseY < f_97736_ + 47)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.parametre_2.tooltip_on2"), mouseX, mouseY);
		// The tooltips from here on have no state condition and sit in a row that mostly steps by
		// 24 pixels from offset 19.
		if (mouseX > f_97735_ + 19 && mouseX < f_97735_ + 43 && mouseY > f_97736_ + 22 && mouseY < f_97736_ + 46)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.parametre_2.tooltip_pop_up_amethyst"), mouseX, mouseY);
		if (mouseX > f_97735_ + 43 && mouseX < f_97735_ + 67 && mouseY > f_97736_ + 22 && mouseY < f_97736_ + 46)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.parametre_2.tooltip_pop_up_amethyst1"), mouseX, mouseY);
		if (mouseX > f_97735_ + 67 && mouseX < f_97735_ + 91 && mouseY > f_97736_ + 22 && mouseY < f_97736_ + 46)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.parametre_2.tooltip_pop_up_amethyst2"), mouseX, mouseY);
		if (mouseX > f_97735_ + 91 && mouseX < f_97735_ + 115 && mouseY > f_97736_ + 22 && mouseY < f_97736_ + 46)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.parametre_2.tooltip_pop_up_amethyst3"), mouseX, mouseY);
		if (mouseX > f_97735_ + 101 && mouseX < f_97735_ + 125 && mouseY > f_97736_ + 22 && mouseY < f_97736_ + 46)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.palamod.parametre_2.tooltip_pop_up_amethyst4"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on standard alpha blending before drawing;
		// blending is turned off again at the end so later rendering is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 220 by 210 frame is drawn after the panel at offset -22/-32, so it reaches past the
		// 176 by 166 area on every side and lies on top of it.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/parametregu2.png"), this.f_97735_ - 22, this.f_97736_ - 32, 0, 0, 220, 210, 220, 210);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's Escape key code; it closes the container through the player and returns
		// true so the key is consumed, while other keys fall through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Left empty, so this screen draws no text labels.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is 63 by 24 and its texture is 63 by 48; the y step of 24 selects the lower
		// half of the texture for the hovered look.
		imagebutton_off = new ImageButton(this.f_97735_ + 121, this.f_97736_ + 23, 63, 24, 0, 0, 24, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_off.png"), 63, 48, e -> {
			// The state is checked again at click time, so id 0 is only sent while
			// ReturnpopupamethystfalseProcedure holds for the player.
			if (ReturnpopupamethystfalseProcedure.execute(entity)) {
				// The same id goes to the server and is handled on the client at once, so the
				// local reaction does not wait for the packet.
				PalamodMod.PACKET_HANDLER.sendToServer(new Parametre2ButtonMessage(0, x, y, z));
				Parametre2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// Visibility is worked out again before every draw, so the button appears or
				// disappears as soon as the player's state changes, without re-running m_7856_.
				this.f_93624_ = ReturnpopupamethystfalseProcedure.execute(entity);
				super.m_87963_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_off", imagebutton_off);
		this.m_142416_(imagebutton_off);
		// A 14 by 14 button placed above the panel's top edge (y offset -18) near its right side;
		// it sends id 1 without any state check.
		imagebutton_sans_tiasdadsadtre = new ImageButton(this.f_97735_ + 170, this.f_97736_ - 18, 14, 14, 0, 0, 14, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_sans_tiasdadsadtre.png"), 14, 28, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Parametre2ButtonMessage(1, x, y, z));
			Parametre2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_sans_tiasdadsadtre", imagebutton_sans_tiasdadsadtre);
		this.m_142416_(imagebutton_sans_tiasdadsadtre);
		// A thin 3 by 75 strip just right of the panel at x offset 186 that sends id 2; its
		// 150-high texture holds the two 75-pixel states.
		imagebutton_barrevideparametre = new ImageButton(this.f_97735_ + 186, this.f_97736_ + 2, 3, 75, 0, 0, 75, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_barrevideparametre.png"), 3, 150, e -> {
			PalamodMod.PACKET_HANDLER.sendToServer(new Parametre2ButtonMessage(2, x, y, z));
			Parametre2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_barrevideparametre", imagebutton_barrevideparametre);
		this.m_142416_(imagebutton_barrevideparametre);
	}
}
