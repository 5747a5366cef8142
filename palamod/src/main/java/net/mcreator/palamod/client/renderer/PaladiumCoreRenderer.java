/*
 * Draws PaladiumCoreEntity with the shared ModelPaladiumCore and the paladiumcore texture, with a
 * 0.5F shadow radius and no m_7546_ override.
 */
package net.mcreator.palamod.client.renderer;

import net.mcreator.palamod.client.model.ModelPaladiumCore;
import net.mcreator.palamod.entity.PaladiumCoreEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PaladiumCoreRenderer extends MobRenderer<PaladiumCoreEntity, ModelPaladiumCore<PaladiumCoreEntity>> {
    public PaladiumCoreRenderer(EntityRendererProvider.Context context) {
        // InvokedPaladiumCoreRenderer builds the same model from the same layer with the same
        // 0.5F, so the two entities look alike.
        super(context, new ModelPaladiumCore(context.m_174023_(ModelPaladiumCore.LAYER_LOCATION)), 0.5F);
    }

    @Override
    public ResourceLocation m_5478_(PaladiumCoreEntity entity) {
        return new ResourceLocation("palamod:textures/entities/paladiumcore.png");
    }
}
