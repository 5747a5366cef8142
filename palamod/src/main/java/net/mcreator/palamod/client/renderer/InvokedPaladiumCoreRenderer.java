/*
 * Draws InvokedPaladiumCoreEntity with the shared ModelPaladiumCore and the paladiumcore texture.
 * It overrides no m_7546_, so the pose stack gets no extra factor.
 */
package net.mcreator.palamod.client.renderer;

import net.mcreator.palamod.client.model.ModelPaladiumCore;
import net.mcreator.palamod.entity.InvokedPaladiumCoreEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InvokedPaladiumCoreRenderer
        extends MobRenderer<InvokedPaladiumCoreEntity, ModelPaladiumCore<InvokedPaladiumCoreEntity>> {
    public InvokedPaladiumCoreRenderer(EntityRendererProvider.Context context) {
        // 0.5F shadow radius, half the 1.0F used by the two renderers that apply a factor of 2.
        super(context, new ModelPaladiumCore(context.m_174023_(ModelPaladiumCore.LAYER_LOCATION)), 0.5F);
    }

    @Override
    public ResourceLocation m_5478_(InvokedPaladiumCoreEntity entity) {
        return new ResourceLocation("palamod:textures/entities/paladiumcore.png");
    }
}
