package net.mcreator.palamod.client.renderer;

import net.mcreator.palamod.client.model.Modelcustom_model;
import net.mcreator.palamod.entity.ZomboideEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Entity renderer for the Zomboide entity.
 * <p>
 * Uses the "custom_model" textured model for the Zomboide entity.
 */
public class ZomboideRenderer extends MobRenderer<ZomboideEntity, Modelcustom_model<ZomboideEntity>> {

    /**
     * Constructs the Zomboide renderer with its custom model and eye layer.
     *
     * @param context The render provider context.
     */
    public ZomboideRenderer(EntityRendererProvider.Context context) {
        // The third argument 0.5f is the MobRenderer shadow radius. The model is baked from
        // Modelcustom_model.LAYER_LOCATION, which must be registered before this renderer is
        // built.
        super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
        // This layer's render type reads the same zombie.png as m_5478_, so the two paths must be
        // changed together.
        this.m_115326_(new EyesLayer<>(this) {
            @Override
            public RenderType m_5708_() {
                return RenderType.m_110488_(new ResourceLocation("palamod:textures/entities/zombie.png"));
            }
        });
    }

    /**
     * Returns the texture resource location for the Zomboide's model.
     *
     * @param entity The Zomboide entity being rendered.
     * @return Resource location of the Zomboide texture.
     */
    @Override
    public ResourceLocation m_5478_(ZomboideEntity entity) {
        return new ResourceLocation("palamod:textures/entities/zombie.png");
    }
}
