/*
 * Draws GiantPaladiumCorePhase2Entity with its own ModelGiantPaladiumCorePhase2, baked from that
 * model's LAYER_LOCATION through the renderer context. It passes a 0.7F shadow radius to
 * MobRenderer and applies a factor of 1.5F to the pose stack in m_7546_.
 */
package net.mcreator.palamod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.palamod.client.model.ModelGiantPaladiumCorePhase2;
import net.mcreator.palamod.entity.GiantPaladiumCorePhase2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GiantPaladiumCorePhase2Renderer
        extends MobRenderer<GiantPaladiumCorePhase2Entity, ModelGiantPaladiumCorePhase2<GiantPaladiumCorePhase2Entity>> {
    public GiantPaladiumCorePhase2Renderer(EntityRendererProvider.Context context) {
        super(context, new ModelGiantPaladiumCorePhase2(context.m_174023_(ModelGiantPaladiumCorePhase2.LAYER_LOCATION)), 0.7F);
    }

    @Override
    protected void m_7546_(GiantPaladiumCorePhase2Entity entity, PoseStack poseStack, float f) {
        // Equal values on all three axes keep the model's shape, with 1.5F matching
        // GiantPaladiumCoreRenderer.
        poseStack.m_85841_(1.5F, 1.5F, 1.5F);
    }

    @Override
    public ResourceLocation m_5478_(GiantPaladiumCorePhase2Entity entity) {
        // Phase 2 reads giantpalacrystalphase2.png, while GiantPaladiumCoreRenderer reads
        // crystalpala.png.
        return new ResourceLocation("palamod:textures/entities/giantpalacrystalphase2.png");
    }
}
