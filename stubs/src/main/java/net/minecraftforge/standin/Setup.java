/* Stand-in for the game (Minecraft 1.20.1 / Forge / NeoForge / Brigadier / Blaze3D): not the real class; plain working behaviour for the stand-in host. */
package net.minecraftforge.standin;

import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/** The mod-bus setup events, in the order the game posts them; both sides run here. */
class Setup {
	/** The client's registrations, once the client is there: key mappings, models, renderers, particles, dimension effects. */
	static void client(net.minecraft.client.Minecraft mc) {
		Host.MOD_BUS.post(new net.minecraftforge.client.event.RegisterKeyMappingsEvent());
		Host.MOD_BUS.post(new net.neoforged.neoforge.client.event.EntityRenderersEvent.RegisterLayerDefinitions(mc.hostModels));
		Host.MOD_BUS.post(new net.minecraftforge.client.event.EntityRenderersEvent.RegisterLayerDefinitions(mc.hostModels));
		Host.MOD_BUS.post(new net.neoforged.neoforge.client.event.EntityRenderersEvent.RegisterRenderers());
		Host.MOD_BUS.post(new net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers());
		mc.hostBuildRenderers();
		Host.MOD_BUS.post(new net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent());
		Host.MOD_BUS.post(new net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent(net.minecraft.client.renderer.DimensionSpecialEffects.hostEffects));
	}

	static void run() {
		Host.MOD_BUS.post(new net.minecraftforge.event.entity.EntityAttributeCreationEvent());
		Host.MOD_BUS.post(new net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent());
		Host.MOD_BUS.post(new net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent());
		Host.MOD_BUS.post(new FMLCommonSetupEvent());
		Host.MOD_BUS.post(new FMLClientSetupEvent());
		for (net.minecraft.world.item.CreativeModeTab tab : net.minecraft.core.registries.Registries.host(net.minecraft.core.registries.Registries.CREATIVE_MODE_TAB).hostValues())
			Host.MOD_BUS.post(new net.minecraftforge.event.BuildCreativeModeTabContentsEvent(tab));
	}
}
