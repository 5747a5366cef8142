/*
 * Draws ZombiendiumEntity as a humanoid mob with a worn-armor layer and one fixed texture, all set
 * up once in the constructor.
 */
package net.mcreator.palamod.client.renderer;

import net.mcreator.palamod.entity.ZombiendiumEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ZombiendiumRenderer extends HumanoidMobRenderer<ZombiendiumEntity, HumanoidModel<ZombiendiumEntity>> {
	public ZombiendiumRenderer(EntityRendererProvider.Context context) {
		// The body model is built from layer f_171162_, and 0.5f is the shadow radius passed to
		// HumanoidMobRenderer.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two more humanoid models, one per armor layer, so worn armor draws
		// over the body.
		this.m_115326_(new HumanoidArmorLayer<>(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(ZombiendiumEntity entity) {
		// Every instance gets this same texture, whatever its state.
		return new ResourceLocation("palamod:textures/entities/zombie-para-cinema-4d.png");
	}
}
