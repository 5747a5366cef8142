/*
 * Draws GiantPaladiumCoreEntity with ModelGiantPaladiumCore, baked from its LAYER_LOCATION through
 * the context. It uses a 0.7F shadow radius, applies a uniform 1.5F factor to the pose stack in
 * m_7546_, and returns the crystalpala texture.
 */
package net.mcreator.palamod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.palamod.client.model.ModelGiantPaladiumCore;
import net.mcreator.palamod.entity.GiantPaladiumCoreEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GiantPaladiumCoreRenderer
        extends MobRenderer<GiantPaladiumCoreEntity, ModelGiantPaladiumCore<GiantPaladiumCoreEntity>> {


    public GiantPaladiumCoreRenderer(EntityRendererProvider.Context context) {
        // 0.7F is the shadow radius that MobRenderer takes as its third argument, the same value
        // the phase 2 renderer uses.
        super(context, new ModelGiantPaladiumCore(context.m_174023_(ModelGiantPaladiumCore.LAYER_LOCATION)), 0.7F);
    }

    @Override
    protected void m_7546_(GiantPaladiumCoreEntity entity, PoseStack poseStack, float f) {
        poseStack.m_85841_(1.5F, 1.5F, 1.5F);
    }

    @Override
    public ResourceLocation m_5478_(GiantPaladiumCoreEntity entity) {
        return new ResourceLocation("palamod:textures/entities/crystalpala.png");
    }
}
