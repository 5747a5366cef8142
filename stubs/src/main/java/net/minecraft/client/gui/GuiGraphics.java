/* Stand-in for the game (Minecraft 1.20.1 / Forge / NeoForge / Brigadier / Blaze3D): not the real class; plain working behaviour for the stand-in host. */
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/** Draws nothing: records what is drawn (text, images, items) with its on-screen position, so the console can print it. */
public class GuiGraphics {
	/** The recorded lines, in drawing order: "text: s @x,y", "image: path @x,y wxh", "item: id xN @x,y", "tooltip: s @x,y", "entity: name @x,y". */
	public final List<String> hostRecords = new ArrayList<>();
	private final PoseStack pose = new PoseStack(this);

	public PoseStack m_280168_() {
		return pose;
	}

	public PoseStack pose() {
		return pose;
	}

	public void hostRecord(String kind, String what, double x, double y, String size) {
		hostRecords.add(kind + ": " + what + " @" + pose.hostX(x) + "," + pose.hostY(y) + (size == null ? "" : " " + size));
	}

	public static String hostItemId(ItemStack stack) {
		Object key = net.minecraftforge.registries.ForgeRegistries.ITEMS.getKey(stack.m_41720_());
		return key == null ? String.valueOf(stack.m_41720_()) : key.toString();
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int texWidth, int texHeight) {
		hostRecord("image", String.valueOf(texture), x, y, width + "x" + height);
	}

	public void blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int texWidth, int texHeight) {
		m_280163_(texture, x, y, u, v, width, height, texWidth, texHeight);
	}

	public int m_280056_(Font font, String text, int x, int y, int color, boolean shadow) {
		hostRecord("text", text, x, y, null);
		return x + font.m_92895_(text);
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		return m_280056_(font, text == null ? null : text.getString(), x, y, color, shadow);
	}

	public int drawString(Font font, Component text, int x, int y, int color, boolean shadow) {
		return m_280614_(font, text, x, y, color, shadow);
	}

	public int drawString(Font font, String text, int x, int y, int color, boolean shadow) {
		return m_280056_(font, text, x, y, color, shadow);
	}

	public void m_280557_(Font font, Component text, int x, int y) {
		hostRecord("tooltip", text == null ? null : text.getString(), x, y, null);
	}

	public void m_280480_(ItemStack stack, int x, int y) {
		if (!stack.m_41619_())
			hostRecord("item", hostItemId(stack) + " x" + stack.m_41613_(), x, y, null);
	}

	public void hostEntity(LivingEntity entity, int x, int y) {
		hostRecord("entity", String.valueOf(entity), x, y, null);
	}
}
