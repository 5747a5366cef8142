/* Stand-in for the game (Minecraft 1.20.1 / Forge / NeoForge / Brigadier / Blaze3D): not the real class; plain working behaviour for the stand-in host. */
package com.mojang.blaze3d.systems;

import com.mojang.blaze3d.platform.GlStateManager;

import java.util.function.Supplier;

import net.minecraft.client.renderer.ShaderInstance;
import net.minecraft.resources.ResourceLocation;

/** Render state. Nothing is drawn: it keeps the state that the recording draw calls read (the bound texture, the colour). */
public class RenderSystem {
	private static final ResourceLocation[] TEXTURES = new ResourceLocation[12];
	private static final float[] COLOR = {1, 1, 1, 1};
	private static boolean blend, depthTest = true, depthMask = true;
	private static Supplier<ShaderInstance> shader;

	public static void m_157456_(int unit, ResourceLocation texture) {
		TEXTURES[unit] = texture;
	}

	public static void setShaderTexture(int unit, ResourceLocation texture) {
		m_157456_(unit, texture);
	}

	public static ResourceLocation hostShaderTexture(int unit) {
		return TEXTURES[unit];
	}

	public static void m_157429_(float r, float g, float b, float a) {
		COLOR[0] = r;
		COLOR[1] = g;
		COLOR[2] = b;
		COLOR[3] = a;
	}

	public static void setShaderColor(float r, float g, float b, float a) {
		m_157429_(r, g, b, a);
	}

	public static void m_69478_() {
		blend = true;
	}

	public static void enableBlend() {
		m_69478_();
	}

	public static void m_69461_() {
		blend = false;
	}

	public static void disableBlend() {
		m_69461_();
	}

	/**
	 * The body is empty, whereas Blaze3D's defaultBlendFunc sets source alpha and
	 * one-minus-source-alpha blending; no blend function is kept.
	 */
	public static void m_69453_() {
	}

	public static void defaultBlendFunc() {
		m_69453_();
	}

	/**
	 * The factors are ignored here, unlike Blaze3D, which passes them on to the GL state.
	 */
	public static void m_69416_(GlStateManager.SourceFactor src, GlStateManager.DestFactor dst, GlStateManager.SourceFactor srcAlpha, GlStateManager.DestFactor dstAlpha) {
	}

	public static void blendFuncSeparate(GlStateManager.SourceFactor src, GlStateManager.DestFactor dst, GlStateManager.SourceFactor srcAlpha, GlStateManager.DestFactor dstAlpha) {
		m_69416_(src, dst, srcAlpha, dstAlpha);
	}

	public static void m_69458_(boolean flag) {
		depthMask = flag;
	}

	public static void depthMask(boolean flag) {
		m_69458_(flag);
	}

	public static void m_69482_() {
		depthTest = true;
	}

	public static void enableDepthTest() {
		m_69482_();
	}

	public static void m_69465_() {
		depthTest = false;
	}

	public static void disableDepthTest() {
		m_69465_();
	}

	public static void m_157427_(Supplier<ShaderInstance> s) {
		shader = s;
	}

	public static void setShader(Supplier<ShaderInstance> s) {
		m_157427_(s);
	}
}
