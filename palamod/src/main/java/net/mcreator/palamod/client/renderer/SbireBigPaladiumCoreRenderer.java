/*
 * Draws SbireBigPaladiumCoreEntity exactly as BigPaladiumCoreRenderer draws its entity: the shared
 * ModelPaladiumCore and the paladiumcore texture, a 1.0F shadow radius, and a factor of 2 on each
 * axis of the pose stack.
 */
package net.mcreator.palamod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.palamod.client.model.ModelPaladiumCore;
import net.mcreator.palamod.entity.SbireBigPaladiumCoreEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SbireBigPaladiumCoreRenderer
        extends MobRenderer<SbireBigPaladiumCoreEntity, ModelPaladiumCore<SbireBigPaladiumCoreEntity>> {
    public SbireBigPaladiumCoreRenderer(EntityRendererProvider.Context context) {
        // The larger shadow radius goes with the factor of 2 in m_7546_. Without that factor the
        // entity would draw at PaladiumCoreRenderer's size.
        super(context, new ModelPaladiumCore(context.m_174023_(ModelPaladiumCore.LAYER_LOCATION)), 1.0F);
    }

    @Override
    protected void m_7546_(SbireBigPaladiumCoreEntity sbireBigPaladiumCoreEntity, PoseStack poseStack, float f) {
        poseStack.m_85841_(2, 2, 2);
    }

    @Override
    public ResourceLocation m_5478_(SbireBigPaladiumCoreEntity entity) {
        return new ResourceLocation("palamod:textures/entities/paladiumcore.png");
    }
}
