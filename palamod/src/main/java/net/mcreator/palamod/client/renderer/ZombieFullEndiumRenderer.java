/*
 * Draws ZombieFullEndiumEntity as a humanoid through HumanoidMobRenderer, using a HumanoidModel
 * baked from ModelLayers.f_171162_ with a 0.5F shadow radius. The constructor then registers a
 * HumanoidArmorLayer, so the entity renders with an extra layer on top of the base model.
 */
package net.mcreator.palamod.client.renderer;

import net.mcreator.palamod.entity.ZombieFullEndiumEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ZombieFullEndiumRenderer
        extends HumanoidMobRenderer<ZombieFullEndiumEntity, HumanoidModel<ZombieFullEndiumEntity>> {
    public ZombieFullEndiumRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5F);
        // The armor layer needs two more HumanoidModels, baked from f_171164_ and f_171165_, plus
        // context.m_266367_(). Registering it in the constructor makes it part of every render of
        // this entity.
        this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
    }

    @Override
    public ResourceLocation m_5478_(ZombieFullEndiumEntity entity) {
        // ZombieFullPaladiumRenderer returns the same texture path.
        return new ResourceLocation("palamod:textures/entities/zombie-para-cinema-4d.png");
    }
}
