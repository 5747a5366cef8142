/*
 * Draws ZombieFullPaladiumEntity with the same setup as ZombieFullEndiumRenderer: a HumanoidModel
 * from ModelLayers.f_171162_, a 0.5F shadow radius, a HumanoidArmorLayer added in the constructor,
 * and the zombie-para-cinema-4d texture.
 */
package net.mcreator.palamod.client.renderer;

import net.mcreator.palamod.entity.ZombieFullPaladiumEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ZombieFullPaladiumRenderer
        extends HumanoidMobRenderer<ZombieFullPaladiumEntity, HumanoidModel<ZombieFullPaladiumEntity>> {
    public ZombieFullPaladiumRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5F);
        // m_115326_ adds the layer to this renderer. The layer takes this renderer as its parent,
        // two HumanoidModels from f_171164_ and f_171165_, and the context's m_266367_() value.
        this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
    }

    @Override
    public ResourceLocation m_5478_(ZombieFullPaladiumEntity entity) {
        // The path is identical to the Endium renderer's, so any visible difference between the
        // two entities has to come from the armor layer.
        return new ResourceLocation("palamod:textures/entities/zombie-para-cinema-4d.png");
    }
}
