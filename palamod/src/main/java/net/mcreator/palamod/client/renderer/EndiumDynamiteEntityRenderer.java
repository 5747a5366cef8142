/*
 * Renders the endium dynamite entity with its own endium model, baked from that model's layer
 * location, and the endium dynamite texture.
 */
package net.mcreator.palamod.client.renderer;

import net.mcreator.palamod.client.model.Modeldynamiteendium;
import net.mcreator.palamod.entity.EndiumDynamiteEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EndiumDynamiteEntityRenderer extends MobRenderer<EndiumDynamiteEntityEntity, Modeldynamiteendium<EndiumDynamiteEntityEntity>> {
	public EndiumDynamiteEntityRenderer(EntityRendererProvider.Context context) {
		// The final argument, 0.1, is the radius of the shadow under the entity.
		super(context, new Modeldynamiteendium<>(context.m_174023_(Modeldynamiteendium.LAYER_LOCATION)), (float) 0.1);
	}

	@Override
	public ResourceLocation m_5478_(EndiumDynamiteEntityEntity entity) {
		return new ResourceLocation("palamod:textures/entities/dynamite_endium.png");
	}
}
