/*
 * Shows a client screen for Grinderguicraft3Menu: a base texture, two overlaid strips holding an
 * upper and a lower item layout, three labels and three image buttons. Button objects are stored
 * in the static guistate map that Grinderguicraft3Menu also holds. A click both sends a
 * Grinderguicraft3ButtonMessage to the server and calls its handleButtonAction on the client, each
 * time with the button's number and the x, y, z copied from the menu.
 */
package net.mcreator.palamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.network.Grinderguicraft3ButtonMessage;
import net.mcreator.palamod.world.inventory.Grinderguicraft3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Grinderguicraft3Screen extends AbstractContainerScreen<Grinderguicraft3Menu> {
	/**
	 * This is the same static map object as Grinderguicraft3Menu.guistate, so it is shared with
	 * the menu and keeps its entries between openings of the screen.
	 */
	private final static HashMap<String, Object> guistate = Grinderguicraft3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_sans_tiasdadsadtre;
	ImageButton imagebutton_retour ;
	ImageButton imagebutton_boutonretour ;

	public Grinderguicraft3Screen(Grinderguicraft3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 234 and 180 are later used as both the drawn size and the texture size of
		// grinderguicraft_3.png.
		this.f_97726_ = 234;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("palamod:textures/screens/grinderguicraft_3.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_280273_ output is covered by the superclass pass, and m_280072_ output
		// is drawn over it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending lets transparent parts of the icons show the strips underneath; it is turned
		// off again at the end of the method.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The strips begin at y -49 and 77 and are each 130 high, so they overlap rows 77 to 80;
		// the lower strip, drawn later, wins there.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/newguigrindercraftt.png"), this.f_97735_-8, this.f_97736_ +77, 0, 0, 249, 130, 249, 130);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/newguigrindercraftt.png"), this.f_97735_-8, this.f_97736_ -49, 0, 0, 249, 130, 249, 130);
		
		
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/palaingot.png"), this.f_97735_ + 144, this.f_97736_ -13, 0, 0, 16, 16, 16, 16);	
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/palaingot.png"), this.f_97735_ + 144, this.f_97736_ +113, 0, 0, 16, 16, 16, 16);	
		
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/fastsword.png"), this.f_97735_ + 30, this.f_97736_ +0, 0, 0, 16, 16, 16, 16);		
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/socket.png"), this.f_97735_ + 30, this.f_97736_ +21, 0, 0, 16, 16, 16, 16);	

		// The upper layout puts fastsword at (30, 0), socket at (30, 21) and pattern_fast at (81,
		// 10); the lower layout at y 126 to 147 reuses pattern_fast on the left and shows fast on
		// the right at y 136.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/pattern_fast.png"), this.f_97735_ + 81, this.f_97736_ +10, 0, 0, 16, 16, 16, 16);	
		
		
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/paladiumstickpala.png"), this.f_97735_ + 30, this.f_97736_ +147, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/pattern_fast.png"), this.f_97735_ + 30, this.f_97736_ +126, 0, 0, 16, 16, 16, 16);	
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/fast.png"), this.f_97735_ + 81, this.f_97736_ +136, 0, 0, 16, 16, 16, 16);	
		
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 calls m_6915_ on the client's f_91074_ and reports the key as handled; the
		// superclass never sees it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions carry no f_97735_ or f_97736_ offset, and colour -1 with every bit set
		// means opaque white.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.grinderguicraft_3.label_hammer_paladium"), 70, -33, -1, false);
				guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.grinderguicraft_3.label_5_100"), 176, 44, -1, false);
				guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.grinderguicraft_3.label_0_100"), 176, 170, -1, false);
			}

	@Override
	public void m_7856_() {
		// Button positions depend on f_97735_ and f_97736_, so the superclass initialisation must
		// run before them.
		super.m_7856_();
imagebutton_sans_tiasdadsadtre = new ImageButton(this.f_97735_ + 215, this.f_97736_ + -37, 14, 14, 0, 0, 14,
		new ResourceLocation("palamod:textures/screens/atlas/imagebutton_sans_tiasdadsadtre.png"), 14, 28, e -> {
			if (true) {
				// The same number 0 is sent to the server and handed to the local
				// handleButtonAction.
				PalamodMod.PACKET_HANDLER.sendToServer(new Grinderguicraft3ButtonMessage(0, x, y, z));
				Grinderguicraft3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		});
guistate.put("button:imagebutton_sans_tiasdadsadtre", imagebutton_sans_tiasdadsadtre);
this.m_142416_(imagebutton_sans_tiasdadsadtre);
imagebutton_retour = new ImageButton(this.f_97735_ + 198, this.f_97736_ + -37, 14, 14, 0, 0, 14,
		new ResourceLocation("palamod:textures/screens/atlas/imagebutton_retour.png"), 14, 28, e -> {
			if (true) {
				// Without boutonsuivon this screen numbers retour 1 and boutonretour 2, one lower
				// than Grinderguicraft2Screen does.
				PalamodMod.PACKET_HANDLER.sendToServer(new Grinderguicraft3ButtonMessage(1, x, y, z));
				Grinderguicraft3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		});
guistate.put("button:imagebutton_retour", imagebutton_retour);
this.m_142416_(imagebutton_retour);
// This button is 24 by 17 at (+77, +71); its 24 by 34 atlas holds a normal frame and, 17 pixels
// below it, a hovered or focused frame.
imagebutton_boutonretour = new ImageButton(this.f_97735_ + 77, this.f_97736_ + 71, 24, 17, 0, 0, 17,
		new ResourceLocation("palamod:textures/screens/atlas/imagebutton_boutonretour.png"), 24, 34, e -> {
			if (true) {
				PalamodMod.PACKET_HANDLER.sendToServer(new Grinderguicraft3ButtonMessage(2, x, y, z));
				Grinderguicraft3ButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		});
// Each m_7856_ call overwrites this key with the newly built button.
guistate.put("button:imagebutton_boutonretour", imagebutton_boutonretour);
this.m_142416_(imagebutton_boutonretour);
}
}
