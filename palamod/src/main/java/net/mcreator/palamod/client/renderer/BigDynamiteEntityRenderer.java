/*
 * Renders the big dynamite entity with the dynamite model, baked from that model's layer location,
 * and the plain dynamite texture, casting a shadow of radius 0.1.
 */
package net.mcreator.palamod.client.renderer;

import net.mcreator.palamod.client.model.Modeldynamite_Converted;
import net.mcreator.palamod.entity.BigDynamiteEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BigDynamiteEntityRenderer extends MobRenderer<BigDynamiteEntityEntity, Modeldynamite_Converted<BigDynamiteEntityEntity>> {
	public BigDynamiteEntityRenderer(EntityRendererProvider.Context context) {
		// This renderer uses the same model and texture as the plain dynamite renderer, so the two
		// draw alike.
		super(context, new Modeldynamite_Converted<>(context.m_174023_(Modeldynamite_Converted.LAYER_LOCATION)), (float) 0.1);
	}

	@Override
	public ResourceLocation m_5478_(BigDynamiteEntityEntity entity) {
		return new ResourceLocation("palamod:textures/entities/dynamite.png");
	}
}
