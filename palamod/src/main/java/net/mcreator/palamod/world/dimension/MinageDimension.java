/*
 * Registers client-only special sky effects for the dimension id palamod:minage. The outer class
 * subscribes to the default event bus, while the nested handler listens on the mod bus, where
 * RegisterDimensionSpecialEffectsEvent is fired. The handler builds an anonymous
 * DimensionSpecialEffects subclass whose two overrides return fixed values.
 */
package net.mcreator.palamod.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MinageDimension {

    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class DimensionSpecialEffectsHandler {

        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
            DimensionSpecialEffects customEffect = new DimensionSpecialEffects(
                    192.0F, // cloudLevel
                    true,   // hasGround
                    DimensionSpecialEffects.SkyType.NORMAL, // skyType
                    false,  // forceBrightLightmap
                    false   // constantAmbientLight
            ) {
                @Override
                public Vec3 m_5927_(Vec3 color, float sunHeight) {
                    // The same pale green is returned at every time of day.
                    return new Vec3(0.8, 1.0, 0.8);
                }

                @Override
                public boolean m_5781_(int x, int y) {
                    // Returns false for every coordinate pair.
                    return false;
                }
            };

            // A dimension uses these effects only if its type names this same id.
            event.register(new ResourceLocation("palamod:minage"), customEffect);
        }
    }
}
