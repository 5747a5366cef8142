/*
 * Draws BigPaladiumCoreEntity with the shared ModelPaladiumCore, baked from
 * ModelPaladiumCore.LAYER_LOCATION through the renderer context, and the paladiumcore texture. It
 * passes a shadow radius of 1.0F to MobRenderer and applies a factor of 2 to the pose stack in
 * m_7546_.
 */
package net.mcreator.palamod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.palamod.client.model.ModelPaladiumCore;
import net.mcreator.palamod.entity.BigPaladiumCoreEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BigPaladiumCoreRenderer
        extends MobRenderer<BigPaladiumCoreEntity, ModelPaladiumCore<BigPaladiumCoreEntity>> {
    public BigPaladiumCoreRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelPaladiumCore(context.m_174023_(ModelPaladiumCore.LAYER_LOCATION)), 1.0F);
    }

    @Override
    protected void m_7546_(BigPaladiumCoreEntity bigPaladiumCoreEntity, PoseStack poseStack, float f) {
        // The same factor on x, y and z keeps the model's proportions, and
        // SbireBigPaladiumCoreRenderer uses the identical 2, so both entities come out the same
        // size.
        poseStack.m_85841_(2, 2, 2);
    }

    @Override
    public ResourceLocation m_5478_(BigPaladiumCoreEntity entity) {
        return new ResourceLocation("palamod:textures/entities/paladiumcore.png");
    }
}
