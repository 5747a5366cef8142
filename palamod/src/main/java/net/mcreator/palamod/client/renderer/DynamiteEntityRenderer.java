/*
 * Renders the dynamite entity with the dynamite model, baked from its layer location, and the
 * plain dynamite texture.
 */
package net.mcreator.palamod.client.renderer;

import net.mcreator.palamod.client.model.Modeldynamite_Converted;
import net.mcreator.palamod.entity.DynamiteEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DynamiteEntityRenderer extends MobRenderer<DynamiteEntityEntity, Modeldynamite_Converted<DynamiteEntityEntity>> {
	public DynamiteEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldynamite_Converted<>(context.m_174023_(Modeldynamite_Converted.LAYER_LOCATION)), (float) 0.1);
	}

	@Override
	public ResourceLocation m_5478_(DynamiteEntityEntity entity) {
		// A new location is built on every call from this fixed namespaced path; the texture must
		// exist there under the palamod assets.
		return new ResourceLocation("palamod:textures/entities/dynamite.png");
	}
}
