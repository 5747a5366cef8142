/*
 * Client-side screen for the grinder menu. Each frame it draws a layered panel whose bars and
 * gauges are chosen by asking procedure classes about the world at the menu's coordinates, and it
 * adds two image buttons. The constructor copies the world, coordinates and player from
 * GrinderGUIMenu, and those values are then passed to every procedure call and button message.
 * Each button press sends a GrinderGUIButtonMessage carrying the button's index to the server and
 * also calls the same handler locally. The button objects are also stored in the static guistate
 * map shared with GrinderGUIMenu.
 */
package net.mcreator.palamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.network.GrinderGUIButtonMessage;
import net.mcreator.palamod.procedures.Grinderbarre1image10Procedure;
import net.mcreator.palamod.procedures.Grinderbarre1image1Procedure;
import net.mcreator.palamod.procedures.Grinderbarre1image2Procedure;
import net.mcreator.palamod.procedures.Grinderbarre1image3Procedure;
import net.mcreator.palamod.procedures.Grinderbarre1image4Procedure;
import net.mcreator.palamod.procedures.Grinderbarre1image5Procedure;
import net.mcreator.palamod.procedures.Grinderbarre1image6Procedure;
import net.mcreator.palamod.procedures.Grinderbarre1image7Procedure;
import net.mcreator.palamod.procedures.Grinderbarre1image8Procedure;
import net.mcreator.palamod.procedures.Grinderbarre1image9Procedure;
import net.mcreator.palamod.procedures.Grinderbarre2image10Procedure;
import net.mcreator.palamod.procedures.Grinderbarre2image1Procedure;
import net.mcreator.palamod.procedures.Grinderbarre2image2Procedure;
import net.mcreator.palamod.procedures.Grinderbarre2image3Procedure;
import net.mcreator.palamod.procedures.Grinderbarre2image4Procedure;
import net.mcreator.palamod.procedures.Grinderbarre2image5Procedure;
import net.mcreator.palamod.procedures.Grinderbarre2image6Procedure;
import net.mcreator.palamod.procedures.Grinderbarre2image7Procedure;
import net.mcreator.palamod.procedures.Grinderbarre2image8Procedure;
import net.mcreator.palamod.procedures.Grinderbarre2image9Procedure;
import net.mcreator.palamod.procedures.Grinderpalaimage10Procedure;
import net.mcreator.palamod.procedures.Grinderpalaimage11Procedure;
import net.mcreator.palamod.procedures.Grinderpalaimage12Procedure;
import net.mcreator.palamod.procedures.Grinderpalaimage13Procedure;
import net.mcreator.palamod.procedures.Grinderpalaimage14Procedure;
import net.mcreator.palamod.procedures.Grinderpalaimage15Procedure;
import net.mcreator.palamod.procedures.Grinderpalaimage16Procedure;
import net.mcreator.palamod.procedures.Grinderpalaimage17Procedure;
import net.mcreator.palamod.procedures.Grinderpalaimage18Procedure;
import net.mcreator.palamod.procedures.Grinderpalaimage19Procedure;
import net.mcreator.palamod.procedures.Grinderpalaimage1Procedure;
import net.mcreator.palamod.procedures.Grinderpalaimage20Procedure;
import net.mcreator.palamod.procedures.Grinderpalaimage2Procedure;
import net.mcreator.palamod.procedures.Grinderpalaimage3Procedure;
import net.mcreator.palamod.procedures.Grinderpalaimage4Procedure;
import net.mcreator.palamod.procedures.Grinderpalaimage5Procedure;
import net.mcreator.palamod.procedures.Grinderpalaimage6Procedure;
import net.mcreator.palamod.procedures.Grinderpalaimage7Procedure;
import net.mcreator.palamod.procedures.Grinderpalaimage8Procedure;
import net.mcreator.palamod.procedures.Grinderpalaimage9Procedure;
import net.mcreator.palamod.procedures.Jaugefiregrinderimage1Procedure;
import net.mcreator.palamod.procedures.Jaugefiregrinderimage2Procedure;
import net.mcreator.palamod.procedures.Jaugefiregrinderimage3Procedure;
import net.mcreator.palamod.procedures.Jaugefiregrinderimage4Procedure;
import net.mcreator.palamod.procedures.Jaugefiregrinderimage5Procedure;
import net.mcreator.palamod.procedures.Jaugefiregrinderimage6Procedure;
import net.mcreator.palamod.procedures.Jaugefiregrinderimage7Procedure;
import net.mcreator.palamod.procedures.Jaugefiregrinderimage8Procedure;
import net.mcreator.palamod.procedures.NumberpaladiumProcedure;
import net.mcreator.palamod.world.inventory.GrinderGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Container screen bound to GrinderGUIMenu. The drawing here reads grinder state only through
 * procedure calls, so what each bar shows is decided by those procedures.
 */
public class GrinderGUIScreen extends AbstractContainerScreen<GrinderGUIMenu> {
	/**
	 * This is the same static map object as GrinderGUIMenu.guistate, so every open screen writes
	 * into one shared map. An entry put under an existing key replaces the earlier one.
	 */
	private static final HashMap<String, Object> guistate = GrinderGUIMenu.guistate;
	/**
	 * World taken from the menu. Every image procedure and button message receives this value, so
	 * it stays fixed for the life of the screen.
	 */
	private final Level world;
	/**
	 * Coordinates copied from the menu. They are handed unchanged to every procedure and to both
	 * button messages.
	 */
	private final int x, y, z;
	/**
	 * Player copied from the menu. It is passed only to the local handleButtonAction calls.
	 */
	private final Player entity;
	/**
	 * Created in the init method and recreated each time that method runs again. guistate is then
	 * pointed at the newest instance.
	 */
	ImageButton imagebutton_craft_bouton;
	/**
	 * Second button, also rebuilt on every init; its name is kept as the guistate key suffix.
	 */
	ImageButton imagebutton_sans_tiasdadsadtre;

	public GrinderGUIScreen(GrinderGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size is 249 by 180. The base texture is drawn at exactly this size, while the
		// overlay frame reaches beyond it above and below.
		this.f_97726_ = 249;
		this.f_97727_ = 180;
	}

	/**
	 * Base panel texture, drawn first and stretched to the panel size set in the constructor.
	 */
	private static final ResourceLocation texture = new ResourceLocation("palamod:textures/screens/grinder_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The backdrop is drawn before the superclass render so the panel and slots land on top of
		// it. The tooltip pass runs last so hover text is not covered by anything drawn earlier.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white so every texture keeps its own colours. Blending is then
		// enabled so transparent pixels in the overlay images let the layers beneath show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Positions add the panel's left and top offsets. In every blit here, the last four
		// arguments repeat the drawn size, so each image is drawn whole at the size given.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The overlay frame starts 40 pixels above the panel top and is 230 high, so it spans y
		// -40 to 190, which is 10 pixels past the 180-high panel. The close button and the top
		// labels sit in the upper strip of this frame.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/newgrindergui.png"), this.f_97735_ + 0, this.f_97736_ - 40, 0, 0, 249, 230, 249, 230);
		// Three 15x15 badges, each placed just left of its matching label in the label method. For
		// example, the craft badge at x 22 ends at 37, and the craft1 label starts at 41.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/badge_craft.png"), this.f_97735_ + 22, this.f_97736_ - 9, 0, 0, 15, 15, 15, 15);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/badge_upgrade.png"), this.f_97735_ + 22, this.f_97736_ + 57, 0, 0, 15, 15, 15, 15);
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/badge_melt.png"), this.f_97735_ + 145, this.f_97736_ - 10, 0, 0, 15, 15, 15, 15);

		// The empty bar is drawn unconditionally at 176,14 (50x56), so the slot is filled even
		// when no fill procedure returns true.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/bargrinderpala0vide.png"), this.f_97735_ + 176, this.f_97736_ + 14, 0, 0, 50, 56, 50, 56);

		// The twenty checks are independent ifs, not an else chain. If several procedures return
		// true, all their images are drawn at the same spot and size, and the highest-numbered one
		// ends up on top.
		if (Grinderpalaimage1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/bargrinderpala1.png"), this.f_97735_ + 176, this.f_97736_ + 14, 0, 0, 50, 56, 50, 56);
		if (Grinderpalaimage2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/bargrinderpala2.png"), this.f_97735_ + 176, this.f_97736_ + 14, 0, 0, 50, 56, 50, 56);
		if (Grinderpalaimage3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/bargrinderpala3.png"), this.f_97735_ + 176, this.f_97736_ + 14, 0, 0, 50, 56, 50, 56);
		if (Grinderpalaimage4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/bargrinderpala4.png"), this.f_97735_ + 176, this.f_97736_ + 14, 0, 0, 50, 56, 50, 56);
		if (Grinderpalaimage5Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/bargrinderpala5.png"), this.f_97735_ + 176, this.f_97736_ + 14, 0, 0, 50, 56, 50, 56);
		if (Grinderpalaimage6Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/bargrinderpala6.png"), this.f_97735_ + 176, this.f_97736_ + 14, 0, 0, 50, 56, 50, 56);
		if (Grinderpalaimage7Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/bargrinderpala7.png"), this.f_97735_ + 176, this.f_97736_ + 14, 0, 0, 50, 56, 50, 56);
		if (Grinderpalaimage8Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/bargrinderpala8.png"), this.f_97735_ + 176, this.f_97736_ + 14, 0, 0, 50, 56, 50, 56);
		if (Grinderpalaimage9Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/bargrinderpala9.png"), this.f_97735_ + 176, this.f_97736_ + 14, 0, 0, 50, 56, 50, 56);
		if (Grinderpalaimage10Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/bargrinderpala10.png"), this.f_97735_ + 176, this.f_97736_ + 14, 0, 0, 50, 56, 50, 56);
		if (Grinderpalaimage11Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/bargrinderpala11.png"), this.f_97735_ + 176, this.f_97736_ + 14, 0, 0, 50, 56, 50, 56);
		if (Grinderpalaimage12Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/bargrinderpala12.png"), this.f_97735_ + 176, this.f_97736_ + 14, 0, 0, 50, 56, 50, 56);
		if (Grinderpalaimage13Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/bargrinderpala13.png"), this.f_97735_ + 176, this.f_97736_ + 14, 0, 0, 50, 56, 50, 56);
		if (Grinderpalaimage14Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/bargrinderpala14.png"), this.f_97735_ + 176, this.f_97736_ + 14, 0, 0, 50, 56, 50, 56);
		if (Grinderpalaimage15Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/bargrinderpala15.png"), this.f_97735_ + 176, this.f_97736_ + 14, 0, 0, 50, 56, 50, 56);
		if (Grinderpalaimage16Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/bargrinderpala16.png"), this.f_97735_ + 176, this.f_97736_ + 14, 0, 0, 50, 56, 50, 56);
		if (Grinderpalaimage17Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/bargrinderpala17.png"), this.f_97735_ + 176, this.f_97736_ + 14, 0, 0, 50, 56, 50, 56);
		if (Grinderpalaimage18Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/bargrinderpala18.png"), this.f_97735_ + 176, this.f_97736_ + 14, 0, 0, 50, 56, 50, 56);
		if (Grinderpalaimage19Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/bargrinderpala19.png"), this.f_97735_ + 176, this.f_97736_ + 14, 0, 0, 50, 56, 50, 56);
		if (Grinderpalaimage20Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/bargrinderpala20.png"), this.f_97735_ + 176, this.f_97736_ + 14, 0, 0, 50, 56, 50, 56);

		// Fire gauge, same pattern: an empty 17x15 frame at 152,36, then up to eight overlays
		// drawn in order, with the last true one visible.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/jaugefeugrinder0.png"), this.f_97735_ + 152, this.f_97736_ + 36, 0, 0, 17, 15, 17, 15);
		if (Jaugefiregrinderimage1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/jaugefeugrinder1.png"), this.f_97735_ + 152, this.f_97736_ + 36, 0, 0, 17, 15, 17, 15);
		if (Jaugefiregrinderimage2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/jaugefeugrinder2.png"), this.f_97735_ + 152, this.f_97736_ + 36, 0, 0, 17, 15, 17, 15);
		if (Jaugefiregrinderimage3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/jaugefeugrinder3.png"), this.f_97735_ + 152, this.f_97736_ + 36, 0, 0, 17, 15, 17, 15);
		if (Jaugefiregrinderimage4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/jaugefeugrinder4.png"), this.f_97735_ + 152, this.f_97736_ + 36, 0, 0, 17, 15, 17, 15);
		if (Jaugefiregrinderimage5Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/jaugefeugrinder5.png"), this.f_97735_ + 152, this.f_97736_ + 36, 0, 0, 17, 15, 17, 15);
		if (Jaugefiregrinderimage6Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/jaugefeugrinder6.png"), this.f_97735_ + 152, this.f_97736_ + 36, 0, 0, 17, 15, 17, 15);
		if (Jaugefiregrinderimage7Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/jaugefeugrinder7.png"), this.f_97735_ + 152, this.f_97736_ + 36, 0, 0, 17, 15, 17, 15);
		if (Jaugefiregrinderimage8Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/jaugefeugrinder8.png"), this.f_97735_ + 152, this.f_97736_ + 36, 0, 0, 17, 15, 17, 15);

		// Upper arrow at 58,19, level with the craft badge. It has ten steps, and step 10 uses the
		// filled image instead of a numbered one.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/flechegrinderimage_0vide.png"), this.f_97735_ + 58, this.f_97736_ + 19, 0, 0, 27, 15, 27, 15);
		if (Grinderbarre1image1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/flechegrinderimage_1.png"), this.f_97735_ + 58, this.f_97736_ + 19, 0, 0, 27, 15, 27, 15);
		if (Grinderbarre1image2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/flechegrinderimage_2.png"), this.f_97735_ + 58, this.f_97736_ + 19, 0, 0, 27, 15, 27, 15);
		if (Grinderbarre1image3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/flechegrinderimage_3.png"), this.f_97735_ + 58, this.f_97736_ + 19, 0, 0, 27, 15, 27, 15);
		if (Grinderbarre1image4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/flechegrinderimage_4.png"), this.f_97735_ + 58, this.f_97736_ + 19, 0, 0, 27, 15, 27, 15);
		if (Grinderbarre1image5Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/flechegrinderimage_5.png"), this.f_97735_ + 58, this.f_97736_ + 19, 0, 0, 27, 15, 27, 15);
		if (Grinderbarre1image6Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/flechegrinderimage_6.png"), this.f_97735_ + 58, this.f_97736_ + 19, 0, 0, 27, 15, 27, 15);
		if (Grinderbarre1image7Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/flechegrinderimage_7.png"), this.f_97735_ + 58, this.f_97736_ + 19, 0, 0, 27, 15, 27, 15);
		if (Grinderbarre1image8Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/flechegrinderimage_8.png"), this.f_97735_ + 58, this.f_97736_ + 19, 0, 0, 27, 15, 27, 15);
		if (Grinderbarre1image9Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/flechegrinderimage_9.png"), this.f_97735_ + 58, this.f_97736_ + 19, 0, 0, 27, 15, 27, 15);
		if (Grinderbarre1image10Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/flechegrinderimage_10rempli.png"), this.f_97735_ + 58, this.f_97736_ + 19, 0, 0, 27, 15, 27, 15);

		// Lower arrow at 58,75, near the upgrade badge at y 57. It uses the same image files as
		// the upper arrow but is driven by a separate set of ten procedures.
		guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/flechegrinderimage_0vide.png"), this.f_97735_ + 58, this.f_97736_ + 75, 0, 0, 27, 15, 27, 15);
		if (Grinderbarre2image1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/flechegrinderimage_1.png"), this.f_97735_ + 58, this.f_97736_ + 75, 0, 0, 27, 15, 27, 15);
		if (Grinderbarre2image2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/flechegrinderimage_2.png"), this.f_97735_ + 58, this.f_97736_ + 75, 0, 0, 27, 15, 27, 15);
		if (Grinderbarre2image3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/flechegrinderimage_3.png"), this.f_97735_ + 58, this.f_97736_ + 75, 0, 0, 27, 15, 27, 15);
		if (Grinderbarre2image4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/flechegrinderimage_4.png"), this.f_97735_ + 58, this.f_97736_ + 75, 0, 0, 27, 15, 27, 15);
		if (Grinderbarre2image5Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/flechegrinderimage_5.png"), this.f_97735_ + 58, this.f_97736_ + 75, 0, 0, 27, 15, 27, 15);
		if (Grinderbarre2image6Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/flechegrinderimage_6.png"), this.f_97735_ + 58, this.f_97736_ + 75, 0, 0, 27, 15, 27, 15);
		if (Grinderbarre2image7Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/flechegrinderimage_7.png"), this.f_97735_ + 58, this.f_97736_ + 75, 0, 0, 27, 15, 27, 15);
		if (Grinderbarre2image8Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/flechegrinderimage_8.png"), this.f_97735_ + 58, this.f_97736_ + 75, 0, 0, 27, 15, 27, 15);
		if (Grinderbarre2image9Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/flechegrinderimage_9.png"), this.f_97735_ + 58, this.f_97736_ + 75, 0, 0, 27, 15, 27, 15);
		if (Grinderbarre2image10Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("palamod:textures/screens/flechegrinderimage_10rempli.png"), this.f_97735_ + 58, this.f_97736_ + 75, 0, 0, 27, 15, 27, 15);

		// Blending is switched off again so drawing done after this method is not affected by the
		// state enabled above.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container through the client player and returns true, which
		// consumes the key. Every other key goes to the superclass and keeps its default handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {

		// Label coordinates here add no left/top offset, unlike the background method, so they are
		// relative to the panel corner. This text comes from NumberpaladiumProcedure and is
		// recomputed every frame. It sits at 177,72, just below the 56-high bar that ends at y 70.
		guiGraphics.m_280056_(this.f_96547_, NumberpaladiumProcedure.execute(world, x, y, z), 177, 72, -6710887, false);

		// This position falls inside the craft button's rectangle (x 115 to 160, y 74 to 91), 9
		// pixels right and 5 down from its corner, so the text appears on the button.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.grinder_gui.label_craft"), 124, 79, -1, false);

		// A negative y places this label in the strip above the panel that the overlay frame
		// covers, beside the craft badge.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.grinder_gui.label_craft1"), 41, -6, -1, false);

		// Sits 20 pixels right of the upgrade badge (22,57) and 3 pixels lower.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.grinder_gui.label_upgrade"), 42, 60, -1, false);

		// Sits just right of the melt badge, which spans x 145 to 160 at y -10.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.palamod.grinder_gui.label_melt"), 165, -6, -1, false);

	}

	@Override
	public void m_7856_() {
		// Must run first: the superclass computes the panel's left and top offsets, and the button
		// positions below are built from them.
		super.m_7856_();
		// 45x17 button at 115,74 of the panel. The 45x34 atlas holds two 17-pixel rows, and the
		// offset argument of 17 selects the lower row for the hovered state.
		this.imagebutton_craft_bouton = new ImageButton(this.f_97735_ + 115, this.f_97736_ + 74, 45, 17, 0, 0, 17, new ResourceLocation("palamod:textures/screens/atlas/imagebutton_craft_bouton.png"), 45, 34,
				e -> {
					// Index 0 identifies this button in the message sent to the server. The direct
					// call that follows also invokes handleButtonAction on the client immediately,
					// with the same index and coordinates.
					PalamodMod.PACKET_HANDLER.sendToServer(new GrinderGUIButtonMessage(0, x, y, z));
					GrinderGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Stored under a "button:" key so code sharing guistate can reach this widget. Registering
		// it below makes it drawn and clickable; without registration it would exist but not
		// appear.
		guistate.put("button:imagebutton_craft_bouton", this.imagebutton_craft_bouton);
		this.m_142416_(imagebutton_craft_bouton);
		// 14x14 button at 223,-28, inside the overlay strip above the panel. Its 14x28 atlas holds
		// two 14-pixel rows for the normal and hovered states.
		this.imagebutton_sans_tiasdadsadtre = new ImageButton(this.f_97735_ + 223, this.f_97736_ + -28, 14, 14, 0, 0, 14,
				new ResourceLocation("palamod:textures/screens/atlas/imagebutton_sans_tiasdadsadtre.png"), 14, 28, e -> {
					// Index 1 tells this button apart from the craft button. It follows the same
					// pattern: send to the server, then call the handler locally.
					PalamodMod.PACKET_HANDLER.sendToServer(new GrinderGUIButtonMessage(1, x, y, z));
					GrinderGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		// Overwrites any earlier entry under this key, so the map always holds the widget from the
		// latest init.
		guistate.put("button:imagebutton_sans_tiasdadsadtre", this.imagebutton_sans_tiasdadsadtre);
		this.m_142416_(imagebutton_sans_tiasdadsadtre);
	}
}
