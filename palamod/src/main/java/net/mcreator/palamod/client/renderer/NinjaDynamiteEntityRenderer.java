/*
 * Renders the ninja dynamite entity with its own ninja model, baked from that model's layer
 * location, and the ninja dynamite texture.
 */
package net.mcreator.palamod.client.renderer;

import net.mcreator.palamod.client.model.Modelninjadynamite;
import net.mcreator.palamod.entity.NinjaDynamiteEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NinjaDynamiteEntityRenderer extends MobRenderer<NinjaDynamiteEntityEntity, Modelninjadynamite<NinjaDynamiteEntityEntity>> {
	public NinjaDynamiteEntityRenderer(EntityRendererProvider.Context context) {
		// Baking looks the layer up when this renderer is built, so the model's layer must already
		// be registered by then.
		super(context, new Modelninjadynamite<>(context.m_174023_(Modelninjadynamite.LAYER_LOCATION)), (float) 0.1);
	}

	@Override
	public ResourceLocation m_5478_(NinjaDynamiteEntityEntity entity) {
		return new ResourceLocation("palamod:textures/entities/dynamite_ninja.png");
	}
}
