/*
 * Renders TrixiumTraderEntity through MobRenderer with a Modelvillager whose part is baked from
 * Modelvillager.LAYER_LOCATION when the renderer is built, and names one fixed texture under
 * palamod's entity textures.
 */
package net.mcreator.palamod.client.renderer;

import net.mcreator.palamod.client.model.Modelvillager;
import net.mcreator.palamod.entity.TrixiumTraderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/** The trixium trader drawn with the villager model, 0.5 shadow radius. */
public class TrixiumTraderRenderer extends MobRenderer<TrixiumTraderEntity, Modelvillager<TrixiumTraderEntity>> {
	public TrixiumTraderRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelvillager<>(context.m_174023_(Modelvillager.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TrixiumTraderEntity entity) {
		// The entity argument is not read and a new ResourceLocation is built on each call, so
		// every trader gets the same texture.
		return new ResourceLocation("palamod:textures/entities/trixium_trader.png");
	}
}
